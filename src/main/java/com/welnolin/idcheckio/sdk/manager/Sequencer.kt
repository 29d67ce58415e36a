/*
 * Runs one capture session as an ordered list of steps. start records the session state in the
 * states provider, creates the modules, builds the fixed step list and enters the first step.
 * gotoNextStep moves the index forward or jumps to a step id, and it bypasses any step whose
 * prerequisites fail. For a step that runs, it stops modules, changes the orientation when needed,
 * then starts modules and executes the step. Steps report back through the StepFinishedHandler
 * callbacks, or through RESULT and NFC messages. Each report tears the step down and then either
 * continues or ends the session, which hands the merged fusedResult or an error to the result
 * listener.
 */
package com.welnolin.idcheckio.sdk.manager

import android.app.Activity
import android.content.Context

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting

import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.gateway.repository.FileRepository
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.buildSide1Params
import com.welnolin.idcheckio.sdk.bean.buildSide2Params
import com.welnolin.idcheckio.sdk.bean.buildVideoScanParams
import com.welnolin.idcheckio.sdk.bean.getFalconToken
import com.welnolin.idcheckio.sdk.bean.isSide2Skippable
import com.welnolin.idcheckio.sdk.bean.shouldScanSecondSide
import com.welnolin.idcheckio.sdk.bean.storeFalconToken
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel.DEBUG
import com.welnolin.idcheckio.sdk.bean.EnumParameters
import com.welnolin.idcheckio.sdk.bean.OnlineConfig
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.bean.Orientation
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.interfaces.result.isOneSidedDocument
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.states.StatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.IStepFactory
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.manager.steps.StepId
import com.welnolin.idcheckio.sdk.manager.steps.impl.emrtd.EmrtdProxy
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.ui.IFinalResultListener
import com.welnolin.idcheckio.sdk.service.log.LoggingService.writeLog
import com.welnolin.idcheckio.sdk.utils.IDeviceCapabilitiesBuilder
import com.welnolin.idcheckio.sdk.utils.IFileReader
import com.welnolin.idcheckio.sdk.utils.IFileUtils
import com.welnolin.idcheckio.sdk.utils.ProtobufUtils
import com.welnolin.idcheckio.sdk.utils.fuse
import com.welnolin.idcheckio.sdk.utils.exhaustive
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.NFCMessage
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.NFCMessage.Error as NfcError
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.FinalProcessingResults

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Class orchestrating SDK steps: builds the steps of a session, runs them in order
 * and reports the final result.
 */
