package com.welnolin.android.mss;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

/**
 * Stand-in for the licence library's host interface (the native licence check is not had here):
 * what the library asks of the application during activation.
 */
public interface MSSInterface {
    String getApplicationID();
    String getBaseLicenceFile();
    String getBuildInformation();
    String getCertificateHash();
    HashMap<String, String> getExtraInformations();
    String getInstallationUID();
    String getPhoneModel();
    String getPhoneOSVersion();
    String getPhoneProcessorInfos();
    String getPhoneUID();
    String getSDKname();
    String getSDKversion();
    void log(String level, String message);
    String retrieveValue(String key);
    String sendToLicenseServer(String message) throws KeyManagementException, NoSuchAlgorithmException;
    void storeValue(String key, String value);
}
