/*
 * Hosts an identity-document capture session inside a Fragment. It reads capture parameters, theme
 * and listener from arguments written by the nested Builder, or from XML attributes when inflated.
 * It forces the host activity into the requested orientation and hands its FrameLayout to an
 * SdkManager only once the configuration matches that orientation. start() and startOnline() first
 * check readiness: while the view is not initialized or permissions are still pending they set a
 * flag, and checkStart() later replays the request from the first global layout or a granted
 * permission result. Interactions registered before the SdkManager exists are buffered and
 * replayed at init, and stop() restores the host's orientation, locale and window flags before
 * releasing the managers.
 */
package com.welnolin.idcheckio.sdk.component

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.res.Configuration
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.content.res.TypedArray
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

import com.welnolin.android.etrace.RemoteTrace
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.CISContext
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.ConfirmationType
import com.welnolin.idcheckio.sdk.bean.DataRequirement
import com.welnolin.idcheckio.sdk.bean.DayNightTheme
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumExtraParameters
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.EnumParameters
import com.welnolin.idcheckio.sdk.bean.Extraction
import com.welnolin.idcheckio.sdk.bean.FaceDetection
import com.welnolin.idcheckio.sdk.bean.FeedbackLevel
import com.welnolin.idcheckio.sdk.bean.FileSize
import com.welnolin.idcheckio.sdk.bean.Forceable
import com.welnolin.idcheckio.sdk.bean.IntegrityCheck
import com.welnolin.idcheckio.sdk.bean.Language
import com.welnolin.idcheckio.sdk.bean.OnlineConfig
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.bean.Orientation
import com.welnolin.idcheckio.sdk.bean.Theme
import com.welnolin.idcheckio.sdk.bean.getOrCreateOnlineConfig
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface
import com.welnolin.idcheckio.sdk.interfaces.InitStatus
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.SdkManager
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.utils.PermissionsUtils

import java.util.Locale

/**
 * Configured either through Builder, whose bundle onCreate reads, or through XML attributes, which
 * onInflate reads before onCreate runs.
 */
class IdcheckioView : Fragment() {

    /**
     * Set only by doStartOnline, which also stores it on the SdkManager; stop() forwards its exit
     * flag to it.
     */
    internal var cisManager: CisManager? = null

    /**
     * Created in onCreate from the host activity. While it is null, errors passed to sendError go
     * nowhere and parameter setters only log a warning.
     */
    private var sdkManager: SdkManager? = null

    /**
     * Listener passed in by Builder.build before onCreate. onCreate hands it to the SdkManager and
     * then clears this field.
     */
    private var idcheckioInteractionInterface: IdcheckioInteractionInterface? = null
    private var sdkTheme: Theme? = null
    /**
     * Replaced by the CAPTURE_PARAMS argument in onCreate or filled from XML in onInflate; stop()
     * resets it to a fresh instance after a started session.
     */
    private var captureParams: CaptureParams = CaptureParams()
    /**
     * Cleared on every stop() call, even when the SDK was never started.
     */
    internal val viewModelStore: ViewModelStore = ViewModelStore()

    /**
     * Set only at the end of a full stop(). onDetach and onResume check it so they do not stop a
     * second time.
     */
    private var isStopped: Boolean = false

    /**
     * True once onViewReady has handed the view to the SdkManager. Until then, isReadyToStart
     * turns start calls into pending flags.
     */
    private var isInitialized: Boolean = false

    /**
     * True when the view was created while the configuration did not match the requested
     * orientation. onConfigurationChanged then runs onViewReady once it matches, and onViewReady
     * resets the flag.
     */
    private var isViewReady: Boolean = false

    /**
     * The activity's requested orientation before onCreate forced its own; stop() puts it back.
     */
    private var initialOrientation: Int? = null
    /**
     * Last seen night-mode bits of uiMode. A change detected in onConfigurationChanged triggers a
     * redraw.
     */
    private var uiModeNightMask: Int? = null

    /** Used to store interactions registered before the sdk manager exists */
    private var interactionMap: HashMap<IdcheckioInteraction, Pair<Any?, Boolean>> = HashMap()

    /**
     * Style resource taken from arguments. onViewReady uses it only when no Theme came from
     * arguments or XML.
     */
    var style: Int? = null

    /**
     * Keeps the default DayNightTheme unless arguments provide one.
     */
    private var dayNightTheme: DayNightTheme = DayNightTheme()

    /**
     * CISContext passed to the deprecated startOnline overload. doStartOnline copies its biometric
     * consent and cis type into the online config, and rejects it if an ONLINE_CONFIG parameter is
     * also present.
     */
    private var tempDeprecatedCisContext: CISContext? = null

    /**
     * Pending start flags, set by isReadyToStart while the view is not initialized or permissions
     * are being requested. checkStart consumes them, and start is tried before startOnline.
     */
    private var startRequested: Boolean = false

    /**
     * Stored by startOnlineInternal before the readiness check, so checkStart can replay a
     * deferred online start with it.
     */
    private var onlineContext: OnlineContext? = null
    private var startOnlineRequested: Boolean = false

