package com.welnolin.idcheckio.sdk.bean

/**
 * Whether a liveness session can be run against a document (OnlineContext.livenessStatus).
 */
enum class LivenessStatus {
    AVAILABLE, NO_FACE_ON_DOCUMENT, UNAVAILABLE
}
