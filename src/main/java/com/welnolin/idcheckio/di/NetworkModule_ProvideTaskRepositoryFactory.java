/*
 * Supplies a TaskRepository through the javax.inject Provider interface. It fetches an ApiExecutor
 * from its provider on each get(), builds the repository with NetworkModule.provideTaskRepository,
 * and throws a NullPointerException if that returns null. The module and the provider are the only
 * state it holds.
 */
package com.welnolin.idcheckio.di;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;
import com.welnolin.idcheckio.gateway.repository.TaskRepository;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideTaskRepositoryFactory implements Provider<TaskRepository> {
  private final NetworkModule module;

  private final Provider<ApiExecutor> mobileGatewayApiProvider;

  public NetworkModule_ProvideTaskRepositoryFactory(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    this.module = module;
    this.mobileGatewayApiProvider = mobileGatewayApiProvider;
  }

  @Override
  public TaskRepository get() {
    return provideTaskRepository(module, mobileGatewayApiProvider.get());
  }

  public static NetworkModule_ProvideTaskRepositoryFactory create(NetworkModule module,
      Provider<ApiExecutor> mobileGatewayApiProvider) {
    return new NetworkModule_ProvideTaskRepositoryFactory(module, mobileGatewayApiProvider);
  }

  /**
   * Usable without a factory instance when the caller already has an ApiExecutor. It only adds the
   * null check on top of the module call.
   */
  public static TaskRepository provideTaskRepository(NetworkModule instance,
      ApiExecutor mobileGatewayApi) {
    return Objects.requireNonNull(instance.provideTaskRepository(mobileGatewayApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