    /**
     * Process default locale saved before checkLanguage switched it; stop() restores it.
     */
    private var defaultLocale: Locale? = null

    /**
     * Callback from requestOrientationChange. onConfigurationChanged runs it once, when the new
     * orientation matches the request.
     */
    private var onOrientationChangeDone: (() -> Unit)? = null

    /**
     * Tells onConfigurationChanged which orientation wait is open. ORIENTATION_REQUEST_CODE means
     * the initial view setup, ORIENTATION_REQUEST_CHANGE_HD means a requestOrientationChange call,
     * and null means no wait is open.
     */
    private var orientationRequestCode: Int? = null

    ////////////////////////////////////////////////
    //  LIFECYCLE
    ////////////////////////////////////////////////
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        LoggingService.writeLog(TAG, "onCreate()", EnumLogLevel.VERBOSE)
        super.onCreate(savedInstanceState)

        // change activity flags
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Fullscreen and keep-screen-on are added here and cleared again in stop().
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        activity?.let {
            // SdkManager needs the host activity; without one, sdkManager stays null and every
            // call routed through it does nothing.
            sdkManager = SdkManager(it, this)
        }

        // Every argument key is optional. A CAPTURE_PARAMS entry replaces the whole CaptureParams,
        // including any values onInflate filled from XML.
        arguments?.let {
            (it.getSerializable(CAPTURE_PARAMS) as? CaptureParams)?.let { params ->
                captureParams = params
            }
            // getInt returns 0 for a missing key, so 0 is treated as no style.
            if (it.getInt(STYLE) != 0) {
                style = it.getInt(STYLE)
            }
            it.getParcelable<Theme>(THEME)?.let { theme ->
                sdkTheme = theme
            }
            // Get day/night theme
            it.getParcelable<DayNightTheme>(DAY_NIGHT_THEME)?.let { theme ->
                dayNightTheme = theme
            }
        }

        // The SdkManager now exists, so the listener stored by Builder can be handed to it.
        idcheckioInteractionInterface?.let { setInteractionListener(it) }
        idcheckioInteractionInterface = null

        // Keep the initial orientation to restore it on stop
        initialOrientation = activity?.requestedOrientation

        // Here we define the orientation based on the SDK
        val orientation = captureParams.getParameterOrDefault(EnumParameters.ORIENTATION) as Orientation
        // Opens the initial orientation wait, which onConfigurationChanged closes by calling
        // onViewReady.
        orientationRequestCode = ORIENTATION_REQUEST_CODE
        // Any orientation other than PORTRAIT or LANDSCAPE leaves the activity's requested
        // orientation as it was.
        when (orientation) {
            Orientation.PORTRAIT -> {
                activity?.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
            }
            Orientation.LANDSCAPE -> {
                activity?.requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
            }
            else -> { // do nothing
            }
        }

