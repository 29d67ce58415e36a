package com.welnolin.idcheckio.sdk.bean

/**
 * Whether the face of a side is looked for (Extraction.face). The names are those of the
 * engine's Activable.
 */
enum class FaceDetection {
    DISABLED, ENABLED
}
