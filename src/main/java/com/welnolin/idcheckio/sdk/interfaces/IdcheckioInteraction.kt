package com.welnolin.idcheckio.sdk.interfaces

/**
 * The kinds of interaction the SDK hands to the caller's IdcheckioInteractionInterface.
 */
enum class IdcheckioInteraction {
    RESULT, ERROR, DATA, QUAD, UI, UPDATE_CAMERA_LIST
}
