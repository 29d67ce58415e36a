package com.welnolin.idcheckio.sdk.component

import com.welnolin.idcheckio.sdk.module.nfc.IEmrtdSetup
import javax.inject.Inject

/**
 * Holds the eMRTD setup that the SDK's component provides, the one NfcService is given too.
 */
class EmrtdInterceptorHolder {
    @Inject
    lateinit var emrtdSetup: IEmrtdSetup
}
