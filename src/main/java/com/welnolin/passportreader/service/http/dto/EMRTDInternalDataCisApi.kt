/*
 * Carries chip-reading state for one document, and every field is nullable with a null default, so
 * an empty instance is valid.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class EMRTDInternalDataCisApi(
    val deviceCompatible: Boolean? = null,
    val emrtdReadiness: EmrtdReadinessCISApi? = null,
    val emrtdInfoBinary: String? = null,
    val errorMessage: String? = null,
    val nfcAuthorized: Boolean? = null,
    val sessionStatus: EnumSessionStatus? = null
)
