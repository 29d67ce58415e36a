package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

/**
 * Builds TaskRepositoryImpl objects for dependency injection from an ApiExecutor provider and a
 * CoroutineDispatcher provider. get() resolves both and delegates to newInstance. The static
 * create wraps the providers without reading them.
 */
public final class TaskRepositoryImpl_Factory implements Provider {
    private final Provider<ApiExecutor> apiProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public TaskRepositoryImpl_Factory(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public TaskRepositoryImpl get() {
        // Provider values are fetched anew on each call, and the result is always a newly
        // constructed TaskRepositoryImpl.
        return newInstance(this.apiProvider.get(), this.dispatcherProvider.get());
    }

    public static TaskRepositoryImpl_Factory create(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new TaskRepositoryImpl_Factory(apiProvider, dispatcherProvider);
    }

    public static TaskRepositoryImpl newInstance(ApiExecutor apiExecutor, CoroutineDispatcher dispatcher) {
        return new TaskRepositoryImpl(apiExecutor, dispatcher);
    }
}
