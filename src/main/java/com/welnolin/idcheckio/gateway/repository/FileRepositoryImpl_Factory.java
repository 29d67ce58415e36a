/*
 * Creates FileRepositoryImpl objects for dependency injection by pairing an ApiExecutor with a
 * CoroutineDispatcher, each taken from its own provider. The factory holds only the providers, and
 * the values are requested lazily inside get().
 */
package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

public final class FileRepositoryImpl_Factory implements Provider {
    private final Provider<ApiExecutor> apiProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public FileRepositoryImpl_Factory(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public FileRepositoryImpl get() {
        // Every call builds a separate FileRepositoryImpl from newly requested provider values, so
        // nothing is cached between calls.
        return newInstance(this.apiProvider.get(), this.dispatcherProvider.get());
    }

    public static FileRepositoryImpl_Factory create(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new FileRepositoryImpl_Factory(apiProvider, dispatcherProvider);
    }

    public static FileRepositoryImpl newInstance(ApiExecutor apiExecutor, CoroutineDispatcher dispatcher) {
        return new FileRepositoryImpl(apiExecutor, dispatcher);
    }
}
