/*
 * Supplies an IDeviceCapabilitiesBuilder by taking a Context from contextProvider and passing it
 * to SdkAppModule.provideDeviceCapabilitiesBuilder. The result is null-checked. Since the module
 * builds a new DeviceCapabilitiesBuilder per call, every get() returns a fresh builder.
 */
package com.welnolin.idcheckio.di;

import android.content.Context;

import com.welnolin.idcheckio.sdk.utils.IDeviceCapabilitiesBuilder;

import java.util.Objects;

import javax.inject.Provider;

public final class SdkAppModule_ProvideDeviceCapabilitiesBuilderFactory implements Provider<IDeviceCapabilitiesBuilder> {
  private final SdkAppModule module;

  private final Provider<Context> contextProvider;

  public SdkAppModule_ProvideDeviceCapabilitiesBuilderFactory(SdkAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDeviceCapabilitiesBuilder get() {
    // The Context is pulled on each call, not at construction, so this factory can be created
    // before any Context is available.
    return provideDeviceCapabilitiesBuilder(module, contextProvider.get());
  }

  public static SdkAppModule_ProvideDeviceCapabilitiesBuilderFactory create(SdkAppModule module,
      Provider<Context> contextProvider) {
    return new SdkAppModule_ProvideDeviceCapabilitiesBuilderFactory(module, contextProvider);
  }

  public static IDeviceCapabilitiesBuilder provideDeviceCapabilitiesBuilder(SdkAppModule instance,
      Context context) {
    // The Context parameter lets callers without a factory build a builder directly. The null
    // check is the only thing added to the module call.
    return Objects.requireNonNull(instance.provideDeviceCapabilitiesBuilder(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
