/*
 * Coordinates one capture session inside an IdcheckioView. It owns a set of modules (client,
 * device, sensor, network, camera, UI) keyed in an EnumMap, a Sequencer that drives the capture,
 * and a table of commands handed to the UI module and to the host's listener. The expected order
 * is init, which creates and starts the client module, then module creation, initView, initCommand
 * and connect/start, while start validates parameters and launches the sequencer. Messages come
 * back through onIdcheckioInteraction, onSdkEnd and onSdkFailed, which forward them to the
 * registered interaction interface and stop the view on final results or errors. isStarted guards
 * against starting twice and is cleared by stop and by camera failures.
 */
package com.welnolin.idcheckio.sdk.manager

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.Data
import com.welnolin.idcheckio.sdk.bean.DayNightTheme
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumExtraParameters
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.ICisListener
import com.welnolin.idcheckio.sdk.bean.Orientation
import com.welnolin.idcheckio.sdk.bean.SdkEnvironmentInternal
import com.welnolin.idcheckio.sdk.bean.Theme
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.component.IdcheckioView
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.interfaces.DataMsg
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioUIMsg
import com.welnolin.idcheckio.sdk.interfaces.QuadMsg
import com.welnolin.idcheckio.sdk.interfaces.UIMsg
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.Module
import com.welnolin.idcheckio.sdk.module.camera.CameraModule
import com.welnolin.idcheckio.sdk.module.client.ClientModule
import com.welnolin.idcheckio.sdk.module.device.DeviceModule
import com.welnolin.idcheckio.sdk.module.network.NetworkModule
import com.welnolin.idcheckio.sdk.module.sensor.SensorModule
import com.welnolin.idcheckio.sdk.module.ui.IFinalResultListener
import com.welnolin.idcheckio.sdk.module.ui.IPreviewReadyListener
import com.welnolin.idcheckio.sdk.module.ui.UIModule
import com.welnolin.idcheckio.sdk.module.ui.command.AcceptAdjustCrop
import com.welnolin.idcheckio.sdk.module.ui.command.AcceptResults
import com.welnolin.idcheckio.sdk.module.ui.command.Back
import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.module.ui.command.ConfirmDialogClick
import com.welnolin.idcheckio.sdk.module.ui.command.CustomButtonClick
import com.welnolin.idcheckio.sdk.module.ui.command.DeclineAdjustCrop
import com.welnolin.idcheckio.sdk.module.ui.command.DeclineResults
import com.welnolin.idcheckio.sdk.module.ui.command.EndColors
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommand
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommandInternal
import com.welnolin.idcheckio.sdk.module.ui.command.IEnumCommand
import com.welnolin.idcheckio.sdk.module.ui.command.OneShotFocus
import com.welnolin.idcheckio.sdk.module.ui.command.SkipTutorial
import com.welnolin.idcheckio.sdk.module.ui.command.StartColors
import com.welnolin.idcheckio.sdk.module.ui.command.StartFlash
import com.welnolin.idcheckio.sdk.module.ui.command.StopFlash
import com.welnolin.idcheckio.sdk.module.ui.command.TakePicture
import com.welnolin.idcheckio.sdk.service.camera.ICameraException
import com.welnolin.idcheckio.sdk.service.camera.camera1.Camera1Service
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkAction
import com.welnolin.idcheckio.sdk.utils.InteractionListenerUtils
import com.welnolin.idcheckio.sdk.utils.ParametersUtils
import com.welnolin.idcheckio.sdk.utils.ProtobufUtils

import java.util.EnumMap
import java.util.Locale

/**
 * Serves as camera-exception sink, interaction relay, final-result listener, CIS listener and
 * command registrar at once, so modules and the sequencer all call back into this single object.
 */
