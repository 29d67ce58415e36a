/*
 * Opens a video scan session on the server for one image part that has not yet been treated, then
 * records the outcome for the steps that follow. execute first requires a realm, online context,
 * document UID and capture parameters, then asks determineImagePart for the part to send. A null
 * part ends the step with VIDEO_SCAN_SESSION_FAILED and sends no request. Otherwise the request
 * runs on the IO dispatcher, and a success stores the returned token, sets the back behavior and
 * adds the part to statesProvider.treatedImageParts before the step is reported finished.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan

import com.welnolin.idcheckio.gateway.model.request.document.StartVideoScanRequest
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.manager.ActivityProvider
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.FalconTokenStorer
import com.welnolin.idcheckio.sdk.manager.ICommandRegistrar
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan.StepVideoScanStartKt.determineImagePart
import com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan.StepVideoScanStartKt.isVideoScanUsed
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.ui.command.backInFalconBuilder
import com.welnolin.idcheckio.sdk.utils.exhaustive
import java.util.EnumMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The constructor parameter captureParams goes to Step, and execute reads it back through the
 * inherited captureParams property.
 */
internal class StepVideoScanStart(
    captureParams: CaptureParams,
    private val statesProvider: IStatesProvider,
    private val falconTokenStorer: FalconTokenStorer,
    private val stepFinishedHandler: StepFinishedHandler,
    private val documentRepository: DocumentRepository,
    private val onlineContext: OnlineContext?,
    private val commandRegistrar: ICommandRegistrar,
    private val activityProvider: ActivityProvider,
    private val msgHandler: IMsgHandler,
) : Step(captureParams) {
    
    
    /* ---------------------------------------------------------------------------------------------
     * PRIVATE VARS.
     * ---------------------------------------------------------------------------------------------
     */
    override val requireOnLine: Boolean = true
    override val mustShowLoading: Boolean = true
    override var requirePipes: Boolean = false
    
    
    /* ---------------------------------------------------------------------------------------------
     * OVERRIDES.
     * ---------------------------------------------------------------------------------------------
     */
    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean {
        // The step is accepted only when isVideoScanUsed agrees for these capture parameters and
        // the current states.
        return isVideoScanUsed(captureParams, statesProvider)
    }
    
    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        // The four null checks throw from execute itself, before any handler call or request, so a
        // missing value surfaces as an exception rather than a step error.
        val realm = statesProvider.realm
            ?: throw IllegalArgumentException("The Realm is null, which is abnormal.")
        // The property is copied into a local non-null value so the rest of the method can use it
        // without further null handling.
        val onlineContext = this.onlineContext
            ?: throw IllegalArgumentException("The Online Context is null, which is abnormal.")
        val documentUid = onlineContext.documentUid
            ?: throw IllegalArgumentException("The Document UID is null, which is abnormal.")
        val params = captureParams
            ?: throw IllegalArgumentException("The Capture Parameters are null, abnormal.")
        
        // The part is chosen from all image parts and those already treated, so repeated runs of
        // this step depend on what earlier successful runs added to treatedImageParts.
        val imagePart = determineImagePart(
            statesProvider.imageParts,
            statesProvider.treatedImageParts,
        )
        if (imagePart == null) {
            // failure
            stepFinishedHandler.onStepFinishedWithError(
                error = IdcheckioError.VIDEO_SCAN_SESSION_FAILED,
                code = null,
                message = "The side to treat could not be determined."
            )
        } else {
        coroutineScopeProvider.executeSuspended {
            // The repository call runs on Dispatchers.IO, and withContext returns its result to
            // the launching coroutine's context for the handling below.
            val response = withContext(Dispatchers.IO) {
                documentRepository.startVideoProof(
                    realm = realm,
                    documentUid = documentUid,
                    body = StartVideoScanRequest(
                        imagePart = imagePart,
                    )
                )
            }
            
            when (response) {
                is ResultWrapper.Success -> {
                    val responseValue = response.exhaustive.value
                    // The success path needs a token; without one it throws before storing
                    // anything or notifying the handler.
                    val falconToken = responseValue.token
                        ?: throw IllegalArgumentException("Token from server is null, abnormal.")
                    
                    // Store the Falcon token.
                    falconTokenStorer.storeFalconToken(falconToken)
                    
                    // Save for the back pressed case.
                    commandRegistrar.setBackBehavior(
                        backInFalconBuilder(
                            activity = activityProvider.provideActivity(),
                            falconToken = falconToken,
                            captureParams = params,
                        )
                    )
                    // Save the side treated.
                    statesProvider.treatedImageParts.add(imagePart)
                    
                    // The handler is notified last, once the token, back behavior and treated part
                    // are all recorded.
                    stepFinishedHandler.onStepFinished()
                }
                is ResultWrapper.GenericError -> {
                    // failure
                    stepFinishedHandler.onStepFinishedWithError(
                        error = IdcheckioError.VIDEO_SCAN_SESSION_FAILED,
                        code = response.code,
                        message = response.message,
                    )
                }
                is ResultWrapper.NetworkError -> {
                    // Network failures are reported through their own callback, with no code or
                    // message, unlike GenericError.
                    stepFinishedHandler.onStepFinishedWithNetworkError()
                }
            }
        }
        }
    }
    
    /**
     * Portrait is forced on every access, whatever the state.
     */
    override val orientationRequest: OrientationRequest get() {
        return OrientationRequest.FORCE_PORTRAIT
    }
    
    /**
     * A new map is built on each access, and UI is the only module it lists, marked NEEDED.
     */
    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement> get() {
        val requirements = EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java)
        requirements[EnumModule.UI] = ModuleRequirement.NEEDED
        return requirements
    }
}
