/*
 * Dagger factory that turns NetworkModule.provideApiExecutor into a Provider, pulling its
 * RetrofitClient from an upstream provider. Both get() and the static helper reject a null result
 * from the module.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;
import com.welnolin.idcheckio.gateway.network.RetrofitClient;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiExecutorFactory implements Provider<ApiExecutor> {
  private final NetworkModule module;

  private final Provider<RetrofitClient> retrofitClientProvider;

  public NetworkModule_ProvideApiExecutorFactory(NetworkModule module,
      Provider<RetrofitClient> retrofitClientProvider) {
    this.module = module;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  // Asks the upstream provider for a client on every call and builds a new executor each time. The
  // component wraps this factory in DoubleCheck, so there it runs at most once.
  @Override
  public ApiExecutor get() {
    return provideApiExecutor(module, retrofitClientProvider.get());
  }

  public static NetworkModule_ProvideApiExecutorFactory create(NetworkModule module,
      Provider<RetrofitClient> retrofitClientProvider) {
    return new NetworkModule_ProvideApiExecutorFactory(module, retrofitClientProvider);
  }

  // Throws NullPointerException with the given message if the module returns null, so callers
  // never receive a null executor.
  public static ApiExecutor provideApiExecutor(NetworkModule instance,
      RetrofitClient retrofitClient) {
    ApiExecutor apiExecutor = instance.provideApiExecutor(retrofitClient);
    Objects.requireNonNull(apiExecutor, "Cannot return null from a non-@Nullable @Provides method");
    return apiExecutor;
  }
}
