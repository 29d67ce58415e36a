package com.welnolin.idcheckio.gateway.api;

import com.welnolin.idcheckio.gateway.model.request.document.AddImageRequest;
import com.welnolin.idcheckio.gateway.model.request.document.DocumentRequest;
import com.welnolin.idcheckio.gateway.model.request.document.FastCheckRequest;
import com.welnolin.idcheckio.gateway.model.request.document.StartEmrtdRequest;
import com.welnolin.idcheckio.gateway.model.request.document.StartVideoScanRequest;
import com.welnolin.idcheckio.gateway.model.request.document.UpdateDocumentRequest;
import com.welnolin.idcheckio.gateway.model.request.file.AttachmentRequest;
import com.welnolin.idcheckio.gateway.model.request.file.FileRequest;
import com.welnolin.idcheckio.gateway.model.request.liveness.StartLivenessRequest;
import com.welnolin.idcheckio.gateway.model.response.AddImageResponse;
import com.welnolin.idcheckio.gateway.model.response.DocumentResponse;
import com.welnolin.idcheckio.gateway.model.response.FastCheckResponse;
import com.welnolin.idcheckio.gateway.model.response.GatewayResponse;
import com.welnolin.idcheckio.gateway.model.response.GetVideoScanStatusResponse;
import com.welnolin.idcheckio.gateway.model.response.KeycloakTokenResponse;
import com.welnolin.idcheckio.gateway.model.response.TaskResponse;
import com.welnolin.idcheckio.sdk.bean.SdkEnvironmentInternal;
import com.welnolin.idcheckio.sdk.component.Idcheckio;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.GrantType;

/**
 * [ApiExecutor] retrieve the API and make the call
 **/
public final class ApiExecutor implements MobileGatewayApi {
    /**
     * Main API, used for every environment that isDevEnv does not list.
     */
    private final MobileGatewayApi api;
    /**
     * Used only when isDevEnv is true. Neither field is reassigned after construction.
     */
    private final MobileGatewayApi apiDev;

    /**
     * @param api main API
     * @param apiDev the dev API
     **/
    public ApiExecutor(MobileGatewayApi api, MobileGatewayApi apiDev) {
        this.api = api;
        this.apiDev = apiDev;
    }

    /**
     * Retrieve the correct API
     **/
    private final MobileGatewayApi getApi() {
        // The environment is checked on every call and not cached, so a change of SDK environment
        // affects the next request without rebuilding this executor.
        if (isDevEnv()) {
            return apiDev;
        } else {
            return api;
        }
    }

    /**
     * True only for the six environments listed. Any other value, null included, sends calls to
     * the main API. A new development environment must be added here or its calls go to the main
     * API.
     */
    private final boolean isDevEnv() {
        Idcheckio idcheckio = Idcheckio.INSTANCE;
        return idcheckio.getEnvironment$idcheckio_sdk_prodRelease() == SdkEnvironmentInternal.LOCALHOST ||
            idcheckio.getEnvironment$idcheckio_sdk_prodRelease() == SdkEnvironmentInternal.AQUILA ||
            idcheckio.getEnvironment$idcheckio_sdk_prodRelease() == SdkEnvironmentInternal.VAGONBREI ||
            idcheckio.getEnvironment$idcheckio_sdk_prodRelease() == SdkEnvironmentInternal.VOLANS ||
            idcheckio.getEnvironment$idcheckio_sdk_prodRelease() == SdkEnvironmentInternal.QUALIF ||
            idcheckio.getEnvironment$idcheckio_sdk_prodRelease() == SdkEnvironmentInternal.QUALIF_FEATURE;
    }

    /**
     * Add one or more images to an existing document
     * @param token the token
     * @param id the id of the document
     * @param requestBody the request body
     * @return the response of the call
     **/
    @Override
    public Object addImage(
        String token,
        String id,
        AddImageRequest requestBody,
        Continuation<? super AddImageResponse> continuation
    ) {
        // Every method here forwards to the API chosen at call time. The continuation is passed
        // through unchanged, so the delegate owns suspension and resumption.
        return getApi().addImage(token, id, requestBody, continuation);
    }

    @Override
    public Object checkFile(
        String token,
        String id,
        Continuation<? super GatewayResponse> continuation
    ) {
        return getApi().checkFile(token, id, continuation);
    }

