package com.welnolin.idcheckio.sdk.bean

/**
 * What the user is asked to confirm after a capture (EnumParameters.CONFIRM_TYPE). The names are
 * those of the engine's DisplayResult.
 */
enum class ConfirmationType {
    NONE, DATA_OR_PICTURE, CROPPED_PICTURE
}
