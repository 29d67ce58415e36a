/*
 * Outcome of safeApiCall: Success with a value, GenericError with optional status and message, or
 * NetworkError.
 */
package com.welnolin.idcheckio.gateway.network.helper

sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()

    data class GenericError(val code: Int? = null, val message: String? = null) : ResultWrapper<Nothing>()
    object NetworkError : ResultWrapper<Nothing>()
}
