package com.welnolin.idcheckio.gateway.api

import com.welnolin.idcheckio.gateway.model.request.document.AddImageRequest
import com.welnolin.idcheckio.gateway.model.request.document.DocumentRequest
import com.welnolin.idcheckio.gateway.model.request.document.FastCheckRequest
import com.welnolin.idcheckio.gateway.model.request.document.StartEmrtdRequest
import com.welnolin.idcheckio.gateway.model.request.document.StartVideoScanRequest
import com.welnolin.idcheckio.gateway.model.request.document.UpdateDocumentRequest
import com.welnolin.idcheckio.gateway.model.request.file.AttachmentRequest
import com.welnolin.idcheckio.gateway.model.request.file.FileRequest
import com.welnolin.idcheckio.gateway.model.request.liveness.StartLivenessRequest
import com.welnolin.idcheckio.gateway.model.response.AddImageResponse
import com.welnolin.idcheckio.gateway.model.response.DocumentResponse
import com.welnolin.idcheckio.gateway.model.response.FastCheckResponse
import com.welnolin.idcheckio.gateway.model.response.GatewayResponse
import com.welnolin.idcheckio.gateway.model.response.GetVideoScanStatusResponse
import com.welnolin.idcheckio.gateway.model.response.KeycloakTokenResponse
import com.welnolin.idcheckio.gateway.model.response.TaskResponse

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import unnamed.GrantType

/**
 * CIS and IDKeycloak API definition.
 */
internal interface MobileGatewayApi {

    //region CIS
    /**
     * Get CIS task status.
     *
     * @param realm Realm of the customer.
     * @param taskId UID of a server task.
     * @param waitTime Optional wait time sent to the server.
     * @return [TaskResponse].
     */
    @GET("cis/v1/{realm}/task/{taskId}")
    suspend fun getTaskStatus(
        @Path("realm") realm: String,
        @Path("taskId") taskId: String,
        @Query("waitTime") waitTime: Int? = null
    ): TaskResponse
    //endregion

    //region FileController

    /**
     * Create a new CIS file.
     *
     * @param fileRequest Creation file request.
     * @param realm Realm of the customer.
     * @return [GatewayResponse].
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("cis/v1/{realm}/file")
    suspend fun createFile(
        @Body fileRequest: FileRequest,
        @Path("realm") realm: String
    ): GatewayResponse

    /**
     * Launch the check of a whole file.
     *
     * @param realm Realm of the customer.
     * @param uid File's UID.
     * @return [GatewayResponse].
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("cis/v1/{realm}/file/{folderUid}/check")
    suspend fun checkFile(
        @Path("realm") realm: String,
        @Path("folderUid") uid: String
    ): GatewayResponse

    /**
     * Link document to file.
     *
     * @param realm Realm of the customer.
     * @param fileUid File's UID.
     * @param documentUid Document's UID.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("cis/v1/{realm}/file/{folderUid}/link/{documentUid}")
    suspend fun linkDocument(
        @Path("realm") realm: String,
        @Path("folderUid") fileUid: String,
        @Path("documentUid") documentUid: String
    )
    //endregion

    //region DocumentController

    /**
     * Create a CIS document, link to a file.
     *
     * @param documentRequest Creation document request.
     * @param realm Realm of the customer.
     * @param fileUid File's UID.
     * @return [DocumentResponse].
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("cis/v1/{realm}/document")
    suspend fun createDocument(
        @Body documentRequest: DocumentRequest,
        @Path("realm") realm: String,
        @Query("fileUid") fileUid: String?
    ): DocumentResponse

    /**
     * Update CIS document's informations.
     *
     * @param documentUpdateRequest Update document request.
     * @param realm Realm of the customer.
     * @param documentUid Document's UID.
     * @return [Unit].
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("cis/v1/{realm}/document/{documentUid}/update")
    suspend fun updateDocument(
        @Body documentUpdateRequest: UpdateDocumentRequest,
        @Path("realm") realm: String,
        @Path("documentUid") documentUid: String,
    )

    /**
     * Launch the 'document' check part.
     *
     * @param realm Realm of the customer.
     * @param documentUid Document's UID.
     * @param disableManualAnalysis the file is not flagged for manual analysis
     * @return [GatewayResponse].
     */
    @POST("cis/v1/{realm}/document/{uid}/check")
    suspend fun checkDocument(
        @Path("realm") realm: String,
        @Path("uid") documentUid: String,
        @Query("disableManualAnalysis") disableManualAnalysis: Boolean?
    ): GatewayResponse

