/*
 * Defines the processing step for a liveness capture. It is accepted only when the capture
 * parameters ask for the liveness document type, it forces portrait orientation, and it needs the
 * camera, sensor, device, UI and network modules. Executing it does nothing. Leaving it after it
 * has run raises a message that clears any custom message.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl.liveness;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.DocumentType;
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider;
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider;
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement;
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest;
import com.welnolin.idcheckio.sdk.manager.steps.Step;
import com.welnolin.idcheckio.sdk.module.EnumModule;

import java.util.EnumMap;

public class StepLiveness extends Step {

	/**
	 * Used only to clear the custom message when the step is left.
	 */
	private final IMsgHandler msgHandler;
	private final boolean requirePipes;
	/**
	 * Not reassigned in this class, so the step always reports false for requireOnLine.
	 */
	private boolean requireOnLine = false;

	public StepLiveness(CaptureParams captureParams, IMsgHandler msgHandler) {
		super(captureParams);
		this.msgHandler = msgHandler;
		requirePipes = true;
	}

	/**
	 * Null capture parameters give null, which never equals LIVENESS, so the step is then
	 * rejected.
	 */
	@Override
	public boolean acceptPrerequisiteInSteps(IStatesProvider statesProvider) {
		CaptureParams captureParams = getCaptureParams();
		return (captureParams != null ? captureParams.getDocumentType() : null) == DocumentType.LIVENESS;
	}

	@Override
	public boolean getRequirePipes() {
		return requirePipes;
	}

	@Override
	public boolean getRequireOnLine$idcheckio_sdk_prodRelease() {
		return requireOnLine;
	}

	@Override
	public void onLeaveStepIfExecuted$idcheckio_sdk_prodRelease() {
		msgHandler.raiseMsg(EnumMsg.CLEAR_CUSTOM_MESSAGE, null);
	}

	@Override
	public OrientationRequest getOrientationRequest$idcheckio_sdk_prodRelease() {
		return OrientationRequest.FORCE_PORTRAIT;
	}

	@Override
	public EnumMap<EnumModule, ModuleRequirement> getModuleRequirements$idcheckio_sdk_prodRelease() {
		// A new map is built on each call, so a caller can change it without affecting later
		// calls.
		EnumMap<EnumModule, ModuleRequirement> moduleRequirements = new EnumMap<>(EnumModule.class);
		moduleRequirements.put(EnumModule.CAMERA, ModuleRequirement.NEEDED);
		moduleRequirements.put(EnumModule.SENSOR, ModuleRequirement.NEEDED);
		moduleRequirements.put(EnumModule.DEVICE, ModuleRequirement.NEEDED);
		moduleRequirements.put(EnumModule.UI, ModuleRequirement.NEEDED);
		moduleRequirements.put(EnumModule.NETWORK, ModuleRequirement.NEEDED);
		return moduleRequirements;
	}

	@Override
	public void execute$idcheckio_sdk_prodRelease(CoroutineScopeProvider coroutineScopeProvider) {
		// Nothing to do
	}
}
