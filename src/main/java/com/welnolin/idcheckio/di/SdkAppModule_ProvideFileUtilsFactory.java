/*
 * Provides an IFileUtils for each get() by asking contextProvider for a Context and passing it to
 * SdkAppModule.provideFileUtils. That method constructs a new FileUtils per call, and the result
 * is null-checked before it is returned.
 */
package com.welnolin.idcheckio.di;

import android.content.Context;

import com.welnolin.idcheckio.sdk.utils.IFileUtils;

import java.util.Objects;

import javax.inject.Provider;

public final class SdkAppModule_ProvideFileUtilsFactory implements Provider<IFileUtils> {
  private final SdkAppModule module;

  private final Provider<Context> contextProvider;

  public SdkAppModule_ProvideFileUtilsFactory(SdkAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IFileUtils get() {
    return provideFileUtils(module, contextProvider.get());
  }

  public static SdkAppModule_ProvideFileUtilsFactory create(SdkAppModule module,
      Provider<Context> contextProvider) {
    return new SdkAppModule_ProvideFileUtilsFactory(module, contextProvider);
  }

  public static IFileUtils provideFileUtils(SdkAppModule instance, Context context) {
    // The static form lets a caller that already holds a Context skip the factory while keeping
    // the same non-null guarantee.
    return Objects.requireNonNull(instance.provideFileUtils(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
