/*
 * Lists six task statuses from SUBMITTED through FAILED, with separate manual and liveness start
 * states.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EnumTaskStatusCISApi {
    SUBMITTED,
    STARTED,
    MANUAL_ANALYSIS_STARTED,
    LIVENESS_STARTED,
    ENDED,
    FAILED
}
