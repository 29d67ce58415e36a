package com.welnolin.idcheckio.sdk.interfaces.result

/**
 * The validity the engine gives a document.
 */
enum class DocumentStatus {
    VALID, INVALID, UNKNOWN
}
