package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;

import unnamed.cv1;
import unnamed.qo1;

/**
 * Builds a new LivenessRepositoryImpl on each get(). The ApiExecutor and dispatcher are resolved
 * from their providers at that moment, not when the factory is created.
 */
public final class LivenessRepositoryImpl_Factory implements qo1 {
    private final qo1<ApiExecutor> apiProvider;
    private final qo1<cv1> dispatcherProvider;

    public LivenessRepositoryImpl_Factory(qo1<ApiExecutor> apiProvider, qo1<cv1> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public LivenessRepositoryImpl get() {
        return newInstance(this.apiProvider.get(), this.dispatcherProvider.get());
    }

    public static LivenessRepositoryImpl_Factory create(qo1<ApiExecutor> apiProvider, qo1<cv1> dispatcherProvider) {
        return new LivenessRepositoryImpl_Factory(apiProvider, dispatcherProvider);
    }

    public static LivenessRepositoryImpl newInstance(ApiExecutor apiExecutor, cv1 dispatcher) {
        return new LivenessRepositoryImpl(apiExecutor, dispatcher);
    }
}
