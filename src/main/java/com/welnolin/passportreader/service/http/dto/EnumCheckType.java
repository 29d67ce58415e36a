/*
 * Classifies checks into five named kinds plus OTHER and UNKNOWN, seven constants in all.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum EnumCheckType {
    DOCUMENT_VALIDITY,
    DOCUMENT_ACCEPTABILITY,
    DATA_ACCEPTABILITY,
    DATA_CONSISTENCY,
    FILE_COMPLETENESS,
    OTHER,
    UNKNOWN
}
