/*
 * Lists eight image quality issues. The two resolution constants differ only in spelling, and they
 * compare as distinct values.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EnumImageQualityIssueCISApi {
    TRUNCATED_MRZ,
    HETEROGENEOUS_MRZ,
    TRUNCATED_DOCUMENT,
    PICTURE_RESOLUTION_INSUFFISCIENT_OCR,
    PICTURE_RESOLUTION_INSUFFICIENT_OCR,
    PICTURE_BLURRED_WARN,
    PICTURE_BLURRED_ERROR,
    PICTURE_COLOR_GREY_OR_BW
}
