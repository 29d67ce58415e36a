/*
 * Turns SdkAction events into SdkState updates for the capture screen and passes user decisions on
 * to registered commands. handle is the single entry point: each action copies one sub-state
 * through updateState, runs a Command looked up in commandList, or both. Where a view is
 * dismissed, it is usually hidden before its command runs. Beside the state, the class keeps its
 * own mutable data: the current video ID scan step, a cropped bitmap for the tilt animation, and
 * lateinit theme, resources, size and capture parameters that must be assigned before any action
 * that reads them arrives. Colours come from the explicit Theme when it sets one, and otherwise
 * from the DayNightTheme resource ids.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import androidx.constraintlayout.widget.ConstraintLayout
import com.welnolin.idcheckio.sdk.BuildConfig
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.CustomUiMessage
import com.welnolin.idcheckio.sdk.bean.DayNightTheme
import com.welnolin.idcheckio.sdk.bean.DebugMask
import com.welnolin.idcheckio.sdk.bean.EnumExtraParameters
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.EnumParameters
import com.welnolin.idcheckio.sdk.bean.Orientation
import com.welnolin.idcheckio.sdk.bean.PopupView
import com.welnolin.idcheckio.sdk.bean.Quad
import com.welnolin.idcheckio.sdk.bean.Theme
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.interfaces.camera.Size
import com.welnolin.idcheckio.sdk.module.ui.command.AcceptAdjustCrop
import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.module.ui.command.ConfirmDialogClick
import com.welnolin.idcheckio.sdk.module.ui.command.CustomButtonClick
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommand
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommandInternal
import com.welnolin.idcheckio.sdk.module.ui.command.IEnumCommand
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.view.TiltingDocumentAnimator
import com.welnolin.idcheckio.sdk.service.view.Tutorial
import com.welnolin.idcheckio.sdk.service.view.Tutorial.Colors
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorCenterFaceActive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorCenterFaceInactive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorEyeInactive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorKeepPhoneOnDocActive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorKeepPhoneOnDocInactive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorMoveSlowlyActive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorMoveSlowlyInactive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorTooManyFacesActive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorTurnRightActive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorTurnRightInactive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorTurtleActive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.ErrorTurtleInactive
import com.welnolin.idcheckio.sdk.service.view.Tutorial.Face
import com.welnolin.idcheckio.sdk.service.view.Tutorial.Motion
import com.welnolin.idcheckio.sdk.service.view.Tutorial.Smile
import com.welnolin.idcheckio.sdk.service.view.Tutorial.Speech
import com.welnolin.idcheckio.sdk.service.view.Tutorial.Step
import com.welnolin.idcheckio.sdk.service.view.Tutorial.VideoScanDoc
import com.welnolin.idcheckio.sdk.service.view.Tutorial.VideoScanVideo
import com.welnolin.idcheckio.sdk.service.view.mvi.state.DialogType
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState
import com.welnolin.idcheckio.sdk.utils.Timer
import com.welnolin.idcheckio.sdk.utils.ViewUtils
import com.welnolin.idcheckio.sdk.utils.allParents
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.UICustomMessage.HorizontalAlign
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.UICustomMessage.VerticalAlign
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse
import kotlin.math.roundToInt

/**
 * The host must assign the lateinit properties and fill commandList before dispatching actions
 * that use them. Reading a lateinit property before assignment throws
 * UninitializedPropertyAccessException.
 */
class SdkViewModel : BaseViewModel() {

    init {
        // Hands a fresh default SdkState to the base class's init before any action is handled.
        init(SdkState())
    }

    /**
     * SetCaptureParams assigns it and ShowManualButton reads the orientation from it, so
     * ShowManualButton must not arrive before SetCaptureParams.
     */
    lateinit var captureParams: CaptureParams

    /**
     * Optional colour overrides. A null colour falls back to the matching dayNightTheme resource
     * in the get...Color helpers below.
     */
    lateinit var theme: Theme

    /**
     * Supplies the colour resource ids that are resolved against appTheme and resources when theme
     * leaves a colour null.
     */
    lateinit var dayNightTheme: DayNightTheme

    /**
     * Reference frame for getHexagoneQuad. It must be set before MoveHexagoneTarget or
     * MoveHexagoneFace is handled.
     */
    lateinit var viewSize: Size

    /**
     * Used together with appTheme to turn colour resource ids into colour ints through
     * ViewUtils.getColorForId.
     */
    lateinit var resources: Resources

    lateinit var appTheme: Resources.Theme

    /**
     * Commands registered from outside, keyed by command enum. Lookups use `?: return` or a safe
     * cast, so an unregistered command ends the action after its state change, with no error.
     */
    val commandList: MutableMap<IEnumCommand, Command> = hashMapOf()

    //Video Id Scan
    private var videoIdScanStep: VideoIdScanQaStep? = null
    /**
     * Set by StoreCroppedBitmap and handed to the tilt animation by
     * ShowVideoIdScanTiltDocumentXAxisAnimation. The store must come first, or the animation
     * receives null or an older image.
     */
    private var tempCroppedImage: Bitmap? = null

    companion object {
        private const val TAG = "SdkViewModel"
    }

