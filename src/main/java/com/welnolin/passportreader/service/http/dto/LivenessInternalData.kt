/*
 * Holds an optional liveness readiness value, which is null when the caller omits it.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class LivenessInternalData(
    val livenessReadiness: LivenessReadinessCISApi? = null
)
