package com.welnolin.idcheckio.sdk.bean

/**
 * The environments a caller may activate against; each matches the SdkEnvironmentInternal of the
 * same name.
 */
enum class SdkEnvironment {
    PROD
}
