/*
 * Wraps the gateway's file endpoints: creating a file tagged with device and SDK details,
 * attaching Base64-encoded bytes, checking a file and linking a document to it. Each method logs
 * its arguments at debug level and builds a request body where one is needed. It then runs the
 * ApiExecutor call through safeApiCall on the injected dispatcher and returns a ResultWrapper.
 * addAttachment, checkFile and linkDocument take the folderUid from the caller.
 */
package com.welnolin.idcheckio.gateway.repository

import android.os.Build
import android.util.Base64
import com.welnolin.idcheckio.gateway.api.ApiExecutor
import com.welnolin.idcheckio.gateway.model.request.file.AttachmentRequest
import com.welnolin.idcheckio.gateway.model.request.file.FileRequest
import com.welnolin.idcheckio.gateway.model.response.GatewayResponse
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.helper.safeApiCall
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.util.UUID

class FileRepositoryImpl(
        private val api: ApiExecutor,
        private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : FileRepository {

    companion object {
        const val TAG = "FileRepositoryImpl"
    }

    override suspend fun createFile(realm: String): ResultWrapper<GatewayResponse> {
        LoggingService.writeLog(TAG, "createFile(realm = $realm)", EnumLogLevel.DEBUG)

        // A new random UUID is made on each call, so repeated createFile calls send different
        // uids.
        val generatedUid = UUID.randomUUID().toString()
        val logsToSend = arrayListOf<String>()

        logsToSend.add("IDCheck.io Mobile SDK")
        // If Build.DEVICE is null, string concatenation gives "Device : null" rather than failing.
        // Commas in each value become hyphens, so a model "X,1" is sent as "X-1".
        logsToSend.add("Device : " + Build.DEVICE?.replace(",", "-"))
        logsToSend.add("Model : " + Build.MODEL?.replace(",", "-"))
        // SDK_INT is an integer, so its text holds no commas and the replace leaves it unchanged.
        logsToSend.add("Api Version : " + Build.VERSION.SDK_INT.toString().replace(",", "-"))
        logsToSend.add("Sdk Version : " + Idcheckio.getSdkVersion().replace(",", "-"))
        logsToSend.add("InstallUid : " + Idcheckio.getInstallUid().replace(",", "-"))

        val fileRequest = FileRequest(logsToSend, generatedUid)

        return safeApiCall(dispatcher) {
            api.createFile(fileRequest, realm)
        }
    }

    override suspend fun addAttachment(
            realm: String,
            folderUid: String,
            bytes: ByteArray,
            filename: String
    ): ResultWrapper<GatewayResponse> {
        LoggingService.writeLog(TAG, "createFile(realm = $realm, folderUid = $folderUid, filename = $filename)", EnumLogLevel.DEBUG)

        // NO_WRAP keeps the output on one line, with no line breaks inside the encoded text; for
        // example, bytes 01 02 03 encode to "AQID".
        val logContent = Base64.encodeToString(bytes, Base64.NO_WRAP)

        val attachmentRequest = AttachmentRequest(
                filename = filename,
                content = logContent
        )
        return safeApiCall(dispatcher) {
            api.addAttachment(attachmentRequest, realm, folderUid)
        }
    }

    override suspend fun checkFile(realm: String, folderUid: String): ResultWrapper<GatewayResponse> {
        LoggingService.writeLog(TAG, "checkFile(realm = $realm, folderUid = $folderUid)", EnumLogLevel.DEBUG)

        return safeApiCall(dispatcher) {
            api.checkFile(realm, folderUid)
        }
    }

    /**
     * The result type is ResultWrapper<Unit>, so the caller learns only whether the link call
     * succeeded.
     */
    override suspend fun linkDocument(realm: String, folderUid: String, documentUid: String): ResultWrapper<Unit> {
        LoggingService.writeLog(TAG, "linkDocument(realm = $realm, folderUid = $folderUid, documentUid = $documentUid)", EnumLogLevel.DEBUG)

        return safeApiCall(dispatcher) {
            api.linkDocument(realm, folderUid, documentUid)
        }
    }

}