internal class Sequencer(
        msgHandler: IMsgHandler,
        private val sdkManager: SdkManager,
        private val resultListener: IFinalResultListener,
) : IAbstractMsgSender, StepFinishedHandler, EmrtdProxy, FalconTokenStorer, ActivityProvider, IRetry {

    /**
     * Like the other lateinit collaborators below, this is only read from start onwards; the init
     * block passes this instance to inject before any of them is used.
     */
    lateinit var deviceCapabilitiesBuilder: IDeviceCapabilitiesBuilder

    lateinit var fileUtils: IFileUtils

    lateinit var fileReader: IFileReader

    lateinit var stepFactory: IStepFactory

    /**
     * By default each step's suspended work is launched in the SDK manager's lifecycle scope, so
     * it is tied to that scope; tests can swap in their own provider.
     */
    @VisibleForTesting
    var coroutineScopeProvider: CoroutineScopeProvider = object : CoroutineScopeProvider {
        override fun executeSuspended(action: suspend CoroutineScope.() -> Unit) {
            sdkManager.getLifecycleScope().launch {
                action()
            }
        }
    }

    lateinit var documentRepository: DocumentRepository

    lateinit var fileRepository: FileRepository

    /**
     * Filled by createSteps in a fixed order that is also the execution order; steps may also jump
     * to any entry by its StepId.
     */
    private val steps = mutableListOf<Step>()
    private val statesProvider: IStatesProvider = StatesProvider()
    /**
     * Starts at -1 so that the first increment in gotoNextStep lands on index 0.
     */
    private var currentStepIndex = -1
    /**
     * This getter and the next two read sdkManager on every access, so they return current values,
     * not values captured at construction.
     */
    private val applicationContext: Context
        get() = sdkManager.getApplicationContext()

    private val onlineContext: OnlineContext?
        get() = sdkManager.getOnlineContext()

    private val cisManager: CisManager?
        get() = sdkManager.cisManager
    /**
     * Assigned in start and mutated later by storeFalconToken, so every step built from it sees
     * the token stored by an earlier step.
     */
    lateinit var baseCaptureParams: CaptureParams
        private set

    /**
     * Starts true, so the first teardown stops the pipes and createPipesAndStartMessageHandler
     * restarts them only after such a stop.
     */
    private var pipesStarted = true

    /**
     * Set to true when the NFC tutorial start button is clicked before the NFC activity is ready.
     */
    private var isNfcWaitingToStart = false

    /**
     * Set to true when the NFC activity is ready and the NFC tutorial start button has not been
     * clicked yet.
     */
    private var isNfcActivityReady = false

    /**
     * NFC error received during the current EMRTD session; it is added to the session infos of
     * [fusedResult] when the EMRTD result is received. Reset by [resetLastNfcError].
     */
    private var lastNfcError: ErrorMsg? = null

    /**
     * Combined result of current sdk session.
     */
    private var fusedResult: IdcheckioResult? = null
    /**
     * Set by start and cleared by stop; gotoNextStep returns early while it is false, so step
     * callbacks that arrive after stop do not launch further steps.
     */
    private var started = false

    /**
     * Earlier listeners are cleared first, so only this instance receives RESULT and NFC messages;
     * they arrive in onMsg.
     */
    init {
        Idcheckio.sdkAppComponent.inject(this)
        msgHandler.clearListeners()
        msgHandler.registerListenerForMsgType(this, MsgType.RESULT)
        msgHandler.registerListenerForMsgType(this, MsgType.NFC)
    }

    @VisibleForTesting
    internal fun setFusedResult(result: IdcheckioResult) {
        fusedResult = result
    }

    /**
     * The states provider is filled before the first step is entered because step prerequisites
     * read it. The default gotoNextStep call moves the index from -1 to 0.
     */
    fun start(baseParams: CaptureParams) {
        started = true
        baseCaptureParams = baseParams
        fileUtils.clearImageCacheFolder()
        statesProvider.currentlyOnLine = sdkManager.isOnLine()
        statesProvider.realm = sdkManager.getRealm()
        statesProvider.onlineContext = sdkManager.getOnlineContext()
        statesProvider.mustScanSecondSideFromParams = baseParams.shouldScanSecondSide()
        // Modules exist before any step asks sdkManager to connect and start them.
        instantiateModules(baseParams)
        createSteps(baseParams)
        gotoNextStep()
    }

    /**
     * Signals this sequencer to stop: no further step is started.
     */
    fun stop() {
        started = false
    }

    /**
     * Creates camera, sensor, device and network modules, then initialises the command layer with
     * the global message handler and these params.
     */
    private fun instantiateModules(params: CaptureParams) {
        sdkManager.createCameraModule(params)
        sdkManager.createSensorModule()
        sdkManager.createDeviceModule()
        sdkManager.createNetworkModule()
        sdkManager.initCommand(Idcheckio.msgHandler, params)
    }

    /**
     * Some steps receive params and others baseCaptureParams; start has just assigned both to the
     * same object, so they match. Side 1 attachments are built with setOf(0) and side 2
     * attachments with setOf(1).
     */
    private fun createSteps(params: CaptureParams) {
        val msgHandler = Idcheckio.msgHandler
        val side1Params = buildSide1Params(params)
        val side2Params = buildSide2Params(params)
        steps += stepFactory.buildStepLiveness(params, msgHandler)
        steps += stepFactory.buildStepScanSide1(side1Params, msgHandler)
        steps += stepFactory.buildStepCreateDocument(
                params,
                documentRepository,
                statesProvider,
                applicationContext,
                this,
                cisManager,
                onlineContext,
                fileReader,
                deviceCapabilitiesBuilder,
        )
        steps += stepFactory.buildStepRetrySide1(
                baseCaptureParams, msgHandler, sdkManager, statesProvider, this, this
        )
        steps += stepFactory.buildStepCreateFolderForAttachment(
                baseCaptureParams, fileRepository, this, statesProvider, cisManager
        )
        steps += stepFactory.buildStepAddAttachmentsSide1(
                baseCaptureParams,
                fileRepository,
                statesProvider,
                this,
                onlineContext,
                cisManager,
                setOf(0),
                fileReader,
        )
        steps += stepFactory.buildStepVideoScanStartSide1(
                params,
                statesProvider,
                this,
                this,
                documentRepository,
                onlineContext,
                sdkManager,
                this,
                msgHandler,
        )
        steps += stepFactory.buildStepVideoScanRunSide1(buildVideoScanParams(params), sdkManager, msgHandler)
        // Computed once here; the pop-up step receives it as a fixed value, together with
        // statesProvider for its runtime decisions.
        val side2Skippable = params.isSide2Skippable()
        steps += stepFactory.buildStepShowPopUpScanVersoOrSkip(
                msgHandler, params, sdkManager, side2Skippable, statesProvider, this
        )
        steps += stepFactory.buildStepScanSide2(side2Params, msgHandler)
        steps += stepFactory.buildStepAddImage(
                baseCaptureParams,
                documentRepository,
                applicationContext,
                statesProvider,
                this,
                onlineContext,
                cisManager,
                fileReader,
                deviceCapabilitiesBuilder,
        )
        steps += stepFactory.buildStepRetrySide2(
                baseCaptureParams, msgHandler, sdkManager, statesProvider, this, this
        )
        steps += stepFactory.buildStepAddAttachmentsSide2(
                baseCaptureParams,
                fileRepository,
                statesProvider,
                this,
                onlineContext,
                cisManager,
                setOf(1),
                fileReader,
        )
        steps += stepFactory.buildStepVideoScanWaitProcessFirstSideToFinish(
                baseCaptureParams,
                documentRepository,
                statesProvider,
                this,
                onlineContext,
                cisManager,
        )
        steps += stepFactory.buildStepVideoScanStartSide2(
                params,
                statesProvider,
                this,
                this,
                documentRepository,
                onlineContext,
                sdkManager,
                this,
                msgHandler,
        )
        steps += stepFactory.buildStepVideoScanRunSide2(buildVideoScanParams(params), sdkManager, msgHandler)
        steps += stepFactory.buildStepNfcMissingTutorial(
                baseCaptureParams,
                applicationContext,
                cisManager,
                this,
                documentRepository,
        )
        steps += stepFactory.buildStepStartEmrtd(
                baseCaptureParams,
                applicationContext,
                this,
                cisManager,
                documentRepository,
                this,
                this,
                sdkManager,
                this,
                sdkManager,
                this,
                msgHandler,
        )
        steps += stepFactory.buildStepFastCheck(baseCaptureParams, documentRepository, this, statesProvider, cisManager)
        steps += stepFactory.buildStepSessionRetry(
                baseCaptureParams, msgHandler, sdkManager, statesProvider, this, this
        )
        steps += stepFactory.buildStepCheckFull(baseCaptureParams, documentRepository, this, statesProvider, cisManager)
        steps += stepFactory.buildStepCreateFolder(baseCaptureParams, fileRepository, this, statesProvider, cisManager)
        steps += stepFactory.buildStepLinkDocument(baseCaptureParams, fileRepository, this, statesProvider, cisManager)
    }

    /**
     * Example: the index is 3 with no target, so it becomes 4. If step 4 fails its prerequisite,
     * the recursive call keeps the same stepIndexToContinue and moves to 5. The orientation is
     * therefore compared with the last step that actually ran, not with the bypassed one.
     */
    private fun gotoNextStep(
            stepIndexToContinue: Int = -1,
            changeEnumTarget: StepId = StepId.NONE,
    ) {
        if (!started) {
            writeLog(TAG, "Sequencer stopped, next step not called.", DEBUG)
            return
        }
        // indexOfFirst returns -1 when no step has this id, and require then throws
        // IllegalArgumentException.
        if (changeEnumTarget != StepId.NONE) {
            // Change current step by enum
            currentStepIndex = steps.indexOfFirst { it.stepId == changeEnumTarget }
            require(currentStepIndex >= 0) { "Step with ID $changeEnumTarget could not be found!" }
        } else {
            // Continue from current position as usual
            currentStepIndex++
        }
        // Running past the last step ends the session normally and delivers fusedResult.
        if (currentStepIndex >= steps.size) {
            onSessionFinishedAsync()
            return
        }
        val nextStep = steps[currentStepIndex]
        writeLog(TAG, "Next step: $nextStep", DEBUG)
        val canStepBeExecuted = nextStep.acceptPrerequisite(statesProvider)
        if (!canStepBeExecuted) {
            writeLog(TAG, "Step is bypassed.", DEBUG)
            // A bypassed step gets the skip and always-called leave hooks but never
            // onLeaveStepIfExecuted.
            nextStep.onLeaveStepIfSkipped(statesProvider)
            nextStep.onLeaveStepInAllCases()
            gotoNextStep(stepIndexToContinue)
            return
        }
        // Pipes are torn down after every step in terminateStepAsync, so each step that needs them
        // restarts them here.
        if (nextStep.requirePipes) {
            createPipesAndStartMessageHandler()
        }
        val params = getCaptureParameterForStepWithToken(nextStep)
        // stepIndexToContinue is -1 for the first call from start, so there is no previous step
        // and the current device orientation is used instead.
        val (orientationIsToBeChanged, newOrientation, mustBeOrFromFile) = checkOrientation(
                if (stepIndexToContinue != -1) steps[stepIndexToContinue] else null, nextStep.orientationRequest
        )
        nextStep.orientation = newOrientation
        // FORCE_RESTART and FORCE_DESTROY modules both have their resources destroyed before the
        // step. Only FORCE_RESTART modules are started again in startModulesAndPerformStep.
        val moduleRequirements = nextStep.moduleRequirements.filterValues {
            it == ModuleRequirement.FORCE_RESTART || it == ModuleRequirement.FORCE_DESTROY
        }
        val moduleToUnload = moduleRequirements.keys
        val moduleToStop = mutableSetOf<EnumModule>().apply {
            addAll(moduleToUnload)
            // The camera is always stopped when the orientation changes, even when the step does
            // not list it.
            if (orientationIsToBeChanged) {
                add(EnumModule.CAMERA)
            }
        }
        sdkManager.destroyModuleResources(moduleToStop)
        // The step is only started inside this callback, once sdkManager has handled the
        // orientation change or found none was needed.
        sdkManager.changeOrientation(
                orientationIsToBeChanged, newOrientation, mustBeOrFromFile
        ) {
            startModulesAndPerformStep(nextStep, params)
        }
    }

    /**
     * Modules are always disconnected. Pipes are stopped only when running, and whenDone then runs
     * from stopAllPipes' callback; otherwise it runs at once.
     */
    private fun disconnectModulesAndDeletePipes(whenDone: () -> Unit) {
        sdkManager.disconnectAllModules()
        if (pipesStarted) {
            sdkManager.stopAllPipes(whenDone)
            pipesStarted = false
        } else {
            whenDone()
        }
    }

    /**
     * The SDK API is restarted only when the pipes were stopped, but the message handler is
     * started on every call.
     */
    private fun createPipesAndStartMessageHandler() {
        if (!pipesStarted) {
            pipesStarted = true
            Idcheckio.startOrRestartSdkApi(sdkManager.activity, true)
        }
        Idcheckio.startMsgHandler()
    }

    /**
     * Starts the modules the step marks NEEDED or FORCE_RESTART, using the step's own params. It
     * then shows or hides the loading indicator according to the step and runs the step through
     * the scope provider.
     */
    private fun startModulesAndPerformStep(step: Step, params: CaptureParams) {
        val requestedModules = step.moduleRequirements.filterValues {
            (it == ModuleRequirement.NEEDED || it == ModuleRequirement.FORCE_RESTART)
        }.keys
        sdkManager.connectAndStartModules(requestedModules, params)
        sdkManager.initView()
        if (step.mustShowLoading) {
            Idcheckio.msgHandler.raiseMsg(EnumMsg.SHOW_LOADING, null)
        } else {
            Idcheckio.msgHandler.raiseMsg(EnumMsg.HIDE_LOADING, null)
        }
        step.execute(coroutineScopeProvider)
    }

    /**
     * When the step has its own params, the base params' falcon token is copied into them, so a
     * token stored by an earlier step reaches this one. Without step params the base params, which
     * already hold the token, are returned.
     */
    private fun getCaptureParameterForStepWithToken(step: Step): CaptureParams {
        return step.captureParams?.also {
            baseCaptureParams.getFalconToken()?.let { baseToken ->
                it.storeFalconToken(baseToken)
            }
        } ?: baseCaptureParams
    }

    /**
     * This and onNfcActivityReady form a handshake in which whichever event comes second raises
     * NFC_READY_TO_START and clears the other's flag. Example: the button is clicked first and
     * sets isNfcWaitingToStart; a later activity-ready clears it and raises the message.
     */
    override fun onNfcTutorialStartButtonClick() {
        writeLog(
                TAG,
                "onNfcTutorialStartButtonClick(isNfcWaitingToStart=$isNfcWaitingToStart, isNfcActivityReady=$isNfcActivityReady)",
                DEBUG
        )
        if (isNfcActivityReady) {
            isNfcActivityReady = false
            Idcheckio.msgHandler.raiseMsg(EnumMsg.NFC_READY_TO_START, null)
        } else {
            isNfcWaitingToStart = true
        }
    }

    /**
     * Written into the base params, from which getCaptureParameterForStepWithToken copies it into
     * later steps' params.
     */
    override fun storeFalconToken(token: String) {
        baseCaptureParams.storeFalconToken(token)
    }

    /**
     * Payloads are cast without checks: PROCESSING_RESULT must carry FinalProcessingResults, the
     * failure messages ErrorMsg, and NFC_ERROR an NFCMessage, or a ClassCastException is thrown.
     */
    override fun onMsg(msg: EnumMsg, payload: Any?) {
        writeLog(TAG, "onMsg($msg)", DEBUG)
        when (msg) {
            EnumMsg.PROCESSING_RESULT -> (payload as FinalProcessingResults).let { onResultReceived(it) }
            EnumMsg.NFC_RESULT -> onEmrtdResult()
            EnumMsg.LIVENESS_SUCCESS -> onLivenessFinished(null)
            EnumMsg.LIVENESS_FAILURE -> onLivenessFinished(payload as ErrorMsg)
            EnumMsg.VIDEOIDSCAN_SUCCESS -> onVideoIdScanFinished(null)
            EnumMsg.VIDEOIDSCAN_FAILURE -> onVideoIdScanFinished(payload as ErrorMsg)
            EnumMsg.NFC_ERROR -> onNfcError(payload as NFCMessage)
            EnumMsg.NFC_ACTIVITY_READY -> onNfcActivityReady()
            EnumMsg.START_NFC -> resetLastNfcError()
            else -> {
                // other messages are not handled here
            }
        }
    }

    /**
     * The first result becomes fusedResult as is, and later ones are fused into it. Only a fuse
     * that returns an ErrorMsg ends the session; with no earlier result errorMsg stays null and
     * the flow continues.
     */
    private fun onResultReceived(results: FinalProcessingResults) {
        val childResult = ProtobufUtils.parseResults(applicationContext, results, baseCaptureParams)
        val currentFusedResult = fusedResult
        if (currentFusedResult == null) {
            fusedResult = childResult
        }
        val errorMsg = currentFusedResult?.let { fuse(it, childResult) }
        statesProvider.latestIdcheckioResult = fusedResult
        // Taken from the latest result alone, not from the fused one.
        statesProvider.documentIsOneSided = childResult.isOneSidedDocument()
        terminateStepAsyncAndGoToNextStepOrExitIfError(errorMsg = errorMsg)
    }

    /**
     * Replaces any fused result with an empty one and ends the session right after this step,
     * whatever steps remain. The empty result is delivered on success; otherwise msg goes to
     * onSdkFailed.
     */
    private fun onLivenessFinished(msg: ErrorMsg?) {
        fusedResult = IdcheckioResult()
        terminateStepAsync { onSessionFinishedAsync(msg) }
    }

    /**
     * A failure is turned into VIDEO_SCAN_SESSION_FAILED, keeping the payload's code and message,
     * which ends the session; success continues through onStepFinished.
     */
    private fun onVideoIdScanFinished(msg: ErrorMsg?) {
        msg?.let {
            onStepFinishedWithError(
                    IdcheckioError.VIDEO_SCAN_SESSION_FAILED, it.code, it.message
            )
        } ?: onStepFinished()
    }

    /**
     * Other half of the handshake with onNfcTutorialStartButtonClick: if the button was already
     * clicked, start now; otherwise remember that the activity is ready.
     */
    private fun onNfcActivityReady() {
        writeLog(
                TAG,
                "onNfcActivityReady(isNfcWaitingToStart=$isNfcWaitingToStart, isNfcActivityReady=$isNfcActivityReady)",
                DEBUG
        )
        if (isNfcWaitingToStart) {
            isNfcWaitingToStart = false
            Idcheckio.msgHandler.raiseMsg(EnumMsg.NFC_READY_TO_START, null)
        } else {
            isNfcActivityReady = true
        }
    }

    /**
     * A stored NFC error is attached to the session infos but does not end the session. If no
     * fused result exists yet, the error is dropped.
     */
    private fun onEmrtdResult() {
        lastNfcError?.let { fusedResult?.addErrorMsgToSessionInfos(it) }
        terminateStepAsyncAndGoToNextStepOrExitIfError()
    }

    /**
     * Only records the error in lastNfcError, where onEmrtdResult later picks it up; it does not
     * end the current step.
     */
    private fun onNfcError(message: NFCMessage) {
        writeLog(TAG, "onNfcError(${message.error})", DEBUG)
        when (message.error) {
            // These cases leave lastNfcError unchanged, so an error stored earlier in the same
            // session still applies.
            NfcError.UNDEFINED, NfcError.SESSION_CANCELED_BY_USER, NfcError.UNRECOGNIZED -> {
                // nothing to do
            }
            NfcError.CARD_DETECTION_TIMEOUT -> {
                storeNfcError(IdcheckioError.CHIP_DETECTION_TIMEOUT, R.string.idcheckio_sdk_error_detection_timeout)
            }
            NfcError.CARD_DISAPPEARED -> {
                storeNfcError(IdcheckioError.CHIP_DISAPPEARED, R.string.idcheckio_sdk_error_chip_disappeared)
            }
            NfcError.NFC_DISABLED -> {
                storeNfcError(IdcheckioError.NFC_DISABLED, R.string.idcheckio_sdk_error_nfc_disabled)
            }
            NfcError.NETWORK_ERROR -> {
                storeNfcError(IdcheckioError.NETWORK_ERROR, R.string.idcheckio_sdk_error_network_error)
            }
            NfcError.SESSION_CANCELLED, NfcError.CARD_RESPONSE_TIMEOUT -> {
                storeNfcError(IdcheckioError.EMRTD_SESSION_FAILED, R.string.idcheckio_sdk_error_emrtd_session_failed)
            }
            // Uses the text carried in the message instead of a string resource.
            NfcError.MISC -> {
                storeNfcError(IdcheckioError.EMRTD_SESSION_FAILED, message.miscError)
            }
        }.exhaustive
    }

    /**
     * The error is stored without a code; this overload takes a ready message text.
     */
    private fun storeNfcError(error: IdcheckioError, errorMessage: String) {
        lastNfcError = ErrorMsg(error, null, errorMessage)
    }

    /**
     * Same as the overload above, but resolves the message from a string resource through the
     * application context.
     */
    private fun storeNfcError(error: IdcheckioError, @StringRes messageResource: Int) {
        lastNfcError = ErrorMsg(error, null, applicationContext.resources.getString(messageResource))
    }

    /**
     * Both outcomes wait until modules are disconnected and pipes stopped, then all module
     * resources are destroyed. A successful end with no fused result throws
     * IllegalArgumentException from requireNotNull.
     */
    private fun onSessionFinishedAsync(msg: ErrorMsg? = null) {
        sdkManager.clearEmrtdObserver()
        disconnectModulesAndDeletePipes {
            sdkManager.destroyResourcesForAllModules()
            if (msg == null) {
                val result = requireNotNull(fusedResult) { "No result found, abnormal!" }
                feedResultWithStatesProvider(result, statesProvider)
                resultListener.onSdkEnd(result)
            } else {
                resultListener.onSdkFailed(msg, true)
            }
        }
    }

    /**
     * Fills [okResult] with the image quality status and the online context (folder, document,
     * task and attachment uids), creating an [OnlineContext] instance if none exists.
     */
    private fun feedResultWithStatesProvider(okResult: IdcheckioResult, statesProvider: IStatesProvider) {
        // When sdkManager has no online context, a fresh OnlineContext is used, so the uids come
        // from its defaults. ONLINE_CONFIG must hold an OnlineConfig, or the cast throws.
        okResult.cisImageQualityStatus = statesProvider.documentQualityStatus
        val context = onlineContext ?: OnlineContext()
        val config = baseCaptureParams.getParameterOrDefault(EnumParameters.ONLINE_CONFIG) as OnlineConfig
        // For a reference document, the current document and task uids are copied into the
        // reference fields, and the liveness status is copied only when the states provider has
        // one.
        if (config.isReferenceDocument) {
            context.referenceDocUid = context.documentUid
            context.referenceTaskUid = context.taskUid
            statesProvider.bioLivenessStatus?.let {
                context.livenessStatus = it
            }
        }

        okResult.onlineContext = context
        okResult.folderUid = context.folderUid
        okResult.documentUid = context.documentUid
        okResult.taskUid = context.taskUid
        // toMutableList makes new lists, so later changes to the context's lists do not reach the
        // result.
        okResult.attachmentTaskUids = context.attachmentTaskUids.toMutableList()
        okResult.attachmentDocumentUids = context.attachmentDocumentUids.toMutableList()
    }

    /**
     * Terminates the current step, then finishes the session if [errorMsg] is set, or goes to
     * the next step otherwise.
     */
    private fun terminateStepAsyncAndGoToNextStepOrExitIfError(
            changeEnumTarget: StepId = StepId.NONE,
            errorMsg: ErrorMsg? = null,
    ) {
        // Passes currentStepIndex so that the next step compares its orientation with the step
        // that just finished.
        terminateStepAsync {
            errorMsg?.let { msg -> onSessionFinishedAsync(msg) } ?: gotoNextStep(
                    stepIndexToContinue = currentStepIndex,
                    changeEnumTarget = changeEnumTarget,
            )
        }
    }

    /**
     * Network errors take the same path as any other step error and end the session.
     */
    override fun onStepFinishedWithNetworkError(
            error: IdcheckioError,
            code: Int?,
            message: String?,
    ) {
        onStepFinishedWithError(error, code, message)
    }

    override fun onStepFinishedWithError(
            error: IdcheckioError,
            code: Int?,
            message: String?,
    ) {
        terminateStepAsyncAndGoToNextStepOrExitIfError(
                errorMsg = ErrorMsg(error, code, message),
        )
    }

    /**
     * With StepId.NONE the sequence continues in order; any other id moves the index to that step,
     * earlier or later in the list.
     */
    override fun onStepFinished(nextStepId: StepId) {
        terminateStepAsyncAndGoToNextStepOrExitIfError(changeEnumTarget = nextStepId)
    }

    /**
     * Relies on currentStepIndex pointing at the running step. The leave hooks run before the
     * teardown; the step's outputModuleForceStop resources are destroyed only after pipes are
     * down, and then the continuation runs.
     */
    private fun terminateStepAsync(whenDone: () -> Unit) {
        val currentStep = steps[currentStepIndex]
        currentStep.onLeaveStepIfExecuted()
        currentStep.onLeaveStepInAllCases()
        disconnectModulesAndDeletePipes {
            sdkManager.destroyModuleResources(currentStep.outputModuleForceStop)
            whenDone()
        }
    }

    /**
     * Clearing the result makes the next processing result become fusedResult directly instead of
     * being fused into the old one.
     */
    override fun onSessionRetryExecuted() {
        fusedResult = null
    }

    override fun onIntegrityRetryExecuted() {
        // Removes the most recently added image from the fused result; nothing happens when there
        // is no result or its images are null.
        fusedResult?.images?.removeLast()
    }

    override fun provideActivity(): Activity {
        return sdkManager.activity
    }

    /**
     * Returns whether to rotate, the target orientation, and whether that target is AUTOMATIC.
     * Example: the previous step is AUTOMATIC, the device is PORTRAIT and FORCE_PORTRAIT is
     * requested. The target differs from the previous step but equals the current orientation, so
     * no change is made. DONT_CHANGE and AUTOMATIC targets never request a change.
     */
    private fun checkOrientation(
            previousStep: Step?,
            orientationRequest: OrientationRequest,
    ): Triple<Boolean, Orientation, Boolean> {
        val currentOrientation = sdkManager.getCurrentOrientation()
        val previousStepOrientation = previousStep?.orientation ?: currentOrientation
        val stepOrientation = when (orientationRequest) {
            OrientationRequest.FORCE_PORTRAIT -> Orientation.PORTRAIT
            OrientationRequest.FORCE_FROM_PARAMETER -> baseCaptureParams.getParameterOrDefault(EnumParameters.ORIENTATION) as Orientation
            OrientationRequest.DONT_CHANGE -> previousStepOrientation
        }
        val changeNeeded = previousStepOrientation != stepOrientation
                && currentOrientation != stepOrientation
                && stepOrientation != Orientation.AUTOMATIC
        val automatic = stepOrientation == Orientation.AUTOMATIC
        return Triple(changeNeeded, stepOrientation, automatic)
    }

    /**
     * Called on START_NFC so that an error from an earlier NFC attempt is not attached to this
     * attempt's result.
     */
    private fun resetLastNfcError() {
        writeLog(TAG, "resetLastNfcError(lastNfcError != null ? ${lastNfcError != null})", DEBUG)
        lastNfcError = null
    }
}

/**
 * Log tag for every writeLog call in this file.
 */
private const val TAG = "Sequencer"
