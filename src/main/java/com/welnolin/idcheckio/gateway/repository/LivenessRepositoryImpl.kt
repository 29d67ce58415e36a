/*
 * Starts a liveness session on the gateway. startLiveness puts the biometric consent and the
 * optional reference document uid into a StartLivenessRequest. It then passes that request, the
 * realm, the optional folderUid and the disableManualAnalysis flag to ApiExecutor through
 * safeApiCall on the injected dispatcher, which defaults to Dispatchers.IO.
 */
package com.welnolin.idcheckio.gateway.repository

import com.welnolin.idcheckio.gateway.api.ApiExecutor
import com.welnolin.idcheckio.gateway.model.request.liveness.StartLivenessRequest
import com.welnolin.idcheckio.gateway.model.response.GatewayResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.helper.safeApiCall
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class LivenessRepositoryImpl(
        private val api: ApiExecutor,
        private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : LivenessRepository {

    companion object {
        const val TAG = "LivenessRepositoryImpl"
    }

    override suspend fun startLiveness(
            realm: String,
            folderUid: String?,
            biometricConsent: Boolean,
            referenceDocumentUid: String?,
            disableManualAnalysis: Boolean?
    ): ResultWrapper<GatewayResponse> {
        LoggingService.writeLog(TAG, "createFile(realm = $realm, folderUid = $folderUid, biometricConsent = $biometricConsent, referenceDocumentUid = $referenceDocumentUid,disableManualAnalysis = $disableManualAnalysis)", EnumLogLevel.DEBUG)

        // Only consent and the reference document uid go in the request object; a null
        // referenceDocumentUid is stored as null.
        val livenessRequest = StartLivenessRequest(
                biometricConsent = biometricConsent,
                referenceDocument = referenceDocumentUid
        )

        return safeApiCall(dispatcher) {
            // folderUid and disableManualAnalysis are passed as separate arguments, unchanged even
            // when null, so ApiExecutor decides how a missing value is sent.
            api.startLiveness(livenessRequest, realm, folderUid, disableManualAnalysis)
        }
    }

}
