/*
 * Connects the SDK message bus to the on-screen capture UI. Each received EnumMsg is turned into
 * one or more SdkAction dispatches on a shared SdkViewModel, or into calls on ViewService. The
 * constructor injects dependencies, scopes the view model to the host view's ViewModelStore and
 * builds ViewService around both. initView measures the main view and builds a ViewSize message;
 * if the module has not started yet, that message is held and sent by startInModule. NFC start
 * waits for both START_NFC and NFC_READY_TO_START in either order, and UI commands are kept in two
 * maps, on the service and on the view model.
 */
package com.welnolin.idcheckio.sdk.module.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.os.CountDownTimer
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.welnolin.idcheckio.sdk.bean.DayNightTheme
import com.welnolin.idcheckio.sdk.bean.Data
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.Progress
import com.welnolin.idcheckio.sdk.bean.Quad
import com.welnolin.idcheckio.sdk.bean.Theme
import com.welnolin.idcheckio.sdk.bean.getIntegrityCheck
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.component.IdcheckioView
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.interfaces.camera.Size
import com.welnolin.idcheckio.sdk.module.AbstractModule
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.Module
import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.module.ui.command.IEnumCommand
import com.welnolin.idcheckio.sdk.module.ui.viewsizeinterceptor.IViewSizeInterceptor
import com.welnolin.idcheckio.sdk.service.camera.view.SurfaceViewRenderer
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.view.EnumMessageView
import com.welnolin.idcheckio.sdk.service.view.ViewService
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkAction
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkViewModel
import com.welnolin.idcheckio.sdk.service.view.mvi.VideoIdScanQaStep
import com.welnolin.idcheckio.sdk.utils.BatteryUtils
import com.welnolin.idcheckio.sdk.utils.Timer
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse
import javax.inject.Inject

/**
 * rootView and idcheckioView go to ViewService, with idcheckioView also supplying the
 * ViewModelStore; theme and dayNightTheme are assigned onto the view model in init. The class
 * registers itself as the message listener and is also passed to ViewService as a listener and
 * sender.
 */
