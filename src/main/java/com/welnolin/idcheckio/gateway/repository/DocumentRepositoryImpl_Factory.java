/*
 * Produces DocumentRepositoryImpl objects on demand. It keeps providers for the ApiExecutor and
 * the CoroutineDispatcher and combines one value from each into a new repository. The static
 * create and newInstance let callers build the factory, or a single repository, without going
 * through get().
 */
package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

public final class DocumentRepositoryImpl_Factory implements Provider {
    private final Provider<ApiExecutor> apiProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public DocumentRepositoryImpl_Factory(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DocumentRepositoryImpl get() {
        // Both providers are asked afresh on every call, and a new DocumentRepositoryImpl is
        // returned each time.
        return newInstance(this.apiProvider.get(), this.dispatcherProvider.get());
    }

    public static DocumentRepositoryImpl_Factory create(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new DocumentRepositoryImpl_Factory(apiProvider, dispatcherProvider);
    }

    public static DocumentRepositoryImpl newInstance(ApiExecutor apiExecutor, CoroutineDispatcher dispatcher) {
        return new DocumentRepositoryImpl(apiExecutor, dispatcher);
    }
}
