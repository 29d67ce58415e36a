/*
 * Supplies a DocumentRepository through the javax.inject Provider interface. Each get() takes an
 * ApiExecutor from the second provider and passes it to NetworkModule.provideDocumentRepository.
 * The factory caches nothing, so every request reaches the module again. A null from the module
 * becomes a NullPointerException instead of being returned.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;
import com.welnolin.idcheckio.gateway.repository.DocumentRepository;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideDocumentRepositoryFactory implements Provider<DocumentRepository> {
  private final NetworkModule module;

  private final Provider<ApiExecutor> mobileGatewayApiProvider;

  public NetworkModule_ProvideDocumentRepositoryFactory(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    this.module = module;
    this.mobileGatewayApiProvider = mobileGatewayApiProvider;
  }

  @Override
  public DocumentRepository get() {
    // The ApiExecutor is fetched here, not in the constructor, so the executor provider is not
    // consulted until a repository is first requested.
    return provideDocumentRepository(module, mobileGatewayApiProvider.get());
  }

  public static NetworkModule_ProvideDocumentRepositoryFactory create(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    return new NetworkModule_ProvideDocumentRepositoryFactory(module, mobileGatewayApiProvider);
  }

  public static DocumentRepository provideDocumentRepository(NetworkModule instance,
      ApiExecutor mobileGatewayApi) {
    return Objects.requireNonNull(instance.provideDocumentRepository(mobileGatewayApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
