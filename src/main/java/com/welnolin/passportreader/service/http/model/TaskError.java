/*
 * Enumerates twenty-eight task error codes and sorts them into recoverable or not through
 * isRecoverable. Every constant except UNKNOWN passes its own name to a constructor that keeps
 * nothing, so the enum holds no state beyond the constants themselves.
 */
package com.welnolin.passportreader.service.http.model;

import androidx.annotation.Keep;

@Keep
public enum TaskError {
    INVALID_ID_TYPE("INVALID_ID_TYPE"),
    EXPIRED_ID("EXPIRED_ID"),
    INVALID_BIRTH_DATE("INVALID_BIRTH_DATE"),
    INVALID_GENDER("INVALID_GENDER"),
    INVALID_BIRTH_PLACE("INVALID_BIRTH_PLACE"),
    INVALID_FIRST_NAME("INVALID_FIRST_NAME"),
    INVALID_FACE("INVALID_FACE"),
    INVALID_BIOMETRIC_LIVENESS_DETECTION("INVALID_BIOMETRIC_LIVENESS_DETECTION"),
    INVALID_LAST_NAME("INVALID_LAST_NAME"),
    INTERNAL_ERROR("INTERNAL_ERROR"),
    EXPIRED_DOCUMENT("EXPIRED_DOCUMENT"),
    INVALID_ID_ERROR("INVALID_ID_ERROR"),
    INVALID_ID_WARN("INVALID_ID_WARN"),
    INVALID_BIOMETRIC_LIVENESS_ERROR("INVALID_BIOMETRIC_LIVENESS_ERROR"),
    INVALID_BIOMETRIC_LIVENESS_WARN("INVALID_BIOMETRIC_LIVENESS_WARN"),
    NOT_ANALYZED("NOT_ANALYZED"),
    UNSUPPORTED_PROOF_TYPE("UNSUPPORTED_PROOF_TYPE"),
    FILE_ERROR("FILE_ERROR"),
    UNKNOWN_ACCOUNT("UNKNOWN_ACCOUNT"),
    INVALID_IDENTITY_WARN("INVALID_IDENTITY_WARN"),
    EXPIRED_IDENTITY("EXPIRED_IDENTITY"),
    INVALID_IDENTITY_ERROR("INVALID_IDENTITY_ERROR"),
    CONFIRMATION_TIMEOUT("CONFIRMATION_TIMEOUT"),
    DUPLICATE_CONFIRMATION("DUPLICATE_CONFIRMATION"),
    FACE_NOT_FOUND("FACE_NOT_FOUND"),
    INVALID_ACCOUNT_STATUS("INVALID_ACCOUNT_STATUS"),
    INVALID_AGE("INVALID_AGE"),
    UNKNOWN("");

    /**
     * The value argument is not stored, so no member returns it. Code that needs a string for a
     * constant must use name().
     */
    TaskError(String value) {}

    /**
     * Returns true for the nineteen constants listed below and false for the other nine, among
     * them INVALID_ID_TYPE, INTERNAL_ERROR, FILE_ERROR and UNKNOWN. For example, EXPIRED_IDENTITY
     * returns true, while EXPIRED_ID and EXPIRED_DOCUMENT return false.
     */
    public final boolean isRecoverable() {
        switch (this) {
            case INVALID_BIRTH_DATE:
            case INVALID_GENDER:
            case INVALID_BIRTH_PLACE:
            case INVALID_FIRST_NAME:
            case INVALID_FACE:
            case INVALID_BIOMETRIC_LIVENESS_DETECTION:
            case INVALID_LAST_NAME:
            case INVALID_ID_ERROR:
            case INVALID_ID_WARN:
            case INVALID_BIOMETRIC_LIVENESS_ERROR:
            case INVALID_BIOMETRIC_LIVENESS_WARN:
            case NOT_ANALYZED:
            case INVALID_IDENTITY_WARN:
            case EXPIRED_IDENTITY:
            case INVALID_IDENTITY_ERROR:
            case CONFIRMATION_TIMEOUT:
            case DUPLICATE_CONFIRMATION:
            case FACE_NOT_FOUND:
            case INVALID_AGE:
                return true;
            // A constant added later lands here and counts as not recoverable unless it is also
            // added to the cases above.
            default:
                return false;
        }
    }
}
