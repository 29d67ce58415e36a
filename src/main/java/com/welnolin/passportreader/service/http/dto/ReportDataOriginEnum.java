package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum ReportDataOriginEnum {
    DOCUMENT_INPUT,
    FILE_INPUT,
    DOCUMENT
}
