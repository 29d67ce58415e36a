/*
 * Lists four session states: WAITING, IN_PROGRESS and two finished outcomes, OK and ERROR.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EnumSessionStatus {
    WAITING,
    IN_PROGRESS,
    FINISHED_OK,
    FINISHED_ERROR
}
