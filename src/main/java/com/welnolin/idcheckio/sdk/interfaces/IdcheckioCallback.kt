package com.welnolin.idcheckio.sdk.interfaces

/**
 * Told on the main thread how Idcheckio.activate ended.
 */
interface IdcheckioCallback {
    fun onInitEnd(success: Boolean, errorMsg: ErrorMsg?)
}