class SdkManager (val activity: Activity,
                  private val idcheckioView: IdcheckioView
                  ) :
  ICameraException,
  IdcheckioInteractionInterface,
  IFinalResultListener,
  ICisListener,
  ICommandRegistrar {

  /**
   * Both themes and rootView are lateinit and set only by init; createUiModule reads them, so
   * calling initView before init throws UninitializedPropertyAccessException.
   */
  private lateinit var dayNightTheme : DayNightTheme
  private lateinit var theme: Theme

  private lateinit var rootView: FrameLayout

  /**
   * EnumMap iterates in EnumModule declaration order, so every forEach below connects, starts or
   * destroys modules in that fixed order, and storing a key again replaces the earlier module.
   */
  private val modules: MutableMap<EnumModule, Module> = EnumMap(EnumModule::class.java)
  /**
   * Set true only at the end of a successful start and cleared by stop, onCameraError and
   * onCameraDisconnection; initView and redraw branch on it.
   */
  internal var isStarted = false
  /**
   * Raised at the top of start before parameter checking, so it stays true even when the check
   * fails; nothing in this class clears it.
   */
  var shouldSdkManagerBeStarted = false

  /**
   * Used by stopAllPipes to bring its callback back to the main thread after the background stop.
   */
  private val mainThreadHandler = Handler(Looper.getMainLooper())

  /**
   * Its baseCaptureParams feed DATA parsing and the NFC intent, so they reflect the parameters
   * given to the last successful start.
   */
  private val sequencer = Sequencer(Idcheckio.msgHandler, this, this)
  /**
   * Holds both public EnumCommand and internal EnumCommandInternal keys; filled by initCommand and
   * setCommandToUiModule, and read when building DATA and UI messages for the host.
   */
  private val commands = hashMapOf<IEnumCommand, Command>()

  /**
   * Null until initCommand builds the Back command; setBackToDefault restores it after
   * setBackBehavior has swapped in another.
   */
  private var defaultBackCommand: Command? = null

  /**
   * Tracks the host's interaction interface and which interactions it registered;
   * onIdcheckioInteraction forwards nothing that is not registered here.
   */
  private var interactionListenerUtils = InteractionListenerUtils()

  fun getActivityOrNull(): FragmentActivity? {
    return idcheckioView.getActivity()
  }

  fun getApplicationContext(): Context {
    // requireNotNull throws IllegalArgumentException when the view has no activity attached.
    return requireNotNull(idcheckioView.getActivity()).applicationContext
  }

  /**
   * Must run first: it stores the values createUiModule needs and brings up the client module that
   * registerInteraction and removeInteraction cast without a null check.
   */
  fun init(rootView: FrameLayout, theme: Theme, dayNightTheme: DayNightTheme) {
    this.rootView = rootView
    this.theme = theme
    this.dayNightTheme = dayNightTheme
    createClientModule()
  }

  /**
   * Creates the device module
   */
  fun createDeviceModule() {
    modules[EnumModule.DEVICE] = DeviceModule(Idcheckio.msgHandler, activity)
  }

  /**
   * Creates the sensor module
   */
  fun createSensorModule() {
    modules[EnumModule.SENSOR] = SensorModule(Idcheckio.msgHandler, activity)
  }

  /**
   * Creates the network module
   */
  fun createNetworkModule() {
    modules[EnumModule.NETWORK] = NetworkModule(Idcheckio.msgHandler)
  }

  /**
   * Creates the camera module and links it to the UI module when one exists
   */
  fun createCameraModule(params: CaptureParams) {
    val camera = CameraModule(Idcheckio.msgHandler, this.activity, this, this, this, params, idcheckioView.lifecycleScope)
    // Linking happens only if the UI module already exists; a camera module created before
    // initView stays unlinked, so the UI module should be created first.
    if (modules[EnumModule.UI] != null) {
      camera.linkToUI(modules[EnumModule.UI] as IPreviewReadyListener)
    }
    modules[EnumModule.CAMERA] = camera
  }

  /**
   * Creates the UI module
   */
  private fun createUiModule() {
    try {
      // A detached fragment makes construction throw IllegalStateException; the catch logs it and
      // stops the message handler, leaving no UI entry, so later hard casts such as viewModel or
      // setCommandToUiModule then throw.
      modules[EnumModule.UI] = UIModule(Idcheckio.msgHandler,
              rootView,
              activity,
              theme,
              idcheckioView,
              dayNightTheme)
    } catch (exception: IllegalStateException) {
      LoggingService.writeLog("SdkManager",
        "IdcheckioView fragment has been detached. Failed to initialize ui module.",
        EnumLogLevel.DEBUG
      )
      Idcheckio.msgHandler.stop()
    }
  }

  /**
   * Create client module and start it
   */
  private fun createClientModule() {
    // Connected with null parameters and started at once, unlike the other modules, which wait for
    // connectModules or connectAndStartModules with real CaptureParams.
    modules[EnumModule.CLIENT] = ClientModule(Idcheckio.msgHandler, this).apply {
      connect(null)
      start()
    }
  }

  fun initView() {
    // Before start, each call builds a fresh UIModule and replaces any earlier one; after start
    // the existing module is only re-initialized.
    if (isStarted) {
      // Already started: re-initialize the existing view
      (modules[EnumModule.UI] as? UIModule)?.initView()
    } else {
      // Not started yet: create the UI module
      createUiModule()
    }
  }

  fun redraw() {
    // Redraw is skipped entirely until start has succeeded.
    if (isStarted) {
      (modules[EnumModule.UI] as? UIModule)?.redraw()
    }
  }

  fun changeOrientation(requestChange: Boolean, targetOrientation: Orientation, enableRotation: Boolean, onOrientationChangeDone: () -> Unit) {
    val activity = idcheckioView.getActivity()
    // With no activity the rotation action is not dispatched, but onOrientationChangeDone still
    // runs so callers are not left waiting.
    if (activity != null) {
      val activityOrientation = activity.requestedOrientation
      // When rotation is enabled the activity's current requestedOrientation travels with the
      // action; this needs the UI module, since viewModel casts without a null check.
      viewModel().dispatch(
          if (enableRotation) SdkAction.EnableRotation(activityOrientation)
          else SdkAction.DisableRotation
      )
      if (requestChange) {
        // Portrait maps to true and every other Orientation to false; the callback is handed to
        // the view instead of being run here.
        idcheckioView.requestOrientationChange(targetOrientation == Orientation.PORTRAIT, onOrientationChangeDone)
      } else {
        onOrientationChangeDone()
      }
    } else {
      onOrientationChangeDone()
    }
  }

  /**
   * Destroys the resources of the modules given as parameter.
   * @see [destroyResourcesForAllModules] kill all modules
   */
  fun destroyModuleResources(modulesToDestroy: Collection<EnumModule>) {
    // Keys absent from modules are ignored, and a module listed twice in modulesToDestroy is
    // destroyed once, because filterKeys walks the map rather than the collection.
    modules.filterKeys { it in modulesToDestroy }.values.forEach { it.destroyResources() }
  }

  /**
   * Destroys the resources of all modules.
   * @see [destroyModuleResources] kill only a list of modules
   */
  fun destroyResourcesForAllModules() = modules.values.forEach { it.destroyResources() }

  fun disconnectAllModules() {
    // Modules stay in the map after disconnecting, so connectModules can reconnect the same
    // instances.
    modules.values.forEach { it.disconnect() }
  }

  fun connectModules(params: CaptureParams) {
    // Connects every created module with the same params but leaves starting to startModules.
    modules.keys.forEach { connectModuleAndStartIfWanted(it, params) }
  }

  fun connectAndStartModules(params: CaptureParams) {
    modules.keys.forEach { connectModuleAndStartIfWanted(it, params, true) }
  }

  fun connectAndStartModules(modulesToStart: Collection<EnumModule>, params: CaptureParams) {
    // Only modules both requested and already created are touched; each is connected and then
    // started before the next one.
    modules.filterKeys { it in modulesToStart }.values.forEach { it.apply { connect(params); start() } }
  }

  fun startModules() {
    // After all modules start, the flash commands get the camera module's current service; this
    // needs initCommand to have stored them and a camera module to exist, since both casts are
    // unchecked.
    modules.values.forEach { it.start() }
    (commands[EnumCommand.StartFlash] as StartFlash).cameraService = (modules[EnumModule.CAMERA] as CameraModule).cameraService
    (commands[EnumCommand.StopFlash] as StopFlash).cameraService = (modules[EnumModule.CAMERA] as CameraModule).cameraService
  }

  /**
   * These commands are module specific and should be initialized after modules are initialized
   */
  fun initCommand(msgHandler:IMsgHandler, captureParams: CaptureParams) {
    // Commands aimed at the sequencer get the message handler plus the target module's seqModule,
    // while the flash and focus commands hold the camera service directly, which is why a camera
    // module must exist before this call.
    commands[EnumCommand.TakePicture] = TakePicture(msgHandler, EnumModule.CAMERA.seqModule)
    commands[EnumCommand.StopFlash] = StopFlash((modules[EnumModule.CAMERA] as CameraModule).getCameraService())
    commands[EnumCommand.StartFlash] = StartFlash((modules[EnumModule.CAMERA] as CameraModule).getCameraService())
    commands[EnumCommand.AcceptResults] = AcceptResults(msgHandler, EnumModule.UI.seqModule)
    commands[EnumCommand.DeclineResults] = DeclineResults(msgHandler, EnumModule.UI.seqModule)
    commands[EnumCommandInternal.StartColors] = StartColors(msgHandler, EnumModule.UI.seqModule)
    commands[EnumCommandInternal.SkipTutorial] = SkipTutorial(msgHandler, EnumModule.UI.seqModule)
    commands[EnumCommandInternal.ConfirmDialogClick] = ConfirmDialogClick(msgHandler, EnumModule.UI.seqModule)
    commands[EnumCommandInternal.EndColors] = EndColors(msgHandler, EnumModule.UI.seqModule)
    // Focuses the camera1 camera that the module's service stands in front of, once it has one.
    commands[EnumCommandInternal.OneShotFocus] = OneShotFocus((modules[EnumModule.CAMERA] as CameraModule).getCameraService())
    commands[EnumCommand.DeclineAdjustCrop] = DeclineAdjustCrop(msgHandler, EnumModule.UI.seqModule)
    commands[EnumCommandInternal.CustomButtonClick] = CustomButtonClick(msgHandler, EnumModule.UI.seqModule)
    // Back gets a liveness flag plus the TOKEN and SDK_ENVIRONMENT extras; a value of the wrong
    // type becomes null through the safe casts instead of failing.
    defaultBackCommand = Back(
        activity,
        captureParams.documentType == DocumentType.LIVENESS,
        captureParams.getExtraParameterOrDefault(EnumExtraParameters.TOKEN) as? String,
        captureParams.getExtraParameterOrDefault(EnumExtraParameters.SDK_ENVIRONMENT) as? SdkEnvironmentInternal)
        .also {
          commands[EnumCommandInternal.Back] = it
        }
    (modules[EnumModule.UI] as? UIModule)?.run {
      // AcceptAdjustCrop needs the UI module's viewService, so it exists only when a UI module is
      // present, and then the whole table, Back included, is pushed to that module.
      commands[EnumCommand.AcceptAdjustCrop] = AcceptAdjustCrop(msgHandler, EnumModule.UI.seqModule, viewService)
      // registers every known command on the UI module
      commands.forEach { this.setCommand(it.key, it.value) }
    }
  }

  fun stop() {
    // Order matters: the flag drops first so initView and redraw stop treating the session as
    // live, messaging and the sequencer halt before module resources are destroyed, and the final
    // Idcheckio.stop runs on a background pool thread.
    isStarted = false
    Idcheckio.msgHandler.stop()
    sequencer.stop()
    modules.values.forEach { it.destroyResources() }
    Idcheckio.clearVideoDir(activity)
    AsyncTask.THREAD_POOL_EXECUTOR.execute(StopRunnable)
  }

  /**
   * A single object instance, so repeated stops reuse one Runnable.
   */
  private object StopRunnable : Runnable {
    override fun run() {
      Idcheckio.stop()
    }
  }

  fun stopAllPipes(whenDone: () -> Unit) {
    // Unlike stop, this leaves modules and the sequencer alone and only halts messaging before
    // reporting completion.
    Idcheckio.msgHandler.stop()
    // Idcheckio.stop runs off the main thread; whenDone is posted back through mainThreadHandler
    // only after it returns, so the callback may touch views.
    AsyncTask.THREAD_POOL_EXECUTOR.execute {
      Idcheckio.stop()
      // runs whenDone on the main thread
      mainThreadHandler.post { whenDone() }
    }
  }

  override fun onCameraError(cameraExceptionType: Int) {
    isStarted = false
    // Codes 1 to 5 each get a specific message; any other value, for example 0 or 7, gets the
    // unknown-error text, and the original code is kept in the ErrorMsg.
    val errorMsg: ErrorMsg = when (cameraExceptionType) {
      1 ->
        ErrorMsg(IdcheckioError.CAMERA_ERROR, cameraExceptionType, "An hardware exception occurred while using the camera : Camera in use")
      2 ->
        ErrorMsg(IdcheckioError.CAMERA_ERROR, cameraExceptionType, "An hardware exception occurred while using the camera : Maximum cameras in use")
      3 ->
        ErrorMsg(IdcheckioError.CAMERA_ERROR, cameraExceptionType, "An hardware exception occurred while using the camera : Device policy")
      4 ->
        ErrorMsg(IdcheckioError.CAMERA_ERROR, cameraExceptionType, "An hardware exception occurred while using the camera : Fatal (device)")
      5 ->
        ErrorMsg(IdcheckioError.CAMERA_ERROR, cameraExceptionType, "An hardware exception occurred while using the camera : Fatal (service)")
      else ->
        ErrorMsg(IdcheckioError.CAMERA_ERROR, cameraExceptionType, "An hardware exception occurred while using the camera : Unknown error")
    }
    // forceStop is true, so the view is stopped after the listener hears about the error.
    onSdkFailed(errorMsg, true)
  }

  override fun onCameraDisconnection() {
    isStarted = false
    // A disconnection carries no numeric code, so null is stored in its place.
    val errorMsg: ErrorMsg = ErrorMsg(IdcheckioError.CAMERA_DISCONNECTED, null, "We lost connection to the camera. Maybe another app is using it ?")
    onSdkFailed(errorMsg, true)
  }

  fun notifyError(error: IdcheckioError, errorMessageId: Int) {
    // Resolves the string resource through the view and delegates to the String overload.
    val errorMessage = idcheckioView.resources.getString(errorMessageId)
    notifyError(error, errorMessage)
  }

  fun notifyError(error: IdcheckioError, errorMessage: String) {
    // Unlike onSdkFailed, this neither logs when no interface is set nor stops the view, and it
    // bypasses the registration check in onIdcheckioInteraction.
    interactionListenerUtils.getInteractionInterface()
      ?.onIdcheckioInteraction(
        IdcheckioInteraction.ERROR,
        ErrorMsg(error, null, errorMessage))
  }

  override fun onFatalError() {
    idcheckioView.stop(false)
  }

  override fun onEnd(result: IdcheckioResult?) {}

  override fun onSdkFailed(error: ErrorMsg, forceStop: Boolean) {
    // ERROR delivery here skips the isPresent check; without an interface only a warning is
    // logged.
    if (interactionListenerUtils.getInteractionInterface() != null) {
      interactionListenerUtils.getInteractionInterface()!!.onIdcheckioInteraction(IdcheckioInteraction.ERROR, error)
    } else {
      LoggingService.writeLog("SdkManager", "You need to give an interface to the sdk to receive the final result of the capture.", EnumLogLevel.WARN, null)
    }
    // Non-fatal failures end here, leaving the session running.
    if (!forceStop) return
    idcheckioView.stop(false)
  }

  override fun onSdkEnd(result: IdcheckioResult) {
    if (interactionListenerUtils.getInteractionInterface() != null) {
      // The return inside also is a non-local return from onSdkEnd, so when cisManager is set the
      // result goes to it and the view is not stopped; only the direct listener path reaches
      // idcheckioView.stop.
      cisManager?.also {
        it.sendResult(result)
        return
      } ?: run {
        interactionListenerUtils.getInteractionInterface()!!.onIdcheckioInteraction(IdcheckioInteraction.RESULT, result)
      }

    } else {
      LoggingService.writeLog("SdkManager", "You need to give an interface to the sdk to receive the final result of the capture.", EnumLogLevel.WARN, null)
    }
    idcheckioView.stop(false)
  }

  override fun onCisReady(captureParams: CaptureParams) {
    // Starting here passes through the same isStarted guard and parameter check as a direct start.
    start(captureParams)
  }

  override fun onIdcheckioInteraction(interaction: IdcheckioInteraction, data: Any?) {
    LoggingService.writeLog("SdkManager", "onIdcheckioInteraction(${interaction.name})", EnumLogLevel.DEBUG)

    // Two gates: an interface must be set and this interaction registered; setInteractionListener
    // pre-registers ERROR and RESULT, others need registerInteraction.
    if (interactionListenerUtils.getInteractionInterface() == null || !interactionListenerUtils.isPresent(interaction)) {
      LoggingService.writeLog("SdkManager", "onIdcheckioInteraction: no interactionInterface defined for ${interaction.name}", EnumLogLevel.WARN)
      return
    }

    when (interaction) {
      IdcheckioInteraction.DATA -> {
        data?.let {
          // Raw Data is converted with the sequencer's base capture parameters, and AcceptResults
          // and DeclineResults are attached so the host can answer; the !! lookups need
          // initCommand to have run.
          val msg = DataMsg(ProtobufUtils.parseData(getApplicationContext(), it as Data, sequencer.baseCaptureParams))
          msg.commands.apply {
            put(EnumCommand.AcceptResults, commands[EnumCommand.AcceptResults]!!)
            put(EnumCommand.DeclineResults, commands[EnumCommand.DeclineResults]!!)
          }
          interactionListenerUtils.getInteractionInterface()?.also {
            it.onIdcheckioInteraction(interaction, msg)
          }
        } ?: LoggingService.writeLog("SdkManager", "onIdcheckioInteraction(${interaction.name}) > data is NULL", EnumLogLevel.WARN)
      }
      IdcheckioInteraction.QUAD -> {
        data?.let { quad ->
          interactionListenerUtils.getInteractionInterface()?.also {
            it.onIdcheckioInteraction(interaction, quad as QuadMsg)
          }
        } ?: LoggingService.writeLog("SdkManager", "onIdcheckioInteraction(${interaction.name}) > data is NULL", EnumLogLevel.WARN)
      }
      IdcheckioInteraction.UI -> {
        data?.also {
          // A payload that is not an IdcheckioUIMsg throws ClassCastException at this cast.
          val uiMessage: IdcheckioUIMsg = data as IdcheckioUIMsg
          val sdkMsg = UIMsg(uiMessage)
          // Each message carries only the commands it offers: SHOW_FLASH gets start and stop
          // flash, SHOW_MANUAL_BUTTON gets TakePicture, the verso prompts get ScanVerso and, when
          // skippable, SkipVerso; other messages go out with no commands.
          when (uiMessage) {
            IdcheckioUIMsg.SHOW_FLASH -> {
              sdkMsg.commands.put(EnumCommand.StartFlash, commands[EnumCommand.StartFlash]!!)
              sdkMsg.commands.put(EnumCommand.StopFlash, commands[EnumCommand.StopFlash]!!)
            }
            IdcheckioUIMsg.SHOW_MANUAL_BUTTON -> {
              sdkMsg.commands.put(EnumCommand.TakePicture, commands[EnumCommand.TakePicture]!!)
            }
            IdcheckioUIMsg.PROMPT_SCAN_VERSO_NON_SKIPABLE -> {
              // initCommand does not store ScanVerso, SkipVerso or ConfirmRetry, so these entries
              // must already be registered through setCommandToUiModule when such a prompt
              // arrives.
              sdkMsg.commands.put(EnumCommand.ScanVerso, commands[EnumCommand.ScanVerso]!!)
            }
            IdcheckioUIMsg.PROMPT_SCAN_VERSO_SKIPABLE -> {
              sdkMsg.commands.put(EnumCommand.ScanVerso, commands[EnumCommand.ScanVerso]!!)
              sdkMsg.commands.put(EnumCommand.SkipVerso, commands[EnumCommand.SkipVerso]!!)
            }
            IdcheckioUIMsg.PROMPT_RETRY -> {
              sdkMsg.commands.put(EnumCommand.ConfirmRetry, commands[EnumCommand.ConfirmRetry]!!)
            }
            else -> {}
          }
          interactionListenerUtils.getInteractionInterface()!!.onIdcheckioInteraction(interaction, sdkMsg)
        } ?: LoggingService.writeLog("SdkManager", "onIdcheckioInteraction(${interaction.name}) > data is NULL", EnumLogLevel.WARN)
      }
      // Final interactions: forward them, then stop the view
      IdcheckioInteraction.RESULT -> {
        interactionListenerUtils.getInteractionInterface()?.also {
          it.onIdcheckioInteraction(interaction, data)
        }
        idcheckioView.stop(false)
      }
      IdcheckioInteraction.ERROR -> {
        interactionListenerUtils.getInteractionInterface()?.also {
          it.onIdcheckioInteraction(interaction, data)
        }
        idcheckioView.stop(false)
      }
      else -> {
        // Any other interaction is forwarded unchanged and does not stop the view.
        interactionListenerUtils.getInteractionInterface()?.also {
          it.onIdcheckioInteraction(interaction, data)
        }
      }
    }
  }

  fun updateCameraView(orientation: Int, displayRotation: Int) {
    LoggingService.writeLog("SdkManager", "Updating camera view...", EnumLogLevel.INFO, null)
    (modules[EnumModule.CAMERA] as? CameraModule)?.run {
      getCameraService().getCameraView()?.resetViewSize(orientation, displayRotation)
    }
  }

  /**
   * Checks the parameters, applies the requested language and starts the sequencer.
   */
  fun start(baseParams: CaptureParams) {
    LoggingService.writeLog("SdkManager", "start: captureParams=" + baseParams.toString(), EnumLogLevel.INFO)
    // A second start while running only logs a warning; stop or a camera failure must reset
    // isStarted first.
    if (isStarted) {
      LoggingService.writeLog("SdkManager", "start: isStarted=$isStarted", EnumLogLevel.WARN)
      return
    }
    shouldSdkManagerBeStarted = true
    // A non-null result is an error: it is reported with forceStop and start returns with
    // isStarted still false. The online flag depends only on whether cisManager is set.
    ParametersUtils.checkParameters(baseParams, activity, isOnLine())?.also {
      onSdkFailed(it, true)
      return
    }
    // When LANGUAGE is present its string form becomes the default Locale and is applied to the
    // activity's resources, so strings loaded afterwards use it; when absent, the current locale
    // is kept.
    baseParams.getExtraParameterOrDefault(EnumExtraParameters.LANGUAGE)?.also {
      val locale = Locale(it.toString())
      Locale.setDefault(locale)
      val config = Configuration()
      config.locale = locale
      activity.resources.updateConfiguration(config, activity.resources.displayMetrics)

    }
    // The flag is set before the sequencer starts, so callbacks raised during sequencer.start
    // already see a started session.
    isStarted = true
    sequencer.start(baseParams)
  }

  fun startNfcManager() {
    // requireNotNull throws when the view has no context; the NFC screen receives the sequencer's
    // base capture parameters.
    requireNotNull(idcheckioView.context)
        .let { NfcManagerActivity.createIntent(it, sequencer.baseCaptureParams) }.also {
          idcheckioView.startActivity(it)
        }
  }

  /**
   * Unchecked cast: calling this without a UI module throws.
   */
  fun viewModel() = (modules[EnumModule.UI] as UIModule).getViewModel()

  fun getCurrentOrientation() = idcheckioView.getCurrentOrientation()

  fun getLifecycleScope(): LifecycleCoroutineScope = idcheckioView.lifecycleScope

  /**
   * ERROR and RESULT are registered with every new listener, so final outcomes reach it even if
   * the host registers nothing else.
   */
  fun setInteractionListener(listener: IdcheckioInteractionInterface) {
    interactionListenerUtils.setInteractionInterface(listener)
    interactionListenerUtils.registerInteraction(IdcheckioInteraction.ERROR)
    interactionListenerUtils.registerInteraction(IdcheckioInteraction.RESULT)
  }

  /**
   * Registers locally, then asks the client module to forward the matching messages; shouldPost is
   * passed on unchanged.
   */
  fun registerInteraction(interaction: IdcheckioInteraction, listener: Any?, shouldPost: Boolean) {
    interactionListenerUtils.registerInteraction(interaction)
    when (interaction) {
      IdcheckioInteraction.DATA -> {
        (modules[EnumModule.CLIENT] as ClientModule).registerListener(EnumMsg.DATA, shouldPost)
      }
      // QUAD also subscribes to HIDE_MASK, so both arrive through the same registration.
      IdcheckioInteraction.QUAD -> {
        (modules[EnumModule.CLIENT] as ClientModule).registerListener(EnumMsg.QUAD, shouldPost)
        (modules[EnumModule.CLIENT] as ClientModule).registerListener(EnumMsg.HIDE_MASK, shouldPost)
      }
      IdcheckioInteraction.UI -> {
        // A List given as listener limits which UI messages are broadcast; null or any non-List
        // value means every IdcheckioUIMsg value.
        @Suppress("UNCHECKED_CAST")
        val msgToBeBroadcasted = (listener as? List<IdcheckioUIMsg>) ?: IdcheckioUIMsg.values().toList()
        (modules[EnumModule.CLIENT] as ClientModule).registerUiListener(msgToBeBroadcasted, shouldPost)
      }
      else -> {}
    }
  }

  /**
   * Mirrors registerInteraction; for UI every IdcheckioUIMsg value is removed, whatever subset was
   * registered.
   */
  fun removeInteraction(interaction: IdcheckioInteraction) {
    interactionListenerUtils.removeInteraction(interaction)
    when (interaction) {
      IdcheckioInteraction.DATA -> {
        (modules[EnumModule.CLIENT] as ClientModule).removeListener(EnumMsg.DATA)
      }
      IdcheckioInteraction.QUAD -> {
        (modules[EnumModule.CLIENT] as ClientModule).removeListener(EnumMsg.QUAD)
        (modules[EnumModule.CLIENT] as ClientModule).removeListener(EnumMsg.HIDE_MASK)
      }
      IdcheckioInteraction.UI -> {
        (modules[EnumModule.CLIENT] as ClientModule).removeListener(IdcheckioUIMsg.values().toList())
      }
      else -> {}
    }
  }

  /**
   * Returns null when no cisManager is set, as does getRealm.
   */
  fun getOnlineContext() = cisManager?.onlineContext

  fun getRealm() = cisManager?.realm

  /**
   * Assigned from outside; its presence alone decides isOnLine and routes onSdkEnd results to it.
   */
  var cisManager: CisManager? = null

  fun isOnLine() = cisManager != null

  /** ICommandRegistrar */
  override fun setCommandToUiModule(enum: IEnumCommand, command: Command) {
    (modules[EnumModule.UI] as UIModule).setCommand(enum, command)
    // Keeping the local table in step means later DATA and UI messages hand the host the same
    // command the UI module uses.
    commands[enum] = command
  }

  /**
   * Replaces Back in both the UI module and the local table; setBackToDefault undoes it.
   */
  override fun setBackBehavior(backCommand: Command) {
    setCommandToUiModule(EnumCommandInternal.Back, backCommand)
  }

  override fun setBackToDefault() {
    // Does nothing before initCommand has built the default.
    defaultBackCommand?.let { setCommandToUiModule(EnumCommandInternal.Back, it) }
  }

  /**
   * Returns null for a key with no module; otherwise connects, and starts only when
   * startAfterConnection is true.
   */
  private fun connectModuleAndStartIfWanted(module: EnumModule, params: CaptureParams, startAfterConnection: Boolean = false) = modules[module]?.run {
    connect(params)
    if (startAfterConnection) start()
  }

  /**
   * Hard cast: requires the UI module to exist.
   */
  fun clearEmrtdObserver() {
    (modules[EnumModule.UI] as UIModule).clearEmrtdObserver()
  }
}
