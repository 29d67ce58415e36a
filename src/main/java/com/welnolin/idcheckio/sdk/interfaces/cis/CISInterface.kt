package com.welnolin.idcheckio.sdk.interfaces.cis

import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg

/**
 * Answers of the gateway calls that CIS makes for a caller.
 */
interface CISInterface {
    fun onCISSuccess(operationType: CISEnum, data: Any?, taskUid: String? = null)

    fun onCISFailed(operationType: CISEnum, msg: ErrorMsg?)
}
