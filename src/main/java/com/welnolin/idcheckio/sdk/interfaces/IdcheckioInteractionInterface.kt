package com.welnolin.idcheckio.sdk.interfaces

/**
 * The caller's listener of the SDK's interactions.
 */
interface IdcheckioInteractionInterface {
    fun onIdcheckioInteraction(interaction: IdcheckioInteraction, data: Any?)
}