        // Initialize night mask for check later in onConfigurationChanged
        uiModeNightMask = nightMask()
    }

    @SuppressLint("ResourceType")
    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        LoggingService.writeLog(TAG, "onInflate()", EnumLogLevel.VERBOSE)

        super.onInflate(context, attrs, savedInstanceState)

        // Theme colours are resolved from the tag's attributes, then the IdcheckioCustomizeStyle
        // theme attribute, then the default style.
        val styledAttributes: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.IdcheckioCustomize, R.attr.IdcheckioCustomizeStyle, R.style.DefaultIdcheckioCustomizeStyle)

        // Capture options come from the IdcheckioView attributes of the XML tag only, with no
        // theme fallback.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.IdcheckioView,
            0, 0
        )

        try {
            val foregroundColor = styledAttributes.getColor(R.styleable.IdcheckioCustomize_foregroundColor, android.R.color.black)
            val borderColor = styledAttributes.getColor(R.styleable.IdcheckioCustomize_borderColor, R.color.idcheckio_sdk_white)
            val backgroundColor = styledAttributes.getColor(R.styleable.IdcheckioCustomize_backgroundColor, R.color.idcheckio_sdk_white)
            val primaryColor = styledAttributes.getColor(R.styleable.IdcheckioCustomize_primaryColor, R.color.idcheckio_sdk_blue_welnolin)
            this.sdkTheme = Theme(foregroundColor, borderColor, backgroundColor, primaryColor)

            // Enum attributes hold ordinals mapped through values()[index], so XML enum values
            // must follow the Kotlin declaration order; an out-of-range index throws. For example,
            // a docType of 0 selects the first DocumentType constant.
            this.captureParams.documentType = DocumentType.values()[typedArray.getInt(R.styleable.IdcheckioView_idcheckio_docType, DocumentType.DISABLED.ordinal)]
            this.captureParams.addParameter(EnumParameters.ORIENTATION, Orientation.values()[typedArray.getInt(R.styleable.IdcheckioView_idcheckio_orientation, (EnumParameters.ORIENTATION.defaultValue as Orientation).ordinal)])
            this.captureParams.addParameter(EnumParameters.CONFIRM_TYPE, ConfirmationType.values()[typedArray.getInt(R.styleable.IdcheckioView_idcheckio_confirmType, (EnumParameters.CONFIRM_TYPE.defaultValue as ConfirmationType).ordinal)])
            this.captureParams.addParameter(EnumParameters.USE_HD, typedArray.getBoolean(R.styleable.IdcheckioView_idcheckio_useHd, EnumParameters.USE_HD.defaultValue as Boolean))
            this.captureParams.addParameter(EnumParameters.SCAN_BOTH_SIDES, Forceable.values()[typedArray.getInt(R.styleable.IdcheckioView_idcheckio_scanBothSides, (EnumParameters.SCAN_BOTH_SIDES.defaultValue as Forceable).ordinal)])
            // Only readEmrtd is read from XML; the other IntegrityCheck fields take the
            // constructor's defaults.
            this.captureParams.addParameter(
                EnumParameters.INTEGRITY_CHECK, IntegrityCheck(
                    readEmrtd = typedArray.getBoolean(R.styleable.IdcheckioView_idcheckio_readEmrtd, (EnumParameters.INTEGRITY_CHECK.defaultValue as IntegrityCheck).readEmrtd)
                )
            )
            this.captureParams.addParameter(EnumParameters.SIDE_1_EXTRACTION, getSideOneExtractionParams(typedArray))
            this.captureParams.addParameter(EnumParameters.SIDE_2_EXTRACTION, getSideTwoExtractionParams(typedArray))
        } finally {
            // Both arrays are recycled even when a lookup above throws.
            typedArray.recycle()
            styledAttributes.recycle()
        }
    }

    /**
     * Side-one Extraction from XML. Each missing attribute falls back to the matching field of the
     * SIDE_1_EXTRACTION default.
     */
    private fun getSideOneExtractionParams(typedArray: TypedArray) = Extraction(
        codeline = DataRequirement.values()[typedArray.getInt(R.styleable.IdcheckioView_idcheckio_sideOneDataRequirement, (EnumParameters.SIDE_1_EXTRACTION.defaultValue as Extraction).codeline.ordinal)],
        face = FaceDetection.values()[typedArray.getInt(R.styleable.IdcheckioView_idcheckio_sideOneExtractFace, (EnumParameters.SIDE_1_EXTRACTION.defaultValue as Extraction).face.ordinal)]
    )

    /**
     * Side-two counterpart of getSideOneExtractionParams, falling back to the SIDE_2_EXTRACTION
     * default.
     */
    private fun getSideTwoExtractionParams(typedArray: TypedArray) = Extraction(
        codeline = DataRequirement.values()[typedArray.getInt(R.styleable.IdcheckioView_idcheckio_sideTwoDataRequirement, (EnumParameters.SIDE_2_EXTRACTION.defaultValue as Extraction).codeline.ordinal)],
        face = FaceDetection.values()[typedArray.getInt(R.styleable.IdcheckioView_idcheckio_sideTwoExtractFace, (EnumParameters.SIDE_2_EXTRACTION.defaultValue as Extraction).face.ordinal)]
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        LoggingService.writeLog(TAG, "onCreateView()", EnumLogLevel.VERBOSE)
        // onViewReady later casts the fragment's view to FrameLayout, so this layout's root must
        // be one.
        return inflater.inflate(R.layout.idcheckio_sdk_root_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LoggingService.writeLog(TAG, "onViewCreated", EnumLogLevel.VERBOSE)
        context?.let {
            // false means the activity is still rotating to its requested orientation, so setup is
            // deferred to onConfigurationChanged.
            if (checkConfig(it.resources.configuration.orientation)) {
                onViewReady()
            } else {
                isViewReady = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        LoggingService.writeLog(TAG, "onResume()", EnumLogLevel.VERBOSE)
        // With no SdkManager the context counts as inactive. When the manager must be started, the
        // context counts as active only while it is started.
        val isContextStillActive = sdkManager?.let {
            // When the sdk manager has to be started, the context is active only while it runs
            if (it.shouldSdkManagerBeStarted) {
                it.isStarted
            } else {
                true
            }
        } ?: false

        LoggingService.writeLog(TAG, "isContextStillActive = $isContextStillActive", EnumLogLevel.DEBUG)

        // The SDK is expected to be running but is not: release it and leave
        if (!isContextStillActive && !isStopped) {
            // Releases the SDK, clears recorded video, asks for a background GC and then navigates
            // back to leave the capture screen.
            stop()
            Idcheckio.msgHandler.stop()
            Idcheckio.clearVideoDir(requireContext())
            AsyncTask.THREAD_POOL_EXECUTOR.execute {
                // release memory in background
                System.gc()
            }
            requireActivity().onBackPressed()
        }
    }

    override fun onDetach() {
        LoggingService.writeLog(TAG, "onDetach()", EnumLogLevel.VERBOSE)
        LoggingService.writeLog(TAG, "Stopping SDK", EnumLogLevel.INFO, null)

        // Skipped when a full stop() already ran, for example from onResume.
        if (!isStopped) {
            stop()
        }

        super.onDetach()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        LoggingService.writeLog(TAG, "onConfigurationChanged", EnumLogLevel.VERBOSE)
        // Both values are only logged; the redraw decision below uses nightMask().
        val currentNightMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val currentMode = requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        LoggingService.writeLog(TAG, "$currentNightMode : $currentMode ", EnumLogLevel.DEBUG)
        super.onConfigurationChanged(newConfig)

        // Acts only on the wait opened by onCreate or requestOrientationChange; with no open wait,
        // only the night-mode check below runs.
        when (orientationRequestCode) {
            ORIENTATION_REQUEST_CODE -> {
                if (checkConfig(newConfig.orientation)) {
                    // isViewReady is false when the view does not exist yet or onViewCreated
                    // already ran onViewReady; in both cases nothing is done here and the code
                    // stays open.
                    if (isViewReady) {
                        orientationRequestCode = null
                        onViewReady()
                    }
                }
            }
            ORIENTATION_REQUEST_CHANGE_HD -> {
                if (checkConfig(newConfig.orientation)) {
                    // requestOrientationChange always stores a callback with this code, so a null
                    // callback here throws.
                    val callback = onOrientationChangeDone
                        ?: throw IllegalArgumentException("The orientation callback is null! Abnormal.")
                    // Both fields are cleared before invoking, so the callback may open a new
                    // orientation request without it being wiped.
                    onOrientationChangeDone = null
                    orientationRequestCode = null
                    callback.invoke()
                }
            }
            else -> {
            }
        }

        // Check night mode
        val nightMask = nightMask()
        // The first check, or any change of the night bits, redraws the SDK so day or night
        // colours apply.
        if (uiModeNightMask == null || nightMask != uiModeNightMask) {
            uiModeNightMask = nightMask
            sdkManager?.redraw()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Granted permissions replay the pending start; a refusal is reported to the listener as
        // MISSING_PERMISSIONS.
        if (PermissionsUtils.verifyPermissions(requestCode, permissions, grantResults)) {
            checkStart()
        } else {
            sendError(IdcheckioError.MISSING_PERMISSIONS, "Some permissions have not been accepted.")
        }
    }

    ////////////////////////////////////////////////
    //  METHODS
    ////////////////////////////////////////////////
    /**
     * Initializes the sdk manager once the view is created with the expected orientation
     */
    @SuppressLint("ResourceType")
    private fun onViewReady() {
        LoggingService.writeLog(TAG, "onViewReady()", EnumLogLevel.VERBOSE)

        // Returns without initializing when the fragment is detached from a context.
        if (context == null) {
            return
        }

        // Theme priority: one from arguments or XML, then colours in the style resource (missing
        // attributes stay null), then a default Theme().
        if (sdkTheme == null) {
            sdkTheme = style?.let {
                // Retrieve custom theme
                val styledAttrs = context!!.obtainStyledAttributes(it, R.styleable.IdcheckioCustomize)
                try {
                    Theme(
                        if (styledAttrs.hasValue(R.styleable.IdcheckioCustomize_foregroundColor)) styledAttrs.getColor(R.styleable.IdcheckioCustomize_foregroundColor, R.color.idcheckio_sdk_foreground_color) else null,
                        if (styledAttrs.hasValue(R.styleable.IdcheckioCustomize_borderColor)) styledAttrs.getColor(R.styleable.IdcheckioCustomize_borderColor, R.color.idcheckio_sdk_border_color) else null,
                        if (styledAttrs.hasValue(R.styleable.IdcheckioCustomize_backgroundColor)) styledAttrs.getColor(R.styleable.IdcheckioCustomize_backgroundColor, R.color.idcheckio_sdk_background_color) else null,
                        if (styledAttrs.hasValue(R.styleable.IdcheckioCustomize_primaryColor)) styledAttrs.getColor(R.styleable.IdcheckioCustomize_primaryColor, R.color.idcheckio_sdk_blue_welnolin) else null
                    )
                } finally {
                    styledAttrs.recycle()
                }
            } ?: Theme()
        }

        // Init the FrameLayout with the config
        sdkManager?.init(view as FrameLayout, sdkTheme!!, dayNightTheme)

        // Replays interactions that were registered before the SdkManager existed, then empties
        // the buffer.
        interactionMap.forEach { registerInteraction(it.key, it.value.first, it.value.second) }
        interactionMap.clear()
        // isInitialized lets isReadyToStart go ahead; resetting isViewReady stops later
        // configuration changes from re-running this method.
        isInitialized = true
        isViewReady = false

        // Add a globalLayoutListener for start the cis
        // It's async so check checkStart() to see if the cis is ready to start
        view?.let {
            if (it.viewTreeObserver != null) {
                // The listener fires once at the next layout, builds the SDK view and then runs
                // any start that was requested earlier.
                val globalMainLayoutListener = GlobalMainLayoutListener(this)
                it.viewTreeObserver!!.addOnGlobalLayoutListener(globalMainLayoutListener)
            }
        }
    }

    /**
     * Returns false only on a mismatch: landscape requested with a portrait configuration, or the
     * reverse. For example, requested PORTRAIT with newOrientation LANDSCAPE gives false, while an
     * unspecified request always passes.
     */
    private fun checkConfig(newOrientation: Int): Boolean {
        LoggingService.writeLog(TAG, "checkConfig()", EnumLogLevel.VERBOSE)
        return !((activity?.requestedOrientation == SCREEN_ORIENTATION_LANDSCAPE &&
                newOrientation == ORIENTATION_PORTRAIT) || (activity?.requestedOrientation == SCREEN_ORIENTATION_PORTRAIT && newOrientation == ORIENTATION_LANDSCAPE))
    }

    /**
     * Runs only when a LANGUAGE extra is present; it saves the current default locale and switches
     * to one built from the value's string form.
     */
    private fun checkLanguage() {
        (captureParams.getExtraParameterOrDefault(EnumExtraParameters.LANGUAGE))?.let {
            defaultLocale = Locale.getDefault()
            setLocale(Locale(it.toString()))
        }
    }

    /**
     * A pending start is tried before a pending online start. onlineContext was stored by
     * startOnlineInternal before its flag was set.
     */
    private fun checkStart() {
        LoggingService.writeLog(TAG, "checkStart()", EnumLogLevel.VERBOSE)
        if (startRequested) {
            startRequested = false
            start()
        } else if (startOnlineRequested) {
            startOnlineRequested = false
            startOnline(onlineContext!!)
        }
    }

    private fun doStartOnline(onlineContext: OnlineContext) {
        // Throws if onCreate had no activity and so created no SdkManager.
        val _sdkManager: SdkManager = requireNotNull(sdkManager)

        // LEGACY CISCONTEXT / PARAMETERS HANDLING
        if (tempDeprecatedCisContext != null && captureParams.isParameterPresent(EnumParameters.ONLINE_CONFIG)) {
            // The deprecated CISContext and an ONLINE_CONFIG parameter cannot be combined.
            sendError(IdcheckioError.INCOMPATIBLE_PARAMETERS, R.string.idcheckio_sdk_error_deprecated_cis_context_conflict)
            return
        }
        // Get or create Online Config
        val onlineConfig: OnlineConfig = captureParams.getOrCreateOnlineConfig()
        tempDeprecatedCisContext?.let { onlineConfig.biometricConsent = it.biometricConsent } // copy deprecated param

        val onlineContexFolderUid = onlineConfig.folderUid
        val introFolderUid = onlineContext.folderUid
        // Two differing folder uids are an error. Otherwise the config's uid, when set, is copied
        // into the context: config A with context null gives A, and config null with context B
        // keeps B.
        if (onlineContexFolderUid != null && introFolderUid != null && onlineContexFolderUid != introFolderUid) {
            sendError(IdcheckioError.INCOMPATIBLE_PARAMETERS, R.string.idcheckio_sdk_error_different_folder_uid_in_online_config_and_context)
            return
        } else {
            onlineContexFolderUid?.let { folderUid ->
                onlineContext.folderUid = folderUid
            }
        }

        tempDeprecatedCisContext?.let { onlineConfig.cisType = it.cisType } // copy deprecated param
        // LEGACY CISCONTEXT / PARAMETERS HANDLING - END

        cisManager = CisManager(requireContext(), onlineContext, _sdkManager.viewModel(), this)

        // SdkManager keeps the CisManager, CisManager reports its interactions to SdkManager, and
        // only then is it activated with the capture parameters.
        _sdkManager.cisManager = cisManager!!
        cisManager?.setInteractionListener(_sdkManager)

        cisManager?.activate(captureParams, _sdkManager)
    }

    /**
     * cisStartType true marks an online start. Checks run in order: initialization, then
     * permissions (which may open a request whose result replays the start), then an
     * already-running SDK. Only the first two leave a pending flag.
     */
    private fun isReadyToStart(cisStartType: Boolean): Boolean {
        return if (!isInitialized) {
            if (cisStartType) startOnlineRequested = true else startRequested = true
            false
        } else if (!PermissionsUtils.checkAndRequestPermissions(this, !Idcheckio.disableAudioForLiveness)) {
            if (cisStartType) startOnlineRequested = true else startRequested = true
            false
        } else if (sdkManager?.isStarted == true) {
            // Check if the SDK is not isStarted
            sendError(IdcheckioError.ALREADY_RUNNING, "The idcheckiosdk is already running")
            false
        } else
            true
    }

    @SuppressLint("SourceLockedOrientationActivity")
    internal fun requestOrientationChange(toPortrait: Boolean, onOrientationChangeDone: () -> Unit) {
        // The callback runs only from onConfigurationChanged, once the reported orientation
        // matches the new request.
        this.onOrientationChangeDone = onOrientationChangeDone
        orientationRequestCode = ORIENTATION_REQUEST_CHANGE_HD

        val newOrientation = if (toPortrait) SCREEN_ORIENTATION_PORTRAIT else SCREEN_ORIENTATION_LANDSCAPE
        activity?.requestedOrientation = newOrientation
    }

    /**
     * Keeps only the night-mode bits of uiMode, dropping the UI mode type bits.
     */
    private fun nightMask() = requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

    private fun sendError(error: IdcheckioError, msgId: Int) {
        // Resolves the string resource, then sends it like a plain message.
        val msg = requireContext().getString(msgId)
        sendError(error, msg)
    }

    private fun sendError(error: IdcheckioError, msg: String) {
        // Errors reach the listener as an ERROR interaction through the SdkManager; with no
        // SdkManager nothing is reported.
        sdkManager?.onIdcheckioInteraction(
            IdcheckioInteraction.ERROR,
            ErrorMsg(error, null, msg)
        )
    }

    private fun setLocale(locale: Locale) {
        // Changes the process default locale and this context's resources. Newer API levels use
        // setLocale; older ones set the locale field.
        Locale.setDefault(locale)
        val config = Configuration()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) config.setLocale(locale)
        else config.locale = locale
        if (context != null) {
            context!!.resources.updateConfiguration(config, context!!.resources.displayMetrics)
        }
    }

    /**
     * Holds the fragment so it can finish setup after the first layout pass.
     */
    class GlobalMainLayoutListener(val idcheckioView: IdcheckioView) : ViewTreeObserver.OnGlobalLayoutListener {

        override fun onGlobalLayout() {
            idcheckioView.apply {
                if (view != null) {
                    if (view!!.viewTreeObserver != null) {
                        // Removes itself first, so each listener added by onViewReady runs only
                        // once.
                        view!!.viewTreeObserver!!.removeOnGlobalLayoutListener(this@GlobalMainLayoutListener)
                    }
                }

                // Start or restart the fragment
                sdkManager?.initView()

                // Start the camera
                this.checkStart()
            }
        }
    }

    /////////////////////////////////////////////////
    //  INTERFACE
    /////////////////////////////////////////////////
    fun getCurrentOrientation(): Orientation {
        // Reads the requested orientation, not the current one. Any value other than landscape,
        // including unspecified, reports PORTRAIT.
        return if (activity?.requestedOrientation != SCREEN_ORIENTATION_LANDSCAPE) {
            Orientation.PORTRAIT
        } else {
            Orientation.LANDSCAPE
        }
    }

    fun setInteractionListener(listener: IdcheckioInteractionInterface) {
        // Before onCreate the listener is parked in the field, and onCreate hands it to the
        // SdkManager.
        sdkManager?.setInteractionListener(listener) ?: run {
            this.idcheckioInteractionInterface = listener
        }
    }

    fun addParameters(params: EnumParameters, value: Any) {
        // Also rejected while sdkManager is null; sendError then does nothing, so only the warning
        // log remains.
        if (sdkManager == null || sdkManager?.isStarted == true) {
            sendError(IdcheckioError.ALREADY_RUNNING, "You can't change parameters when the sdk is started. Change them before calling the IdcheckioView.start() method.")
            LoggingService.writeLog(TAG, "You can't change parameters when the sdk is started. Change them before calling the IdcheckioView.start() method.", EnumLogLevel.WARN)
        } else {
            this.captureParams.addParameter(params, value)
        }
    }

    fun addExtraParameters(key: EnumExtraParameters, value: Any) {
        if (sdkManager == null || sdkManager?.isStarted == true) {
            sendError(IdcheckioError.ALREADY_RUNNING, CANT_CHANGE_SDK_PARAMETERS)
            LoggingService.writeLog(TAG, CANT_CHANGE_SDK_PARAMETERS, EnumLogLevel.WARN)
        } else {
            this.captureParams.addExtraParameter(key, value)
        }
    }

    /**
     * Same guard as addParameters: rejected while no SdkManager exists or the SDK is started.
     */
    fun setDocumentType(documentType: DocumentType) {
        if (sdkManager == null || sdkManager?.isStarted == true) {
            sdkManager?.onIdcheckioInteraction(
                IdcheckioInteraction.ERROR,
                ErrorMsg(IdcheckioError.ALREADY_RUNNING, null, CANT_CHANGE_SDK_PARAMETERS)
            )
            LoggingService.writeLog(TAG, CANT_CHANGE_SDK_PARAMETERS, EnumLogLevel.WARN)
        } else {
            this.captureParams.documentType = documentType
        }
    }

    /**
     * Register an interaction with the UI.
     * You can register or override an interaction safely at any time.
     */
    fun registerInteraction(interaction: IdcheckioInteraction, value: Any?) {
        registerInteraction(interaction, value, true)
    }

    fun registerInteraction(interaction: IdcheckioInteraction, value: Any?, visibility: Boolean) {
        // Before the SdkManager exists, the interaction is buffered, the last value per
        // interaction wins, and onViewReady replays it.
        sdkManager?.registerInteraction(interaction, value, visibility)
            ?: run {
                interactionMap[interaction] = Pair(value, visibility)
            }
    }

    fun removeInteraction(interaction: IdcheckioInteraction) {
        // Removes either the registered interaction or its buffered entry, depending on whether
        // the SdkManager exists yet.
        if (sdkManager != null) {
            sdkManager!!.removeInteraction(interaction)
        } else {
            interactionMap.remove(interaction)
        }
    }

    /**
     * A deferred start returns here quietly; checkStart calls start again later.
     */
    fun start() {
        // Check if fragment is ready to start and if all parameters are OK
        if (!isReadyToStart(false)) return
        // Check if need to change default language
        checkLanguage()
        // Do we use init or not
        when (Idcheckio.initStatus) {
            // SUCCESS (re)starts the SDK API first, WAITING_FOR_RESTART skips that step, and any
            // other status reports NOT_ACTIVATED. A missing SdkManager makes the call return
            // silently.
            InitStatus.SUCCESS -> {
                Idcheckio.startOrRestartSdkApi(requireActivity(), true)
                sdkManager ?: run { return }
            }
            InitStatus.WAITING_FOR_RESTART -> {
                sdkManager ?: run { return }
            }
            else -> {
                LoggingService.writeLog(TAG, "IdcheckioView is not initialized. Please take a look at Idcheckio.", EnumLogLevel.WARN, null)
                sendError(IdcheckioError.NOT_ACTIVATED, "The idcheckiosdk is not activated. Look at Idcheckio.activate(...)")
                return
            }
        }
        // Start the capture
        sdkManager?.start(captureParams)
    }

    @JvmOverloads
    fun startOnline(onlineContext: OnlineContext? = null) {
        // Works on a copy, or a new context, and clears document and task uids and attachment
        // lists on it before starting.
        val safeOnlineContext: OnlineContext = (onlineContext?.copy() ?: OnlineContext()).apply {
            attachmentDocumentUids.clear()
            attachmentTaskUids.clear()
            documentUid = null
            taskUid = null
        }
        startOnlineInternal(safeOnlineContext)
    }

    fun startOnline(cisContext: CISContext) {
        // Deprecated path: wraps the CISContext and remembers it for doStartOnline's legacy
        // handling; the wrapped context then follows the normal copy-and-clear path.
        val context = OnlineContext(cisContext)
        tempDeprecatedCisContext = cisContext
        this.startOnline(context)
    }

    private fun startOnlineInternal(onlineContext: OnlineContext) {
        // Stored before the readiness check so that a deferred start can reuse it.
        this.onlineContext = onlineContext
        isReadyToStart(true).let { if (!it) return }
        // Check if need to change default language
        checkLanguage()
        // Do we use init or not
        when (Idcheckio.initStatus) {
            InitStatus.SUCCESS -> {
                Idcheckio.startOrRestartSdkApi(requireActivity(), true)
            }
            InitStatus.WAITING_FOR_RESTART -> {
            }
            else -> {
                LoggingService.writeLog(TAG, "IdcheckioView is not initialized. Please take a look at Idcheckio.", EnumLogLevel.WARN, null)
                sendError(IdcheckioError.NOT_ACTIVATED, "The idcheckiosdk is not activated. Look at Idcheckio.activate(...)")
                return
            }
        }

        doStartOnline(onlineContext)
    }

    /**
     * This method aims to stop the session and release resources used by the
     * SDK.
     */
    fun stop(exit: Boolean = false) {
        // Orientation, locale, window flags, the CisManager and the view models are handled on
        // every call. If the SdkManager exists but is not started, it returns early and leaves
        // isStopped false; a null SdkManager continues to the full stop.
        if (initialOrientation != null) activity?.setRequestedOrientation(initialOrientation!!)
        if (defaultLocale != null) setLocale(defaultLocale!!)
        // change activity flags
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        cisManager?.stop(exit)

        viewModelStore.clear()
        if (sdkManager?.isStarted == false) return
        if (exit) {
            // exit true marks a user abort in the remote trace.
            RemoteTrace.trace("[ABORT] User aborted the session")
        }
        captureParams = CaptureParams()

        isInitialized = false
        sdkManager?.stop()

        // Set last, only on the full path.
        isStopped = true
    }

    /**
     * Collects settings into a Bundle for the fragment's arguments. The listener is set directly
     * on the new fragment instead.
     */
    class Builder {
        private var listener: IdcheckioInteractionInterface? = null
        private var style: Int? = null
        private var theme: Theme? = null
        private var dayNightTheme: DayNightTheme? = null
        private var captureParams: CaptureParams = CaptureParams()
        private val arguments = Bundle()

        fun style(styleRes: Int) = apply {
            this.style = styleRes
        }

        fun theme(theme: Theme) = apply {
            this.theme = theme
        }

        fun primaryColor(@ColorInt primaryColor: Int) = apply {
            // Replaces any earlier theme with one that sets only the primary colour; the last
            // theme or primaryColor call wins.
            this.theme = Theme(primaryColor = primaryColor)
        }

        fun dayNightTheme(dayNightTheme: DayNightTheme) = apply {
            this.dayNightTheme = dayNightTheme
        }

        fun listener(listener: IdcheckioInteractionInterface) = apply { this.listener = listener }

        fun token(token: String) = apply {
            captureParams.addExtraParameter(EnumExtraParameters.TOKEN, token)
        }

        fun docType(documentType: DocumentType) = apply { captureParams.documentType = documentType }

        fun language(language: Language) = apply {
            captureParams.addExtraParameter(EnumExtraParameters.LANGUAGE, language)
        }

        fun orientation(orientation: Orientation) = apply {
            captureParams.addParameter(EnumParameters.ORIENTATION, orientation)
        }

        fun confirmType(confirmationType: ConfirmationType) = apply {
            captureParams.addParameter(EnumParameters.CONFIRM_TYPE, confirmationType)
        }

        fun feedbackLevel(feedbackLevel: FeedbackLevel) = apply {
            captureParams.addExtraParameter(EnumExtraParameters.FEEDBACK_LEVEL, feedbackLevel)
        }

        fun confirmAbort(confirmAbort: Boolean) = apply {
            captureParams.addExtraParameter(EnumExtraParameters.CONFIRM_ABORT, confirmAbort)
        }

        fun useHd(useHD: Boolean) = apply {
            captureParams.addParameter(EnumParameters.USE_HD, useHD)
        }

        fun adjustCrop(adjustCrop: Boolean) = apply {
            captureParams.addExtraParameter(EnumExtraParameters.ADJUST_CROP, adjustCrop)
        }

        fun scanBothSides(scanBothSides: Forceable) = apply {
            captureParams.addParameter(EnumParameters.SCAN_BOTH_SIDES, scanBothSides)
        }

        fun parameter(key: EnumParameters, value: Any) = apply {
            captureParams.addParameter(key, value)
        }

        fun extraParameter(key: EnumExtraParameters, value: Any) = apply {
            captureParams.addExtraParameter(key, value)
        }

        fun maxPictureFilesize(fileSize: FileSize) = apply {
            captureParams.addExtraParameter(EnumExtraParameters.MAX_PICTURE_FILESIZE, fileSize)
        }

        fun manualButtonTimer(timer: Int) = apply {
            captureParams.addExtraParameter(EnumExtraParameters.MANUAL_BUTTON_TIMER, timer)
        }

        /**
         * See [OnlineConfig] of the [IdcheckioView]
         */
        fun onlineConfig(onlineConfig: OnlineConfig) = apply {
            captureParams.addParameter(EnumParameters.ONLINE_CONFIG, onlineConfig)
        }

        /**
         * See [IntegrityCheck] of the [IdcheckioView]
         */
        fun integrityCheck(integrityCheck: IntegrityCheck) = apply {
            captureParams.addParameter(EnumParameters.INTEGRITY_CHECK, integrityCheck)
        }

        /**
         * Enable or disable the chip reading
         */
        fun readEmrtd(enabled: Boolean) = apply {
            // Copies the current INTEGRITY_CHECK, or its default, changing only readEmrtd; a later
            // integrityCheck call replaces it entirely.
            captureParams.addParameter(
                EnumParameters.INTEGRITY_CHECK,
                (captureParams.getParameterOrDefault(EnumParameters.INTEGRITY_CHECK) as IntegrityCheck).copy(readEmrtd = enabled)
            )
        }

        /**
         * See [Extraction] of the [IdcheckioView]
         */
        fun sideOneExtraction(sideOneExtraction: Extraction) = apply {
            captureParams.addParameter(EnumParameters.SIDE_1_EXTRACTION, sideOneExtraction)
        }

        /**
         * See [Extraction] of the [IdcheckioView]
         */
        fun sideTwoExtraction(sideTwoExtraction: Extraction) = apply {
            captureParams.addParameter(EnumParameters.SIDE_2_EXTRACTION, sideTwoExtraction)
        }

        internal fun videoProof(enabled: Boolean) = apply {
            // Like readEmrtd, keeps the other IntegrityCheck fields and changes only videoProof.
            captureParams.addParameter(
                EnumParameters.INTEGRITY_CHECK,
                (captureParams.getParameterOrDefault(EnumParameters.INTEGRITY_CHECK) as IntegrityCheck).copy(videoProof = enabled)
            )
        }

        /**
         * Returns the builder's own instance, so changes to it made before build reach the
         * fragment.
         */
        fun captureParams() = captureParams

        /**
         * Only values that were set are written, so onCreate keeps its defaults for the rest.
         */
        fun build(): IdcheckioView {
            arguments.putSerializable(CAPTURE_PARAMS, captureParams)
            style?.let { arguments.putInt(STYLE, it) }
            theme?.let { arguments.putParcelable(THEME, it) }
            dayNightTheme?.let { arguments.putParcelable(DAY_NIGHT_THEME, it) }

            return IdcheckioView().apply {
                // onCreate passes this listener to the SdkManager.
                this.idcheckioInteractionInterface = listener
                setArguments(this@Builder.arguments)
            }
        }
    }

    companion object {
        private const val TAG = "IdcheckioView"

        /**
         * Shared message for parameter changes that are rejected.
         */
        private const val CANT_CHANGE_SDK_PARAMETERS = "You can't change parameters when the sdk is started. Change them before calling the IdcheckioView.start() method."
        /**
         * Bundle keys shared by Builder.build and onCreate.
         */
        private const val STYLE = "STYLE"
        private const val THEME = "THEME"
        private const val DAY_NIGHT_THEME = "DAY_NIGHT_THEME"
        private const val CAPTURE_PARAMS = "CAPTURE_PARAMS"
        private const val LISTENER = "LISTENER"

        /**
         * Distinct values that onConfigurationChanged uses to tell the initial orientation wait
         * from a requestOrientationChange wait.
         */
        private const val ORIENTATION_REQUEST_CODE = 952
        private const val ORIENTATION_REQUEST_CHANGE_HD = 953
    }
}
