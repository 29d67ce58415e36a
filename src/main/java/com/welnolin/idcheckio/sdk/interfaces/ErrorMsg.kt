package com.welnolin.idcheckio.sdk.interfaces

import java.io.Serializable

/**
 * An error reported to the caller: its kind, an optional code and an optional message.
 */
class ErrorMsg @JvmOverloads constructor(
    val type: IdcheckioError,
    val code: Int? = null,
    errorMessage: String? = null
) : Serializable {
    val message: String? = errorMessage

    override fun toString(): String = "ErrorMsg(type=$type, code=$code, message=$message)"
}
