package com.welnolin.idcheckio.sdk.interfaces

/**
 * What the engine found on an analysed image (ImageResult.imageStatus).
 */
enum class ImageStatus {
    QUALITY_OK, NO_MRZ_FOUND, INVALID_MRZ, UNEXPECTED_DOCUMENT_TYPE, QUALITY_ERROR_BLUR, QUALITY_ERROR_GLARE, QUALITY_NOT_VERIFIED
}
