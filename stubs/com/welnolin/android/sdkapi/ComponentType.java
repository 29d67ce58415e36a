package com.welnolin.android.sdkapi;

/**
 * Stand-in for the engine library's component types (the native engine is not had here): one pipe
 * each.
 */
public enum ComponentType {
    DEVICE, UI, CAMERA, SENSOR, NETWORK, NFC
}
