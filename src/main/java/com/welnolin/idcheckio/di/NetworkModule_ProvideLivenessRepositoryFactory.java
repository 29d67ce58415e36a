/*
 * Gives out LivenessRepository objects through the javax.inject Provider interface. Each get()
 * pulls an ApiExecutor from its provider, calls NetworkModule.provideLivenessRepository with it,
 * and rejects a null result with a NullPointerException. No instance is cached by this class.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;
import com.welnolin.idcheckio.gateway.repository.LivenessRepository;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideLivenessRepositoryFactory implements Provider<LivenessRepository> {
  private final NetworkModule module;

  private final Provider<ApiExecutor> mobileGatewayApiProvider;

  public NetworkModule_ProvideLivenessRepositoryFactory(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    this.module = module;
    this.mobileGatewayApiProvider = mobileGatewayApiProvider;
  }

  @Override
  public LivenessRepository get() {
    return provideLivenessRepository(module, mobileGatewayApiProvider.get());
  }

  /**
   * Does the same as the constructor. Because the factory holds no state of its own, two calls
   * give two independent factories that share the same module and executor provider.
   */
  public static NetworkModule_ProvideLivenessRepositoryFactory create(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    return new NetworkModule_ProvideLivenessRepositoryFactory(module, mobileGatewayApiProvider);
  }

  public static LivenessRepository provideLivenessRepository(NetworkModule instance,
      ApiExecutor mobileGatewayApi) {
    return Objects.requireNonNull(instance.provideLivenessRepository(mobileGatewayApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
