package com.welnolin.idcheckio.sdk.service.view

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.PopupView
import com.welnolin.idcheckio.sdk.bean.Quad
import com.welnolin.idcheckio.sdk.bean.Theme
import com.welnolin.idcheckio.sdk.component.IdcheckioView
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.module.ui.UIModule
import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.module.ui.command.IEnumCommand
import com.welnolin.idcheckio.sdk.service.camera.view.SurfaceViewRenderer
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.view.maskview.MaskView
import com.welnolin.idcheckio.sdk.service.view.maskview.quad.SimpleQuadDisplay
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkAction
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkViewModel
import com.welnolin.idcheckio.sdk.service.view.mvi.state.EmrtdState
import com.welnolin.idcheckio.sdk.utils.Timer
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import unnamed.ClickGuard

/**
 * Draws the SDK's overlay over the camera preview. initView builds the overlay inside the root
 * view and observes each slice of the view model's state; clicks go back to the view model as
 * SdkAction dispatches, and the color sequence of a liveness session is played here.
 */
class ViewService(
    var rootView: FrameLayout?,
    private val context: Context,
    private val uiModule: UIModule,
    private val theme: Theme,
    val sdkViewModel: SdkViewModel,
    val idcheckioView: IdcheckioView
) {

    /** The commands UIModule registers, by key, for the buttons drawn here. */
    val commandList: MutableMap<IEnumCommand, Command> = hashMapOf()

    /** The display rotation in degrees (0, 90, 180 or 270), read by initView. */
    var deviceOrientation: Int = 0
        private set

    private var mainView: ConstraintLayout? = null
    private var cameraLayout: FrameLayout? = null
    private var overlayLayout: FrameLayout? = null
    private var colorsView: View? = null
    private val shownViews = mutableMapOf<String, View>()
    private val observed = mutableListOf<Pair<LiveData<*>, Observer<*>>>()
    private var emrtdObserver: Observer<EmrtdState>? = null
    private val colorsHandler = Handler(Looper.getMainLooper())

    companion object {
        private const val TAG = "ViewService"
    }

    fun getMainView(): View? = mainView

    /**
     * Builds the overlay (camera layer, overlay layer and the color layer of liveness) and starts
     * observing the view model. orientation is the configuration's orientation.
     */
    fun initView(orientation: Int) {
        val root = rootView ?: return
        LoggingService.writeLog(TAG, "initView(orientation=$orientation)", EnumLogLevel.DEBUG)
        deviceOrientation = when (@Suppress("DEPRECATION") (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        clearView(null)
        val main = ConstraintLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(theme.backgroundColor ?: Color.BLACK)
        }
        cameraLayout = FrameLayout(context).also { main.addView(it, matchParent()) }
        overlayLayout = FrameLayout(context).also { main.addView(it, matchParent()) }
        colorsView = View(context).apply { visibility = View.GONE }.also { main.addView(it, matchParent()) }
        root.addView(main)
        mainView = main
        root.isFocusableInTouchMode = true
        root.requestFocus()
        observeState()
    }

    private fun matchParent() = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    private fun <T> observe(liveData: LiveData<T>, render: (T) -> Unit) {
        val observer = Observer<T> { it?.let(render) }
        liveData.observe(idcheckioView, observer)
        observed.add(liveData to observer)
    }

    /** Puts the view under key on the overlay, or takes it off when view is null. */
    private fun show(key: String, view: View?, params: ViewGroup.LayoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)) {
        shownViews.remove(key)?.let { (it.parent as? ViewGroup)?.removeView(it) }
        if (view != null) {
            overlayLayout?.addView(view, params)
            shownViews[key] = view
        }
    }

    private fun inflate(layoutId: Int): View = LayoutInflater.from(context).inflate(layoutId, overlayLayout, false)

    private fun bottom(): FrameLayout.LayoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)

    private fun observeState() {
        val viewModel = sdkViewModel
        observe(viewModel.maskLiveData) { state ->
            val quad = state.quad
            show("mask", if (state.isActive && quad != null) {
                MaskView(context, quad, state.color, state.backgroundColorId, state.isBackgroundQuadRound, SimpleQuadDisplay())
            } else null)
        }
        observe(viewModel.adjustCropLiveData) { state ->
            val mask = state.quad
            val image = state.image
            show("adjustCrop", if (state.isActive && mask != null && image != null) RelativeLayout(context).apply {
                // The source with the engine's crop, whose corners the user may drag
                setBackgroundColor(Color.WHITE)
                val source = ImageView(context).apply { adjustViewBounds = true; setImageBitmap(image) }
                val crop = MaskView(context, Quad(mask.leftTop, mask.leftBottom, mask.rightTop, mask.rightBottom), state.shapeColor,
                        android.R.color.transparent, false, SimpleQuadDisplay()).apply { manualCropping = true }
                val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { addRule(RelativeLayout.CENTER_IN_PARENT) }
                source.addOnLayoutChangeListener(AdjustCropLayoutListener(source, image, crop, params))
                addView(source, params)
                addView(crop, RelativeLayout.LayoutParams(params))
                addView(LinearLayout(context).apply {
                    addView(Button(context).apply {
                        id = R.id.idcheckio_sdk_button_accept
                        setText(R.string.idcheckio_sdk_popup_accept)
                        setOnClickListener { viewModel.dispatch(SdkAction.AcceptAdjustCrop(crop.getRescaledQuad())) }
                    })
                    addView(Button(context).apply {
                        id = R.id.idcheckio_sdk_button_decline
                        setText(R.string.idcheckio_sdk_popup_decline)
                        setOnClickListener { viewModel.dispatch(SdkAction.DeclineAdjustCrop) }
                    })
                }, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    addRule(RelativeLayout.CENTER_HORIZONTAL)
                })
            } else null)
        }
        observe(viewModel.loadingViewLiveData) { state ->
            show("loading", if (state.isLoadingViewDisplayed) inflate(state.loadingId) else null)
        }
        observe(viewModel.messageViewLiveData) { state ->
            val message = state.messageView
            show("message", if (state.isActive && message != null) TextView(context).apply {
                setText(message.messageId)
                setTextColor(state.foregroundColor)
                setBackgroundColor(state.backgroundColor)
                gravity = Gravity.CENTER
                if (state.hasPadding) setPadding(24, 24, 24, 24)
            } else null, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    (if (state.displayOnTop) Gravity.TOP else Gravity.BOTTOM) or Gravity.CENTER_HORIZONTAL))
        }
        observe(viewModel.dataViewLiveData) { state ->
            val popup = state.popupView
            show("popup", if (state.isActive && popup != null) buildPopup(popup, state) else null,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        observe(viewModel.tutorialLiveData) { state ->
            show("tutorial", if (state.isActive && state.arrayTutorial.isNotEmpty()) {
                FrameLayout(context).apply {
                    addView(ViewPager(context).apply {
                        id = View.generateViewId()
                        adapter = TutorialPagerAdapter(state.arrayTutorial.toTypedArray())
                        currentItem = state.cntSlideOnTutorialText
                        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                            override fun onPageSelected(position: Int) {
                                viewModel.dispatch(SdkAction.ChangePage(position))
                            }
                        })
                    })
                    addView(Button(context).apply {
                        setText(state.buttonResourceId)
                        setTextColor(state.plusTutorialPrimaryColor)
                        setOnClickListener { viewModel.dispatch(state.buttonAction) }
                    }, bottom())
                }
            } else null)
            show("bottomSheet", if (state.isBottomSheetDisplayed && state.arrayBottomSheetTutorial.isNotEmpty()) {
                TextView(context).apply {
                    val intro = state.bottomSheetIntroText?.let { context.getString(it) + "\n" } ?: ""
                    text = intro + state.arrayBottomSheetTutorial.mapNotNull { it.messageId?.let(context::getString) }.joinToString("\n")
                    setBackgroundColor(Color.WHITE)
                    setOnClickListener { viewModel.dispatch(SdkAction.HideBottomSheet) }
                }
            } else null, bottom())
        }
        observe(viewModel.dialogLivaData) { state ->
            show("dialog", if (state.isActive) TextView(context).apply {
                text = listOfNotNull(state.text, state.buttonLabel).joinToString("\n")
                setBackgroundColor(Color.WHITE)
                setOnClickListener { viewModel.dispatch(SdkAction.DialogButtonClick(true, Timer.time)) }
            } else null, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        observe(viewModel.torchLiveData) { state ->
            show("torch", if (state.isActive) Button(context).apply {
                text = if (state.isFlashPressed) "ON" else "OFF"
                setOnClickListener { viewModel.dispatch(SdkAction.SwitchFlash) }
            } else null, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        }
        observe(viewModel.manualButtonLiveData) { state ->
            show("manualButton", if (state.isActive) Button(context).apply {
                setOnClickListener { viewModel.dispatch(SdkAction.ManualButtonClick) }
            } else null, bottom())
        }
        observe(viewModel.hexagoneTargetLiveData) { state ->
            show("hexagoneTarget", if (state.isActive) ImageView(context).apply {
                setImageResource(state.resourceId)
                translationX = state.translationX
                translationY = state.translationY
                scaleX = state.scale
                scaleY = state.scale
            } else null)
        }
        observe(viewModel.hexagoneFaceLiveData) { state ->
            show("hexagoneFace", if (state.isActive) ImageView(context).apply {
                setImageResource(state.resourceId)
                translationX = state.translationX
                translationY = state.translationY
                scaleX = state.scale
                scaleY = state.scale
            } else null)
        }
        observe(viewModel.customUiMessageLiveData) { state ->
            show("customMask", if (state.isCustomUiMessageMaskDisplayed) View(context).apply {
                setBackgroundResource(state.maskColor)
            } else null)
            show("customMessages", if (state.isActive || state.hasCustomButton) FrameLayout(context).apply {
                state.messageList.filter { it.text.isNotBlank() }.forEach { message ->
                    addView(TextView(context).apply {
                        message.id?.let { id = it }
                        text = message.text
                        setTextColor(Color.WHITE)
                    }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                            gravityOf(message.hAlign, message.vAlign)))
                }
                if (state.hasCustomButton) addView(Button(context).apply {
                    text = state.customButtonText
                    setOnClickListener { viewModel.dispatch(SdkAction.CustomButtonClick) }
                }, bottom())
            } else null)
        }
        observe(viewModel.debugTextLiveData) { state ->
            show("debugText", if (state.isActive) TextView(context).apply { text = state.text } else null,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        }
        observe(viewModel.actionLiveData) { state ->
            rootView?.setOnKeyListener(QuitKeyListener(rootView!!, this, state))
            cameraLayout?.setOnClickListener(if (state.isFocusOnTouchActivated) View.OnClickListener { viewModel.dispatch(SdkAction.OnClickFocus) } else null)
            show("quitConfirmation", if (state.isConfirmPopupDisplayed) TextView(context).apply {
                setText(R.string.idcheckio_sdk_quit_confirmation)
                setBackgroundColor(Color.WHITE)
                setOnClickListener { viewModel.dispatch(SdkAction.HideQuitConfirmation) }
            } else null, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        observe(viewModel.timerLiveData) { state ->
            show("timer", if (state.isActive) ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
                max = 100
                progress = state.timer?.progressPercent ?: state.currentValue
            } else null, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        }
        val emrtd = Observer<EmrtdState> { state -> renderEmrtd(state) }
        viewModel.emrtdLiveData.observe(idcheckioView, emrtd)
        emrtdObserver = emrtd
    }

    private fun gravityOf(horizontal: ZmqProtobuf.UICustomMessage.HorizontalAlign, vertical: ZmqProtobuf.UICustomMessage.VerticalAlign): Int =
        (when (horizontal) {
            ZmqProtobuf.UICustomMessage.HorizontalAlign.LEFT -> Gravity.START
            ZmqProtobuf.UICustomMessage.HorizontalAlign.RIGHT -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        }) or (when (vertical) {
            ZmqProtobuf.UICustomMessage.VerticalAlign.TOP -> Gravity.TOP
            ZmqProtobuf.UICustomMessage.VerticalAlign.BOTTOM -> Gravity.BOTTOM
            else -> Gravity.CENTER_VERTICAL
        })

    /**
     * Inflates the popup's layout and applies its fields: texts, images, colors and visibility by
     * view id. The accept and decline buttons dispatch the popup's actions.
     */
    private fun buildPopup(popup: PopupView, state: com.welnolin.idcheckio.sdk.service.view.mvi.state.DataViewState): View {
        val view = inflate(popup.popupId)
        popup.backgroundPopupId?.let { view.setBackgroundResource(it) }
        popup.backgroundColor?.let { view.background?.setTint(it) }
        for (field in popup.fieldList) {
            val target = view.findViewById<View>(field.id) ?: continue
            target.visibility = field.visibililty
            field.alpha?.let { target.alpha = it }
            when (target) {
                is TextView -> {
                    when (val value = field.value) {
                        is Int -> target.setText(value)
                        is String -> target.text = value
                    }
                    (field.textColor ?: field.color)?.let { target.setTextColor(it) }
                }
                is ImageView -> {
                    when (val value = field.value) {
                        is Int -> if (field.valueType == PopupView.ValueType.RESSOURCE) target.setImageResource(value)
                        is android.graphics.Bitmap -> target.setImageBitmap(value)
                    }
                    field.color?.let { target.setColorFilter(it) }
                }
            }
        }
        view.findViewById<View>(R.id.idcheckio_sdk_button_accept)?.setOnClickListener(OkButtonClickListener(popup, this, state))
        view.findViewById<View>(R.id.idcheckio_sdk_button_decline)?.setOnClickListener(KoButtonClickListener(popup, this, state))
        return view
    }

    /** The chip reading screens: the tutorial with its button, then the progress bottom sheet. */
    private fun renderEmrtd(state: EmrtdState) {
        val tutorial = state.tutorial
        val command = state.tutorialCommand
        show("emrtdTutorial", if (tutorial != null && command != null && !state.showNfcBottomSheet) FrameLayout(context).apply {
            setBackgroundColor(Color.WHITE)
            addView(ViewPager(context).apply {
                id = View.generateViewId()
                adapter = TutorialPagerAdapter(arrayOf(tutorial))
            })
            val button = Button(context).apply {
                setText(state.tutorialButtonText)
                setTextColor(state.tutorialPrimaryColor)
            }
            button.setOnClickListener(TutorialButtonClickListener(command, button, ClickGuard()))
            addView(button, bottom())
        } else null)
        show("emrtdBottomSheet", if (state.showNfcBottomSheet) FrameLayout(context).apply {
            setBackgroundColor(Color.WHITE)
            addView(TextView(context).apply { setText(state.contentText) }, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
            addView(ImageView(context).apply {
                if (state.showProgress) {
                    setImageDrawable(EmrtdProgressDrawable(context, state.maxProgress, state.tutorialPrimaryColor, Color.LTGRAY).apply {
                        setProgress(state.progress)
                    })
                } else {
                    setImageResource(state.bottomSheetProgressIcon)
                }
            }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        } else null, bottom())
    }

    fun clearEmrtdObserver() {
        emrtdObserver?.let { sdkViewModel.emrtdLiveData.removeObserver(it) }
        emrtdObserver = null
    }

    /** Puts the camera preview under the overlay, replacing an earlier one. */
    fun addCameraViewToLayout(renderer: SurfaceViewRenderer) {
        (renderer.parent as? ViewGroup)?.removeView(renderer)
        cameraLayout?.removeAllViews()
        cameraLayout?.addView(renderer, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun clearCamera() {
        cameraLayout?.removeAllViews()
    }

    /**
     * Takes the overlay off the root view and stops observing the view model. view, when given,
     * is removed from the root view as well.
     */
    @Suppress("UNCHECKED_CAST")
    fun clearView(view: View?) {
        observed.forEach { (liveData, observer) -> (liveData as LiveData<Any>).removeObserver(observer as Observer<Any>) }
        observed.clear()
        clearEmrtdObserver()
        shownViews.clear()
        colorsHandler.removeCallbacksAndMessages(null)
        view?.let { rootView?.removeView(it) }
        mainView?.let { rootView?.removeView(it) }
        mainView = null
        cameraLayout = null
        overlayLayout = null
        colorsView = null
    }

    /** The color sequence starts: the screen goes to full brightness behind the color layer. */
    fun startColors() {
        setScreenBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL)
        colorsView?.visibility = View.VISIBLE
    }

    /** The color sequence has ended: the color layer goes and the brightness is the user's again. */
    fun resetColors() {
        colorsHandler.removeCallbacksAndMessages(null)
        colorsView?.visibility = View.GONE
        setScreenBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)
    }

    private fun setScreenBrightness(brightness: Float) {
        idcheckioView.activity?.window?.let { window ->
            window.attributes = window.attributes.apply { screenBrightness = brightness }
        }
    }

    /**
     * Shows each color of the sequence in turn on the color layer, for fade then peak seconds,
     * and answers each one with its timestamps (start, transition done, end) on module's pipe.
     */
    fun showColorsSeq(colorSeq: ZmqProtobuf.ShowColorSequence, module: String, msgHandler: IMsgHandler) {
        var delay = 0L
        for (color in colorSeq.colorsList) {
            val fadeMs = (color.fade * 1000).toLong()
            val peakMs = (color.peak * 1000).toLong()
            var started = 0L
            var transitionDone = 0L
            colorsHandler.postDelayed({
                started = Timer.time
                colorsView?.apply {
                    visibility = View.VISIBLE
                    alpha = 0f
                    setBackgroundColor(Color.parseColor(color.hexcolor))
                    animate().alpha(1f).setDuration(fadeMs).start()
                }
            }, delay)
            colorsHandler.postDelayed({ transitionDone = Timer.time }, delay + fadeMs)
            colorsHandler.postDelayed({
                msgHandler.sendMessage(module, ZmqProtobuf.ShowColorResponse.newBuilder()
                        .setId(color.id)
                        .setTsStarted(started)
                        .setTsTransitionDone(transitionDone)
                        .setTsEnded(Timer.time)
                        .build())
            }, delay + fadeMs + peakMs)
            delay += fadeMs + peakMs
        }
    }
}
