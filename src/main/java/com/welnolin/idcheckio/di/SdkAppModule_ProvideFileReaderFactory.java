/*
 * Provides an IFileReader by fetching a Context from contextProvider and handing it to
 * SdkAppModule.provideFileReader. The module builds a new FileReader around that Context on every
 * call. A null result raises a NullPointerException.
 */
package com.welnolin.idcheckio.di;

import android.content.Context;

import com.welnolin.idcheckio.sdk.utils.IFileReader;

import java.util.Objects;

import javax.inject.Provider;

public final class SdkAppModule_ProvideFileReaderFactory implements Provider<IFileReader> {
  private final SdkAppModule module;

  private final Provider<Context> contextProvider;

  public SdkAppModule_ProvideFileReaderFactory(SdkAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IFileReader get() {
    // The Context is obtained at call time, so each reader wraps whatever Context the provider
    // currently returns.
    return provideFileReader(module, contextProvider.get());
  }

  public static SdkAppModule_ProvideFileReaderFactory create(SdkAppModule module,
      Provider<Context> contextProvider) {
    return new SdkAppModule_ProvideFileReaderFactory(module, contextProvider);
  }

  public static IFileReader provideFileReader(SdkAppModule instance, Context context) {
    return Objects.requireNonNull(instance.provideFileReader(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
