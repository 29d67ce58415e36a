package com.welnolin.idcheckio.sdk.bean

/**
 * A feature that is off, offered, or imposed (EnumParameters.SCAN_BOTH_SIDES). The names are
 * those of the engine's Forceable.
 */
enum class Forceable {
    DISABLED, ENABLED, FORCED
}
