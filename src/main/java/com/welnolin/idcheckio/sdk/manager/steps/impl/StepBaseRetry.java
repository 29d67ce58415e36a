package com.welnolin.idcheckio.sdk.manager.steps.impl;

import com.welnolin.idcheckio.gateway.model.response.EmrtdStatus;
import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.LivenessStatus;
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.interfaces.result.ImageQualityStatus;
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider;
import com.welnolin.idcheckio.sdk.manager.ICommandRegistrar;
import com.welnolin.idcheckio.sdk.manager.IRetry;
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider;
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement;
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest;
import com.welnolin.idcheckio.sdk.manager.steps.Step;
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler;
import com.welnolin.idcheckio.sdk.manager.steps.StepId;
import com.welnolin.idcheckio.sdk.module.EnumModule;
import com.welnolin.idcheckio.sdk.module.ui.IDialogButtonClickedListener;
import com.welnolin.idcheckio.sdk.module.ui.command.ConfirmRetry;
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommand;

import java.util.EnumMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A step used when a retry due to quality issue must be performed.
 */
public abstract class StepBaseRetry extends Step implements IDialogButtonClickedListener {

    /**
     * Subclasses keep their own references to the states provider and the retry handler, because
     * these fields are private to this class.
     */
    private final IMsgHandler msgHandler;
    private final ICommandRegistrar commandRegistrar;
    private final IStatesProvider statesProvider;
    private final StepFinishedHandler stepFinishedHandler;
    private final IRetry retry;

    public StepBaseRetry(@Nullable CaptureParams captureParams,
                         @NotNull IMsgHandler msgHandler,
                         @NotNull ICommandRegistrar commandRegistrar,
                         @NotNull IStatesProvider statesProvider,
                         @NotNull StepFinishedHandler stepFinishedHandler,
                         @NotNull IRetry retry) {
        super(captureParams);
        this.msgHandler = msgHandler;
        this.commandRegistrar = commandRegistrar;
        this.statesProvider = statesProvider;
        this.stepFinishedHandler = stepFinishedHandler;
        this.retry = retry;
    }

    /**
     * These two flags are never assigned here, so both read false: a retry prompt needs neither
     * online access nor pipe data.
     */
    private boolean requireOnLine;
    private boolean requirePipes;

    /**
     * This map is built once per instance, with only the UI module marked NEEDED. The getter hands
     * out this same instance, so a caller that edits it changes the requirements of this step.
     */
    private final EnumMap<EnumModule, ModuleRequirement> moduleRequirements =
            new EnumMap<EnumModule, ModuleRequirement>(EnumModule.class);

    {
        moduleRequirements.put(EnumModule.UI, ModuleRequirement.NEEDED);
    }

    /**
     * Tests whether a retry can be proposed.
     * When the fast check quality is not known to be bad and the liveness is not unavailable,
     * the eMRTD status must be eligible to retry. In any case, at most two retries are allowed.
     * @param statesProvider the current states
     * @return true if a retry can be proposed, false otherwise
     */
    @Override
    public boolean acceptPrerequisiteInSteps(@NotNull IStatesProvider statesProvider) {
        // A null fast check result counts as not KO. Only an explicit FALSE skips the eMRTD check.
        final boolean qualityKo = Boolean.FALSE.equals(statesProvider.getFastCheckQualityOk());
        // The eMRTD status is consulted only when quality is OK or unknown and liveness is not
        // UNAVAILABLE. In that case a null status refuses the retry.
        if (!qualityKo && statesProvider.getBioLivenessStatus() != LivenessStatus.UNAVAILABLE) {
            final EmrtdStatus emrtdStatus = statesProvider.getEmrtdStatus();
            if (emrtdStatus == null || !emrtdStatus.isEligibleToRetry()) {
                return false;
            }
        }
        // The counter is incremented in execute. With 0 or 1 retries done a prompt is allowed; at
        // 2 it is refused until some step resets the counter.
        return statesProvider.getAlreadyDoneRetries() < 2;
    }

