/*
 * Produces a RetrofitClient for each get() by taking a Context from contextProvider and passing it
 * to NetworkModule.provideRetrofitClient. If the module returns null, a NullPointerException is
 * thrown. Whether clients are shared depends entirely on the module method, because nothing is
 * cached here.
 */
package com.welnolin.idcheckio.di;

import android.content.Context;

import com.welnolin.idcheckio.gateway.network.RetrofitClient;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofitClientFactory implements Provider<RetrofitClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideRetrofitClientFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RetrofitClient get() {
    // The Context is requested on every call, so each client is built from whatever Context the
    // provider returns at that moment.
    return provideRetrofitClient(module, contextProvider.get());
  }

  public static NetworkModule_ProvideRetrofitClientFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideRetrofitClientFactory(module, contextProvider);
  }

  public static RetrofitClient provideRetrofitClient(NetworkModule instance, Context context) {
    return Objects.requireNonNull(instance.provideRetrofitClient(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
