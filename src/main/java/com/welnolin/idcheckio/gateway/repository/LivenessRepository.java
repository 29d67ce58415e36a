package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.model.response.GatewayResponse;
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper;

import kotlin.coroutines.Continuation;

public interface LivenessRepository {

    /**
     * enabled is a primitive boolean, while flag is a boxed Boolean that may be null.
     */
    Object startLiveness(String token, String uid, boolean enabled, String value, Boolean flag, Continuation<? super ResultWrapper<GatewayResponse>> continuation);
}
