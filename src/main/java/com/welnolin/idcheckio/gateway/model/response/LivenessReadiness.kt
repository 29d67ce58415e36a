package com.welnolin.idcheckio.gateway.model.response

/**
 * Whether a document's face can serve as the reference of a liveness; toLivenessStatus maps these
 * by position.
 */
enum class LivenessReadiness {
    FACE_OK,
    NO_FACE_ON_DOCUMENT,
    NO_FACE_DETECTED,
    NO_FACE_ON_THIS_SIDE
}
