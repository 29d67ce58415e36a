package com.welnolin.idcheckio.sdk.bean

/**
 * The code an INTERNAL_ERROR ErrorMsg carries to tell where it came from.
 */
enum class EnumInternalError(val code: Int) {
    LICENSE_SERVER_ERROR(1),
    SEQUENCER_START_FAILED(2),
    LIVENESS_FINALIZE_FAILED(3),
    VIDEOIDSCAN_FINALIZE_FAILED(4)
}
