package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.model.response.GatewayResponse;
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper;

import unnamed.cp1;
import unnamed.vp1;

/**
 * File operations. createFile needs only the token; the others act on an existing file uid.
 */
public interface FileRepository {

    Object addAttachment(String token, String uid, byte[] data, String name, vp1<? super ResultWrapper<GatewayResponse>> continuation);

    Object checkFile(String token, String uid, vp1<? super ResultWrapper<GatewayResponse>> continuation);

    Object createFile(String token, vp1<? super ResultWrapper<GatewayResponse>> continuation);

    Object linkDocument(String token, String uid, String otherUid, vp1<? super ResultWrapper<cp1>> continuation);
}