    /**
     * Launch the fast check of a document.
     *
     * @param realm Realm of the customer.
     * @param documentUid Document's UID.
     * @param disableManualAnalysis the file is not flagged for manual analysis.
     * @param fastCheckRequest Fast check request.
     * @return [FastCheckResponse].
     */
    @POST("cis/v1/{realm}/document/{documentUid}/fastcheck")
    @Headers("Content-Type:application/json;charset=UTF-8")
    suspend fun fastCheck(
        @Path("realm") realm: String,
        @Path("documentUid") documentUid: String,
        @Query("disableManualAnalysis") disableManualAnalysis: Boolean?,
        @Body fastCheckRequest: FastCheckRequest,
    ): FastCheckResponse

    /**
     * Launch the 'liveness' check part.
     *
     * @param startLivenessRequest Liveness information.
     * @param realm Realm of the customer.
     * @param fileUid File's UID.
     * @param disableManualAnalysis the file is not flagged for manual analysis
     * @return [GatewayResponse].
     */
    @POST("cis/v1/{realm}/liveness")
    @Headers("Content-Type:application/json;charset=UTF-8")
    suspend fun startLiveness(
        @Body startLivenessRequest: StartLivenessRequest,
        @Path("realm") realm: String,
        @Query("fileUid") fileUid: String?,
        @Query("disableManualAnalysis") disableManualAnalysis: Boolean?
    ): GatewayResponse

    /**
     * Create an EMRTD check into a CIS document.
     *
     * @param emrtdRequest EMRTD request object.
     * @param realm Realm of the customer.
     * @param documentUid Document's UID.
     * @return [GatewayResponse].
     */
    @POST("cis/v1/{realm}/document/{documentUid}/emrtd")
    @Headers("Content-Type:application/json;charset=UTF-8")
    suspend fun startEmrtd(
        @Path("realm") realm: String,
        @Path("documentUid") documentUid: String,
        @Body emrtdRequest: StartEmrtdRequest
    ): GatewayResponse

    /**
     * Create a VideoScan check.
     *
     * @param videoScanRequest VideoScan request object.
     * @param realm Realm of the customer.
     * @param documentUid Document's UID.
     * @return [GatewayResponse].
     */
    @POST("cis/v1/{realm}/document/{documentUid}/videoscan")
    @Headers("Content-Type:application/json;charset=UTF-8")
    suspend fun startVideoScan(
        @Path("realm") realm: String,
        @Path("documentUid") documentUid: String,
        @Body videoScanRequest: StartVideoScanRequest
    ): GatewayResponse

    /**
     * Add an image to document.
     *
     * @param realm Realm of the customer.
     * @param documentUid Document's UID.
     * @param addImageRequest Image.
     * @return [AddImageResponse].
     */
    @POST("cis/v1/{realm}/document/{documentUid}/addImage")
    suspend fun addImage(
        @Path("realm") realm: String,
        @Path("documentUid") documentUid: String,
        @Body addImageRequest: AddImageRequest
    ): AddImageResponse
    //endregion

    //region AttachmentController

    /**
     * Add an attachment to file.
     *
     * @param attachmentRequest Attachment's type.
     * @param realm Realm of the customer.
     * @param fileUid File's UID.
     * @return [GatewayResponse].
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("cis/v1/{realm}/file/{uid}/attachment")
    suspend fun addAttachment(
        @Body attachmentRequest: AttachmentRequest,
        @Path("realm") realm: String,
        @Path("uid") fileUid: String
    ): GatewayResponse

    /**
     * Return a VideoScan check status.
     * @param realm Realm of the customer.
     * @param documentUid Document's UID.
     * @return [GetVideoScanStatusResponse].
     */
    @GET("cis/v1/{realm}/document/{documentUid}/videoscan")
    @Headers("Content-Type:application/json;charset=UTF-8")
    suspend fun getVideoScanStatus(
        @Path("realm") realm: String,
        @Path("documentUid") documentUid: String
    ): GetVideoScanStatusResponse
    //endregion

    //region Keycloak
    /**
     * Get CIS API token from [publicId] & [privateId].
     *
     * @param publicId User public Id.
     * @param privateId User private Id.
     * @param grantType oauth2 flow id.
     * @return [KeycloakTokenResponse].
     */
    @FormUrlEncoded
    @POST("auth/protocol/openid-connect/token")
    suspend fun getKeycloakAccessToken(
        @Field("client_id") publicId: String,
        @Field("client_secret") privateId: String,
        @Field("grant_type") grantType: GrantType = GrantType.CLIENT_CREDENTIALS
    ): KeycloakTokenResponse
    //endregion

}
