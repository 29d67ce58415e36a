/*
 * Starts a liveness session on the gateway. The GatewayResponse's taskUid, documentUid and token
 * come back wrapped in a ResultWrapper.
 */
package com.welnolin.idcheckio.gateway.repository

import com.welnolin.idcheckio.gateway.model.response.GatewayResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper

interface LivenessRepository {
    /**
     * biometricConsent is always given, while disableManualAnalysis may be null.
     */
    suspend fun startLiveness(
        realm: String,
        folderUid: String?,
        biometricConsent: Boolean,
        referenceDocumentUid: String?,
        disableManualAnalysis: Boolean?
    ): ResultWrapper<GatewayResponse>
}
