/*
 * Runs suspending work in a CoroutineScope that the implementation supplies as the block's
 * receiver.
 */
package com.welnolin.idcheckio.sdk.manager

import kotlinx.coroutines.CoroutineScope

/**
 * Executes a suspending block.
 */
interface CoroutineScopeProvider {

    fun executeSuspended(action: suspend CoroutineScope.() -> Unit)
}
