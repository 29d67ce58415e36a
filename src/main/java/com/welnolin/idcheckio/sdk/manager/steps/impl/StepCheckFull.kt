/*
 * Sends an already identified document for an online check and stores the returned task UID in the
 * online context held by the CIS manager. The step is eligible only while that context has a
 * document UID but no task UID, so a successful run makes it ineligible. Execution sets a one-time
 * token, runs the repository call on the IO dispatcher, and reports one of three outcomes to the
 * finished handler.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl

import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.getOrCreateOnlineConfig
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.utils.getExhaustive
import java.util.EnumMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Step that checks the supplied documents to confirm the individual's identity.
 */
class StepCheckFull internal constructor(captureParams: CaptureParams,
                                         internal val documentRepository: DocumentRepository,
                                         private val stepFinishedHandler: StepFinishedHandler,
                                         private val statesProvider: IStatesProvider,
                                         private val cisManager: CisManager?
) : Step(captureParams) {

    override val requirePipes: Boolean = false

    override val orientationRequest = OrientationRequest.DONT_CHANGE

    /**
     * Both conditions read the same onlineContext, and a null manager makes the whole check false.
     */
    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider) = cisManager?.onlineContext?.documentUid != null
            && cisManager.onlineContext.taskUid == null

    override val requireOnLine: Boolean = true

    override val mustShowLoading = true

    override val sideAgnostic: Boolean = true

    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        // Each missing prerequisite throws synchronously before the coroutine starts, so these
        // failures reach the caller rather than the finished handler.
        val realm = statesProvider.realm ?: throw IllegalArgumentException("The Realm is null, which is abnormal.")
        val cisManager = cisManager ?: throw IllegalArgumentException("The CIS Manager is null, which is abnormal.")
        val onlineContext = cisManager.onlineContext
        val documentUid = onlineContext.documentUid ?: throw IllegalArgumentException("The document UID is null, which is abnormal.")
        val onlineConfig = captureParams?.getOrCreateOnlineConfig() ?: throw IllegalArgumentException("The Capture Params are null, which is abnormal.")
        // The repository takes the inverse flag, so enableManualAnalysis = true is sent as
        // disableManualAnalysis = false.
        val disableManualAnalysis = !onlineConfig.enableManualAnalysis

        // The token is set before the request is launched, so the interceptor already holds it
        // when the check call goes out.
        TokenAuthInterceptor.updateOneTimeToken(cisManager.accessToken)
        coroutineScopeProvider.executeSuspended {
            val result = withContext(Dispatchers.IO) {
                documentRepository.checkDocument(realm, documentUid, disableManualAnalysis)
            }
            when (result) {
                is ResultWrapper.Success -> {
                    // The task UID is stored before the handler is notified, so the context is
                    // already updated when the finished callback runs.
                    onlineContext.taskUid = result.value.getExhaustive().taskUid
                    stepFinishedHandler.onStepFinished()
                }
                is ResultWrapper.NetworkError -> {
                    // Neither error branch sets a task UID, so the prerequisite still holds and
                    // the step stays eligible.
                    stepFinishedHandler.onStepFinishedWithNetworkError()
                }
                is ResultWrapper.GenericError -> {
                    stepFinishedHandler.onStepFinishedWithError(code = result.code, message = result.message)
                }
            }
        }
    }

    /**
     * A new map is built on every read, and it lists only the UI module, as needed.
     */
    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement> get() = EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java).apply {
        put(EnumModule.UI, ModuleRequirement.NEEDED)
    }
}
