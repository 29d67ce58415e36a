package com.welnolin.idcheckio.gateway.model

/**
 * Error codes of the failures that happen before the gateway answers. They are negative so that
 * they never meet an HTTP status.
 */
enum class CisStatus(val errorCode: Int) {
    TIMEOUT(-1001),
    UNKNOWN_HOST(-1003),
    NO_CONNECTION(-1009)
}
