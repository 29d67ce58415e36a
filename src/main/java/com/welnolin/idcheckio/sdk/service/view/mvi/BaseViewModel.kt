/*
 * Keeps the SDK screen state as one aggregated SdkState and mirrors each of its sub-states into
 * its own observable holder, so each view can watch only the part it draws. init must run first:
 * it stores the aggregate and seeds every holder, and until then dispatch and updateState touch an
 * unset lateinit property and throw. An action goes through dispatch to the subclass's handle,
 * which may call updateState one or more times. Each updateState call derives one new sub-state
 * from the latest aggregate, publishes it on the matching holder and stores it back into the
 * aggregate with copy.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.ActionState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.AdjustCropState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.CustomUiMessageState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.DataViewState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.DebugMaskState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.DebugState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.DebugTextState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.DialogState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.EmrtdState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.GlareAcquisitionState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.HexagoneFaceState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.HexagoneTargetState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.LoadingViewState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.LogoState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.ManualButtonState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.MaskState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.MessageViewState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.RotationState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.TiltDocumentAnimationState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.TimerState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.TorchState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.TutorialState

import unnamed.LifecycleModel
import unnamed.ObservableData

/**
 * Subclasses supply only handle. The holders and the type-to-holder routing in updateState are
 * shared by every subclass, so a new sub-state type needs a holder, a line in init and a branch in
 * updateState.
 */
abstract class BaseViewModel : LifecycleModel(), StateUpdater {

    /**
     * Replaced rather than mutated: every update assigns a fresh copy, so a snapshot captured
     * earlier keeps its old values.
     */
    lateinit var state: SdkState

    /**
     * The holders are var, so assigning a new holder means later setValue calls from this class
     * reach only the new instance, not one a view captured before.
     */
    var logoLiveData: ObservableData<LogoState> = ObservableData()
    var maskLiveData: ObservableData<MaskState> = ObservableData()
    var debugLiveData: ObservableData<DebugState> = ObservableData()
    var torchLiveData: ObservableData<TorchState> = ObservableData()
    var manualButtonLiveData: ObservableData<ManualButtonState> = ObservableData()
    var dataViewLiveData: ObservableData<DataViewState> = ObservableData()
    var messageViewLiveData: ObservableData<MessageViewState> = ObservableData()
    var adjustCropLiveData: ObservableData<AdjustCropState> = ObservableData()
    var customUiMessageLiveData: ObservableData<CustomUiMessageState> = ObservableData()
    var hexagoneFaceLiveData: ObservableData<HexagoneFaceState> = ObservableData()
    var hexagoneTargetLiveData: ObservableData<HexagoneTargetState> = ObservableData()
    var loadingViewLiveData: ObservableData<LoadingViewState> = ObservableData()
    var tutorialLiveData: ObservableData<TutorialState> = ObservableData()
    var dialogLivaData: ObservableData<DialogState> = ObservableData()
    var actionLiveData: ObservableData<ActionState> = ObservableData()
    var debugMaskLiveData: ObservableData<DebugMaskState> = ObservableData()
    var debugTextLiveData: ObservableData<DebugTextState> = ObservableData()
    var emrtdLiveData: ObservableData<EmrtdState> = ObservableData()
    var timerLiveData: ObservableData<TimerState> = ObservableData()
    var tiltDocumentAnimationLiveData: ObservableData<TiltDocumentAnimationState> = ObservableData()
    var glareAcquisitionLiveData: ObservableData<GlareAcquisitionState> = ObservableData()
    var rotationLiveData: ObservableData<RotationState> = ObservableData()

    /**
     * Assigns the aggregate before seeding, so it is in place when every holder is given its
     * matching sub-state. Calling init again replaces the whole aggregate and republishes all
     * sub-states, even ones that did not change.
     */
    fun init(state: SdkState) {
        this.state = state
        logoLiveData.setValue(state.logoState)
        maskLiveData.setValue(state.maskState)
        debugLiveData.setValue(state.debugState)
        torchLiveData.setValue(state.torchState)
        manualButtonLiveData.setValue(state.manualButtonState)
        dataViewLiveData.setValue(state.dataViewState)
        messageViewLiveData.setValue(state.messageViewState)
        adjustCropLiveData.setValue(state.adjustCropState)
        customUiMessageLiveData.setValue(state.customUiMessageState)
        hexagoneFaceLiveData.setValue(state.hexagoneFaceState)
        hexagoneTargetLiveData.setValue(state.hexagoneTargetState)
        loadingViewLiveData.setValue(state.loadingViewState)
        tutorialLiveData.setValue(state.tutorialState)
        dialogLivaData.setValue(state.dialogState)
        actionLiveData.setValue(state.actionState)
        debugMaskLiveData.setValue(state.debugMaskState)
        debugTextLiveData.setValue(state.debugTextState)
        emrtdLiveData.setValue(state.emrtdState)
        timerLiveData.setValue(state.timerState)
        tiltDocumentAnimationLiveData.setValue(state.tiltDocumentAnimationState)
        glareAcquisitionLiveData.setValue(state.glareAcquisitionState)
        rotationLiveData.setValue(state.rotationState)
    }

