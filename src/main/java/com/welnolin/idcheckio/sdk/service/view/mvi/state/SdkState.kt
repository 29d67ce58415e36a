package com.welnolin.idcheckio.sdk.service.view.mvi.state

/**
 * The whole view state of the SDK: one sub-state per part of the overlay. BaseViewModel publishes
 * each of them on its own ObservableData.
 */
data class SdkState(
    val logoState: LogoState = LogoState(),
    val maskState: MaskState = MaskState(),
    val debugState: DebugState = DebugState(),
    val torchState: TorchState = TorchState(),
    val manualButtonState: ManualButtonState = ManualButtonState(),
    val dataViewState: DataViewState = DataViewState(),
    val messageViewState: MessageViewState = MessageViewState(),
    val adjustCropState: AdjustCropState = AdjustCropState(),
    val customUiMessageState: CustomUiMessageState = CustomUiMessageState(),
    val hexagoneFaceState: HexagoneFaceState = HexagoneFaceState(),
    val hexagoneTargetState: HexagoneTargetState = HexagoneTargetState(),
    val loadingViewState: LoadingViewState = LoadingViewState(),
    val tutorialState: TutorialState = TutorialState(),
    val dialogState: DialogState = DialogState(),
    val actionState: ActionState = ActionState(),
    val debugMaskState: DebugMaskState = DebugMaskState(),
    val debugTextState: DebugTextState = DebugTextState(),
    val emrtdState: EmrtdState = EmrtdState(),
    val timerState: TimerState = TimerState(),
    val tiltDocumentAnimationState: TiltDocumentAnimationState = TiltDocumentAnimationState(),
    val glareAcquisitionState: GlareAcquisitionState = GlareAcquisitionState(),
    val rotationState: RotationState = RotationState()
)
