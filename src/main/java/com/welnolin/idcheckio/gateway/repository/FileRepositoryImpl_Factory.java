package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;

import unnamed.cv1;
import unnamed.qo1;

/**
 * Builds a new FileRepositoryImpl on each get(). The ApiExecutor and dispatcher are resolved from
 * their providers at call time.
 */
public final class FileRepositoryImpl_Factory implements qo1 {
    private final qo1<ApiExecutor> apiProvider;
    private final qo1<cv1> dispatcherProvider;

    public FileRepositoryImpl_Factory(qo1<ApiExecutor> apiProvider, qo1<cv1> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public FileRepositoryImpl get() {
        return newInstance(this.apiProvider.get(), this.dispatcherProvider.get());
    }

    public static FileRepositoryImpl_Factory create(qo1<ApiExecutor> apiProvider, qo1<cv1> dispatcherProvider) {
        return new FileRepositoryImpl_Factory(apiProvider, dispatcherProvider);
    }

    public static FileRepositoryImpl newInstance(ApiExecutor apiExecutor, cv1 dispatcher) {
        return new FileRepositoryImpl(apiExecutor, dispatcher);
    }
}
