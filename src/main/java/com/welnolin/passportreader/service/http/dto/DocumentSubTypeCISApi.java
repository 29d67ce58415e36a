/*
 * Enumerates eighteen document subtypes, with UNKNOWN as the last constant. @Keep preserves every
 * constant name through code shrinking.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum DocumentSubTypeCISApi {
    ID,
    PASSPORT,
    RESIDENCE_PERMIT,
    DRIVING_LICENSE,
    HEALTH_CARD,
    VISA,
    IBAN,
    CHEQUE,
    ADDRESS,
    TAX,
    PAY,
    CREDIT_CARD,
    PORTRAIT,
    COMPANY,
    COMPANY_REG_CERT,
    CAR_REGISTRATION,
    LIVENESS,
    UNKNOWN
}
