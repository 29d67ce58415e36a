/*
 * Lists three lighting types, DL, IR and UV, and @Keep preserves their names.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EnumImageLightingTypeCISApi {
    DL,
    IR,
    UV
}
