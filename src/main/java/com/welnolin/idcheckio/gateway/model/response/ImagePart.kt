package com.welnolin.idcheckio.gateway.model.response

/**
 * A side of a document, as the server names it.
 */
enum class ImagePart {
    RECTO,
    VERSO,
    OTHER
}
