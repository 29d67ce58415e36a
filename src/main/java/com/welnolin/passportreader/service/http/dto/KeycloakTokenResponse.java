/*
 * Holds the access token of a token response. Gson maps the JSON key access_token onto the field,
 * and the getter and setter read and replace it.
 */
package com.welnolin.passportreader.service.http.dto;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

@Keep
public final class KeycloakTokenResponse {

    @SerializedName("access_token")
    private String accessToken = "";

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final void setAccessToken(String str) {
        // Throws before assigning if str is null, so callers cannot store null through this
        // setter.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.accessToken = str;
    }
}
