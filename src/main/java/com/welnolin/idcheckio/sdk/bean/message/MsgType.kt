package com.welnolin.idcheckio.sdk.bean.message

/**
 * The groups a module registers for with IMsgHandler.registerListenerForMsgType.
 */
enum class MsgType {
    RESULT, NFC, CAMERA, BROADCAST, UI, NETWORK, SENSOR
}
