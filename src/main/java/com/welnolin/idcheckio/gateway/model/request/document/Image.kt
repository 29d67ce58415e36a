package com.welnolin.idcheckio.gateway.model.request.document

/**
 * An image sent to the gateway: the file's bytes in Base64, the side it shows and its lighting.
 */
data class Image(
    val data: String,
    val documentPart: DocumentPartEnum,
    val type: TypeEnum
) {
    enum class DocumentPartEnum {
        RECTO,
        VERSO,
        OTHER
    }

    /**
     * Lighting: daylight, infrared or ultraviolet.
     */
    enum class TypeEnum {
        DL,
        IR,
        UV
    }
}
