/*
 * Exposes SdkAppModule.provideCameraInterceptor as a Provider. Each get() calls the module and
 * rejects a null result with a NullPointerException.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.sdk.module.camera.ICameraInterceptor;

import java.util.Objects;

import javax.inject.Provider;

public final class SdkAppModule_ProvideCameraInterceptorFactory implements Provider<ICameraInterceptor> {
  private final SdkAppModule module;

  public SdkAppModule_ProvideCameraInterceptorFactory(SdkAppModule module) {
    this.module = module;
  }

  @Override
  public ICameraInterceptor get() {
    // The module constructs a new CameraInterceptor on every call, so each get() returns a
    // distinct instance.
    return provideCameraInterceptor(module);
  }

  public static SdkAppModule_ProvideCameraInterceptorFactory create(SdkAppModule module) {
    return new SdkAppModule_ProvideCameraInterceptorFactory(module);
  }

  public static ICameraInterceptor provideCameraInterceptor(SdkAppModule instance) {
    return Objects.requireNonNull(instance.provideCameraInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
