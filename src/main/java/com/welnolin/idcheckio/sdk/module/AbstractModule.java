/*
 * Gives modules a guarded lifecycle: connect, start, disconnect, and create or destroy resources.
 * Boolean flags make repeated calls no-ops, so each subclass hook runs once per transition. Start
 * requires a prior connect and creates resources on demand. Destroying resources disconnects
 * first.
 */
package com.welnolin.idcheckio.sdk.module;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractModule implements Module {

	private final IMsgHandler msgHandler;
	public CaptureParams captureParams;
	private boolean resourcesCreated;
	private boolean connected;
	private boolean isStarted;

	public AbstractModule(IMsgHandler msgHandler) {
		this.msgHandler = msgHandler;
	}

	/**
	 * Throws an uninitialized-property exception when neither connect nor setCaptureParams has
	 * supplied parameters.
	 */
	public final CaptureParams getCaptureParams() {
		CaptureParams captureParams = this.captureParams;
		if (captureParams == null) {
			Intrinsics.throwUninitializedPropertyAccessException("captureParams");
			throw null;
		}
		return captureParams;
	}

	public final void setCaptureParams(CaptureParams captureParams) {
		this.captureParams = captureParams;
	}

	@Override
	public final void createResources() {
		if (!resourcesCreated) {
			// The flag is set before the hook runs, so a nested createResources call from
			// createInModule does nothing.
			resourcesCreated = true;
			createInModule();
		}
	}

	public abstract void createInModule();

	@Override
	public final void destroyResources() {
		disconnect();
		if (resourcesCreated) {
			resourcesCreated = false;
			destroyInModule();
		}
	}

	public abstract void destroyInModule();

	@Override
	public final void start() {
		if (!isStarted) {
			if (connected) {
				createResources();
				isStarted = true;
				startInModule();
			} else {
				// Reached when the module was never connected or was disconnected since.
				throw new IllegalArgumentException("Module started, but must be connected first!");
			}
		}
	}

	public final boolean isStarted() {
		return isStarted;
	}

	public abstract void startInModule();

	@Override
	public final void connect(CaptureParams captureParams) {
		// A null argument keeps the parameters from an earlier connect.
		if (captureParams != null) {
			this.captureParams = captureParams;
		}
		if (!connected) {
			connected = true;
			connectInModule();
		}
	}

	public abstract void connectInModule();

	@Override
	public final void disconnect() {
		if (connected) {
			connected = false;
			// Clearing the started flag lets a later connect and start run startInModule again.
			isStarted = false;
			disconnectInModule();
		}
	}

    public abstract void disconnectInModule();

    public final IMsgHandler getMsgHandler() {
        return msgHandler;
    }

	public abstract EnumModule getCurrentModule();

	@Override
	public String toString() {
		return getCurrentModule().getSeqModule();
	}
}
