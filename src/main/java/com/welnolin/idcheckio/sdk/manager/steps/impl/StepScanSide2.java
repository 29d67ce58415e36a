/*
 * Scans the second document side with all the StepScanSide1 module, pipe, orientation and
 * prerequisite rules, differing only in reporting SIDE_2_SCAN as its step id.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.manager.steps.StepId;

import org.jetbrains.annotations.NotNull;

/**
 * Step used to scan the second side of the document.
 */
public class StepScanSide2 extends StepScanSide1 {
    public StepScanSide2(@NotNull CaptureParams captureParams, @NotNull IMsgHandler msgHandler) {
        super(captureParams, msgHandler);
    }

    /**
     * Hides the parent's private field; the getter override below is what makes SIDE_2_SCAN
     * visible.
     */
    private final StepId stepId = StepId.SIDE_2_SCAN;
    @Override
    public StepId getStepId$idcheckio_sdk_prodRelease() {
        return stepId;
    }
}
