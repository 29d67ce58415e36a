/*
 * Turns SdkAppModule.provideStepFactory into a Provider of IStepFactory. Each get() returns the
 * new StepFactory the module creates, after a null check.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.sdk.manager.steps.IStepFactory;

import java.util.Objects;

import javax.inject.Provider;

public final class SdkAppModule_ProvideStepFactoryFactory implements Provider<IStepFactory> {
  private final SdkAppModule module;

  public SdkAppModule_ProvideStepFactoryFactory(SdkAppModule module) {
    this.module = module;
  }

  @Override
  public IStepFactory get() {
    return provideStepFactory(module);
  }

  public static SdkAppModule_ProvideStepFactoryFactory create(SdkAppModule module) {
    return new SdkAppModule_ProvideStepFactoryFactory(module);
  }

  public static IStepFactory provideStepFactory(SdkAppModule instance) {
    // A null from the module throws a NullPointerException with the message below, instead of
    // returning null.
    return Objects.requireNonNull(instance.provideStepFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
