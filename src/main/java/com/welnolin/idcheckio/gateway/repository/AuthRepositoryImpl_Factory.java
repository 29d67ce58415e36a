/*
 * Builds AuthRepositoryImpl objects for dependency injection. It asks its two held providers for
 * an ApiExecutor and a CoroutineDispatcher and hands both to the constructor. create only wraps
 * the providers, and nothing is fetched from them until get() runs.
 */
package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Provider {
    private final Provider<ApiExecutor> apiProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public AuthRepositoryImpl_Factory(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public AuthRepositoryImpl get() {
        // Each call queries both providers again and constructs a new repository, so separate
        // calls never share an instance.
        return newInstance(this.apiProvider.get(), this.dispatcherProvider.get());
    }

    public static AuthRepositoryImpl_Factory create(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new AuthRepositoryImpl_Factory(apiProvider, dispatcherProvider);
    }

    public static AuthRepositoryImpl newInstance(ApiExecutor apiExecutor, CoroutineDispatcher dispatcher) {
        return new AuthRepositoryImpl(apiExecutor, dispatcher);
    }
}
