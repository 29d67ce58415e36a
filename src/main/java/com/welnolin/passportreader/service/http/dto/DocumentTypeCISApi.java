/*
 * Enumerates eleven top-level document types. Unlike the subtype list, it has no UNKNOWN constant.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum DocumentTypeCISApi {
    ID,
    IBAN,
    CHEQUE,
    TAX_SHEET,
    PAY_SLIP,
    ADDRESS_PROOF,
    CREDIT_CARD,
    PORTRAIT,
    LEGAL_ENTITY,
    CAR_REGISTRATION,
    LIVENESS
}
