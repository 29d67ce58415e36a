package com.welnolin.idcheckio.sdk.interfaces.cis

/**
 * The gateway operation a CISInterface answer is about.
 */
enum class CISEnum {
    GET_TASK, START_LIVENESS, UNKNOWN
}
