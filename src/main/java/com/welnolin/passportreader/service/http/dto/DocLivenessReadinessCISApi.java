/*
 * Declares a single readiness constant, DOC_LIVENESS_READY, and @Keep stops code shrinking from
 * renaming it.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum DocLivenessReadinessCISApi {
    DOC_LIVENESS_READY
}
