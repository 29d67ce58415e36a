/*
 * Logs in with a client id and secret and wraps the token response in a ResultWrapper.
 */
package com.welnolin.idcheckio.gateway.repository

import com.welnolin.idcheckio.gateway.model.response.KeycloakTokenResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper

interface AuthRepository {
    suspend fun login(clientId: String, clientSecret: String): ResultWrapper<KeycloakTokenResponse>
}
