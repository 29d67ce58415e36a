package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;

import unnamed.cv1;
import unnamed.qo1;

/**
 * Builds a new DocumentRepositoryImpl on each get(). The ApiExecutor and dispatcher are resolved
 * from their providers at that moment, not when the factory is created.
 */
public final class DocumentRepositoryImpl_Factory implements qo1 {
    private final qo1<ApiExecutor> apiProvider;
    private final qo1<cv1> dispatcherProvider;

    public DocumentRepositoryImpl_Factory(qo1<ApiExecutor> apiProvider, qo1<cv1> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DocumentRepositoryImpl get() {
        return newInstance(this.apiProvider.get(), this.dispatcherProvider.get());
    }

    public static DocumentRepositoryImpl_Factory create(qo1<ApiExecutor> apiProvider, qo1<cv1> dispatcherProvider) {
        return new DocumentRepositoryImpl_Factory(apiProvider, dispatcherProvider);
    }

    public static DocumentRepositoryImpl newInstance(ApiExecutor apiExecutor, cv1 dispatcher) {
        return new DocumentRepositoryImpl(apiExecutor, dispatcher);
    }
}
