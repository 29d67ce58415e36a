package com.welnolin.idcheckio.sdk.bean

/**
 * The orientation of the capture screen (EnumParameters.ORIENTATION). The order is the XML
 * attribute's index and the one OrientationKt maps by.
 */
enum class Orientation {
    PORTRAIT, LANDSCAPE, AUTOMATIC
}
