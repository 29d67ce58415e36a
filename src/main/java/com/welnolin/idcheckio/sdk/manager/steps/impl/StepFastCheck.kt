/*
 * Asks the server to run a fast check on an ID document that has already been uploaded, then keeps
 * the task UID, quality flag and liveness readiness that come back. acceptPrerequisiteInSteps
 * admits the step only when all of these hold: a document UID exists, the check type is
 * CHECK_FAST, the document type is ID, and either no integrity check is set or EMRTD-only reading
 * was asked for while the latest result reports no NFC. execute gathers the document UID, the
 * manual-analysis flag and the token before launching. It then sends the request off the main
 * thread and finishes through the handler only when the response parses.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl

import com.welnolin.idcheckio.gateway.model.request.document.FastCheckRequest
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.CheckType
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.IntegrityCheck
import com.welnolin.idcheckio.sdk.bean.getIntegrityCheck
import com.welnolin.idcheckio.sdk.bean.getOnlineConfig
import com.welnolin.idcheckio.sdk.bean.getOrCreateOnlineConfig
import com.welnolin.idcheckio.sdk.bean.toLivenessStatus
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.module.EnumModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.EnumMap

class StepFastCheck(
    captureParams: CaptureParams,
    private val documentRepository: DocumentRepository,
    private val stepFinishedHandler: StepFinishedHandler,
    private val statesProvider: IStatesProvider,
    private val cisManager: CisManager?
) : Step(captureParams) {

    override val requirePipes = false
    override val requireOnLine = true
    override val mustShowLoading = true
    override val sideAgnostic = true

    // Runs for a fast check of an ID document when no integrity check is requested,
    // or when only EMRTD reading was requested but NFC turned out to be unavailable
    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean {
        // A null captureParams or online config leaves checkType null, which fails the CHECK_FAST
        // comparison below.
        val checkType = captureParams?.getOnlineConfig()?.checkType

        // The && chain short-circuits, so a missing document UID rejects the step before any
        // capture parameter is read.
        return cisManager?.onlineContext?.documentUid != null
                && checkType == CheckType.CHECK_FAST
                && captureParams.documentType == DocumentType.ID
                && (captureParams.getIntegrityCheck().isAbsent() || isNfcNotAvailableIfReadEmrtdOnly(captureParams))
    }

    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement> get() {
        return EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java).apply {
            put(EnumModule.UI, ModuleRequirement.NEEDED)
        }
    }

    override val orientationRequest get() = OrientationRequest.DONT_CHANGE

    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        val realm = requireNotNull(statesProvider.realm) { "The Realm is null, which is abnormal." }
        val cisManager = requireNotNull(cisManager) { "The CIS Manager is null, which is abnormal." }
        val onlineContext = cisManager.onlineContext
        val docUid = requireNotNull(onlineContext.documentUid) { "The document UID is null, which is abnormal." }
        // This is checked before the coroutine starts, so the check runs with params that are
        // known not to be null.
        val captureParams = requireNotNull(captureParams) { "The Capture Params are null, which is abnormal." }
        val onlineConfig = captureParams.getOrCreateOnlineConfig()
        // The config stores an enable flag, but the repository takes the inverse:
        // enableManualAnalysis true sends false.
        val disableManualAnalysis = !onlineConfig.enableManualAnalysis
        val accessToken = cisManager.accessToken
        TokenAuthInterceptor.updateOneTimeToken(accessToken)

        coroutineScopeProvider.executeSuspended {
            val apiResponse = withContext(Dispatchers.Default) {
                // The flag is true only once retries reach two. For example, 0 or 1 retries send
                // false, while 2 or more send true.
                val body = FastCheckRequest(statesProvider.alreadyDoneRetries >= 2)
                documentRepository.fastCheck(
                    realm,
                    docUid,
                    disableManualAnalysis,
                    body
                )
            }
            val apiResult = parseOnlineResult(stepFinishedHandler, apiResponse)
            if (apiResult != null) {
                // All three values are written before onStepFinished, so the next steps read this
                // response's results. A null livenessReadiness sets bioLivenessStatus to null.
                onlineContext.taskUid = apiResult.taskUid
                statesProvider.fastCheckQualityOk = apiResult.qualityOk
                statesProvider.bioLivenessStatus = apiResult.livenessReadiness?.toLivenessStatus()
                stepFinishedHandler.onStepFinished()
            }
        }
    }

    /**
     * A null latest result or null sessionInfos makes the comparison with true false, so a missing
     * session record counts as NFC being available.
     */
    private fun isNfcNotAvailableIfReadEmrtdOnly(captureParams: CaptureParams): Boolean {
        val integrityCheck = captureParams.getIntegrityCheck()
        // Only EMRTD reading is requested for the integrity check
        if (integrityCheck == IntegrityCheck(true, false)) {
            // True when the latest result reports that NFC is not available
            return statesProvider.latestIdcheckioResult?.sessionInfos
                ?.any { it.type == IdcheckioError.NFC_NOT_AVAILABLE } == true
        }
        // Any other integrity-check value gives false here, so acceptPrerequisiteInSteps then
        // accepts the step only if isAbsent() is true.
        return false
    }
}
