/*
 * Supplies the NFC flow's objects: an NfcConnector tied to the caller's activity and callback, and
 * a fresh StartEmrtdRequest.
 */
package com.welnolin.idcheckio.sdk.module.nfc;

import android.app.Activity;

import com.welnolin.idcheckio.gateway.model.request.document.StartEmrtdRequest;
import com.welnolin.idcheckio.sdk.service.nfc.INfcCallback;
import com.welnolin.idcheckio.sdk.service.nfc.NfcConnector;

import kotlin.jvm.internal.Intrinsics;

public final class EmrtdSetup implements IEmrtdSetup {
    @Override
    public NfcConnector createNfcConnector(
        Activity activity, INfcCallback callback
    ) {
        // A null activity or callback throws here, before any connector is built.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(callback, "callback");
        return new NfcConnector(activity, callback);
    }

    // Uses the request's default values.
    @Override
    public StartEmrtdRequest createStartEmrtdRequest() {
        return new StartEmrtdRequest();
    }
}
