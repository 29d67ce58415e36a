package com.welnolin.idcheckio.sdk.manager

/**
 * Told when a retry prompt was accepted and run, so that the result of the retried capture can be
 * dropped.
 */
interface IRetry {

    fun onSessionRetryExecuted()

    fun onIntegrityRetryExecuted()
}
