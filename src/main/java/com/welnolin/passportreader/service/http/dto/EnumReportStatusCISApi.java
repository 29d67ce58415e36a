/*
 * Lists five report statuses from NONE to OBSOLETE, and @Keep preserves their names.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EnumReportStatusCISApi {
    NONE,
    OK,
    WARN,
    ERROR,
    OBSOLETE
}
