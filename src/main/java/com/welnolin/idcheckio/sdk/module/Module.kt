package com.welnolin.idcheckio.sdk.module

import com.welnolin.idcheckio.sdk.bean.CaptureParams

/**
 * A part of a capture session that the SDK manager drives: it connects to the messages of a
 * capture, starts, and creates and frees its resources.
 */
interface Module {
    fun connect(captureParams: CaptureParams?)

    fun disconnect()

    fun start()

    fun createResources()

    fun destroyResources()
}
