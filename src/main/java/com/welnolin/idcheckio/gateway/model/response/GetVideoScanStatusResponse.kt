package com.welnolin.idcheckio.gateway.model.response

/**
 * State of the video scan session of each side of a document; null while a side has none.
 */
data class GetVideoScanStatusResponse(
    val sessionRectoStatus: VideoScanSessionStatus? = null,
    val sessionVersoStatus: VideoScanSessionStatus? = null
)
