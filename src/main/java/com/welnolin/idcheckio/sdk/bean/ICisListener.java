package com.welnolin.idcheckio.sdk.bean;

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * What CisManager tells the manager that asked it to prepare an online session: ready with the
 * capture parameters to run, failed for good, or ended with a result. Java, so that its
 * implementations may take the result as nullable or not.
 */
public interface ICisListener {
    void onCisReady(CaptureParams captureParams);

    void onFatalError();

    void onEnd(IdcheckioResult result);
}
