/*
 * Gets a Keycloak access token for a client through ApiExecutor. The call runs inside safeApiCall
 * on the injected dispatcher, which defaults to Dispatchers.IO, and the result comes back as a
 * ResultWrapper.
 */
package com.welnolin.idcheckio.gateway.repository

import com.welnolin.idcheckio.gateway.api.ApiExecutor
import com.welnolin.idcheckio.gateway.model.response.KeycloakTokenResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.helper.safeApiCall
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AuthRepositoryImpl(
        private val api: ApiExecutor,
        private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : AuthRepository {

    companion object {
        const val TAG = "AuthRepositoryImpl"
    }

    override suspend fun login(clientId: String, clientSecret: String): ResultWrapper<KeycloakTokenResponse> {
        // Only clientId is written to the log, so the secret stays out of it.
        LoggingService.writeLog(TAG, "login(clientId = $clientId)", EnumLogLevel.DEBUG)

        // The network request runs inside safeApiCall on dispatcher, not on the caller's context.
        return safeApiCall(dispatcher) {
            api.getKeycloakAccessToken(clientId, clientSecret)
        }
    }

}
