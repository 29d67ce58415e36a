package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.model.response.KeycloakTokenResponse;
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper;

import kotlin.coroutines.Continuation;

public interface AuthRepository {

    /**
     * The login result arrives as a ResultWrapper through the continuation.
     */
    Object login(String username, String password, Continuation<? super ResultWrapper<KeycloakTokenResponse>> continuation);
}
