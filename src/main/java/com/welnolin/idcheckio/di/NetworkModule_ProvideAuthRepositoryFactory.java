/*
 * Dagger factory that exposes NetworkModule.provideAuthRepository as a Provider. It takes its
 * ApiExecutor from an upstream provider and refuses a null result from the module.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;
import com.welnolin.idcheckio.gateway.repository.AuthRepository;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideAuthRepositoryFactory implements Provider<AuthRepository> {
  private final NetworkModule module;

  private final Provider<ApiExecutor> mobileGatewayApiProvider;

  public NetworkModule_ProvideAuthRepositoryFactory(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    this.module = module;
    this.mobileGatewayApiProvider = mobileGatewayApiProvider;
  }

  // Fetches the executor and builds a repository on every call. Inside the component, the
  // DoubleCheck wrapper limits this to the first request.
  @Override
  public AuthRepository get() {
    return provideAuthRepository(module, mobileGatewayApiProvider.get());
  }

  public static NetworkModule_ProvideAuthRepositoryFactory create(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    return new NetworkModule_ProvideAuthRepositoryFactory(module, mobileGatewayApiProvider);
  }

  // Static path shared with get(). A null repository from the module triggers a
  // NullPointerException with the given message, so a null never reaches an injected field.
  public static AuthRepository provideAuthRepository(NetworkModule instance,
      ApiExecutor mobileGatewayApi) {
    AuthRepository authRepository = instance.provideAuthRepository(mobileGatewayApi);
    Objects.requireNonNull(authRepository, "Cannot return null from a non-@Nullable @Provides method");
    return authRepository;
  }
}
