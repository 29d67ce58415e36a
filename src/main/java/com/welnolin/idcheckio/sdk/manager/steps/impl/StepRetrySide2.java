/*
 * Reuses every StepRetrySide1 rule, so it is offered only with an integrity check present and
 * within the base retry limits, and leaving reports an integrity retry or resets the count as for
 * side one; the only difference is that accepting the retry sends the flow to SIDE_2_SCAN.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.manager.ICommandRegistrar;
import com.welnolin.idcheckio.sdk.manager.IRetry;
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider;
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler;
import com.welnolin.idcheckio.sdk.manager.steps.StepId;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Step used to retry the second side of a document.
 */
public class StepRetrySide2 extends StepRetrySide1 {
    public StepRetrySide2(@Nullable CaptureParams captureParams,
                          @NotNull IMsgHandler msgHandler,
                          @NotNull ICommandRegistrar commandRegistrar,
                          @NotNull IStatesProvider statesProvider,
                          @NotNull StepFinishedHandler stepFinishedHandler,
                          @NotNull IRetry retry) {
        super(captureParams, msgHandler, commandRegistrar, statesProvider, stepFinishedHandler, retry);
    }

    @Override
    public StepId getGotoStep() {
        // The step manager receives this id through onStepFinished once the user confirms the
        // retry.
        return StepId.SIDE_2_SCAN;
    }
}
