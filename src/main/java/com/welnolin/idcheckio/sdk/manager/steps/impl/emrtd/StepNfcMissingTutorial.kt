/*
 * Runs only when the eMRTD flow is selected and NFC is off. It shows the activation tutorial
 * through the CIS manager and then asks the manager to enable NFC, passing itself as the callback.
 * If the user turns NFC on, the step finishes straight away. If the user declines, it sends a
 * document update with nfcAuthorized set to false and finishes according to the network result.
 * execute must run before either callback, because it stores the coroutine scope that the decline
 * path uses.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl.emrtd

import android.content.Context
import com.welnolin.idcheckio.gateway.model.CisStatus
import com.welnolin.idcheckio.gateway.model.request.document.UpdateDocumentRequest
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.NfcEnabledCallback
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.utils.isNfcEnabled
import java.util.EnumMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Step that explains the user how to activate NFC feature, and invite him to do so.
 */
internal class StepNfcMissingTutorial(captureParams: CaptureParams,
                                      val context: Context,
                                      private val cisManager: CisManager?,
                                      val stepFinishedHandler: StepFinishedHandler,
                                      val documentRepository: DocumentRepository) :
    Step(captureParams), NfcEnabledCallback {
    override val requireOnLine: Boolean = true
    override val requirePipes: Boolean = true
    override val sideAgnostic: Boolean = true

    /**
     * Assigned only in execute and read in onUserDidNotActivateNfc, so the decline callback
     * depends on execute having run first.
     */
    private lateinit var coroutineScopeProvider: CoroutineScopeProvider

    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean {
        // Accepted only when eMRTD is in use and NFC is currently off, so an eMRTD flow with NFC
        // already on skips this step.
        return statesProvider.useEmrtd() && !context.isNfcEnabled
    }

    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider
        // A null manager throws IllegalArgumentException before any tutorial is shown.
        val cis = cisManager ?: throw IllegalArgumentException("The CIS Manager is null, abnormal.")

        // activateNfc is called only from the tutorial's completion lambda, so the NFC request
        // follows the tutorial. The manager reports the user's choice back through
        // onUserActivatedNfc or onUserDidNotActivateNfc.
        cis.showActivateNfcTutorial {
            cis.activateNfc(nfcEnabledCallback = this)
        }
    }

    /**
     * Built as a new map on each read, with only the UI module marked as needed.
     */
    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement> get() {
        val requirements: EnumMap<EnumModule, ModuleRequirement> = EnumMap(EnumModule::class.java)
        requirements[EnumModule.UI] = ModuleRequirement.NEEDED

        return requirements
    }

    override val orientationRequest: OrientationRequest get() {
        return OrientationRequest.FORCE_PORTRAIT
    }

    override fun onUserActivatedNfc() {
        // Acceptance ends the step at once, with no server call.
        stepFinishedHandler.onStepFinished()
    }

    override fun onUserDidNotActivateNfc() {
        val cis = cisManager ?: throw IllegalArgumentException("The CIS Manager is null, abnormal.")
        // A missing document UID throws before any token or request is prepared.
        val documentUid = cis.onlineContext.documentUid ?: throw IllegalArgumentException(
            "The Document UID is null, abnormal."
        )
        val authToken = cis.accessToken
        val realm = cis.realm

        // The access token goes to the interceptor before the request is sent, so it is in place
        // when the update call runs.
        TokenAuthInterceptor.updateOneTimeToken(authToken)

        // Declining NFC marks the document with nfcAuthorized = false. The step finishes only once
        // the request returns.
        val updateRequest = UpdateDocumentRequest(
            nfcAuthorized = false
        )

        coroutineScopeProvider.executeSuspended {
            // The repository call runs on the IO dispatcher, and the when then branches on its
            // result. Each of the three result kinds ends the step in its own way.
            when(val response = withContext(Dispatchers.IO) {
                documentRepository.updateDocument(
                    authToken = realm,
                    documentUid = documentUid,
                    updateRequest = updateRequest
                )
            }) {
                is ResultWrapper.Success -> {
                    stepFinishedHandler.onStepFinished()
                }
                is ResultWrapper.NetworkError -> {
                    // A network failure becomes NO_INTERNET_ACCESS, carrying the no-connection
                    // status code and the localized no-internet message.
                    stepFinishedHandler.onStepFinishedWithNetworkError(
                        IdcheckioError.NO_INTERNET_ACCESS,
                        CisStatus.NO_CONNECTION.errorCode,
                        context.resources.getString(R.string.idcheckio_sdk_error_no_internet_access)
                    )
                }
                is ResultWrapper.GenericError -> {
                    // Server errors pass their code and message on unchanged, as INTERNAL_ERROR.
                    stepFinishedHandler.onStepFinishedWithError(code = response.code, message = response.message)
                }
            }
        }
    }
}
