/*
 * Exposes the module's Application, typed as a Context, through the javax.inject Provider
 * interface, with a null check.
 */
package com.welnolin.idcheckio.di;

import android.content.Context;

import java.util.Objects;

import javax.inject.Provider;

public final class SdkAppModule_ProvideContextFactory implements Provider<Context> {
  private final SdkAppModule module;

  public SdkAppModule_ProvideContextFactory(SdkAppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static SdkAppModule_ProvideContextFactory create(SdkAppModule module) {
    return new SdkAppModule_ProvideContextFactory(module);
  }

  public static Context provideContext(SdkAppModule instance) {
    // Throws a NullPointerException with this message when the module was constructed with a null
    // Application.
    return Objects.requireNonNull(instance.provideContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