    /**
     * Defines if the step requires the SDK to be online (i.e. to access to IDCheck.io cloud)
     * @return true if the step requires the SDK to be online, false otherwise.
     */
    @Override
    public boolean getRequireOnLine$idcheckio_sdk_prodRelease() {
        return requireOnLine;
    }

    /**
     * Defines if the step requires the pipes to be filled with data from capture modules.
     * @return true if the step requires the pipes to be filled, false otherwise.
     */
    @Override
    public boolean getRequirePipes() {
        return requirePipes;
    }

    /**
     * Returns the {@link ModuleRequirement} for each {@link EnumModule} that the step needs to be executed.
     * @return map containing the modules and their requirements.
     */
    @NotNull
    @Override
    public EnumMap<EnumModule, ModuleRequirement> getModuleRequirements$idcheckio_sdk_prodRelease() {
        return moduleRequirements;
    }

    /**
     * Returns the orientation request for this step.
     *
     * @return {@link OrientationRequest#DONT_CHANGE}
     */
    @Override
    public OrientationRequest getOrientationRequest$idcheckio_sdk_prodRelease() {
        return OrientationRequest.DONT_CHANGE;
    }

    /**
     * Executes the step.
     * In this step, simply counts a new retry and posts a message asking the user to retry.
     *
     * @param coroutineScopeProvider CoroutineScopeProvider to launch coroutines
     */
    @Override
    public void execute$idcheckio_sdk_prodRelease(@NotNull CoroutineScopeProvider coroutineScopeProvider) {
        // do not display any previous result
        statesProvider.setLatestIdcheckioResult(null);

        // Save information that we have performed a retry
        statesProvider.setAlreadyDoneRetries(statesProvider.getAlreadyDoneRetries() + 1);

        // The callback will be called when user click on the button
        commandRegistrar.setCommandToUiModule(EnumCommand.ConfirmRetry, new ConfirmRetry(this));
        // The ConfirmRetry command is registered before the prompt is raised, so the button
        // callback is in place when the message goes out.
        msgHandler.raiseMsg(EnumMsg.PROMPT_RETRY, null);
    }

    /**
     * This function is called when the user has clicked on the "retry" button.
     * This function is responsible to move the step manager to the next step.
     */
    @Override
    public void onDialogButtonClicked() {
        // Performs preparation for the very next step
        onRetryIsGoingToBePerformed();
        // The subclass hook runs before the step manager moves on, so any state it sets is already
        // there when the target step starts.
        stepFinishedHandler.onStepFinished(getGotoStep());
    }

    /**
     * Gets the next step to be executed once the user has accepted the retry.
     * @return The {@link StepId}
     */
    public abstract StepId getGotoStep();

    /**
     * This function is called just before the retry is performed.
     * Can be overridden by subclass to set the state of the managers
     * The default implementation does nothing.
     */
    public void onRetryIsGoingToBePerformed() {
    }

    /**
     * Stores the document quality status from the fast check result, if any,
     * unless a quality issue has already been recorded.
     */
    public final void storeQualityIssueIfAny() {
        // Null means there is no fast check result, and then the stored status is left untouched.
        final Boolean fastCheckQualityOk = statesProvider.getFastCheckQualityOk();
        if (fastCheckQualityOk != null) {
            final boolean fastCheckQualityOkBool = fastCheckQualityOk;
            final ImageQualityStatus documentQualityStatus = statesProvider.getDocumentQualityStatus();
            // QUALITY_ISSUE is sticky. If the first capture is KO and the retry is OK, the status
            // stays QUALITY_ISSUE because OK never overwrites it.
            if (documentQualityStatus != ImageQualityStatus.QUALITY_ISSUE) {
                statesProvider.setDocumentQualityStatus(fastCheckQualityOkBool
                        ? ImageQualityStatus.STATUS_OK
                        : ImageQualityStatus.QUALITY_ISSUE);
            }
        }
    }
}
