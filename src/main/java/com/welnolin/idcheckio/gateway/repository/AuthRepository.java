package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.model.response.KeycloakTokenResponse;
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper;

import unnamed.vp1;

public interface AuthRepository {

    /**
     * The login result arrives as a ResultWrapper through the continuation.
     */
    Object login(String username, String password, vp1<? super ResultWrapper<KeycloakTokenResponse>> continuation);
}
