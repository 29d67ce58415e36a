package com.welnolin.idcheckio.sdk.service.view.mvi.state

/**
 * The kind of a dialog shown by the engine, which decides its look.
 */
enum class DialogType {
    INFO,
    WARNING,
    ERROR
}
