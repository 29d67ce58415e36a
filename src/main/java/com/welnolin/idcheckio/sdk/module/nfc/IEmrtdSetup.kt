package com.welnolin.idcheckio.sdk.module.nfc

import android.app.Activity
import com.welnolin.idcheckio.gateway.model.request.document.StartEmrtdRequest
import com.welnolin.idcheckio.sdk.service.nfc.INfcCallback
import com.welnolin.idcheckio.sdk.service.nfc.INfcConnector

/**
 * Makes what a chip reading needs: the connector to the chip and the request that starts the
 * reading on the gateway.
 */
interface IEmrtdSetup {
    fun createNfcConnector(activity: Activity, callback: INfcCallback): INfcConnector

    fun createStartEmrtdRequest(): StartEmrtdRequest
}
