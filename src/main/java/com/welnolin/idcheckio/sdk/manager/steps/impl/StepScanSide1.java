/*
 * Describes the capture step for the first document side. It asks for the camera, sensor, device
 * and UI modules, needs the pipes filled with capture data, does not need to be online, and forces
 * the screen orientation chosen in CaptureParams. Its execute does no work of its own, and the
 * step is accepted for every document type except LIVENESS.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.DocumentType;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider;
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider;
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement;
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest;
import com.welnolin.idcheckio.sdk.manager.steps.Step;
import com.welnolin.idcheckio.sdk.manager.steps.StepId;
import com.welnolin.idcheckio.sdk.module.EnumModule;

import java.util.EnumMap;

import org.jetbrains.annotations.NotNull;

/**
 * Step used to scan the first side of the document.
 */
public class StepScanSide1 extends Step {
    private final IMsgHandler msgHandler;

    public StepScanSide1(@NotNull CaptureParams captureParams, @NotNull IMsgHandler msgHandler) {
        super(captureParams);
        this.msgHandler = msgHandler;
    }

    /**
     * Each side-scan class keeps its own private stepId; StepScanSide2 declares another one and
     * overrides the getter, since a field cannot be overridden.
     */
    private final StepId stepId = StepId.SIDE_1_SCAN;
    @Override
    public StepId getStepId$idcheckio_sdk_prodRelease() {
        return stepId;
    }

    /**
     * Never assigned, so it keeps the default false and the step does not require the SDK to be
     * online.
     */
    private boolean requireOnLine;
    @Override
    public boolean getRequireOnLine$idcheckio_sdk_prodRelease() {
        return requireOnLine;
    }

    private final boolean requirePipes = true;
    @Override
    public boolean getRequirePipes() { return requirePipes; }

    @NotNull
    @Override
    public EnumMap<EnumModule, ModuleRequirement> getModuleRequirements$idcheckio_sdk_prodRelease() {
        // A new map is built on every call, so a caller that changes the returned map does not
        // alter later results.
        final EnumMap<EnumModule, ModuleRequirement> moduleRequirements =
                new EnumMap<EnumModule, ModuleRequirement>(EnumModule.class);
        moduleRequirements.put(EnumModule.CAMERA, ModuleRequirement.NEEDED);
        moduleRequirements.put(EnumModule.SENSOR, ModuleRequirement.NEEDED);
        moduleRequirements.put(EnumModule.DEVICE, ModuleRequirement.NEEDED);
        moduleRequirements.put(EnumModule.UI, ModuleRequirement.NEEDED);
        return moduleRequirements;
    }

    /**
     * Requests forced lock screen orientation.
     * The orientation is defined at the {@link CaptureParams} level.
     *
     * @return {@link OrientationRequest#FORCE_FROM_PARAMETER}
     * @see CaptureParams
     */
    @Override
    public OrientationRequest getOrientationRequest$idcheckio_sdk_prodRelease() {
        return OrientationRequest.FORCE_FROM_PARAMETER;
    }

    @Override
    public void execute$idcheckio_sdk_prodRelease(@NotNull CoroutineScopeProvider coroutineScopeProvider) {
        // coroutines are not used by this step.
    }

    @Override
    public boolean acceptPrerequisiteInSteps(@NotNull IStatesProvider statesProvider) {
        final CaptureParams captureParams = getCaptureParams();
        final DocumentType documentType = captureParams != null ? captureParams.getDocumentType() : null;
        // With null CaptureParams the type is null, which differs from LIVENESS, so the step is
        // accepted; only a LIVENESS document skips it.
        return documentType != DocumentType.LIVENESS;
    }
}
