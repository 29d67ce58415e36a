package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.model.response.GatewayResponse;
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * File operations. createFile needs only the token; the others act on an existing file uid.
 */
public interface FileRepository {

    Object addAttachment(String token, String uid, byte[] data, String name, Continuation<? super ResultWrapper<GatewayResponse>> continuation);

    Object checkFile(String token, String uid, Continuation<? super ResultWrapper<GatewayResponse>> continuation);

    Object createFile(String token, Continuation<? super ResultWrapper<GatewayResponse>> continuation);

    Object linkDocument(String token, String uid, String otherUid, Continuation<? super ResultWrapper<Unit>> continuation);
}
