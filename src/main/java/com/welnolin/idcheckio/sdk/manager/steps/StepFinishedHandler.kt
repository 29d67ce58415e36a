/*
 * Callback a step uses to report success or failure, with the error kind defaulting to
 * INTERNAL_ERROR or NETWORK_ERROR.
 */
package com.welnolin.idcheckio.sdk.manager.steps

import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError

interface StepFinishedHandler {

    /**
     * The id is optional, and UploadSequencer ignores it.
     */
    fun onStepFinished(id: StepId = StepId.NONE)

    fun onStepFinishedWithError(error: IdcheckioError = IdcheckioError.INTERNAL_ERROR, code: Int?, message: String?)

    fun onStepFinishedWithNetworkError(
        error: IdcheckioError = IdcheckioError.NETWORK_ERROR,
        code: Int? = null,
        message: String? = null
    )
}
