package com.welnolin.idcheckio.sdk.interfaces.result

/**
 * Whether the gateway found the quality of the uploaded images good enough.
 */
enum class ImageQualityStatus {
    STATUS_OK, QUALITY_ISSUE
}
