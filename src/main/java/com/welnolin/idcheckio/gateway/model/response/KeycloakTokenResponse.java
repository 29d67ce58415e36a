/*
 * Holds the access token from a Gson-parsed token reply, read from the JSON key access_token; the
 * field starts empty when the key is absent.
 */
package com.welnolin.idcheckio.gateway.model.response;

import com.google.gson.annotations.SerializedName;

public final class KeycloakTokenResponse {
    @SerializedName("access_token")
    private String accessToken = "";

    public final String getAccessToken() {
        return accessToken;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
