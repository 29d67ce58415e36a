package com.welnolin.idcheckio.sdk.bean

/**
 * The environments a caller may activate against; each matches the SdkEnvironmentInternal of the
 * same name.
 */
enum class SdkEnvironment {
    /** A gateway and live-session server on the developer's own machine (BaseUrlInterceptor). */
    LOCALHOST,
    PROD
}
