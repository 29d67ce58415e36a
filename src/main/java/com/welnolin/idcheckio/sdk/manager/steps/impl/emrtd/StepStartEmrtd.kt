/*
 * Runs the chip-reading (eMRTD) step of a capture session and cleans up after it. execute checks
 * its inputs, listens for NFC messages and shows the NFC tutorial. It then trades the current
 * access token for a server-issued token, stores that token, points back presses at that token's
 * flow and starts the NFC manager. Network and server errors go to the step-finished handler
 * instead. Setup done in execute is undone in onLeaveStepIfExecuted, while onLeaveStepIfSkipped
 * only records a session error that depends on the eMRTD status.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl.emrtd

import android.content.Context
import com.welnolin.idcheckio.gateway.model.request.document.StartEmrtdRequest
import com.welnolin.idcheckio.gateway.model.response.EmrtdStatus
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.manager.ActivityProvider
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.FalconTokenStorer
import com.welnolin.idcheckio.sdk.manager.ICommandRegistrar
import com.welnolin.idcheckio.sdk.manager.SdkManager
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.manager.steps.canEmrtdStepBeExecuted
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.ui.command.backInFalconBuilder
import com.welnolin.idcheckio.sdk.utils.getExhaustive
import java.util.EnumMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal open class StepStartEmrtd(
    captureParams: CaptureParams,
    private val context: Context,
    private val messageSender: IAbstractMsgSender,
    private val cisManager: CisManager?,
    private val documentRepository: DocumentRepository,
    private val falconTokenStorer: FalconTokenStorer,
    private val stepFinishedHandler: StepFinishedHandler,
    private val sdkManager: SdkManager,
    private val emrtdProxy: EmrtdProxy,
    private val commandRegistrar: ICommandRegistrar,
    private val activityProvider: ActivityProvider,
    private val msgHandler: IMsgHandler
) : Step(captureParams) {

    override val sideAgnostic: Boolean = true
    /**
     * The EnumMap starts empty, so any module without an entry from the init block below has no
     * requirement set by this step.
     */
    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement> = EnumMap(EnumModule::class.java)
    override val orientationRequest: OrientationRequest = OrientationRequest.FORCE_PORTRAIT

    init {
        moduleRequirements[EnumModule.NETWORK] = ModuleRequirement.NEEDED
        moduleRequirements[EnumModule.UI] = ModuleRequirement.NEEDED
        // The camera is marked FORCE_DESTROY rather than NEEDED, unlike the network and UI
        // modules.
        moduleRequirements[EnumModule.CAMERA] = ModuleRequirement.FORCE_DESTROY
    }

    override val requireOnLine: Boolean = true
    override val requirePipes: Boolean = true
    override val mustShowLoading = true

    /**
     * Assigned as the first statement of execute; reading it before execute runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var coroutineScopeProvider: CoroutineScopeProvider

    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider

        // Sanity check
        requireNotNull(cisManager) { "The CIS Manager is null, abnormal." }
        requireNotNull(captureParams) { "The Capture Parameters are null, abnormal." }
        // These checks throw IllegalArgumentException before any listener is registered or the
        // tutorial is shown, so a failed check leaves nothing to undo.
        val documentUid = requireNotNull(cisManager.onlineContext.documentUid) { "The Document UID is null, abnormal." }

        // The same three messages are removed in onLeaveStepIfExecuted, so the two lists must be
        // changed together.
        msgHandler.registerListenerForMsgList(messageSender, listOf(EnumMsg.NFC_ACTIVITY_READY, EnumMsg.NFC_ERROR, EnumMsg.NFC_RESULT), false)

        // Launch the NFC Tutorial.
        cisManager.showEmrtdTutorial {
            // The tutorial's start button is only forwarded to emrtdProxy; the NFC manager itself
            // is started from the request result below.
            emrtdProxy.onNfcTutorialStartButtonClick()
        }

        // Token and realm are read synchronously, before the coroutine starts, and the one-time
        // token is set before startEmrtd is sent so the interceptor has it for that request.
        val accessToken = cisManager.accessToken
        val realm = cisManager.realm

        // Use the access token as one-time token to request a Falcon SDK token
        TokenAuthInterceptor.updateOneTimeToken(accessToken)

        coroutineScopeProvider.executeSuspended {
            // The network call runs on the IO dispatcher, and the result is handled back in the
            // context given by executeSuspended.
            val resultWrapper = withContext(Dispatchers.IO) {
                documentRepository.startEmrtd(realm, documentUid, StartEmrtdRequest())
            }

            when (resultWrapper) {
                is ResultWrapper.Success -> {
                    // A success with a null token throws inside the coroutine instead of being
                    // reported through stepFinishedHandler.
                    val falconToken = (resultWrapper.value.token
                        ?: throw IllegalArgumentException("Token from server is null, abnormal.")).getExhaustive

                    // Store the "falcon" token to be able to use it in the NFC manager.
                    falconTokenStorer.storeFalconToken(falconToken)

                    // Back presses are handled by the Falcon back behavior during this step
                    commandRegistrar.setBackBehavior(
                        backInFalconBuilder(activityProvider.provideActivity(), falconToken, captureParams)
                    )

                    // The NFC manager starts only after the token is stored and the back behavior
                    // is set, so both are in place when it runs.
                    sdkManager.startNfcManager()
                }
                is ResultWrapper.NetworkError -> {
                    // NetworkError carries no code or message, while GenericError below passes its
                    // code and message on.
                    stepFinishedHandler.onStepFinishedWithNetworkError()
                }
                is ResultWrapper.GenericError -> {
                    stepFinishedHandler.onStepFinishedWithError(code = resultWrapper.code, message = resultWrapper.message)
                }
            }
        }
    }

    /**
     * Whether the step may run is decided entirely by canEmrtdStepBeExecuted on the states
     * provider.
     */
    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider) =
        statesProvider.canEmrtdStepBeExecuted(context)

    /**
     * Undoes execute in this order: default back behavior, then NFC listeners, then the tutorial
     * message.
     */
    override fun onLeaveStepIfExecuted() {
        commandRegistrar.setBackToDefault()

        // Unregister from messages
        msgHandler.removeListenerForMsgList(messageSender, listOf(EnumMsg.NFC_ACTIVITY_READY, EnumMsg.NFC_ERROR, EnumMsg.NFC_RESULT))

        // Remove the tutorial
        msgHandler.raiseMsg(EnumMsg.CLEAR_CUSTOM_MESSAGE, null)
    }

    /**
     * Reading getExhaustive makes the when an expression, so every EmrtdStatus value plus null
     * must have a branch.
     */
    override fun onLeaveStepIfSkipped(statesProvider: IStatesProvider) {
        // EMRTD statuses that are systematically bad (so that the step is totally skipped) have to write session errors accordingly
        when (statesProvider.emrtdStatus) {
            // Both statuses record the same NFC_NOT_AVAILABLE error and string.
            EmrtdStatus.UNAVAILABLE, EmrtdStatus.DEVICE_BLACKLISTED ->
                statesProvider.addErrorMessageToSessionInfos(
                    IdcheckioError.NFC_NOT_AVAILABLE,
                    R.string.idcheckio_sdk_error_nfc_not_available
                )
            EmrtdStatus.NO_CHIP_ON_DOCUMENT ->
                statesProvider.addErrorMessageToSessionInfos(
                    IdcheckioError.NO_CHIP_ON_DOCUMENT,
                    R.string.idcheckio_sdk_error_no_chip_on_document
                )
            EmrtdStatus.CANNOT_GENERATE_KEY ->
                statesProvider.addErrorMessageToSessionInfos(
                    IdcheckioError.NFC_CANNOT_GENERATE_KEY,
                    R.string.idcheckio_sdk_error_cannot_generate_key
                )
            // An available or unknown status records no error.
            EmrtdStatus.AVAILABLE, null -> { /* Do nothing */ }
        }.getExhaustive
    }

    /**
     * Records nothing when latestIdcheckioResult is null, and the message text is loaded from the
     * step's context.
     */
    private fun IStatesProvider.addErrorMessageToSessionInfos(error: IdcheckioError, strId: Int) {
        latestIdcheckioResult?.addErrorMsgToSessionInfos(
            ErrorMsg(
                error,
                null,
                errorMessage = context.getString(strId)
            )
        )
    }
}
