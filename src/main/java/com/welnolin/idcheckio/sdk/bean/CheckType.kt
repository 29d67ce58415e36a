package com.welnolin.idcheckio.sdk.bean

/**
 * The server check an online capture ends with (OnlineConfig.checkType).
 */
enum class CheckType {
    CHECK_FULL, CHECK_FAST
}
