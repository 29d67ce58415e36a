package com.welnolin.idcheckio.sdk.interfaces.camera

/**
 * The side of the device a camera looks from. The names are those of the engine's Camera.Tag.
 */
enum class Facing {
    FRONT, BACK
}
