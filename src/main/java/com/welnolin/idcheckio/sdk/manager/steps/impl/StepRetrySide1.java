/*
 * Offers a retry of the first document side when an integrity check is configured, on top of the
 * quality, eMRTD and retry-count rules of StepBaseRetry. Accepting the retry sends the flow to
 * SIDE_1_SCAN. Leaving after execution reports an integrity retry to IRetry; leaving after a skip
 * resets the retry count and records the last fast-check quality when the integrity check is
 * present.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.CaptureParamsKt;
import com.welnolin.idcheckio.sdk.bean.IntegrityCheck;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.manager.ICommandRegistrar;
import com.welnolin.idcheckio.sdk.manager.IRetry;
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider;
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler;
import com.welnolin.idcheckio.sdk.manager.steps.StepId;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Step used to retry the first side of a document (if the {@link IntegrityCheck} is enabled).
 */
public class StepRetrySide1 extends StepBaseRetry {
    /**
     * Kept here as well because the base class holds its copies privately; both refer to the
     * objects passed to the constructor.
     */
    private final IStatesProvider statesProvider;
    private final IRetry retry;

    public StepRetrySide1(@Nullable CaptureParams captureParams,
                          @NotNull IMsgHandler msgHandler,
                          @NotNull ICommandRegistrar commandRegistrar,
                          @NotNull IStatesProvider statesProvider,
                          @NotNull StepFinishedHandler stepFinishedHandler,
                          @NotNull IRetry retry) {
        super(captureParams, msgHandler, commandRegistrar, statesProvider, stepFinishedHandler, retry);
        this.statesProvider = statesProvider;
        this.retry = retry;
    }

    @Override
    public boolean acceptPrerequisiteInSteps(@NotNull IStatesProvider statesProvider) {
        // The base rule runs first, so once two retries are counted the step is refused even with
        // an integrity check present.
        if (!super.acceptPrerequisiteInSteps(statesProvider)) {
            return false;
        }

        final CaptureParams captureParams = getCaptureParams();
        final IntegrityCheck integrityCheck = captureParams != null
                ? CaptureParamsKt.getIntegrityCheck(captureParams)
                : null;
        // A null CaptureParams or a null integrity check both give false.
        return integrityCheck != null && integrityCheck.isPresent();
    }

    @Override
    public StepId getGotoStep() {
        return StepId.SIDE_1_SCAN;
    }

    public final IRetry getRetry() {
        return retry;
    }

    public final IStatesProvider getStatesProvider() {
        return statesProvider;
    }

    @Override
    public void onLeaveStepIfExecuted$idcheckio_sdk_prodRelease() {
        // Runs only when the step was executed, so IRetry is never told about a skipped integrity
        // retry.
        retry.onIntegrityRetryExecuted();
    }

    @Override
    public void onLeaveStepIfSkipped$idcheckio_sdk_prodRelease(@NotNull IStatesProvider statesProvider) {
        // if integrity check is present
        // then there will be integrity retry
        // just set the already done retries to 0 because there is only integrity retry and no session retry
        // and store status of the last image quality
        final CaptureParams captureParams = getCaptureParams();
        if (captureParams != null) {
            final IntegrityCheck integrityCheck = CaptureParamsKt.getIntegrityCheck(captureParams);
            if (integrityCheck != null && integrityCheck.isPresent()) {
                // The count is reset on the provider passed in, while storeQualityIssueIfAny uses
                // the provider given at construction.
                statesProvider.setAlreadyDoneRetries(0);
                storeQualityIssueIfAny();
            }
        }
    }
}
