/*
 * Enumerates six analysis states: OK, ERROR and four distinct in-progress variants.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EnumAnalysisStatusCISApi {
    OK,
    IN_PROGRESS,
    MANUAL_IN_PROGRESS,
    LIVENESS_IN_PROGRESS,
    VIDEOSCAN_IN_PROGRESS,
    ERROR
}
