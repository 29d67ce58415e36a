package com.welnolin.idcheckio.sdk.manager

/**
 * The outcome of asking the user to turn NFC on.
 */
interface NfcEnabledCallback {

    fun onUserActivatedNfc()

    fun onUserDidNotActivateNfc()
}
