package com.welnolin.idcheckio.sdk.service.camera

/**
 * Drives the focus of a camera that doesn't focus by itself, as the engine asks (START_AUTOFOCUS,
 * STOP_AUTOFOCUS, AUTOFOCUS_STATUS).
 */
interface AutoFocusService {
    fun startAutofocus()

    fun stopAutoFocus()

    fun getAutoFocusStatus()
}
