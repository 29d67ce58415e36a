/*
 * Dagger members injector that sets the authRepository field of a CisManager from a provider.
 */
package com.welnolin.idcheckio.sdk.manager;

import com.welnolin.idcheckio.gateway.repository.AuthRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CisManager_MembersInjector implements MembersInjector<CisManager> {
    private final Provider<AuthRepository> authRepositoryProvider;

    public CisManager_MembersInjector(Provider<AuthRepository> authRepositoryProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
    }

    public void injectMembers(CisManager instance) {
        // The provider is asked for a value on every injectMembers call.
        injectAuthRepository(instance, this.authRepositoryProvider.get());
    }

    public static MembersInjector<CisManager> create(Provider<AuthRepository> authRepositoryProvider) {
        return new CisManager_MembersInjector(authRepositoryProvider);
    }

    /**
     * Writes the field directly, so CisManager's authRepository must stay reachable from this
     * package.
     */
    public static void injectAuthRepository(CisManager instance, AuthRepository authRepository) {
        instance.authRepository = authRepository;
    }
}
