package com.welnolin.idcheckio.sdk;

/**
 * The SDK's build constants, for the build the Kotlin module name gives (flavor prod, build type
 * release).
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prod";

    private BuildConfig() {
    }
}
