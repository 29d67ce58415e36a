/*
 * Pairs each constant with a LivenessReadiness value that is fixed in the constructor and read
 * through getApi. The four pairs are one-to-one and cover every LivenessReadiness constant.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

@Keep
public enum LivenessReadinessCISApi {
    LIVENESS_READY(LivenessReadiness.FACE_OK),
    NO_FACE_DETECTED(LivenessReadiness.NO_FACE_DETECTED),
    /**
     * The names differ here: LIVENESS_NOT_ALLOWED yields NO_FACE_ON_DOCUMENT, and
     * OTHER_SIDE_NEEDED yields NO_FACE_ON_THIS_SIDE.
     */
    LIVENESS_NOT_ALLOWED(LivenessReadiness.NO_FACE_ON_DOCUMENT),
    OTHER_SIDE_NEEDED(LivenessReadiness.NO_FACE_ON_THIS_SIDE);

    private final LivenessReadiness api;

    LivenessReadinessCISApi(LivenessReadiness api) {
        this.api = api;
    }

    public final LivenessReadiness getApi() {
        return api;
    }
}
