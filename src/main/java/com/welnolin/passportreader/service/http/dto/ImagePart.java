/*
 * Holds the same three constants as EnumImagePartCISApi, but as a distinct type that Java will not
 * convert implicitly.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum ImagePart {
    RECTO,
    VERSO,
    OTHER
}
