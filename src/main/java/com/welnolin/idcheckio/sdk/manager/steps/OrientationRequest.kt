package com.welnolin.idcheckio.sdk.manager.steps

/**
 * The screen orientation a step asks for: portrait, the ORIENTATION parameter's, or the one of the
 * step before.
 */
enum class OrientationRequest {
    FORCE_PORTRAIT,
    FORCE_FROM_PARAMETER,
    DONT_CHANGE
}
