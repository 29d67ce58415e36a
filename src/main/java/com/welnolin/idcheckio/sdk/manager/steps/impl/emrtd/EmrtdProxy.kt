package com.welnolin.idcheckio.sdk.manager.steps.impl.emrtd

/**
 * Receives the click on the NFC tutorial's start button.
 */
interface EmrtdProxy {

    fun onNfcTutorialStartButtonClick()
}
