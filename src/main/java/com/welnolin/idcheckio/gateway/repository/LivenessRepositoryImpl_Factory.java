/*
 * Supplies LivenessRepositoryImpl objects. get() pulls an ApiExecutor and a CoroutineDispatcher
 * from the stored providers and passes them to newInstance, which calls the constructor. create
 * only stores the providers, so nothing is requested from them before the first get().
 */
package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

public final class LivenessRepositoryImpl_Factory implements Provider {
    private final Provider<ApiExecutor> apiProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public LivenessRepositoryImpl_Factory(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public LivenessRepositoryImpl get() {
        // No instance is kept: each call repeats both provider lookups and returns a new
        // LivenessRepositoryImpl.
        return newInstance(this.apiProvider.get(), this.dispatcherProvider.get());
    }

    public static LivenessRepositoryImpl_Factory create(Provider<ApiExecutor> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new LivenessRepositoryImpl_Factory(apiProvider, dispatcherProvider);
    }

    public static LivenessRepositoryImpl newInstance(ApiExecutor apiExecutor, CoroutineDispatcher dispatcher) {
        return new LivenessRepositoryImpl(apiExecutor, dispatcher);
    }
}
