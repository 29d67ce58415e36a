/*
 * Runs a suspending network call on the given dispatcher and returns a ResultWrapper instead of
 * throwing. A returned value becomes Success. Any failure is logged, then mapped: NetworkError for
 * I/O errors, GenericError carrying the HTTP status for HttpException, and a bare GenericError
 * otherwise.
 */
package com.welnolin.idcheckio.gateway.network.helper

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

suspend fun <T>safeApiCall(dispatcher: CoroutineDispatcher, apiCall: suspend () -> T): ResultWrapper<T> {
    return withContext(dispatcher) {
        try {
            ResultWrapper.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            LoggingService.writeLog("NetworkHelper",
                "safeApiCall : an error occurred", EnumLogLevel.ERROR, throwable as? Exception)
            when (throwable) {
                is IOException -> ResultWrapper.NetworkError
                is HttpException -> {
                    // Try to read error message
                    val response = throwable.response()?.errorBody()?.string()
                    // If the error body is JSON with string fields "code" and "message", the
                    // message becomes "code - message". For example, {"code":"E1","message":"bad"}
                    // with status 400 gives GenericError(400, "E1 - bad"). A body that is not
                    // JSON, or lacks either field, falls back to the status alone.
                    if (response != null) {
                        try {
                            val errorJson = JSONObject(response)
                            ResultWrapper.GenericError(throwable.code(), "${errorJson.getString("code")} - ${errorJson.getString("message")}")
                        } catch (e: Exception) {
                            LoggingService.writeLog("NetworkHelper", "Unable to parse HttpException $response", EnumLogLevel.ERROR, throwable as? Exception)
                            ResultWrapper.GenericError(throwable.code())
                        }
                    } else {
                        ResultWrapper.GenericError(throwable.code())
                    }
                }
                else -> ResultWrapper.GenericError()
            }
        }
    }
}
