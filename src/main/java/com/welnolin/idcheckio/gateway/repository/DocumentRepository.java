package com.welnolin.idcheckio.gateway.repository;

import com.welnolin.idcheckio.gateway.model.request.document.AddImageRequest;
import com.welnolin.idcheckio.gateway.model.request.document.DocumentRequest;
import com.welnolin.idcheckio.gateway.model.request.document.FastCheckRequest;
import com.welnolin.idcheckio.gateway.model.request.document.StartEmrtdRequest;
import com.welnolin.idcheckio.gateway.model.request.document.StartVideoScanRequest;
import com.welnolin.idcheckio.gateway.model.request.document.UpdateDocumentRequest;
import com.welnolin.idcheckio.gateway.model.response.AddImageResponse;
import com.welnolin.idcheckio.gateway.model.response.DocumentResponse;
import com.welnolin.idcheckio.gateway.model.response.FastCheckResponse;
import com.welnolin.idcheckio.gateway.model.response.GatewayResponse;
import com.welnolin.idcheckio.gateway.model.response.GetVideoScanStatusResponse;
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Document operations. Each call takes the auth token and a uid, and reports its outcome as a
 * ResultWrapper through the continuation.
 */
public interface DocumentRepository {

    Object addImage(String token, String uid, AddImageRequest addImageRequest, Continuation<? super ResultWrapper<AddImageResponse>> continuation);

    /**
     * flag is a boxed Boolean, so null is a value distinct from false that implementations must
     * handle; the same holds in fastCheck.
     */
    Object checkDocument(String token, String uid, Boolean flag, Continuation<? super ResultWrapper<GatewayResponse>> continuation);

    Object checkFile(String token, String uid, Continuation<? super ResultWrapper<GatewayResponse>> continuation);

    Object createDocument(String token, String uid, DocumentRequest documentRequest, Continuation<? super ResultWrapper<DocumentResponse>> continuation);

    Object fastCheck(String token, String uid, Boolean flag, FastCheckRequest fastCheckRequest, Continuation<? super ResultWrapper<FastCheckResponse>> continuation);

    Object getVideoScanStatus(String token, String uid, Continuation<? super ResultWrapper<GetVideoScanStatusResponse>> continuation);

    /**
     * Links uid with otherUid. This call and updateDocument report cp1 rather than a response
     * model.
     */
    Object linkDocument(String token, String uid, String otherUid, Continuation<? super ResultWrapper<Unit>> continuation);

    Object startEmrtd(String token, String uid, StartEmrtdRequest startEmrtdRequest, Continuation<? super ResultWrapper<GatewayResponse>> continuation);

    Object startVideoProof(String token, String uid, StartVideoScanRequest startVideoScanRequest, Continuation<? super ResultWrapper<GatewayResponse>> continuation);

    Object updateDocument(String token, String uid, UpdateDocumentRequest updateDocumentRequest, Continuation<? super ResultWrapper<Unit>> continuation);
}
