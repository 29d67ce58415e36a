package com.welnolin.idcheckio.gateway.model.response

/**
 * State of one side's video scan session on the server.
 */
enum class VideoScanSessionStatus {
    WAITING,
    IN_PROGRESS,
    FINISHED_OK,
    FINISHED_ERROR;

    fun isOk() = this == FINISHED_OK

    /**
     * True while the session has not finished, so its state is still worth asking for.
     */
    fun canContinueChecking() = this == WAITING || this == IN_PROGRESS
}
