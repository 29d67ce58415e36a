/*
 * Lists three data origins. ReportDataOriginEnum has the same constants as a separate type.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EnumReportDataOrigin {
    DOCUMENT_INPUT,
    FILE_INPUT,
    DOCUMENT
}
