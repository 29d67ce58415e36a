package com.welnolin.idcheckio.gateway.model.response

/**
 * Answer of createDocument: the new document's uid and what the server can check on it next.
 */
data class DocumentResponse(
    val documentUid: String? = null,
    val emrtdStatus: EmrtdStatus? = null,
    val imageParts: List<ImagePart>? = null,
    val videoScanStatus: VideoScanStatus? = null,
    val qualityOk: Boolean? = null,
    val livenessReadiness: LivenessReadiness? = null
)
