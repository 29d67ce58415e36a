package com.welnolin.idcheckio.sdk.bean

/**
 * What the codeline of a side must be for the capture to end (Extraction.codeline). The names
 * are those of the engine's Extraction.DataRequirement.
 */
enum class DataRequirement {
    DISABLED, ANY, DECODED, VALID, REJECT
}
