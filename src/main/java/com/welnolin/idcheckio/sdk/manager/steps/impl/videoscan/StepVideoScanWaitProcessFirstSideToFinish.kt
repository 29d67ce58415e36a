/*
 * Polls the backend for the video-scan status of one captured side until that status no longer
 * allows further checking, then reports success or failure through the step-finished handler. The
 * step applies only when video scan is in use, needs a connection, shows a loading screen and
 * forces portrait orientation. execute checks its inputs before launching any coroutine. Inside
 * the coroutine, each round refreshes the one-time token, queries the status on the IO dispatcher
 * and reads the recto or verso status according to the single treated image part.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan

import com.welnolin.idcheckio.gateway.model.response.ImagePart
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan.StepVideoScanStartKt.isVideoScanUsed
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.utils.getExhaustive

import java.util.EnumMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Wait for first side's process to finish.
 */
class StepVideoScanWaitProcessFirstSideToFinish(captureParams: CaptureParams,
                                                private val documentRepository: DocumentRepository,
                                                private val statesProvider: IStatesProvider,
                                                private val stepFinishedHandler: StepFinishedHandler,
                                                private val onlineContext: OnlineContext?,
                                                private val cisManager: CisManager?)
    : Step(captureParams) {

    /**
     * Delegates to isVideoScanUsed using the states provider passed in as a parameter, not the one
     * held by this step.
     */
    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean =
            isVideoScanUsed(captureParams, statesProvider)

    override val requireOnLine: Boolean = true
    override val requirePipes: Boolean = false
    override val mustShowLoading: Boolean = true

    /* Override */
    internal override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {

        // Each missing precondition throws IllegalArgumentException synchronously from execute, so
        // stepFinishedHandler is not told about these failures.
        val realm = statesProvider.realm ?: throw IllegalArgumentException("The Realm is null, which is abnormal.")

        val onlineContext = onlineContext
                ?: throw IllegalArgumentException("The Online Context is null, which is abnormal.")

        val documentUid = onlineContext.documentUid
                ?: throw IllegalArgumentException("The Document UID is null, which is abnormal.")

        val treatedImageParts = statesProvider.treatedImageParts
        // Exactly one part is accepted because the status lookup below reads one side only, chosen
        // from the first element.
        if (treatedImageParts.isNullOrEmpty()) {
            throw IllegalArgumentException("The treated image parts is null or empty, which is abnormal.")
        } else if (treatedImageParts.size != 1) {
            throw IllegalArgumentException("There should be one treated image part only.")
        }

        val cisManager = cisManager ?: throw IllegalArgumentException("The CIS Manager is null, which is abnormal.")

        coroutineScopeProvider.executeSuspended {

            // isOk holds the verdict of the latest successful poll, while mustContinue drives the
            // loop; both are only changed in the Success branch.
            var isOk = false
            var mustContinue = true

            while (mustContinue) {
                // We need to update the token before calling again.
                TokenAuthInterceptor.updateOneTimeToken(cisManager.accessToken)

                when (val result = withContext(Dispatchers.IO) {
                    documentRepository.getVideoScanStatus(realm, documentUid)
                }) {
                    is ResultWrapper.Success -> {
                        val exhaustiveResult = result.value.getExhaustive()
                        val sessionStatus = when (treatedImageParts.first()) {
                            ImagePart.RECTO -> exhaustiveResult.sessionRectoStatus
                            ImagePart.VERSO -> exhaustiveResult.sessionVersoStatus
                            ImagePart.OTHER -> throw IllegalArgumentException(
                                    "First side is OTHER, should never happen.")
                        }
                        // A null status counts as not ok and also stops polling, so a response
                        // without this side's status ends in the error report after the loop.
                        isOk = sessionStatus?.isOk() ?: false

                        // If the coroutine is no longer active, the loop stops and the last isOk
                        // decides the outcome instead of polling further.
                        mustContinue = isActive && sessionStatus?.canContinueChecking() ?: false
                    }
                    is ResultWrapper.GenericError -> {
                        stepFinishedHandler.onStepFinishedWithError(IdcheckioError.VIDEO_SCAN_SESSION_FAILED,
                                result.code, result.message)
                        // Returns from the whole coroutine block, skipping the final report, so
                        // the handler is called only once per run.
                        return@executeSuspended
                    }
                    is ResultWrapper.NetworkError -> {
                        stepFinishedHandler.onStepFinishedWithNetworkError()
                        return@executeSuspended
                    }
                }

                // Wait before polling the status again.
                if (mustContinue) {
                    // Polls are spaced 800 ms apart; a status that allows continuing for five
                    // polls leads to four waits, about 3.2 s plus request time.
                    delay(800L)
                }
            }

            // Reached only when a successful response ended the loop: an ok status finishes the
            // step, while a status that is not ok or is null reports VIDEO_SCAN_SESSION_FAILED
            // with no code.
            if (isOk) {
                stepFinishedHandler.onStepFinished()
            } else {
                stepFinishedHandler.onStepFinishedWithError(IdcheckioError.VIDEO_SCAN_SESSION_FAILED,
                        null, "Error in the GetVideoScanStatus.")
            }
        }
    }

    /* Override */
    internal override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement>
        get() = EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java).also {
            // A fresh map is built on every read, with the UI module as the only requirement.
            it[EnumModule.UI] = ModuleRequirement.NEEDED
        }

    /* Override */
    internal override val orientationRequest get() = OrientationRequest.FORCE_PORTRAIT
}
