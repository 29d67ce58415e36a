package com.welnolin.idcheckio.sdk.manager.steps.impl;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.CaptureParamsKt;
import com.welnolin.idcheckio.sdk.bean.CheckType;
import com.welnolin.idcheckio.sdk.bean.IntegrityCheck;
import com.welnolin.idcheckio.sdk.bean.OnlineConfig;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.manager.ICommandRegistrar;
import com.welnolin.idcheckio.sdk.manager.IRetry;
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider;
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler;
import com.welnolin.idcheckio.sdk.manager.steps.StepId;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Called when it is necessary to do a session retry.
 * The session retry is performed with the first side of the document.
 * This step assumes that the {@link IntegrityCheck} is disabled
 * and checks that it is indeed the case.
 */
public class StepSessionRetry extends StepBaseRetry {

    private final IStatesProvider statesProvider;
    private final IRetry retry;

    public StepSessionRetry(@Nullable CaptureParams captureParams,
                            @NotNull IMsgHandler msgHandler,
                            @NotNull ICommandRegistrar commandRegistrar,
                            @NotNull IStatesProvider statesProvider,
                            @NotNull StepFinishedHandler stepFinishedHandler,
                            @NotNull IRetry retry) {
        super(captureParams, msgHandler, commandRegistrar, statesProvider, stepFinishedHandler, retry);
        this.statesProvider = statesProvider;
        this.retry = retry;
    }

    /**
     * Besides the base rules, the integrity check must be non-null and absent, and the online
     * check type must be CHECK_FAST.
     */
    @Override
    public boolean acceptPrerequisiteInSteps(@NotNull IStatesProvider statesProvider) {
        if (!super.acceptPrerequisiteInSteps(statesProvider)) {
            return false;
        }

        final CaptureParams captureParams = getCaptureParams();
        final IntegrityCheck integrityCheck = captureParams != null
                ? CaptureParamsKt.getIntegrityCheck(captureParams)
                : null;
        // Null capture params or a null integrity check leave this false, which refuses the retry.
        final boolean intergityCheckDisabled = integrityCheck != null && integrityCheck.isAbsent();
        final OnlineConfig onlineConfig = captureParams != null ? CaptureParamsKt.getOnlineConfig(captureParams) : null;
        // A null online config, or any check type other than CHECK_FAST, refuses the retry.
        return intergityCheckDisabled && CheckType.CHECK_FAST == (onlineConfig != null ? onlineConfig.getCheckType() : null);
    }

    @Override
    public StepId getGotoStep() {
        return StepId.SIDE_1_SCAN;
    }

    public final IRetry getRetry() {
        return retry;
    }

    /**
     * This runs from onDialogButtonClicked before the jump to SIDE_1_SCAN, so the first side flag
     * is set before the rescan begins.
     */
    @Override
    public void onRetryIsGoingToBePerformed() {
        statesProvider.setCurrentlyOnFirstSide(true);
    }

    @Override
    public void onLeaveStepIfExecuted$idcheckio_sdk_prodRelease() {
        // Runs only when the prompt was shown. It reports the session retry to the retry handler.
        retry.onSessionRetryExecuted();
    }

    @Override
    public void onLeaveStepIfSkipped$idcheckio_sdk_prodRelease(@NotNull IStatesProvider statesProvider) {
        // if integrity check is absent
        // then there will be only session retry
        // just set the already done retries to 0 because there is only session retry and no integrity retry
        // and store status of the last image quality
        final CaptureParams captureParams = getCaptureParams();
        if (captureParams != null) {
            final IntegrityCheck integrityCheck = CaptureParamsKt.getIntegrityCheck(captureParams);
            // The reset happens only when an integrity check exists and is not present. Null
            // capture params or a null integrity check leave the counter and the quality status
            // unchanged.
            if (integrityCheck != null && !integrityCheck.isPresent()) {
                statesProvider.setAlreadyDoneRetries(0);
                storeQualityIssueIfAny();
            }
        }
    }

    private final boolean sideAgnostic = true;
    @Override
    public boolean getSideAgnostic$idcheckio_sdk_prodRelease() {
        return sideAgnostic;
    }
}
