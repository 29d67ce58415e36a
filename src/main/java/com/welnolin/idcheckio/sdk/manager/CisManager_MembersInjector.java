package com.welnolin.idcheckio.sdk.manager;

import com.welnolin.idcheckio.gateway.repository.AuthRepository;

import unnamed.mo1;
import unnamed.qo1;

/**
 * Sets the CisManager field directly, which only works while the field is not private.
 */
public final class CisManager_MembersInjector implements mo1<CisManager> {
    private final qo1<AuthRepository> authRepositoryProvider;

    public CisManager_MembersInjector(qo1<AuthRepository> authRepositoryProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
    }

    /**
     * Takes a new value from the provider on every call, so each injected instance gets whatever
     * the provider returns at that moment.
     */
    public void injectMembers(CisManager instance) {
        injectAuthRepository(instance, this.authRepositoryProvider.get());
    }

    public static mo1<CisManager> create(qo1<AuthRepository> authRepositoryProvider) {
        return new CisManager_MembersInjector(authRepositoryProvider);
    }

    public static void injectAuthRepository(CisManager instance, AuthRepository authRepository) {
        instance.authRepository = authRepository;
    }
}
