/*
 * Defines the run phase of a video scan as a specialised first-side scan step. It is accepted only
 * when the capture parameters enable video scan and the states provider reports the video-scan
 * status as available. It forces portrait orientation and asks for the camera to be restarted,
 * while sensor, device, UI and network are only needed. Camera is also the one module in the
 * output force-stop set. Leaving the step after it has run restores the command registrar's
 * defaults and then clears any custom message.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.manager.ICommandRegistrar;
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider;
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement;
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest;
import com.welnolin.idcheckio.sdk.manager.steps.impl.StepScanSide1;
import com.welnolin.idcheckio.sdk.module.EnumModule;

import java.util.EnumMap;
import java.util.EnumSet;

public class StepVideoScanRun extends StepScanSide1 {

	private final ICommandRegistrar commandRegistrar;
	private final IMsgHandler msgHandler;
	/**
	 * Built once in the constructor, and the same instance is returned on every call, so a change
	 * made by one caller is seen by later calls.
	 */
	private final EnumMap<EnumModule, ModuleRequirement> moduleRequirements;
	private final EnumSet<EnumModule> outputModuleForceStop;

	public StepVideoScanRun(CaptureParams captureParams, ICommandRegistrar commandRegistrar, IMsgHandler msgHandler) {
		// The message handler goes to the parent step and is also kept here for use when the step
		// is left.
		super(captureParams, msgHandler);
		this.commandRegistrar = commandRegistrar;
		this.msgHandler = msgHandler;
		moduleRequirements = new EnumMap<>(EnumModule.class);
		// Camera is the only entry set to FORCE_RESTART; the other four are NEEDED.
		moduleRequirements.put(EnumModule.CAMERA, ModuleRequirement.FORCE_RESTART);
		moduleRequirements.put(EnumModule.SENSOR, ModuleRequirement.NEEDED);
		moduleRequirements.put(EnumModule.DEVICE, ModuleRequirement.NEEDED);
		moduleRequirements.put(EnumModule.UI, ModuleRequirement.NEEDED);
		moduleRequirements.put(EnumModule.NETWORK, ModuleRequirement.NEEDED);
		outputModuleForceStop = EnumSet.of(EnumModule.CAMERA);
	}

	@Override
	public boolean acceptPrerequisiteInSteps(IStatesProvider statesProvider) {
		return StepVideoScanStartKt.isVideoScanUsed(getCaptureParams(), statesProvider);
	}

	@Override
	public void onLeaveStepIfExecuted$idcheckio_sdk_prodRelease() {
		commandRegistrar.setBackToDefault();
		msgHandler.raiseMsg(EnumMsg.CLEAR_CUSTOM_MESSAGE, null);
	}

	@Override
	public OrientationRequest getOrientationRequest$idcheckio_sdk_prodRelease() {
		return OrientationRequest.FORCE_PORTRAIT;
	}

	@Override
	public EnumMap<EnumModule, ModuleRequirement> getModuleRequirements$idcheckio_sdk_prodRelease() {
		return moduleRequirements;
	}

	@Override
	public EnumSet<EnumModule> getOutputModuleForceStop$idcheckio_sdk_prodRelease() {
		return outputModuleForceStop;
	}
}
