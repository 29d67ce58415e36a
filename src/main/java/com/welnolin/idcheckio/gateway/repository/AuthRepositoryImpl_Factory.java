package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.api.ApiExecutor;

import unnamed.cv1;
import unnamed.qo1;

/**
 * Builds a new AuthRepositoryImpl on each get(). The ApiExecutor and dispatcher are taken from
 * their providers at that moment, not when the factory is created.
 */
public final class AuthRepositoryImpl_Factory implements qo1 {
    private final qo1<ApiExecutor> apiProvider;
    private final qo1<cv1> dispatcherProvider;

    public AuthRepositoryImpl_Factory(qo1<ApiExecutor> apiProvider, qo1<cv1> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public AuthRepositoryImpl get() {
        return newInstance(this.apiProvider.get(), this.dispatcherProvider.get());
    }

    public static AuthRepositoryImpl_Factory create(qo1<ApiExecutor> apiProvider, qo1<cv1> dispatcherProvider) {
        return new AuthRepositoryImpl_Factory(apiProvider, dispatcherProvider);
    }

    public static AuthRepositoryImpl newInstance(ApiExecutor apiExecutor, cv1 dispatcher) {
        return new AuthRepositoryImpl(apiExecutor, dispatcher);
    }
}