    /**
     * Passes the aggregate as it stands at dispatch time.
     */
    fun dispatch(action: SdkAction) {
        handle(action = action, state = state)
    }

    /**
     * The state argument is a fixed snapshot. If handle calls updateState twice, for example a new
     * TorchState and then a new TimerState, the second handler sees the torch change, but this
     * parameter still holds the pre-dispatch values.
     */
    abstract fun handle(action: SdkAction, state: SdkState)

    // Publishes the new sub-state first, then stores it in the aggregated state.
    override fun updateState(handler: (SdkState) -> State) {
        // The handler always gets the latest aggregate, including changes from earlier updateState
        // calls in the same handle, and returns exactly one sub-state.
        val newState = handler(state)
        // Routes by runtime type, and the first matching branch wins. A value matching two of
        // these types would only reach the earlier one. A State of any type not listed falls to
        // else: nothing is published and the aggregate is left unchanged.
        when (newState) {
            is LogoState -> {
                logoLiveData.setValue(newState)
                // Copy changes only the logo slot. For example, if the aggregate holds logo L1 and
                // mask M1 and the handler returns L2, the aggregate afterwards holds L2 and M1.
                state = state.copy(logoState = newState)
            }
            is MaskState -> {
                // Each later branch follows the same two steps as the logo branch: publish on the
                // holder of the same type, then copy that one slot into the aggregate.
                maskLiveData.setValue(newState)
                state = state.copy(maskState = newState)
            }
            is DebugState -> {
                debugLiveData.setValue(newState)
                state = state.copy(debugState = newState)
            }
            is TorchState -> {
                torchLiveData.setValue(newState)
                state = state.copy(torchState = newState)
            }
            is ManualButtonState -> {
                manualButtonLiveData.setValue(newState)
                state = state.copy(manualButtonState = newState)
            }
            is DataViewState -> {
                dataViewLiveData.setValue(newState)
                state = state.copy(dataViewState = newState)
            }
            is MessageViewState -> {
                messageViewLiveData.setValue(newState)
                state = state.copy(messageViewState = newState)
            }
            is AdjustCropState -> {
                adjustCropLiveData.setValue(newState)
                state = state.copy(adjustCropState = newState)
            }
            is CustomUiMessageState -> {
                customUiMessageLiveData.setValue(newState)
                state = state.copy(customUiMessageState = newState)
            }
            is HexagoneFaceState -> {
                hexagoneFaceLiveData.setValue(newState)
                state = state.copy(hexagoneFaceState = newState)
            }
            is HexagoneTargetState -> {
                hexagoneTargetLiveData.setValue(newState)
                state = state.copy(hexagoneTargetState = newState)
            }
            is LoadingViewState -> {
                loadingViewLiveData.setValue(newState)
                state = state.copy(loadingViewState = newState)
            }
            is TutorialState -> {
                tutorialLiveData.setValue(newState)
                state = state.copy(tutorialState = newState)
            }
            is DialogState -> {
                // The holder named dialogLivaData is the one that carries DialogState, both here
                // and in init.
                dialogLivaData.setValue(newState)
                state = state.copy(dialogState = newState)
            }
            is ActionState -> {
                // ActionState is published like any sub-state, so it goes through the same holder
                // path as the visual states.
                actionLiveData.setValue(newState)
                state = state.copy(actionState = newState)
            }
            is DebugMaskState -> {
                debugMaskLiveData.setValue(newState)
                state = state.copy(debugMaskState = newState)
            }
            is DebugTextState -> {
                debugTextLiveData.setValue(newState)
                state = state.copy(debugTextState = newState)
            }
            is EmrtdState -> {
                // The EmrtdState value is stored in the aggregate too, so later handlers read it
                // back through the state passed to them.
                emrtdLiveData.setValue(newState)
                state = state.copy(emrtdState = newState)
            }
            is TimerState -> {
                timerLiveData.setValue(newState)
                state = state.copy(timerState = newState)
            }
            is TiltDocumentAnimationState -> {
                tiltDocumentAnimationLiveData.setValue(newState)
                state = state.copy(tiltDocumentAnimationState = newState)
            }
            is GlareAcquisitionState -> {
                glareAcquisitionLiveData.setValue(newState)
                state = state.copy(glareAcquisitionState = newState)
            }
            is RotationState -> {
                // Last typed branch. A new sub-state type added to SdkState needs its own branch
                // before else, or its updates are dropped silently.
                rotationLiveData.setValue(newState)
                // After this assignment the aggregate and the rotation holder carry the same
                // RotationState until the next update of that type.
                state = state.copy(rotationState = newState)
            }
            else -> Unit
        }
    }
}
