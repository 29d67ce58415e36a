/*
 * Lists four face readiness results, each reached from exactly one LivenessReadinessCISApi
 * constant.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum LivenessReadiness {
    FACE_OK,
    NO_FACE_ON_DOCUMENT,
    NO_FACE_DETECTED,
    NO_FACE_ON_THIS_SIDE
}
