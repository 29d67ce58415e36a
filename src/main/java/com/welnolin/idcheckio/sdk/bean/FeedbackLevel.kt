package com.welnolin.idcheckio.sdk.bean

/**
 * How much guidance the capture screen shows (EnumExtraParameters.FEEDBACK_LEVEL). The names are
 * those of the engine's FeedbackLevel.
 */
enum class FeedbackLevel {
    ALL, GUIDELINE, ERROR
}
