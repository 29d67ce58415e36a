package com.welnolin.idcheckio.gateway.model.response

/**
 * Answer of fastCheck: the check's task and whether the images are good enough.
 */
data class FastCheckResponse(
    val taskUid: String? = null,
    val qualityOk: Boolean? = null,
    val livenessReadiness: LivenessReadiness? = null
)
