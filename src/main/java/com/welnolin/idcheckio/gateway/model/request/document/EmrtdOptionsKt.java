/*
 * Reads the device's NFC state from the given context and passes the enabled flag first, then the
 * available flag, into a new EmrtdOptions.
 */
package com.welnolin.idcheckio.gateway.model.request.document;

import android.content.Context;

import com.welnolin.idcheckio.sdk.utils.ExtensionUtilsKt;

public final class EmrtdOptionsKt {
    public static final EmrtdOptions buildEmrtdOptions(Context context) {
        boolean isNfcAvailable = ExtensionUtilsKt.isNfcAvailable(context);
        boolean isNfcEnabled = ExtensionUtilsKt.isNfcEnabled(context);
        return new EmrtdOptions(
            isNfcEnabled,
            isNfcAvailable
        );
    }
}
