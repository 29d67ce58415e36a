package com.welnolin.idcheckio.sdk.bean

/**
 * The language of the capture screen (EnumExtraParameters.LANGUAGE): each name is the locale's
 * language code.
 */
enum class Language {
    en, fr
}
