package com.welnolin.idcheckio.gateway.model.response

/**
 * Answer of addImage: what the server can check on the document once the image is added.
 */
data class AddImageResponse(
    val imageParts: List<ImagePart>? = null,
    val qualityOk: Boolean? = null,
    val livenessReadiness: LivenessReadiness? = null,
    val emrtdStatus: EmrtdStatus? = null,
    val videoScanStatus: VideoScanStatus? = null
)
