package com.welnolin.idcheckio.sdk.bean

/**
 * A capture step that is not a document type of its own (CaptureParams.documentStepType).
 */
enum class DocumentStepType {
    VIDEOIDSCAN
}
