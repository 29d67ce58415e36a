/*
 * Wraps SdkAppModule.provideEmrtdSetup as a Provider. Each get() returns the new EmrtdSetup the
 * module constructs, after checking that it is not null.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.sdk.module.nfc.IEmrtdSetup;

import java.util.Objects;

import javax.inject.Provider;

public final class SdkAppModule_ProvideEmrtdSetupFactory implements Provider<IEmrtdSetup> {
  private final SdkAppModule module;

  public SdkAppModule_ProvideEmrtdSetupFactory(SdkAppModule module) {
    this.module = module;
  }

  @Override
  public IEmrtdSetup get() {
    // No caching happens here, so repeated calls give separate EmrtdSetup objects.
    return provideEmrtdSetup(module);
  }

  public static SdkAppModule_ProvideEmrtdSetupFactory create(SdkAppModule module) {
    return new SdkAppModule_ProvideEmrtdSetupFactory(module);
  }

  public static IEmrtdSetup provideEmrtdSetup(SdkAppModule instance) {
    return Objects.requireNonNull(instance.provideEmrtdSetup(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