@Suppress("unused")
class UIModule(
    msgHandler: IMsgHandler,
    rootView: FrameLayout,
    private val context: Context,
    theme: Theme,
    idcheckioView: IdcheckioView,
    dayNightTheme: DayNightTheme
) : AbstractModule(msgHandler), Module, IPreviewReadyListener, IAbstractMsgSender, IViewSizeChanged {

    /**
     * Built last in init because it needs the finished viewModel and this module. Nearly all
     * camera, layout and color-sequence work is delegated to it.
     */
    val viewService: ViewService
    /**
     * The JvmName makes the property getter compile to viewModel() instead of getViewModel(), so
     * the explicit getViewModel() function below can exist without a clashing JVM signature.
     */
    @get:JvmName("viewModel")
    val viewModel: SdkViewModel

    /** SdkManager reads the view model through this getter. */
    fun getViewModel(): SdkViewModel = viewModel

    /**
     * Filled by the injection call in init, before any sendViewSize can run. sendViewSize passes
     * its builder through it, and the returned builder is the one that gets sent.
     */
    @Inject
    lateinit var viewSizeInterceptor: IViewSizeInterceptor
    /**
     * A ViewSize built while isStarted was false is stored here. startInModule sends it once and
     * then sets the field back to null, and destroyInModule also clears it.
     */
    var viewSize: ZmqProtobuf.ViewSize? = null
    /**
     * The running progress timer for the chip read. It is cancelled before a new one replaces it,
     * on NFC_RESULT and NFC_ERROR, and in destroyInModule, so no stale ticks reach the view model.
     */
    var emrtdTimerFakeProgress: CountDownTimer? = null
    /**
     * Becomes true on the first of the two NFC start messages and is reset when the second
     * arrives; see checkAndStartNfc.
     */
    private var isNfcWaitingToStart = false

    init {
        LoggingService.writeLog("UIModule", "Create UI Module", EnumLogLevel.INFO, null)

        // Must come before anything that reads viewSizeInterceptor, because lateinit throws if it
        // is read unset.
        Idcheckio.sdkAppComponent.inject(this)

        // The anonymous owner hands ViewModelProvider the host view's store. ViewModelProvider
        // returns the instance already held in that store for SdkViewModel, so a new UIModule on
        // the same view reuses the view model. The apply block then reassigns theme, day/night
        // theme, resources and app theme each time.
        viewModel = ViewModelProvider(object : ViewModelStoreOwner {
            override fun getViewModelStore(): ViewModelStore = idcheckioView.viewModelStore
        })[SdkViewModel::class.java].apply {
            this.theme = theme
            this.dayNightTheme = dayNightTheme
            this.resources = context.resources
            this.appTheme = context.theme
        }

        // Must follow the viewModel assignment, since the view model is passed in here.
        viewService = ViewService(rootView, context, this, theme, viewModel, idcheckioView)
    }

    fun clearEmrtdObserver() {
        viewService.clearEmrtdObserver()
    }

    /**
     * Subscribes by whole message type (RESULT, BROADCAST, UI) and also to three NFC messages one
     * by one. START_NFC and NFC_READY_TO_START feed checkAndStartNfc.
     */
    override fun connectInModule() {
        LoggingService.writeLog("UIModule", "Init UI Module", EnumLogLevel.INFO, null)

        msgHandler.registerListenerForMsgType(this, MsgType.RESULT)
        msgHandler.registerListenerForMsgType(this, MsgType.BROADCAST)
        msgHandler.registerListenerForMsgType(this, MsgType.UI)

        msgHandler.registerListenerForMsgList(
            this, listOf(
                EnumMsg.START_NFC,
                EnumMsg.NFC_READY_TO_START,
                EnumMsg.NFC_ERROR
            ), false
        )
    }

    /**
     * Subscriptions are removed with the message lists that EnumMsg.groupBy returns for each type,
     * plus the same three NFC messages that were added one by one.
     */
    override fun disconnectInModule() {
        msgHandler.removeListenerForMsgList(this, EnumMsg.groupBy(MsgType.RESULT))
        msgHandler.removeListenerForMsgList(this, EnumMsg.groupBy(MsgType.BROADCAST))
        msgHandler.removeListenerForMsgList(this, EnumMsg.groupBy(MsgType.UI))

        msgHandler.removeListenerForMsgList(
            this, listOf(
                EnumMsg.START_NFC,
                EnumMsg.NFC_READY_TO_START,
                EnumMsg.NFC_ERROR
            )
        )
    }

    override fun createInModule() {}

    /**
     * Cancelling the timer first stops further UpdateEmrtdProgress dispatches after teardown. The
     * held view size is dropped so it is not sent on a later start.
     */
    override fun destroyInModule() {
        emrtdTimerFakeProgress?.cancel()
        viewSize = null
        viewModel.dispatch(SdkAction.DisableRotation)
        viewService.clearView(null)
        viewService.clearCamera()
    }

    /**
     * Capture parameters reach the view model before any deferred view size goes out. toString()
     * is used as the sender string in every message this module sends.
     */
    override fun startInModule() {
        viewModel.dispatch(SdkAction.SetCaptureParams(captureParams))
        viewSize?.let {
            msgHandler.sendMessage(this.toString(), it)
            viewSize = null
        }
    }

    override fun getCurrentModule() = EnumModule.UI

    @Suppress("LongMethod")
    override fun onMsg(msg: EnumMsg, data: Any?) {
        LoggingService.writeLog("UIModule", "Receive Msg => $msg", EnumLogLevel.DEBUG, null)

        when (msg) {
            EnumMsg.QUAD -> {
                val quad = data as Quad
                LoggingService.writeLog("UIModule", "Receive quad => $quad", EnumLogLevel.DEBUG)
                // An empty quad makes the view model show the default mask; any other quad moves
                // the mask to those corners.
                viewModel.dispatch(if (quad.isEmpty) SdkAction.ShowMask else SdkAction.UpdateMask(quad))
            }
            EnumMsg.LIVENESS_RESET -> {
                viewModel.dispatch(SdkAction.ShowCustomMask)
                viewModel.dispatch(SdkAction.HideHexagoneFace)
                viewModel.dispatch(SdkAction.HideHexagoneTarget)
            }
            EnumMsg.HIDE_MASK -> {
                viewModel.dispatch(SdkAction.HideMask)
                viewModel.dispatch(SdkAction.HideDebugQuad)
            }
            EnumMsg.ENABLE_LOGO -> viewModel.dispatch(SdkAction.ShowLogo)
            EnumMsg.CLEAR, EnumMsg.HIDE_ZOOM -> viewModel.dispatch(SdkAction.HideMessageView)
            EnumMsg.SHOW_INITIALIZATION_SPINNER, EnumMsg.DISPLAY_PROGRESS_BAR ->
                viewModel.dispatch(SdkAction.ShowLoadingView(true))
            // A payload that is not a Boolean, including null, falls back to true through the as?
            // cast and the elvis operator.
            EnumMsg.SHOW_LOADING -> viewModel.dispatch(SdkAction.ShowLoadingView(data as? Boolean ?: true))
            EnumMsg.HIDE_LOADING, EnumMsg.HIDE_INITIALIZATION_SPINNER,
            EnumMsg.HIDE_SCANNER_ANIMATION, EnumMsg.HIDE_PROGRESS_BAR ->
                viewModel.dispatch(SdkAction.HideLoadingView)
            EnumMsg.SHOW_FLASH -> viewModel.dispatch(SdkAction.ShowFlash)
            EnumMsg.HIDE_FLASH -> viewModel.dispatch(SdkAction.HideFlash)
            EnumMsg.DATA -> {
                val confirmData = data as Data
                viewModel.dispatch(SdkAction.ShowConfirmPopup(confirmData, context))
            }
            EnumMsg.HIDE_CONFIRM -> viewModel.dispatch(SdkAction.HidePopup)
            EnumMsg.DISPLAY_MOTION -> viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.DISPLAY_MOTION))
            EnumMsg.PICTURE_IN_PROGRESS -> {
                viewModel.dispatch(SdkAction.HideMask)
                viewModel.dispatch(SdkAction.HideMessageView)
                viewModel.dispatch(SdkAction.ShowLoadingView(true))
            }
            EnumMsg.SHOW_SCANNER_ANIMATION -> viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.DISPLAY_APPERTURE))
            EnumMsg.IMAGE_GLARE -> viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.IMAGE_GLARE))
            EnumMsg.IMAGE_BLUR -> viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.IMAGE_BLUR))
            EnumMsg.OCR_FAILED -> viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.DISPLAY_MRZ))
            EnumMsg.SHOW_ZOOM -> viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.SHOW_ZOOM))
            EnumMsg.OCR_CHECKSUM_KO -> viewModel.dispatch(
                SdkAction.ShowMessageView(EnumMessageView.OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT)
            )
            EnumMsg.OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE -> viewModel.dispatch(
                SdkAction.ShowMessageView(EnumMessageView.OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE)
            )
            EnumMsg.OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT -> viewModel.dispatch(
                SdkAction.ShowMessageView(EnumMessageView.OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT)
            )
            EnumMsg.OCR_BAD_DOCTYPE -> viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.REJECTED_DOCUMENT))
            EnumMsg.FALCON_NETWORK_RECO_LATER_GENERIC -> viewModel.dispatch(
                SdkAction.ShowMessageView(
                    EnumMessageView.FALCON_NETWORK_RECO_LATER_GENERIC
                )
            )
            EnumMsg.FALCON_NETWORK_RECO_LATER_SATURATED -> viewModel.dispatch(
                SdkAction.ShowMessageView(
                    EnumMessageView.FALCON_NETWORK_RECO_LATER_SATURATED
                )
            )
            EnumMsg.FALCON_NETWORK_ABORTED_TOKEN -> viewModel.dispatch(
                SdkAction.ShowMessageView(
                    EnumMessageView.FALCON_NETWORK_ABORTED_TOKEN
                )
            )
            EnumMsg.SHOW_MANUAL_BUTTON -> viewModel.dispatch(SdkAction.ShowManualButton)
            EnumMsg.HIDE_MANUAL_BUTTON -> viewModel.dispatch(SdkAction.HideManualButton)
            EnumMsg.PROMPT_SCAN_VERSO_SKIPABLE -> viewModel.dispatch(SdkAction.ShowSide2Popup(true, context))
            EnumMsg.PROMPT_RETRY -> viewModel.dispatch(SdkAction.ShowRetryPopup(context))
            EnumMsg.PROMPT_SCAN_VERSO_NON_SKIPABLE -> viewModel.dispatch(SdkAction.ShowSide2Popup(false, context))
            // IMAGE_OK is matched but does nothing, so it changes no UI and does not reach the
            // unhandled log.
            EnumMsg.IMAGE_OK -> {
            }
            // Runs only when videoProof is enabled in the integrity check and there is at least
            // one result. Only the first result's crop image is read. BitmapFactory.decodeFile
            // returns null when the file cannot be decoded, and that value is dispatched
            // unchanged.
            EnumMsg.PROCESSING_RESULT -> {
                val results = data as ZmqProtobufResponse.FinalProcessingResults
                if (captureParams.getIntegrityCheck().videoProof && results.resultsCount > 0) {
                    results.getResults(0).cropResult?.let {
                        val bitmap = BitmapFactory.decodeFile(it.image.path)
                        viewModel.dispatch(SdkAction.StoreCroppedBitmap(bitmap))
                    }
                }
            }
            EnumMsg.CHIP_FOUND -> {
                viewModel.dispatch(SdkAction.NfcFound)
                viewModel.dispatch(SdkAction.ShowEmrtdBottomSheet)
                // Cancelling first keeps a second CHIP_FOUND from leaving two timers dispatching
                // progress at once.
                emrtdTimerFakeProgress?.cancel()
                // Android's CountDownTimer runs for 10000 ms and calls onTick about once every
                // 1000 ms. onFinish is empty, so the last value reached stays on screen until
                // NFC_RESULT or NFC_ERROR arrives.
                emrtdTimerFakeProgress = object : CountDownTimer(10000, 1000) {
                    // 10 second fake timer
                    private var progress = 0 // current progress

                    // progress goes up by one on each tick and stops at 10. Ticks that come after
                    // it reaches 10 dispatch 10 again.
                    override fun onTick(millisUntilFinished: Long) {
                        if (progress != 10) ++progress
                        viewModel.dispatch(SdkAction.UpdateEmrtdProgress(progress))
                    }

                    override fun onFinish() {}
                }.start()
            }
            // Stops the timer before dispatching 100, so a late tick cannot overwrite the final
            // value, and then hides the sheet.
            EnumMsg.NFC_RESULT -> {
                emrtdTimerFakeProgress?.cancel()
                viewModel.dispatch(SdkAction.UpdateEmrtdProgress(100))
                viewModel.dispatch(SdkAction.HideEmrtdBottomSheet)
            }
            EnumMsg.NFC_ERROR -> {
                emrtdTimerFakeProgress?.cancel()
                viewModel.dispatch(SdkAction.HideEmrtdBottomSheet)
            }
            // START_NFC asks for the loading view while waiting; NFC_READY_TO_START uses the
            // default of false.
            EnumMsg.START_NFC -> checkAndStartNfc(true)
            EnumMsg.NFC_READY_TO_START -> checkAndStartNfc()
            EnumMsg.NFC_BACK_PRESSED -> viewModel.dispatch(SdkAction.NfcBackPressed)
            EnumMsg.START_TOUCH_SCREEN -> viewModel.dispatch(SdkAction.StartFocusOnTouch)
            EnumMsg.STOP_TOUCH_SCREEN -> viewModel.dispatch(SdkAction.StopFocusOnTouch)
            // The horizontal tilt, vertical tilt and record-pending prompts all show their message
            // and then fade out the tilt animation.
            EnumMsg.VIDEOIDSCAN_TILT_DOCUMENT_HORIZONTALLY -> {
                showMessage(EnumMessageView.VIDEOIDSCAN_TILT_DOCUMENT_HORIZONTALLY)
                fadeOutTiltDocumentAnimation()
            }
            EnumMsg.VIDEOIDSCAN_TILT_DOCUMENT_VERTICALLY -> {
                showMessage(EnumMessageView.VIDEOIDSCAN_TILT_DOCUMENT_VERTICALLY)
                fadeOutTiltDocumentAnimation()
            }
            EnumMsg.VIDEOIDSCAN_RECORD_PENDING -> {
                showMessage(EnumMessageView.VIDEOIDSCAN_RECORD_PENDING)
                fadeOutTiltDocumentAnimation()
            }
            EnumMsg.VIDEOIDSCAN_DOCUMENT_NOT_FOUND -> showMessage(EnumMessageView.VIDEOIDSCAN_DOCUMENT_NOT_FOUND)
            // Losing the document shows its message and restarts the X-axis tilt animation.
            EnumMsg.VIDEOIDSCAN_DOCUMENT_LOST -> {
                showMessage(EnumMessageView.VIDEOIDSCAN_DOCUMENT_LOST)
                showTileDocumentXAxisAnimation()
            }
            // Shows the centring prompt and dispatches the same X-axis tilt action that
            // showTileDocumentXAxisAnimation uses.
            EnumMsg.VIDEOIDSCAN_GET_DOCUMENT_CENTERED -> {
                showMessage(EnumMessageView.VIDEOIDSCAN_GET_DOCUMENT_CENTERED)
                viewModel.dispatch(SdkAction.ShowVideoIdScanTiltDocumentXAxisAnimation)
            }
            EnumMsg.VIDEOIDSCAN_GET_DOCUMENT_CLOSER -> showMessage(EnumMessageView.VIDEOIDSCAN_GET_DOCUMENT_CLOSER)
            EnumMsg.VIDEOIDSCAN_GET_DOCUMENT_FURTHER -> showMessage(EnumMessageView.VIDEOIDSCAN_GET_DOCUMENT_FURTHER)
            EnumMsg.VIDEOIDSCAN_DOC_ACQUISITION_PROGRESS ->
                viewModel.dispatch(SdkAction.ShowVideoIdScanProgressTimer(data as Progress))
            // Ends document capture by stopping the tilt animation and then hiding the mask, the
            // message view and the QA step indicator.
            EnumMsg.VIDEOIDSCAN_CAPTURE_FINISHED -> {
                stopTiltDocumentAnimation()
                viewModel.dispatch(SdkAction.HideMask)
                viewModel.dispatch(SdkAction.HideMessageView)
                viewModel.dispatch(SdkAction.HideVideoIdScanQaStep)
            }
            // The torch-on, torch-off and without-QA messages map to QA steps 1, 2 and 3 in that
            // order. Step 3 also hides both hexagons and fades out the tilt animation.
            EnumMsg.VIDEOIDSCAN_CAPTURE_TORCH_ON -> {
                viewModel.dispatch(SdkAction.ShowVideoIdScanQaStep(VideoIdScanQaStep.STEP1_FLASH_ON))
            }
            EnumMsg.VIDEOIDSCAN_CAPTURE_TORCH_OFF -> {
                viewModel.dispatch(SdkAction.ShowVideoIdScanQaStep(VideoIdScanQaStep.STEP2_FLASH_OFF))
            }
            EnumMsg.VIDEOIDSCAN_CAPTURE_WITHOUT_QA -> {
                viewModel.dispatch(SdkAction.ShowVideoIdScanQaStep(VideoIdScanQaStep.STEP3_MANUAL))
                viewModel.dispatch(SdkAction.HideHexagoneFace)
                viewModel.dispatch(SdkAction.HideHexagoneTarget)
                fadeOutTiltDocumentAnimation()
            }
            EnumMsg.VIDEOIDSCAN_PUT_FACE_IN_TARGET ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.VIDEOIDSCAN_PUT_FACE_IN_TARGET))
            EnumMsg.VIDEOIDSCAN_HOLD_POSITION ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.VIDEOIDSCAN_HOLD_POSITION))
            EnumMsg.LIVENESS_QA_ACQUIRING_DATA ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_ACQUIRING_DATA))
            EnumMsg.LIVENESS_QA_TOO_BLUR ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_TOO_BLUR))
            EnumMsg.LIVENESS_QA_WRONG_EXPOSURE ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_WRONG_EXPOSURE))
            EnumMsg.LIVENESS_QA_EXPOSURE_SIDE ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_EXPOSURE_SIDE))
            EnumMsg.LIVENESS_QA_ROLLING_INTENSITY ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_ROLLING_INTENSITY))
            EnumMsg.LIVENESS_QA_FACE_DETECTION ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_FACE_DETECTION))
            EnumMsg.LIVENESS_QA_TOO_MANY_FACES ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_TOO_MANY_FACES))
            EnumMsg.LIVENESS_QA_FACE_TOO_SMALL ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_FACE_TOO_SMALL))
            EnumMsg.LIVENESS_QA_FACE_TOO_BIG ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_FACE_TOO_BIG))
            EnumMsg.LIVENESS_QA_NOT_CENTERED ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_NOT_CENTERED))
            EnumMsg.LIVENESS_QA_MOTION ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_MOTION))
            EnumMsg.LIVENESS_QA_SECURE_WAIT ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_SECURE_WAIT))
            EnumMsg.LIVENESS_QA_ENV_TOO_BRIGHT ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_ENV_TOO_BRIGHT))
            EnumMsg.LIVENESS_QA_MOTION_ABORT_LOSTFACE ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_MOTION_ABORT_LOSTFACE))
            EnumMsg.LIVENESS_QA_MOTION_ABORT_TOOBLURY ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_MOTION_ABORT_TOOBLURY))
            EnumMsg.LIVENESS_QA_MOTION_ABORT_TOOBIG ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_MOTION_ABORT_TOOBIG))
            EnumMsg.LIVENESS_QA_MOTION_ABORT_TRANSLATE ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_MOTION_ABORT_TRANSLATE))
            EnumMsg.LIVENESS_QA_TURN_HEAD_RIGHT ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_MOTION_TURN_HEAD_RIGHT))
            EnumMsg.LIVENESS_QA_TURN_HEAD_BACK ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_MOTION_TURN_HEAD_BACK))
            EnumMsg.LIVENESS_QA_SCREEN_BRIGHTNESS_TOO_LOW ->
                viewModel.dispatch(SdkAction.ShowMessageView(EnumMessageView.LIVENESS_QA_SCREEN_BRIGHTNESS_TOO_LOW))
            // Battery status is sampled when the color sequence starts and again when it ends. The
            // dispatches here are undone in reverse by END_COLORS, and ViewService is told
            // directly to start or reset its colors.
            EnumMsg.START_COLORS -> {
                BatteryUtils.monitorBatteryStatus(context)
                viewModel.dispatch(SdkAction.AddHexagoneTarget)
                viewModel.dispatch(SdkAction.AddHexagoneFace)
                viewModel.dispatch(SdkAction.HideCustomMask)
                viewModel.dispatch(SdkAction.StartColors)
                viewService.startColors()
            }
            EnumMsg.END_COLORS -> {
                BatteryUtils.monitorBatteryStatus(context)
                viewModel.dispatch(SdkAction.HideHexagoneTarget)
                viewModel.dispatch(SdkAction.HideHexagoneFace)
                viewModel.dispatch(SdkAction.ShowCustomMask)
                viewModel.dispatch(SdkAction.EndColors)
                viewService.resetColors()
            }
            EnumMsg.LIVENESS_TUTORIAL -> {
                onShowLivenessTutorial(data as ZmqProtobuf.ShowLivenessTutorial)
            }
            EnumMsg.DIALOG -> {
                onShowDialog(data as ZmqProtobuf.ShowDialog)
            }
            EnumMsg.CUSTOM_MESSAGE -> {
                onCustomUiMessage(data as ZmqProtobuf.UICustomMessage)
            }
            EnumMsg.CLEAR_CUSTOM_MESSAGE -> {
                onClearCustomUiMessage()
            }
            EnumMsg.CUSTOM_BUTTON -> {
                onCustomButton(data as ZmqProtobuf.CustomButton)
            }
            EnumMsg.COLOR -> {
                onColor(data as ZmqProtobuf.ShowColorSequence)
            }
            EnumMsg.DEBUG_QUAD -> {
                showDebugQuad(data as Quad)
            }
            EnumMsg.FACE_LOCATION -> {
                onFaceLocation(data as ZmqProtobuf.FaceLocation)
            }
            EnumMsg.CAMERA_VIEW_TRANSFORM -> {
                onCameraViewTransform(data as ZmqProtobuf.CameraViewTransform)
            }
            EnumMsg.ADJUST_CROP -> {
                onAdjustCrop(data as ZmqProtobuf.AdjustCropRequest)
            }
            EnumMsg.DEBUG_MASK -> {
                val mask = data as ZmqProtobuf.ShowDebug.ShowMask
                // Builds the Quad with its corners in the order left-top, left-bottom, right-top,
                // right-bottom, the same order onFaceLocation uses. The mask's id and color are
                // passed through unchanged.
                viewModel.dispatch(
                    SdkAction.UpdateDebugMask(
                        Quad(
                            mask.m.leftTop,
                            mask.m.leftBottom,
                            mask.m.rightTop,
                            mask.m.rightBottom
                        ),
                        mask.id,
                        mask.color
                    )
                )
            }
            EnumMsg.DEBUG_TEXT -> {
                val text = (data as ZmqProtobuf.ShowDebug.ShowText).text
                viewModel.dispatch(SdkAction.UpdateDebugText(text))
            }
            else -> LoggingService.writeLog("UIModule", "Unhandled msg: $msg", EnumLogLevel.DEBUG)
        }
    }

    /**
     * The orientation is read from the current resources configuration and given to ViewService
     * before measuring. sendViewSize then relies on getMainView() being non-null.
     */
    fun initView() {
        LoggingService.writeLog(
            "UIModule",
            "Initializing view.",
            EnumLogLevel.DEBUG,
            null
        )
        viewService.initView(context.resources.configuration.orientation)
        sendViewSize()
    }

    /**
     * Builds the ViewSize from the orientation and a size, stores the size on the view model, and
     * either sends the message or defers it.
     */
    private fun sendViewSize() {
        val currentOrientation = viewService.deviceOrientation
        // Device orientation is given in degrees
        val orientation = when (currentOrientation) {
            // The device orientation is in degrees and only 0, 90, 180 and 270 map directly. Any
            // other value, for example 45, falls back to ROTATION_0.
            0 -> ZmqProtobuf.eRotation.Rotation.ROTATION_0
            90 -> ZmqProtobuf.eRotation.Rotation.ROTATION_90
            180 -> ZmqProtobuf.eRotation.Rotation.ROTATION_180
            270 -> ZmqProtobuf.eRotation.Rotation.ROTATION_270
            else -> ZmqProtobuf.eRotation.Rotation.ROTATION_0
        }

        val viewSizeBuilder = ZmqProtobuf.ViewSize.newBuilder().apply {
            setOrientation(orientation)

            viewService.getMainView()!!.let {
                // If the main view has an explicit layout width, for example 1080 by 1920, those
                // layout params give Size(1080, 1920). If its width is MATCH_PARENT, the root
                // view's measured width and height are used instead.
                if (it.layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT) {
                    val width = it.layoutParams.width
                    val height = it.layoutParams.height
                    setSize(ZmqProtobuf.Size.newBuilder().setW(width).setH(height))
                    viewModel.viewSize = Size(width, height)
                    LoggingService.writeLog(
                        "UIModule",
                        "sendViewSize(rotation : ${orientation.name}, width : ${it.layoutParams.width}, height : ${it.layoutParams.height})",
                        EnumLogLevel.DEBUG
                    )
                } else {
                    // The !! throws if ViewService has no root view. Measured sizes are 0 until
                    // the root view has been through a measure pass.
                    viewService.rootView!!.let { rootView ->
                        val width = rootView.measuredWidth
                        val height = rootView.measuredHeight
                        setSize(ZmqProtobuf.Size.newBuilder().setW(width).setH(height))
                        viewModel.viewSize = Size(width, height)
                        LoggingService.writeLog(
                            "UIModule",
                            "sendViewSize(rotation : ${orientation.name}, width : ${rootView.measuredWidth}, height : ${rootView.measuredHeight})",
                            EnumLogLevel.DEBUG
                        )
                    }
                }
            }
        }

        // Whatever the interceptor returns replaces the locally built builder, so it can change
        // the orientation or size before sending.
        val newViewSize = viewSizeInterceptor.onViewSizeBuilderReceived(viewSizeBuilder)

        // Sends right away if the module is started. Otherwise the built message is kept in
        // viewSize for startInModule to flush.
        if (isStarted) {
            msgHandler.sendMessage(this.toString(), newViewSize.build())
        } else {
            viewSize = newViewSize.build() as ZmqProtobuf.ViewSize
        }
    }

    /**
     * A null renderer is ignored; otherwise the camera surface is added to the layout through
     * ViewService.
     */
    override fun onCameraReady(renderer: SurfaceViewRenderer?) {
        renderer?.let { viewService.addCameraViewToLayout(it) }
    }

    private fun onColor(colorSeq: ZmqProtobuf.ShowColorSequence) {
        LoggingService.writeLog("UIModule", "onColor: TS -> ${Timer.getTime()}", EnumLogLevel.DEBUG)
        LoggingService.writeLog(
            "UIModule",
            "Receive UIMsg => SHOW_COLOR_SEQ : ${colorSeq.colorsCount}",
            EnumLogLevel.DEBUG,
            null
        )
        // Passes the handler and this module's toString() so ViewService can send messages back
        // over the bus as this sender while it plays the sequence.
        viewService.showColorsSeq(colorSeq, this.toString(), msgHandler)
    }

    private fun showDebugQuad(quad: Quad) {
        LoggingService.writeLog(
            "UIModule",
            "Receive UIMsg => Quad : DEBUGCROPMASK",
            EnumLogLevel.DEBUG,
            null
        )
        viewModel.dispatch(SdkAction.ShowDebugQuad(quad))
    }

    private fun onFaceLocation(faceLocation: ZmqProtobuf.FaceLocation) {
        // The first corner is the one of leftTop and rightBottom with the smaller x, and the last
        // corner is the other one. If leftTop.x is 300 and rightBottom.x is 100, rightBottom comes
        // first. When the two x values are equal, they are also swapped.
        val quad = Quad(
            if (faceLocation.wholeFace.leftTop.x < faceLocation.wholeFace.rightBottom.x) faceLocation.wholeFace.leftTop else faceLocation.wholeFace.rightBottom,
            faceLocation.wholeFace.leftBottom,
            faceLocation.wholeFace.rightTop,
            if (faceLocation.wholeFace.leftTop.x < faceLocation.wholeFace.rightBottom.x) faceLocation.wholeFace.rightBottom else faceLocation.wholeFace.leftTop
        )
        val isFaceGood = faceLocation.faceOK
        viewModel.dispatch(SdkAction.MoveHexagoneFace(quad, isFaceGood))
    }

    private fun onCameraViewTransform(transform: ZmqProtobuf.CameraViewTransform) {
        LoggingService.writeLog("UIModule", "onCameraViewTransform => ${transform.zoomFactor}", EnumLogLevel.DEBUG)
        // zoomFactor is only logged. Only livenessFaceTarget is used to move the target hexagon.
        viewModel.dispatch(SdkAction.MoveHexagoneTarget(transform.livenessFaceTarget))
    }

    private fun onAdjustCrop(request: ZmqProtobuf.AdjustCropRequest) {
        LoggingService.writeLog(
            "UIModule",
            "onAdjustCropRequest => Mask = ${request.cropMask}",
            EnumLogLevel.DEBUG
        )
        // The context is passed along with the crop mask and source, as the popup actions in onMsg
        // also do.
        viewModel.dispatch(SdkAction.ShowAdjustCrop(request.cropMask, request.source, context))
    }

    private fun onShowLivenessTutorial(tutorial: ZmqProtobuf.ShowLivenessTutorial) {
        LoggingService.writeLog(
            "UIModule",
            "onShowLivenessTutorial => tutorial = '${tutorial.id}'",
            EnumLogLevel.DEBUG
        )
        viewModel.dispatch(SdkAction.ShowTutorial(tutorial.id))
    }

    private fun onShowDialog(dialog: ZmqProtobuf.ShowDialog) {
        LoggingService.writeLog(
            "UIModule",
            "onShowDialog => dialog = [${dialog.dialogType}] ${dialog.text}",
            EnumLogLevel.DEBUG
        )
        viewModel.dispatch(SdkAction.ShowDialog(dialog))
    }

    private fun onCustomUiMessage(msg: ZmqProtobuf.UICustomMessage) {
        LoggingService.writeLog(
            "UIModule",
            "Receive UIMsg => UI_CUSTOM_MESSAGE : ${msg.text}",
            EnumLogLevel.DEBUG,
            null
        )
        viewModel.dispatch(SdkAction.CustomMessage(msg))
    }

    private fun onClearCustomUiMessage() {
        LoggingService.writeLog(
            "UIModule",
            "Receive UIMsg => CLEAR_CUSTOM_MESSAGE",
            EnumLogLevel.DEBUG,
            null
        )
        viewModel.dispatch(SdkAction.ClearCustomMessage)
    }

    private fun onCustomButton(button: ZmqProtobuf.CustomButton) {
        LoggingService.writeLog(
            "UIModule",
            "Receive UIMsg => CUSTOM_BUTTON : ${button.label}",
            EnumLogLevel.DEBUG,
            null
        )
        viewModel.dispatch(SdkAction.ShowCustomButton(button))
    }

    /**
     * Unlike sendViewSize, this takes width and height straight from the main view's layout
     * params, with no MATCH_PARENT fallback and no interceptor. It sends whether or not the module
     * is started, and then stores the same size on the view model.
     */
    override fun onViewUpdated(rotation: ZmqProtobuf.eRotation.Rotation) {
        msgHandler.sendMessage(
            this.toString(),
            ZmqProtobuf.ViewSize.newBuilder()
                .setOrientation(rotation)
                .setSize(
                    ZmqProtobuf.Size.newBuilder()
                        .setW(viewService.getMainView()!!.layoutParams.width)
                        .setH(viewService.getMainView()!!.layoutParams.height)
                )
                .build()
        )

        val width = viewService.getMainView()!!.layoutParams.width
        val height = viewService.getMainView()!!.layoutParams.height
        viewModel.viewSize = Size(width, height)

        LoggingService.writeLog(
            "UIModule", "onViewUpdated(rotation : ${rotation.name}, " +
                    "width : ${viewService.getMainView()!!.layoutParams.width}, " +
                    "height : ${viewService.getMainView()!!.layoutParams.height})",
            EnumLogLevel.DEBUG
        )
    }

    private fun showMessage(msgView: EnumMessageView) {
        viewModel.dispatch(SdkAction.ShowMessageView(msgView))
    }

    private fun showTileDocumentXAxisAnimation() {
        viewModel.dispatch(SdkAction.ShowVideoIdScanTiltDocumentXAxisAnimation)
    }

    private fun stopTiltDocumentAnimation() {
        viewModel.dispatch(SdkAction.StopVideoIdScanTiltDocumentAnimation)
    }

    private fun fadeOutTiltDocumentAnimation() {
        viewModel.dispatch(SdkAction.FadeOutVideoIdScanTiltDocumentAnimation)
    }

    /**
     * The two start messages can arrive in either order. If START_NFC comes first, the flag is set
     * and loading is shown; the later NFC_READY_TO_START clears the flag, hides loading and
     * dispatches StartNfc. Two matching messages in a row also start NFC on the second one, since
     * only the flag is checked.
     */
    private fun checkAndStartNfc(showLoading: Boolean = false) {
        if(isNfcWaitingToStart) {
            isNfcWaitingToStart = false
            viewModel.dispatch(SdkAction.HideLoadingView)
            viewModel.dispatch(SdkAction.StartNfc)
        } else {
            isNfcWaitingToStart = true

            if (showLoading)
                viewModel.dispatch(SdkAction.ShowLoadingView(true))
        }
    }

    /**
     * Asks the view model to redraw using this module's context.
     */
    fun redraw() {
        viewModel.dispatch(SdkAction.Redraw(context))
    }

    /**
     * Writes the command into both the ViewService map and the view model map so the two stay in
     * step. Setting the same key again replaces the earlier command in both.
     */
    fun setCommand(enumCommand: IEnumCommand, command: Command){
        viewService.commandList[enumCommand] = command
        viewModel.commandList[enumCommand] = command
    }

    /**
     * Removes the key from both maps; a key that is not present leaves both maps unchanged.
     */
    fun removeCommand(enumCommand: IEnumCommand){
        viewService.commandList.remove(enumCommand)
        viewModel.commandList.remove(enumCommand)
    }
}
