/*
 * Builds a FileRepository on each get() by asking the executor provider for an ApiExecutor and
 * handing it to NetworkModule.provideFileRepository. The result is null-checked before it is
 * returned. The factory keeps only the module and that provider, and never stores a repository.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;
import com.welnolin.idcheckio.gateway.repository.FileRepository;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideFileRepositoryFactory implements Provider<FileRepository> {
  private final NetworkModule module;

  private final Provider<ApiExecutor> mobileGatewayApiProvider;

  public NetworkModule_ProvideFileRepositoryFactory(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    this.module = module;
    this.mobileGatewayApiProvider = mobileGatewayApiProvider;
  }

  @Override
  public FileRepository get() {
    return provideFileRepository(module, mobileGatewayApiProvider.get());
  }

  public static NetworkModule_ProvideFileRepositoryFactory create(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    return new NetworkModule_ProvideFileRepositoryFactory(module, mobileGatewayApiProvider);
  }

  public static FileRepository provideFileRepository(NetworkModule instance,
      ApiExecutor mobileGatewayApi) {
    // requireNonNull throws a NullPointerException with the message below if the module returns
    // null, so get() never yields a null FileRepository.
    return Objects.requireNonNull(instance.provideFileRepository(mobileGatewayApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
