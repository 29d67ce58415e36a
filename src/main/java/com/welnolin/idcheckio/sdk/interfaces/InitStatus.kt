package com.welnolin.idcheckio.sdk.interfaces

/**
 * Where the SDK's initialisation stands (Idcheckio.initStatus).
 */
enum class InitStatus {
    NOT_STARTED, PRELOADING, PRELOAD_DONE, PENDING, SUCCESS, FAILED, STOPPING, WAITING_FOR_RESTART
}
