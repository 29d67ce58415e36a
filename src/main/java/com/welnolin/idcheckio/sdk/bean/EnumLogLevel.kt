package com.welnolin.idcheckio.sdk.bean

/**
 * The levels of LoggingService.writeLog, from the most detailed.
 */
enum class EnumLogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
