/*
 * Lists three readiness outcomes, and @Keep preserves their names through code shrinking.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EmrtdReadinessCISApi {
    EMRTD_AVAILABLE,
    CANNOT_GENERATE_KEY,
    MODEL_WITHOUT_CHIP
}
