/*
 * Gateway calls on a folder. createFile answers with the folderUid that the attachment, check and
 * link calls then take.
 */
package com.welnolin.idcheckio.gateway.repository

import com.welnolin.idcheckio.gateway.model.response.GatewayResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper

interface FileRepository {
    /**
     * Here, unlike in DocumentRepository, no realm or uid may be null.
     */
    suspend fun addAttachment(realm: String, folderUid: String, bytes: ByteArray, filename: String): ResultWrapper<GatewayResponse>

    suspend fun checkFile(realm: String, folderUid: String): ResultWrapper<GatewayResponse>

    suspend fun createFile(realm: String): ResultWrapper<GatewayResponse>

    suspend fun linkDocument(realm: String, folderUid: String, documentUid: String): ResultWrapper<Unit>
}
