/*
 * Forwards document, folder, image, eMRTD and video-scan operations to ApiExecutor. Every method
 * follows the same path: it writes a DEBUG log line naming the operation and its identifiers, then
 * runs the matching api call inside safeApiCall on the injected dispatcher, whose ResultWrapper is
 * returned to the caller. The dispatcher is Dispatchers.IO unless the constructor is given another
 * one, which lets callers substitute their own. The class keeps no state beyond the api and
 * dispatcher from construction, so it imposes no call order of its own.
 */
package com.welnolin.idcheckio.gateway.repository

import com.welnolin.idcheckio.gateway.api.ApiExecutor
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
import com.welnolin.idcheckio.gateway.network.helper.safeApiCall
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Implementation of the DocumentRepository
 */
internal class DocumentRepositoryImpl(
    private val api: ApiExecutor,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : DocumentRepository {

    override suspend fun addImage(
        realm: String?,
        documentUid: String?,
        request: AddImageRequest
    ): ResultWrapper<AddImageResponse> {
        // The log is written before any null check, so a null realm or documentUid appears in it
        // as the text null.
        LoggingService.writeLog(TAG, "addImage(realm = $realm, documentUid = $documentUid)", EnumLogLevel.DEBUG)
        // The !! assertions sit inside the block passed to safeApiCall, so a null realm or
        // documentUid throws NullPointerException there, on the dispatcher, not in the caller
        // before the call.
        return safeApiCall(dispatcher) {
            api.addImage(realm!!, documentUid!!, request)
        }
    }

    override suspend fun checkDocument(
        realm: String?,
        documentUid: String?,
        disableManualAnalysis: Boolean?
    ): ResultWrapper<GatewayResponse> {
        // The log label spells the flag disabledManualAnalysis although the parameter is
        // disableManualAnalysis.
        LoggingService.writeLog(TAG, "checkDocument(realm = $realm, documentUid = $documentUid, disabledManualAnalysis = $disableManualAnalysis)", EnumLogLevel.DEBUG)
        return safeApiCall(dispatcher) {
            // disableManualAnalysis is not asserted and reaches the api as it is, null included.
            api.checkDocument(realm!!, documentUid!!, disableManualAnalysis)
        }
    }

    override suspend fun checkFile(
        realm: String?,
        folderUid: String?
    ): ResultWrapper<GatewayResponse> {
        LoggingService.writeLog(TAG, "checkFile(realm = $realm, folderUid = $folderUid)", EnumLogLevel.DEBUG)
        // Works on a folder rather than a document, so folderUid is the identifier asserted
        // non-null here.
        return safeApiCall(dispatcher) {
            api.checkFile(realm!!, folderUid!!)
        }
    }

    override suspend fun createDocument(
        realm: String?,
        folderUid: String?,
        request: DocumentRequest
    ): ResultWrapper<DocumentResponse> {
        // Only documentType is logged from the request; other request fields stay out of the log.
        LoggingService.writeLog(TAG, "createDocument(realm = $realm, folderUid = $folderUid, documentType = ${request.documentType})", EnumLogLevel.DEBUG)
        return safeApiCall(dispatcher) {
            // The request goes first in this api call, and folderUid is passed without !!, so a
            // null folderUid reaches the api unchanged while a null realm throws.
            api.createDocument(request, realm!!, folderUid)
        }
    }

    override suspend fun fastCheck(
        realm: String?,
        documentUid: String?,
        disableManualAnalysis: Boolean?,
        request: FastCheckRequest
    ): ResultWrapper<FastCheckResponse> {
        LoggingService.writeLog(TAG, "fastCheck(realm = $realm, documentUid = $documentUid, disableManualAnalysis = $disableManualAnalysis)", EnumLogLevel.DEBUG)
        // Like checkDocument, the nullable flag is passed through while realm and documentUid must
        // be non-null.
        return safeApiCall(dispatcher) {
            api.fastCheck(realm!!, documentUid!!, disableManualAnalysis, request)
        }
    }

    override suspend fun getVideoScanStatus(realm: String?, documentUid: String?): ResultWrapper<GetVideoScanStatusResponse> {
        LoggingService.writeLog(TAG, "getVideoScanStatus(realm = $realm, documentUid = $documentUid)", EnumLogLevel.DEBUG)
        return safeApiCall(dispatcher) {
            api.getVideoScanStatus(realm!!, documentUid!!)
        }
    }

    override suspend fun linkDocument(
        realm: String?,
        folderUid: String?,
        documentUid: String?
    ): ResultWrapper<Unit> {
        LoggingService.writeLog(TAG, "linkDocument(realm = $realm, folderUid = $folderUid, documentUid = $documentUid)", EnumLogLevel.DEBUG)
        return safeApiCall(dispatcher) {
            // All three identifiers are asserted, so any single null one throws before the api is
            // reached.
            api.linkDocument(realm!!, folderUid!!, documentUid!!)
        }
    }

    override suspend fun startEmrtd(
        realm: String?,
        documentUid: String?,
        request: StartEmrtdRequest
    ): ResultWrapper<GatewayResponse> {
        LoggingService.writeLog(TAG, "startEmrtd(realm = $realm, documentUid = $documentUid)", EnumLogLevel.DEBUG)
        return safeApiCall(dispatcher) {
            // The request is passed through unchanged after the realm and documentUid.
            api.startEmrtd(realm!!, documentUid!!, request)
        }
    }

    override suspend fun startVideoProof(
        realm: String?,
        documentUid: String?,
        request: StartVideoScanRequest
    ): ResultWrapper<GatewayResponse> {
        // The log label is startVideoIdScan and the api method is startVideoScan, so searching
        // logs for startVideoProof finds nothing.
        LoggingService.writeLog(TAG, "startVideoIdScan(realm = $realm, documentUid = $documentUid)", EnumLogLevel.DEBUG)
        return safeApiCall(dispatcher) {
            api.startVideoScan(realm!!, documentUid!!, request)
        }
    }

    override suspend fun updateDocument(
        realm: String?,
        documentUid: String?,
        request: UpdateDocumentRequest
    ): ResultWrapper<Unit> {
        // Only nfcAuthorized is logged from the request.
        LoggingService.writeLog(TAG, "updateDocument(realm = $realm, documentUid = $documentUid, nfcAuthorized = ${request.nfcAuthorized})", EnumLogLevel.DEBUG)
        return safeApiCall(dispatcher) {
            // As in createDocument, the request comes first in the argument list, here followed by
            // realm and documentUid.
            api.updateDocument(request, realm!!, documentUid!!)
        }
    }

    companion object {
        /**
         * Tag used by every writeLog call in this class to mark its log lines.
         */
        const val TAG = "DocumentRepositoryImpl"
    }
}
