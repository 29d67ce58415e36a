package com.welnolin.idcheckio.sdk.module.ui

import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult

/**
 * Told how a capture session ends: with its result, or with an error that stops the session when
 * forceStop is true.
 */
interface IFinalResultListener {
    fun onSdkEnd(result: IdcheckioResult)

    fun onSdkFailed(error: ErrorMsg, forceStop: Boolean)
}
