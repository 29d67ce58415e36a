/*
 * Lists three image parts with the same names as ImagePart, but as a separate type.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EnumImagePartCISApi {
    RECTO,
    VERSO,
    OTHER
}
