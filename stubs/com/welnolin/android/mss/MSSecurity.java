package com.welnolin.android.mss;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the licence library (the native licence check is not had here). activate() builds
 * the activation message from what the registered host gives, hands it to the host's
 * sendToLicenseServer and always refuses, whatever comes back: no licence is ever valid here, and
 * licenseFeatures stays empty.
 */
public final class MSSecurity {
    private static final MSSecurity INSTANCE = new MSSecurity();

    private MSSInterface host;

    private MSSecurity() {
    }

    public static MSSecurity getInstance() {
        return INSTANCE;
    }

    public void register(MSSInterface host) {
        this.host = host;
    }

    public boolean activate() throws Exception {
        if (host == null) {
            return false;
        }
        String message;
        try {
            message = new JSONObject()
                    .put("applicationId", host.getApplicationID())
                    .put("installationUid", host.getInstallationUID())
                    .put("sdkName", host.getSDKname())
                    .put("sdkVersion", host.getSDKversion())
                    .put("phoneModel", host.getPhoneModel())
                    .put("osVersion", host.getPhoneOSVersion())
                    .put("licence", host.getBaseLicenceFile())
                    .toString();
        } catch (JSONException e) {
            return false;
        }
        String answer = host.sendToLicenseServer(message);
        host.log("INFO", "Activation refused (answer of " + answer.length() + " characters)");
        return false;
    }

    public Map<String, String> getLicenseFeatures() {
        return Collections.emptyMap();
    }
}
