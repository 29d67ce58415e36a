/*
 * Gateway calls on one document, each suspending and returning its answer in a ResultWrapper.
 * createDocument takes a folder's folderUid and answers with the documentUid that the other calls
 * take. Images go in with addImage, and fastCheck, checkDocument, startEmrtd and startVideoProof
 * then act on the document. Every call takes the realm except updateDocument, which takes an auth
 * token instead.
 */
package com.welnolin.idcheckio.gateway.repository

import com.welnolin.idcheckio.gateway.model.request.document.AddImageRequest
import com.welnolin.idcheckio.gateway.model.request.document.DocumentRequest
import com.welnolin.idcheckio.gateway.model.request.document.FastCheckRequest
import com.welnolin.idcheckio.gateway.model.request.document.StartEmrtdRequest
import com.welnolin.idcheckio.gateway.model.request.document.StartVideoScanRequest
import com.welnolin.idcheckio.gateway.model.request.document.UpdateDocumentRequest
import com.welnolin.idcheckio.gateway.model.response.AddImageResponse
import com.welnolin.idcheckio.gateway.model.response.DocumentResponse
import com.welnolin.idcheckio.gateway.model.response.FastCheckResponse
import com.welnolin.idcheckio.gateway.model.response.GatewayResponse
import com.welnolin.idcheckio.gateway.model.response.GetVideoScanStatusResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper

interface DocumentRepository {

    /**
     * The AddImageResponse restates which sides, liveness readiness, eMRTD status and video scan
     * the document offers once this image is added.
     */
    suspend fun addImage(realm: String?, documentUid: String?, request: AddImageRequest): ResultWrapper<AddImageResponse>

    /**
     * disableManualAnalysis may be null, a value distinct from false that implementations must
     * handle; the same holds in fastCheck.
     */
    suspend fun checkDocument(realm: String?, documentUid: String?, disableManualAnalysis: Boolean?): ResultWrapper<GatewayResponse>

    /**
     * This has the same name and shape as FileRepository.checkFile, but here the realm and
     * folderUid may be null.
     */
    suspend fun checkFile(realm: String?, folderUid: String?): ResultWrapper<GatewayResponse>

    suspend fun createDocument(realm: String?, folderUid: String?, request: DocumentRequest): ResultWrapper<DocumentResponse>

    /**
     * Its FastCheckResponse may carry a taskUid, which TaskRepository.getTask takes to follow the
     * check.
     */
    suspend fun fastCheck(realm: String?, documentUid: String?, disableManualAnalysis: Boolean?, request: FastCheckRequest): ResultWrapper<FastCheckResponse>

    /**
     * Each side's VideoScanSessionStatus is worth asking for again while canContinueChecking
     * holds, which is while it is WAITING or IN_PROGRESS.
     */
    suspend fun getVideoScanStatus(realm: String?, documentUid: String?): ResultWrapper<GetVideoScanStatusResponse>

    /**
     * Links the document to the folder. This call and updateDocument report Unit rather than a response
     * model.
     */
    suspend fun linkDocument(realm: String?, folderUid: String?, documentUid: String?): ResultWrapper<Unit>

    suspend fun startEmrtd(realm: String?, documentUid: String?, request: StartEmrtdRequest): ResultWrapper<GatewayResponse>

    suspend fun startVideoProof(realm: String?, documentUid: String?, body: StartVideoScanRequest): ResultWrapper<GatewayResponse>

    suspend fun updateDocument(authToken: String?, documentUid: String?, updateRequest: UpdateDocumentRequest): ResultWrapper<Unit>
}
