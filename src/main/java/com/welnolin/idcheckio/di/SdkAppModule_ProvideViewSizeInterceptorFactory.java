/*
 * Exposes SdkAppModule.provideViewSizeInterceptor through the javax.inject Provider interface.
 * Each get() returns a newly constructed ViewSizeInterceptor and rejects null.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.sdk.module.ui.viewsizeinterceptor.IViewSizeInterceptor;

import java.util.Objects;

import javax.inject.Provider;

public final class SdkAppModule_ProvideViewSizeInterceptorFactory implements Provider<IViewSizeInterceptor> {
  private final SdkAppModule module;

  public SdkAppModule_ProvideViewSizeInterceptorFactory(SdkAppModule module) {
    this.module = module;
  }

  @Override
  public IViewSizeInterceptor get() {
    // Delegates straight to the static method. Because the module builds a new object per call,
    // two get() calls never share an interceptor.
    return provideViewSizeInterceptor(module);
  }

  public static SdkAppModule_ProvideViewSizeInterceptorFactory create(SdkAppModule module) {
    return new SdkAppModule_ProvideViewSizeInterceptorFactory(module);
  }

  public static IViewSizeInterceptor provideViewSizeInterceptor(SdkAppModule instance) {
    return Objects.requireNonNull(instance.provideViewSizeInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