    /**
     * Dispatches one action. The state parameter is the snapshot passed in, while this.state is
     * read where the branch needs a value after its own update. Any `?: return` leaves the whole
     * method, so later steps in that branch are skipped.
     */
    override fun handle(action: SdkAction, state: SdkState) {
        LoggingService.writeLog(TAG, "$action", EnumLogLevel.VERBOSE)
        when (action) {

            is SdkAction.SetCaptureParams -> {
                captureParams = action.captureParams
                // Only a true CONFIRM_ABORT switches confirmation on. False or absent leaves the
                // existing flag as it is, because nothing in this class resets it.
                if (captureParams.getExtraParameterOrDefault(EnumExtraParameters.CONFIRM_ABORT) == true) {
                    updateState {
                        it.actionState.copy(
                                isConfirmAbortActivated = true
                        )
                    }
                }
            }

            is SdkAction.ShowLogo -> updateState {
                it.logoState.copy(
                        isLogoDisplayed = true
                )
            }

            is SdkAction.ShowLoadingView -> updateState {
                // Picks the layout from the flag. For example, isInfinite = true selects the
                // indeterminate loading view and false selects the determinate one.
                it.loadingViewState.copy(
                        isLoadingViewDisplayed = true,
                        isInfinite = action.isInfinite,
                        loadingId = if (action.isInfinite) R.layout.idcheckio_sdk_indeterminate_loading_view else R.layout.idcheckio_sdk_determinate_loading_view
                )
            }

            is SdkAction.HideLoadingView -> updateState {
                it.loadingViewState.copy(
                        isLoadingViewDisplayed = false
                )
            }

            is SdkAction.ShowMask -> updateState {
                // The colour depends on the step field set by ShowVideoIdScanQaStep.
                // DOCUMENT_DETECTION and SDK_DETECTION give a transparent mask, and any other
                // step, or no step at all, gives the theme border colour. The mask animates only
                // during VIDEO_SCAN.
                val color = when (videoIdScanStep) {
                    VideoIdScanQaStep.DOCUMENT_DETECTION, VideoIdScanQaStep.SDK_DETECTION -> Color.TRANSPARENT
                    else -> getBorderColor()
                }
                it.maskState.copy(
                        isActive = true,
                        color = color,
                        isDoingVideoIdScan = isDoingVideoIdScan(),
                        isAnimatedVideoIdScan = videoIdScanStep == VideoIdScanQaStep.VIDEO_SCAN
                )
            }

            is SdkAction.HideMask -> updateState {
                it.maskState.copy(
                        isActive = false
                )
            }

            is SdkAction.UpdateMask -> updateState {
                it.maskState.copy(
                        quad = action.quad,
                )
            }

            is SdkAction.ShowVideoIdScanProgressTimer -> {
                // Two successive states are produced: first an inactive timer, then an active one
                // with the new data. A repeat while the timer is already active therefore still
                // passes through a false-to-true change.
                updateState {
                    it.timerState.copy(
                            isActive = false,
                    )
                }

                updateState {
                    it.timerState.copy(
                            isActive = true,
                            timer = action.progressData
                    )
                }
            }

            is SdkAction.ShowDebugQuad -> if (!action.quad.isEmpty() && BuildConfig.BUILD_TYPE == "debug") {
                updateState {
                    it.debugState.copy(
                            quad = action.quad,
                            isActive = true
                    )
                }
            } else {
                updateState {
                    it.debugState.copy(
                            isActive = false
                    )
                }
            }

            is SdkAction.HideDebugQuad -> updateState {
                it.debugState.copy(
                        quad = Quad.buildEmpty(),
                        isActive = false
                )
            }

            is SdkAction.ShowFlash -> {
                // isFlashPressed is copied unchanged, so a torch the user switched on before a
                // HideFlash is started again here.
                updateState {
                    it.torchState.copy(
                            isActive = true,
                            isFlashPressed = it.torchState.isFlashPressed
                    )
                }
                // Reads this.state after the update. The press flag was preserved, so StartFlash
                // runs only if the user had switched the torch on.
                if (this.state.torchState.isFlashPressed) {
                    (commandList[EnumCommand.StartFlash] ?: return).execute()
                }
            }
            is SdkAction.HideFlash -> {
                // Stops the torch but keeps isFlashPressed, which lets the next ShowFlash restore
                // it.
                updateState {
                    it.torchState.copy(
                            isActive = false,
                            isFlashPressed = it.torchState.isFlashPressed
                    )
                }
                (commandList[EnumCommand.StopFlash] ?: return).execute()
            }
            is SdkAction.SwitchFlash -> if (this.state.torchState.isFlashPressed) {
                // Toggle: a pressed torch is marked unpressed and StopFlash runs; otherwise it is
                // marked pressed and StartFlash runs.
                updateState {
                    it.torchState.copy(
                            isFlashPressed = false
                    )
                }
                (commandList[EnumCommand.StopFlash] ?: return).execute()
            } else {
                updateState {
                    it.torchState.copy(
                            isFlashPressed = true
                    )
                }
                (commandList[EnumCommand.StartFlash] ?: return).execute()
            }

            is SdkAction.ShowManualButton -> updateState {
                // The cast requires the ORIENTATION parameter, or its default, to be an
                // Orientation; any other type throws ClassCastException.
                val orientation = captureParams.getParameterOrDefault(EnumParameters.ORIENTATION) as Orientation
                it.manualButtonState.copy(
                        isActive = true,
                        orientation = orientation
                )
            }

            is SdkAction.HideManualButton -> updateState {
                it.manualButtonState.copy(
                        isActive = false
                )
            }

            is SdkAction.ManualButtonClick -> (commandList[EnumCommand.TakePicture] ?: return).execute()

            is SdkAction.ShowConfirmPopup -> {
                val base: PopupView?

                if (action.data.confirmRequest!!.data.extractResult.document.classInfo.type != ZmqProtobufResponse.ClassInfo.DocumentType.UNKNOWN) {
                    base = ViewUtils.createPopupViewFromExtractedResult(action.data.confirmRequest!!.data.extractResult, action.context, getPrimaryColor(), getForegroundColor())
                } else if (action.data.confirmRequest!!.data.hasCropResult()) {
                    val result = action.data.confirmRequest!!.data.cropResult
                    base = ViewUtils.createPopupViewFromCropResults(result.image, action.context, getPrimaryColor(), getForegroundColor())
                    // Ordinals 1, 3 and 4 get their own status titles. A null status or any other
                    // ordinal falls back to the unknown title.
                    val status = result.imageStatus
                    // image statuses are matched by their declaration order
                    val statusString = when (status?.ordinal) {
                        1 -> R.string.idcheckio_sdk_status_ok
                        3 -> R.string.idcheckio_sdk_status_blur
                        4 -> R.string.idcheckio_sdk_status_glare
                        else -> R.string.idcheckio_sdk_status_unknown
                    }
                    base.fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_title, PopupView.FieldsType.TITLE, statusString, PopupView.ValueType.RESSOURCE))
                } else if (action.data.confirmRequest!!.data.hasSource()) {
                    // Used only when there is neither a known document type nor a crop result. The
                    // title is fixed to OK because no status is available.
                    val source = action.data.confirmRequest!!.data.source
                    base = ViewUtils.createPopupViewFromCropResults(source, action.context, getPrimaryColor(), getForegroundColor())
                    base.fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_title, PopupView.FieldsType.TITLE, R.string.idcheckio_sdk_status_ok, PopupView.ValueType.RESSOURCE))
                } else {
                    LoggingService.writeLog(TAG, "Neither document or crop in confirmRequest", EnumLogLevel.DEBUG)
                    base = null
                }
                // When no popup could be built, AcceptResults runs at once, so the flow continues
                // without asking the user.
                if (base != null) {
                    updateState {
                        it.dataViewState.copy(
                                isActive = true,
                                popupView = base
                        )
                    }
                } else {
                    (commandList[EnumCommand.AcceptResults] ?: return).execute()
                }
            }

            is SdkAction.AcceptConfirmPopup -> {
                // Hides and clears the popup before accepting. DeclineConfirmPopup below mirrors
                // this with DeclineResults.
                updateState {
                    it.dataViewState.copy(
                            isActive = false,
                            popupView = null
                    )
                }
                (commandList[EnumCommand.AcceptResults] ?: return).execute()
            }

            is SdkAction.DeclineConfirmPopup -> {
                updateState {
                    it.dataViewState.copy(
                            isActive = false,
                            popupView = null
                    )
                }
                (commandList[EnumCommand.DeclineResults] ?: return).execute()
            }

            is SdkAction.ShowSide2Popup -> {
                // The verso popup routes its OK button to AcceptSide2Popup, which runs ScanVerso,
                // and its other button to DeclineSide2Popup, which runs SkipVerso.
                val view = PopupView().apply {
                    popupId = R.layout.idcheckio_sdk_verso_view
                    okButtonAction = SdkAction.AcceptSide2Popup
                    koButtonAction = SdkAction.DeclineSide2Popup
                    cllp = createPopupLayoutParams(action.context.resources.displayMetrics.density)
                }
                // ViewUtils fills the field list. Whether a skip button is included depends on
                // needToShowSkipButton.
                ViewUtils.createFieldsForVerso(view.fieldList, action.needToShowSkipButton, getPrimaryColor(), getForegroundColor(),
                        action.context)
                updateState {
                    it.dataViewState.copy(
                            isActive = true,
                            popupView = view
                    )
                }
            }

            is SdkAction.AcceptSide2Popup -> {
                updateState {
                    it.dataViewState.copy(
                            isActive = false,
                            popupView = null
                    )
                }
                (commandList[EnumCommand.ScanVerso] ?: return).execute()
            }

            is SdkAction.DeclineSide2Popup -> {
                updateState {
                    it.dataViewState.copy(
                            isActive = false,
                            popupView = null
                    )
                }
                (commandList[EnumCommand.SkipVerso] ?: return).execute()
            }

            is SdkAction.ShowRetryPopup -> {
                // Only an OK action is wired; it leads to Retry, which hides the popup and runs
                // ConfirmRetry.
                val view = PopupView().apply {
                    popupId = R.layout.idcheckio_sdk_retry_view
                    okButtonAction = SdkAction.ShowRetryPopup.Retry
                    cllp = createPopupLayoutParams(action.context.resources.displayMetrics.density)
                }
                updateState {
                    it.dataViewState.copy(
                            isActive = true,
                            popupView = view
                    )
                }
            }

            is SdkAction.ShowRetryPopup.Retry -> {
                updateState {
                    it.dataViewState.copy(
                            isActive = false,
                            popupView = null
                    )
                }
                (commandList[EnumCommand.ConfirmRetry] ?: return).execute()
            }

            is SdkAction.HidePopup -> updateState {
                // Only deactivates the popup. Unlike the accept and decline actions it keeps
                // popupView, so Redraw can still recolour it.
                it.dataViewState.copy(isActive = false)
            }

            is SdkAction.ShowMessageView -> updateState {
                // Colours are resolved now. hasPadding is false whenever a video ID scan step is
                // set.
                it.messageViewState.copy(
                        isActive = true,
                        messageView = action.messageView,
                        foregroundColor = getForegroundColor(),
                        backgroundColor = getBackgroundColor(),
                        hasPadding = !isDoingVideoIdScan(),
                )
            }

            is SdkAction.HideMessageView -> updateState {
                it.messageViewState.copy(
                        isActive = false
                )
            }

            is SdkAction.AddHexagoneTarget -> updateState {
                // Activation only; position and scale come later from MoveHexagoneTarget.
                it.hexagoneTargetState.copy(
                        isActive = true,
                        resourceId = R.drawable.idcheckio_sdk_hexagone_color
                )
            }

            is SdkAction.HideHexagoneTarget -> updateState {
                it.hexagoneTargetState.copy(
                        isActive = false
                )
            }

            is SdkAction.MoveHexagoneTarget -> {

                // Scale and offsets are relative to the centred square from getHexagoneQuad. On a
                // 1080x1920 view that square spans x 0..1080 and y 420..1500. An incoming quad
                // from (200,600) to (740,1140) gives scale 540/1080 = 0.5, horizontal offset 470 -
                // 540 = -70 and vertical offset 870 - 960 = -90.
                val currentQuad = getHexagoneQuad(viewSize)

                val scale = ((action.quad.rightBottom.x - action.quad.leftTop.x).toFloat() /
                        (currentQuad.rightBottom.x - currentQuad.leftTop.x))

                val horizontalOffset = ((action.quad.leftTop.x + action.quad.rightBottom.x) / 2f) -
                        ((currentQuad.leftTop.x + currentQuad.rightBottom.x) / 2f)

                val verticalOffset = ((action.quad.leftTop.y + action.quad.rightBottom.y) / 2f) -
                        ((currentQuad.leftTop.y + currentQuad.rightBottom.y) / 2f)

                updateState {
                    it.hexagoneTargetState.copy(
                            translationX = horizontalOffset,
                            translationY = verticalOffset,
                            scale = scale
                    )
                }
            }

            is SdkAction.AddHexagoneFace -> updateState {
                it.hexagoneFaceState.copy(
                        isActive = true,
                        resourceId = R.drawable.idcheckio_sdk_hexagone_face
                )
            }

            is SdkAction.MoveHexagoneFace -> if (action.quad.leftTop == action.quad.rightBottom) {
                updateState {
                    it.hexagoneFaceState.copy(
                            isActive = false
                    )
                }
            } else if (action.faceOk) {
                updateState {
                    it.hexagoneFaceState.copy(
                            isActive = false
                    )
                }
            } else {
                // Uses the same scale and offset computation as MoveHexagoneTarget. This branch
                // leaves isActive untouched, so only AddHexagoneFace turns the hexagon on.
                val currentQuad = getHexagoneQuad(viewSize)

                val scale = ((action.quad.rightBottom.x - action.quad.leftTop.x).toFloat() /
                        (currentQuad.rightBottom.x - currentQuad.leftTop.x))
                val horizontalOffset = ((action.quad.leftTop.x + action.quad.rightBottom.x) / 2f) -
                        ((currentQuad.leftTop.x + currentQuad.rightBottom.x) / 2f)
                val verticalOffset = ((action.quad.leftTop.y + action.quad.rightBottom.y) / 2f) -
                        ((currentQuad.leftTop.y + currentQuad.rightBottom.y) / 2f)
                updateState {
                    it.hexagoneFaceState.copy(
                            translationX = horizontalOffset,
                            translationY = verticalOffset,
                            scale = scale
                    )
                }
            }

            is SdkAction.HideHexagoneFace -> updateState {
                it.hexagoneFaceState.copy(
                        isActive = false
                )
            }

            is SdkAction.ShowCustomMask -> updateState {
                it.customUiMessageState.copy(
                        isCustomUiMessageMaskDisplayed = true,
                )
            }

            is SdkAction.HideCustomMask -> updateState {
                it.customUiMessageState.copy(
                        isCustomUiMessageMaskDisplayed = false,
                )
            }

            is SdkAction.CustomMessage -> {
                // The list is the state's own list. updateCustomMessageList edits it in place and
                // it is passed back, and the message layer is active only while at least one
                // message has non-blank text.
                val list: MutableList<CustomUiMessage> = state.customUiMessageState.messageList
                val hasBeenEmpty = updateCustomMessageList(list, action.uiCustom)
                updateState {
                    it.customUiMessageState.copy(
                            isActive = !hasBeenEmpty,
                            messageList = list
                    )
                }
            }

            is SdkAction.ClearCustomMessage -> updateState {
                it.customUiMessageState.copy(
                        isActive = false
                )
            }

            is SdkAction.NextPage -> updateState {
                // Wraps back to the first slide. For example, with 3 slides, position 2 becomes (2
                // + 1) rem 3 = 0.
                it.tutorialState.copy(
                        cntSlideOnTutorialText = (it.tutorialState.cntSlideOnTutorialText + 1).rem(it.tutorialState.arrayTutorial.size)
                )
            }

            is SdkAction.HideTutorial -> {
                // Closes the slide tutorial, then runs the internal SkipTutorial command if it is
                // registered.
                updateState {
                    it.tutorialState.copy(
                            isActive = false
                    )
                }
                (commandList.get(EnumCommandInternal.SkipTutorial) ?: return).execute()
            }

            is SdkAction.HideBottomSheet -> {
                updateState {
                    it.tutorialState.copy(
                            isBottomSheetDisplayed = false
                    )
                }
                // Skips the tutorial only if no liveness tutorial is flagged as displayed; Redraw
                // sets that flag. state is the snapshot from before this update.
                if (!state.tutorialState.isLivenessTutorialDisplayed) {
                    (commandList.get(EnumCommandInternal.SkipTutorial) ?: return).execute()
                }
            }

            is SdkAction.ChangePage -> {
                updateState {
                    it.tutorialState.copy(
                            cntSlideOnTutorialText = action.newPagePosition
                    )
                }
            }

            is SdkAction.ShowTutorial -> {

                // Collects animation pages and, separately, bottom-sheet tips from the tutorial
                // id, then publishes both in one tutorial state.
                val arrayLivenessAnim = mutableListOf<Tutorial>()
                var newBottomSheetTutorialValues = BottomSheetInfo()

                LoggingService.writeLog(TAG, "showTutorial(${action.tutorialId})", EnumLogLevel.DEBUG)
                if (action.tutorialId == "liveness-v2") {
                    // A fixed id with three pages, in this order.
                    arrayLivenessAnim.addAll(arrayOf(Face, Colors, Smile))
                } else {
                    // Other ids are step codes joined by '+', and each code is looked up on its
                    // own. A code that Step.fromCode rejects with IllegalArgumentException is
                    // logged and skipped, so the other codes still count.
                    val tutorialList = action.tutorialId.split("+")
                    tutorialList.forEach { tutorialString ->
                        try {
                            val tutorialStep = Step.fromCode(tutorialString)
                            // steps are matched by their declaration order
                            when (tutorialStep.ordinal) {
                                // Ordinals 0 to 6 each append one animation page in id order. A
                                // repeated code appends its page again.
                                0 -> arrayLivenessAnim.add(Face)
                                1 -> arrayLivenessAnim.add(Colors)
                                2 -> arrayLivenessAnim.add(Smile)
                                3 -> arrayLivenessAnim.add(Motion)
                                4 -> arrayLivenessAnim.add(Speech)
                                5 -> arrayLivenessAnim.add(VideoScanDoc)
                                6 -> arrayLivenessAnim.add(VideoScanVideo)

                                //Bottom sheet values
                                7 -> {
                                    // Ordinals 7 to 13 build bottom-sheet info, and each one
                                    // replaces the previous, so only the last such code in the id
                                    // counts. The index selected by buildBottomSheetInfo points at
                                    // the entry named Active: index 0 for ordinals 8 to 11 and 13,
                                    // index 1 for 12, and none for 7, whose entries are all
                                    // inactive.
                                    newBottomSheetTutorialValues = buildBottomSheetInfo(tutorialStep, ErrorCenterFaceInactive,
                                            ErrorTurnRightInactive,
                                            ErrorTurtleInactive,
                                            ErrorEyeInactive)
                                }
                                8 -> {
                                    newBottomSheetTutorialValues = buildBottomSheetInfo(tutorialStep, ErrorTurtleActive,
                                            ErrorCenterFaceInactive,
                                            ErrorEyeInactive,
                                            ErrorTurnRightInactive)
                                }
                                9 -> {
                                    newBottomSheetTutorialValues = buildBottomSheetInfo(tutorialStep, ErrorTurnRightActive,
                                            ErrorCenterFaceInactive,
                                            ErrorEyeInactive,
                                            ErrorTurtleInactive)
                                }
                                10 -> {
                                    newBottomSheetTutorialValues = buildBottomSheetInfo(tutorialStep, ErrorCenterFaceActive,
                                            ErrorEyeInactive,
                                            ErrorTurnRightInactive,
                                            ErrorTurtleInactive)
                                }
                                11 -> {
                                    newBottomSheetTutorialValues = buildBottomSheetInfo(tutorialStep, ErrorTooManyFacesActive,
                                            ErrorCenterFaceInactive,
                                            ErrorEyeInactive,
                                            ErrorTurnRightInactive)
                                }
                                12 -> {
                                    newBottomSheetTutorialValues = buildBottomSheetInfo(tutorialStep, ErrorMoveSlowlyInactive, ErrorKeepPhoneOnDocActive)
                                }
                                13 -> {
                                    newBottomSheetTutorialValues = buildBottomSheetInfo(tutorialStep, ErrorMoveSlowlyActive, ErrorKeepPhoneOnDocInactive)
                                }
                            }
                        } catch (e: IllegalArgumentException) {
                            LoggingService.writeLog(TAG, "showTutorial: No Step enum found for value '$tutorialString'", EnumLogLevel.DEBUG)
                        }
                    }
                }
                // With no pages and no bottom-sheet steps, the tutorial is skipped. The explicit
                // return matters when SkipTutorial is registered, because execution would
                // otherwise fall through to the state update.
                if (arrayLivenessAnim.isEmpty() && newBottomSheetTutorialValues.bottomSheetSteps.isEmpty()) {
                    LoggingService.writeLog(TAG, "showTutorial(${action.tutorialId}) => no steps matching this id, skipping tutorial", EnumLogLevel.WARN)
                    (commandList[EnumCommandInternal.SkipTutorial] ?: return).execute()
                    return
                }
                // The bottom sheet is hidden only when the help button flag is set and either a
                // bottom-sheet list already exists in state or the new list is empty. For example,
                // the flag set, two new steps and an empty old list gives !(true && false) = true,
                // so the sheet shows. The same flag with no new steps gives false, so the slides
                // show.
                val isBottomSheetDisplayed = !(newBottomSheetTutorialValues.shouldBottomSheetNeedHelpButtonDisplayed &&
                        (state.tutorialState.arrayBottomSheetTutorial.isNotEmpty() || newBottomSheetTutorialValues.bottomSheetSteps.isEmpty()))


                // isActive is the inverse of isBottomSheetDisplayed, so this update never starts
                // slides and sheet together. A single page gets the start label wired to
                // HideTutorial; several pages get next wired to NextPage. Slides restart at 0.
                updateState {
                    it.tutorialState.copy(
                            isActive = !isBottomSheetDisplayed,
                            isBottomSheetDisplayed = isBottomSheetDisplayed,
                            arrayTutorial = arrayLivenessAnim,
                            arrayBottomSheetTutorial = newBottomSheetTutorialValues.bottomSheetSteps,
                            selectedBottomSheetTutorialPosition = newBottomSheetTutorialValues.selectedBottomSheetStep,
                            shouldBottomSheetNeedHelpButtonDisplayed = newBottomSheetTutorialValues.shouldBottomSheetNeedHelpButtonDisplayed,
                            bottomSheetIntroText = newBottomSheetTutorialValues.bottomSheetIntroText,
                            cntSlideOnTutorialText = 0,
                            isSingleTutorialListEmpty = arrayLivenessAnim.size == 1,
                            buttonAction = if (arrayLivenessAnim.size == 1) SdkAction.HideTutorial else SdkAction.NextPage,
                            plusTutorialPrimaryColor = getPrimaryColor(),
                            buttonResourceId = if (arrayLivenessAnim.size == 1) R.string.idcheckio_sdk_tutorial_start else R.string.idcheckio_sdk_common_next
                    )
                }
            }

            is SdkAction.SwitchToTutorial -> {
                updateState {
                    // Hides the sheet and its help button but does not set tutorialState.isActive.
                    it.tutorialState.copy(shouldBottomSheetNeedHelpButtonDisplayed = false, isBottomSheetDisplayed = false)
                }
            }

            is SdkAction.ShowDialog -> {
                // dialog types are matched by their declaration order
                val dialogCategory = when (action.dialogData.dialogType?.ordinal) {
                    // A null dialog type, or an ordinal above 2, leaves dialogType null.
                    0 -> DialogType.INFO
                    1 -> DialogType.WARNING
                    2 -> DialogType.ERROR
                    else -> null
                }
                updateState {
                    it.dialogState.copy(
                            isActive = true,
                            dialogType = dialogCategory,
                            iconId = action.dialogData.icon,
                            text = action.dialogData.text,
                            buttonLabel = action.dialogData.buttonLabel,
                            timeout = action.dialogData.timeout
                    )
                }
            }

            is SdkAction.DialogButtonClick -> {
                // The command receives the status, timestamp and error message. If the registered
                // command is not a ConfirmDialogClick, the safe cast skips it, but the dialog is
                // still hidden.
                LoggingService.writeLog(SdkViewModel::class.java.simpleName,
                        "SdkAction.DialogButtonClick(isStatusOK=${action.isStatusOK})", EnumLogLevel.DEBUG)

                (commandList[EnumCommandInternal.ConfirmDialogClick] as? ConfirmDialogClick)?.execute(action.isStatusOK, action.timestamp, action.errorMessage)
                updateState {
                    it.dialogState.copy(isActive = false)
                }
            }

            is SdkAction.ShowAdjustCrop -> {
                // An image with a non-positive width or height bypasses the crop editor. The
                // mask's corners are accepted as they are, rebuilt in the Quad order lt, lb, rt,
                // rb that getHexagoneQuad also uses.
                if (action.image.width <= 0 || action.image.height <= 0) {
                    (commandList[EnumCommand.AcceptAdjustCrop] as? AcceptAdjustCrop)?.execute(action.mask.let { Quad(it.leftTop, it.leftBottom, it.rightTop, it.rightBottom) })
                    updateState {
                        it.adjustCropState.copy(isActive = false)
                    }
                } else {
                    // Decodes the bytes into an ARGB_8888 bitmap. BitmapFactory returns null for
                    // bytes it cannot decode, and that null is stored as the image.
                    val bytes = action.image.data.toByteArray()
                    val bytesNumber = action.image.data.toByteArray().size
                    val options = BitmapFactory.Options()
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytesNumber, options)

                    updateState {
                        it.adjustCropState.copy(
                                isActive = true,
                                quad = action.mask,
                                shapeColor = getPrimaryColor(),
                                secondShapeFill = if (ViewUtils.isDarkModeActivated(action.context)) {
                                    ViewUtils.getDeclineColor(action.context)
                                } else {
                                    getPrimaryColor()
                                },
                                image = bitmap
                        )
                    }
                }
            }

            is SdkAction.AcceptAdjustCrop -> {
                (commandList[EnumCommand.AcceptAdjustCrop] as? AcceptAdjustCrop)?.execute(action.quad)
                // Runs the accept command with the user's adjusted quad, then closes the editor.
                // An unregistered command is skipped by the safe cast.
                updateState {
                    it.adjustCropState.copy(isActive = false)
                }
            }

            is SdkAction.DeclineAdjustCrop -> {
                // Uses ?. rather than return, so the editor is closed even without a registered
                // command.
                commandList[EnumCommand.DeclineAdjustCrop]?.execute()
                updateState {
                    it.adjustCropState.copy(isActive = false)
                }
            }
            is SdkAction.ShowQuitConfirmation -> updateState {
                it.actionState.copy(isConfirmPopupDisplayed = true)
            }
            is SdkAction.HideQuitConfirmation -> updateState {
                it.actionState.copy(isConfirmPopupDisplayed = false)
            }
            is SdkAction.Back -> {
                // Raises NFC_BACK and then runs Back. Unlike NfcBackPressed, this never asks for
                // confirmation.
                Idcheckio.msgHandler.raiseMsg(EnumMsg.NFC_BACK, null)
                (commandList[EnumCommandInternal.Back] ?: return).execute()
            }

            is SdkAction.StartFocusOnTouch -> updateState {
                // Only a flag in state; OnClickFocus below runs the one-shot focus command
                // regardless of this flag.
                it.actionState.copy(isFocusOnTouchActivated = true)
            }

            is SdkAction.StopFocusOnTouch -> updateState {
                it.actionState.copy(isFocusOnTouchActivated = false)
            }

            is SdkAction.OnClickFocus ->
                (commandList[EnumCommandInternal.OneShotFocus] ?: return).execute()

            is SdkAction.ShowCustomButton -> updateState {
                // Stores the button id, which CustomButtonClick later passes to its command.
                it.customUiMessageState.copy(
                        hasCustomButton = true,
                        customButtonId = action.customButton.id
                )
            }

            is SdkAction.CustomButtonClick -> updateState {
                (commandList[EnumCommandInternal.CustomButtonClick] as? CustomButtonClick)?.execute(it.customUiMessageState.customButtonId, Timer.time)
                // The command runs just above, inside this same update, with the stored button id
                // and the current Timer.time. The button is then cleared, and the message layer
                // stays active only if the list still holds messages.
                it.customUiMessageState.copy(
                        hasCustomButton = false,
                        isActive = it.customUiMessageState.messageList.isNotEmpty()
                )
            }

            is SdkAction.UpdateDebugText -> {
                // An empty text hides the debug text; any other text replaces it and shows it.
                if (action.text.isEmpty()) updateState {
                    it.debugTextState.copy(isActive = false)
                } else updateState {
                    it.debugTextState.copy(
                            isActive = true,
                            text = action.text
                    )
                }
            }
            is SdkAction.UpdateDebugMask -> {
                // The state's own list is edited in place. An existing mask with the same id is
                // replaced by an updated copy appended at the end, so updated masks move to the
                // end of the list. A new id is simply appended.
                val tmpLstMask = state.debugMaskState.debugMaskList
                var maskToUpdate = tmpLstMask.firstOrNull { it.id == action.id }
                if (maskToUpdate != null) {
                    tmpLstMask.add(
                            maskToUpdate.copy(
                                    quad = action.mask,
                                    color = Color.parseColor(action.color)
                            )
                    )
                    tmpLstMask.remove(maskToUpdate)
                } else {
                    maskToUpdate = DebugMask(action.id, action.mask, Color.parseColor(action.color))
                    tmpLstMask.add(maskToUpdate)
                }
                updateState {
                    it.debugMaskState.copy(
                            debugMaskList = tmpLstMask
                    )
                }
            }
            is SdkAction.ClearDebugMask -> state.debugMaskState.debugMaskList.removeAll {
                // A null id matches every mask, so all of them are removed. Removal happens in
                // place on the current state's list, with no updateState call.
                if (action.id != null) {
                    it.id == action.id
                } else {
                    true
                }
            }
            is SdkAction.StartColors -> (commandList[EnumCommandInternal.StartColors] ?: return).execute()
            is SdkAction.EndColors -> (commandList[EnumCommandInternal.EndColors] ?: return).execute()

            //Emrtd
            is SdkAction.ShowEmrtdTutorial -> updateState {
                // Stores the tutorial content together with the command its button triggers, and
                // the current primary colour.
                it.emrtdState.copy(
                        tutorial = action.tutorial,
                        tutorialButtonText = action.buttonText,
                        tutorialCommand = action.command,
                        tutorialPrimaryColor = getPrimaryColor()
                )
            }

            is SdkAction.StartNfc -> updateState {
                // Switches the bottom-sheet icon to the progress drawable. NfcFound later replaces
                // it with the checked icon and hides progress.
                it.emrtdState.copy(
                        bottomSheetProgressIcon = R.drawable.idcheckio_sdk_progress_bar_liveness
                )
            }

            is SdkAction.NfcFound -> updateState {
                it.emrtdState.copy(
                        showProgress = false,
                        bottomSheetProgressIcon = R.drawable.idcheckio_sdk_icon_checked
                )
            }

            is SdkAction.ShowEmrtdBottomSheet -> updateState {
                // Resolves the primary colour at the moment the sheet is shown; Redraw refreshes
                // it afterwards.
                it.emrtdState.copy(
                        showNfcBottomSheet = true,
                        tutorialPrimaryColor = getPrimaryColor()
                )
            }

            is SdkAction.UpdateEmrtdProgress -> updateState {
                // Each progress update also switches the icon back to the progress drawable, even
                // after a checked icon.
                it.emrtdState.copy(
                        progress = action.progress,
                        bottomSheetProgressIcon = R.drawable.idcheckio_sdk_progress_bar_liveness
                )
            }

            is SdkAction.HideEmrtdBottomSheet -> updateState {
                it.emrtdState.copy(
                        showNfcBottomSheet = false
                )
            }

            is SdkAction.NfcBackPressed -> {
                // With abort confirmation enabled by SetCaptureParams, back only opens the quit
                // confirmation. Otherwise it behaves like Back.
                if (state.actionState.isConfirmAbortActivated) {
                    updateState {
                        it.actionState.copy(isConfirmPopupDisplayed = true)
                    }
                } else {
                    Idcheckio.msgHandler.raiseMsg(EnumMsg.NFC_BACK, null)
                    (commandList[EnumCommandInternal.Back] ?: return).execute()
                }
            }

            is SdkAction.Redraw -> {
                // Redraw = always update state!
                updateState {
                    // Recomputes each theme-derived colour in its own update, so a changed theme
                    // reaches the mask, popup, message view, crop overlay, tutorial and eMRTD
                    // views.
                    val maskColor = getBorderColor()
                    it.maskState.copy(
                            color = maskColor
                    )
                }
                updateState {
                    //redraw popup view
                    val popup = it.dataViewState.popupView
                    // The popup object is recoloured in place and then set again, so the new state
                    // refers to the same PopupView instance.
                    popup?.let {
                        it.updateAlpha(action.context)
                        it.changeColor(action.context, getForegroundColor(), getPrimaryColor())
                        it.backgroundPopupId = R.drawable.idcheckio_sdk_popup_background
                        it.backgroundColor = getSdkBackgroundColor()
                    }

                    it.dataViewState.copy(
                            popupView = popup
                    )
                }
                updateState {
                    //redraw message view
                    it.messageViewState.copy(
                            foregroundColor = getForegroundColor(),
                            backgroundColor = getBackgroundColor(),
                    )
                }
                updateState {
                    it.adjustCropState.copy(
                            shapeColor = getPrimaryColor(),
                            firstShapeFill = getBorderColor()
                    )
                }
                // Also marks the liveness tutorial as displayed. From then on, HideBottomSheet no
                // longer runs SkipTutorial.
                updateState {
                    it.tutorialState.copy(
                            plusTutorialPrimaryColor = getPrimaryColor(),
                            isLivenessTutorialDisplayed = true
                    )
                }
                updateState {
                    val rotationProgress = it.timerState.imgRotate
                    it.timerState.copy(
                            imgRotate = rotationProgress
                    )
                }
                updateState {
                    it.emrtdState.copy(
                            tutorialPrimaryColor = getPrimaryColor(),
                            redraw = true
                    )
                }

                updateState {
                    // Copies the timer's progress percentage into its own field; a null timer
                    // gives null.
                    val videoScanProgress = it.timerState.timer?.progressPercent
                    it.timerState.copy(
                            videoIdScanProgress = videoScanProgress
                    )
                }
                updateState {
                    // Mirrors the mask's video ID scan flag into the timer state, read from the
                    // mask state as it stands at this point.
                    it.timerState.copy(
                            hasVideoIdScan = it.maskState.isDoingVideoIdScan
                    )
                }
                updateState {
                    it.tiltDocumentAnimationState.copy()
                }
            }
            is SdkAction.StoreCroppedBitmap -> {
                // Only kept in this field; the next tilt animation action reads it.
                tempCroppedImage = action.croppedBitmap
            }
            is SdkAction.ShowVideoIdScanTiltDocumentXAxisAnimation -> {
                // The animation is activated in a not-playing state, with the stored cropped
                // bitmap as its source image.
                updateState {
                    it.tiltDocumentAnimationState.copy(
                            isActive = true,
                            isAnimationPlaying = false,
                            animationType = TiltingDocumentAnimator.AnimationType.AXIS_X,
                            originalImageBitmap = tempCroppedImage
                    )
                }
            }
            is SdkAction.StopVideoIdScanTiltDocumentAnimation -> {
                updateState {
                    it.tiltDocumentAnimationState.copy(
                            isAnimationPlaying = false
                    )
                }
            }
            is SdkAction.FadeOutVideoIdScanTiltDocumentAnimation -> {
                updateState {
                    it.tiltDocumentAnimationState.copy(
                            isFadingOut = true
                    )
                }
            }
            is SdkAction.ShowVideoIdScanQaStep -> {
                // Any non-null step, NONE included, makes isDoingVideoIdScan true for later mask
                // and message updates.
                videoIdScanStep = action.step
                updateState {
                    it.glareAcquisitionState.copy(
                            videoIdScanText = action.message,
                            step = action.step
                    )
                }
            }
            is SdkAction.HideVideoIdScanQaStep -> {
                // Clearing the field ends video ID scan mode for ShowMask and ShowMessageView. The
                // state step becomes NONE and the text colour 0.
                videoIdScanStep = null
                updateState {
                    it.glareAcquisitionState.copy(
                            videoIdScanText = null,
                            videoIdScanTextColor = 0,
                            step = VideoIdScanQaStep.NONE)
                }
            }
            is SdkAction.EnableRotation -> {
                // Records the orientation given by the activity along with the enabled flag.
                // DisableRotation clears only the flag.
                updateState {
                    it.rotationState.copy(
                            isRotationActivated = true,
                            deviceOrientation = action.activityOrientation
                    )
                }
            }
            is SdkAction.DisableRotation -> {
                updateState {
                    it.rotationState.copy(
                            isRotationActivated = false
                    )
                }
            }
        }
    }

    /**
     * Each colour helper prefers the explicit theme value and otherwise resolves the day/night
     * resource id, so theme, dayNightTheme, appTheme and resources must all be set first.
     */
    private fun getBackgroundColor(): Int {
        return theme.backgroundColor
                ?: ViewUtils.getColorForId(dayNightTheme.backgroundColor, appTheme, resources)
    }

    private fun getPrimaryColor(): Int {
        return theme.primaryColor
                ?: ViewUtils.getColorForId(dayNightTheme.primaryColor, appTheme, resources)
    }

    private fun getForegroundColor(): Int {
        return theme.foregroundColor
                ?: ViewUtils.getColorForId(dayNightTheme.foregroundColor, appTheme, resources)
    }

    private fun getBorderColor(): Int {
        return theme.borderColor
                ?: ViewUtils.getColorForId(dayNightTheme.borderColor, appTheme, resources)
    }

    /**
     * Ignores theme and dayNightTheme; the popup background always comes from one fixed colour
     * resource.
     */
    private fun getSdkBackgroundColor(): Int {
        return ViewUtils.getColorForId(R.color.idcheckio_sdk_white_popup, appTheme, resources)
    }

    private fun isDoingVideoIdScan(): Boolean {
        // Based on the field, not on the state's step.
        return videoIdScanStep != null
    }

    /**
     * Maps the nine alignment pairs to text view ids. Any other alignment value gives null.
     */
    private fun getIdFromHV(horizontalAlign: HorizontalAlign, verticalAlign: VerticalAlign): Int? {
        return when {
            horizontalAlign == HorizontalAlign.LEFT && verticalAlign == VerticalAlign.TOP -> R.id.custom_message_tv_left_top
            horizontalAlign == HorizontalAlign.LEFT && verticalAlign == VerticalAlign.MIDDLE -> R.id.custom_message_tv_left_middle
            horizontalAlign == HorizontalAlign.LEFT && verticalAlign == VerticalAlign.BOTTOM -> R.id.custom_message_tv_left_bottom
            horizontalAlign == HorizontalAlign.CENTER && verticalAlign == VerticalAlign.TOP -> R.id.custom_message_tv_center_top
            horizontalAlign == HorizontalAlign.CENTER && verticalAlign == VerticalAlign.MIDDLE -> R.id.custom_message_tv_center_middle
            horizontalAlign == HorizontalAlign.CENTER && verticalAlign == VerticalAlign.BOTTOM -> R.id.custom_message_tv_center_bottom
            horizontalAlign == HorizontalAlign.RIGHT && verticalAlign == VerticalAlign.TOP -> R.id.custom_message_tv_right_top
            horizontalAlign == HorizontalAlign.RIGHT && verticalAlign == VerticalAlign.MIDDLE -> R.id.custom_message_tv_right_middle
            horizontalAlign == HorizontalAlign.RIGHT && verticalAlign == VerticalAlign.BOTTOM -> R.id.custom_message_tv_right_bottom
            else -> null
        }
    }

    /**
     * Update the list of message that will be display
     * Returns true if no message of the list has a non-blank text
     */
    private fun updateCustomMessageList(list: MutableList<CustomUiMessage>, message: ZmqProtobuf.UICustomMessage): Boolean {
        // Matches on the alignment pair, so each screen position holds at most one message added
        // through this method. A matched message is replaced by a copy with the new text and size,
        // appended at the end of the list.
        val objToUpdate = list.firstOrNull { m ->
            (m.hAlign == message.horizontal) && (m.vAlign == message.vertical)
        }
        if (objToUpdate != null) {
            list.add(objToUpdate.copy(text = message.text, size = message.size))
            list.remove(objToUpdate)
        } else {
            // A new position is added with the view id from getIdFromHV, which may be null.
            list.add(CustomUiMessage(
                    message.horizontal,
                    message.vertical,
                    getIdFromHV(message.horizontal, message.vertical),
                    message.text,
                    message.size
            ))
        }

        // Returns true when the list has no message with non-blank text; an all-blank list
        // therefore deactivates the message layer.
        val notEmpty = list.firstOrNull { m -> m.text.isNotBlank() }
        return notEmpty == null
    }

    /**
     * Builds the largest square centred in the view. For example, 1080x1920 gives a centre of
     * (540, 960) and a radius of min(540, 960) = 540, so the corners are x 0..1080 and y
     * 420..1500.
     */
    private fun getHexagoneQuad(viewSize: Size): Quad {
        val width = viewSize.width / 2
        val height = viewSize.height / 2

        val radius = minOf(width.toFloat() * 1f, height.toFloat() * 1f)
        val topY = height - radius
        val bottomY = height + radius
        val rightX = width + radius
        val leftX = width - radius

        val lt = Point(leftX.roundToInt(), topY.roundToInt())
        val lb = Point(leftX.roundToInt(), bottomY.roundToInt())
        val rt = Point(rightX.roundToInt(), topY.roundToInt())
        val rb = Point(rightX.roundToInt(), bottomY.roundToInt())
        return Quad(lt, lb, rt, rb)
    }

    /**
     * Wrap-content params with a 16 dp margin on every side, converted to pixels. For example,
     * density 2.75 gives (16 * 2.75).roundToInt() = 44 px.
     */
    private fun createPopupLayoutParams(density: Float): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
            allParents()
            val margin = (16 * density).roundToInt()
            setMargins(margin, margin, margin, margin)
        }
    }

    /**
     * Packs the given Tutorial entries in order, the intro text and the index of the highlighted
     * entry for one bottom-sheet step.
     */
    private fun buildBottomSheetInfo(step: Step, vararg steps: Tutorial): BottomSheetInfo {
        val bottomSheetInfo = BottomSheetInfo()
        // step categories are matched by their declaration order
        val bottomSheetIntroText = when (step.stepCategory.ordinal) {
            // Category ordinal 1 selects the tips intro. Ordinal 3 selects the NFC intro and turns
            // the help button off. Any other category leaves the intro at the BottomSheetInfo
            // default.
            1 -> R.string.idcheckio_sdk_tutorial_tips_intro
            3 -> {
                bottomSheetInfo.shouldBottomSheetNeedHelpButtonDisplayed = false
                R.string.idcheckio_sdk_tutorial_tips_nfc_intro
            }
            else -> null
        }

        bottomSheetIntroText?.let {
            bottomSheetInfo.bottomSheetIntroText = it
        }

        // Ordinals 8 to 11 and 13 highlight the first entry, ordinal 12 the second, and every
        // other step, 7 included, highlights none.
        val bottomSheetStep = when (step.ordinal) {
            8, 9, 10, 11, 13 -> 0
            12 -> 1
            else -> null
        }
        bottomSheetInfo.selectedBottomSheetStep = bottomSheetStep
        // The varargs are appended in call order, so the highlighted index refers to their
        // position in the call from ShowTutorial.
        bottomSheetInfo.bottomSheetSteps.addAll(steps)
        return bottomSheetInfo
    }
}
