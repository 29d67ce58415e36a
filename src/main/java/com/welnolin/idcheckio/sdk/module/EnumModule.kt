package com.welnolin.idcheckio.sdk.module

/**
 * The SDK's modules. Each one but CLIENT talks to the engine over the pipe named [seqModule].
 */
enum class EnumModule(val seqModule: String) {
    CAMERA("camera"),
    DEVICE("device"),
    SENSOR("sensor"),
    UI("ui"),
    NETWORK("network"),
    NFC("nfc"),
    CLIENT("client")
}
