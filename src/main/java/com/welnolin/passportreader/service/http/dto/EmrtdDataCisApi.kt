/*
 * Carries emrtd data, info, status and error fields, all nullable and defaulting to null, so
 * partial payloads still construct.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class EmrtdDataCisApi(
    val deviceCompatible: Boolean? = null,
    val emrtdDataBinary: String? = null,
    val emrtdInfoBinary: String? = null,
    val errorMessage: String? = null,
    val nfcAuthorized: Boolean? = null,
    val sessionStatus: EnumSessionStatus? = null
)