    /**
     * Start the checking of a scanned document
     * @param token the token
     * @param checkId the check id
     * @param forceCheck true if you don't want to wait when checks are running
     * @return the response of the call
     **/
    @Override
    public Object checkDocument(
        String token,
        String checkId,
        Boolean forceCheck,
        Continuation<? super GatewayResponse> continuation
    ) {
        // forceCheck is a boxed Boolean and is forwarded as given, including null.
        return getApi().checkDocument(token, checkId, forceCheck, continuation);
    }

    /**
     * Create a document from template
     * @param requestBody the request body
     * @param token the token
     * @return the response of the call
     **/
    @Override
    public Object createDocument(
        DocumentRequest requestBody,
        String token,
        String entityId,
        Continuation<? super DocumentResponse> continuation
    ) {
        return getApi().createDocument(requestBody, token, entityId, continuation);
    }

    @Override
    public Object createFile(
        FileRequest requestBody,
        String token,
        Continuation<? super GatewayResponse> continuation
    ) {
        return getApi().createFile(requestBody, token, continuation);
    }

    @Override
    public Object fastCheck(
        String checkId,
        String token,
        Boolean forceCheck,
        FastCheckRequest requestBody,
        Continuation<? super FastCheckResponse> continuation
    ) {
        return getApi().fastCheck(checkId, token, forceCheck, requestBody, continuation);
    }

    /**
     * Token requests use the same environment switch, so a development environment gets its token
     * from the dev API.
     */
    @Override
    public Object getKeycloakAccessToken(
        String clientId,
        String clientSecret,
        GrantType requestBody,
        Continuation<? super KeycloakTokenResponse> continuation
    ) {
        return getApi().getKeycloakAccessToken(clientId, clientSecret, requestBody, continuation);
    }

    @Override
    public Object getTaskStatus(
        String taskId,
        String token,
        Integer documentId,
        Continuation<? super TaskResponse> continuation
    ) {
        // documentId is a boxed Integer and is forwarded as given, including null.
        return getApi().getTaskStatus(taskId, token, documentId, continuation);
    }

    @Override
    public Object getVideoScanStatus(String taskId, String token, Continuation<? super GetVideoScanStatusResponse> continuation) {
        return getApi().getVideoScanStatus(taskId, token, continuation);
    }

    @Override
    public Object linkDocument(String login, String customId, String taskId, Continuation<? super Unit> continuation) {
        // The delegate returns either COROUTINE_SUSPENDED or its finished value.
        Object result = getApi().linkDocument(login, customId, taskId, continuation);
        // The suspension marker must go back untouched so the caller waits for resumption. Any
        // finished value is replaced by Unit, as this signature promises.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object startEmrtd(
        String token,
        String taskId,
        StartEmrtdRequest startEmrtdQuery,
        Continuation<? super GatewayResponse> continuation
    ) {
        return getApi().startEmrtd(token, taskId, startEmrtdQuery, continuation);
    }

    /**
     * Start a liveness
     *
     * @param livenessParameters the liveness parameters you want to use
     * @param token the token
     * @param taskId the id of the liveness
     * @param forceCheck launch check even there are errors
     * @return the response of the call
     **/
    @Override
    public Object startLiveness(
        StartLivenessRequest livenessParameters,
        String token,
        String taskId,
        Boolean forceCheck,
        Continuation<? super GatewayResponse> continuation
    ) {
        return getApi().startLiveness(livenessParameters, token, taskId, forceCheck, continuation);
    }

    /**
     * Start a videoScan
     *
     * @param token the token
     * @param taskId the id of the liveness
     * @param videoScanParameter the videoScanParameter you want to use
     * @return the response of the call
     **/
    @Override
    public Object startVideoScan(
        String token,
        String taskId,
        StartVideoScanRequest videoScanParameter,
        Continuation<? super GatewayResponse> continuation
    ) {
        return getApi().startVideoScan(token, taskId, videoScanParameter, continuation);
    }

    /**
     * Add an attachment to an existing document
     * @param attachmentBody the request body
     * @param id the id of the document
     * @param token the token
     * @return the response of the call
     **/
    @Override
    public Object addAttachment(
        AttachmentRequest attachmentBody,
        String id,
        String token,
        Continuation<? super GatewayResponse> continuation
    ) {
        return getApi().addAttachment(attachmentBody, id, token, continuation);
    }

    @Override
    public Object updateDocument(
        UpdateDocumentRequest requestBody,
        String idcheckioId,
        String token,
        Continuation<? super Unit> continuation
    ) {
        // As in linkDocument, the suspension marker passes through and any other result becomes
        // Unit.
        Object result = getApi().updateDocument(requestBody, idcheckioId, token, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
