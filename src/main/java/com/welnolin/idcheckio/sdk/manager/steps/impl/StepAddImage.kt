/*
 * Sends one captured document image to the gateway's addImage endpoint and stores what the
 * response reports for later steps. StepAddImage.execute first checks that the realm, online
 * context, CIS manager, document UID, capture params and latest result are all present, then
 * builds the request from buildImage and the device capabilities. A suspended loop retries while
 * the server answers 423, and reports any other error or network failure to the
 * StepFinishedHandler. On success it copies image parts, quality, liveness and eMRTD status into
 * the shared IStatesProvider before signalling that the step is finished.
 */
package com.welnolin.idcheckio.sdk.manager.steps.impl

import android.content.Context
import com.welnolin.idcheckio.gateway.model.request.document.AddImageRequest
import com.welnolin.idcheckio.gateway.model.request.document.Image
import com.welnolin.idcheckio.gateway.model.response.AddImageResponse
import com.welnolin.idcheckio.gateway.model.response.VideoScanStatus
import com.welnolin.idcheckio.gateway.network.helper.ResultWrapper
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.bean.toLivenessStatus
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.manager.CisManager
import com.welnolin.idcheckio.sdk.manager.CoroutineScopeProvider
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.ModuleRequirement
import com.welnolin.idcheckio.sdk.manager.steps.OrientationRequest
import com.welnolin.idcheckio.sdk.manager.steps.Step
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.manager.steps.mustUseAddAttachment
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.utils.IDeviceCapabilitiesBuilder
import com.welnolin.idcheckio.sdk.utils.IFileReader
import com.welnolin.idcheckio.sdk.utils.exhaustive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.EnumMap

/**
 * The online context and CIS manager are nullable here, but execute throws if either is null, so
 * this step can only run when both were supplied.
 */
class StepAddImage(
    captureParams: CaptureParams,
    private val documentRepository: DocumentRepository,
    private val context: Context,
    private val statesProvider: IStatesProvider,
    private val stepFinishedHandler: StepFinishedHandler,
    private val onlineContext: OnlineContext?,
    private val cisManager: CisManager?,
    private val fileReader: IFileReader,
    private val deviceCapabilitiesBuilder: IDeviceCapabilitiesBuilder
) : Step(captureParams) {

    // The delay in ms between retries when in locking mode. Do not spam it.
    private val delayMsBetweenAddImages: Long = 1000

    override var requirePipes: Boolean = false

    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {

        // Each of these checks throws IllegalArgumentException synchronously, before any coroutine
        // or network work starts.
        val localRealm = statesProvider.realm
            ?: throw IllegalArgumentException("The Realm is null, which is abnormal.")

        val localOnlineContext = onlineContext
            ?: throw IllegalArgumentException("The online Context is null, which is abnormal.")

        val localCisManager = cisManager
            ?: throw IllegalArgumentException("The CIS Manager is null, which is abnormal.")

        val documentUid = localOnlineContext.documentUid
            ?: throw IllegalArgumentException("The Document UID is null, which is abnormal.")

        val localCaptureParams = captureParams
            ?: throw IllegalArgumentException("The Capture Params are null, which is abnormal.")

        val localEngineIdcResult = statesProvider.latestIdcheckioResult
            ?: throw IllegalArgumentException("The IdcheckioResult is null, which is abnormal.")

        val deviceCapabilities = deviceCapabilitiesBuilder.buildDeviceCapabilities(localCaptureParams)

        // Index 1 means the latest result must hold at least two images. With exactly two,
        // buildImage tags the part as VERSO.
        val image = buildImage(context, localEngineIdcResult, 1)

        // The last flag becomes true once alreadyDoneRetries reaches 2, for example on the third
        // pass when the counter is 2.
        val request = AddImageRequest(
            image,
            deviceCapabilities,
            (statesProvider.alreadyDoneRetries >= 2)
        )
        // The loop below ends in one of three ways: a success breaks out, a non-423 error or a
        // network error returns early, or cancellation clears isActive. A 423 answer repeats the
        // call with no cap on attempts.
        coroutineScopeProvider.executeSuspended {

            var addImageResponse: AddImageResponse? = null

            while (isActive) {
                // Refresh the one-time access token before each call.
                TokenAuthInterceptor.updateOneTimeToken(localCisManager.accessToken)

                // Do the API call
                when (val wrapper = withContext(Dispatchers.IO) {
                    // Runs on the IO dispatcher, so the blocking repository call stays off the
                    // caller's thread.
                    documentRepository.addImage(localRealm, documentUid, request)
                }) {
                    is ResultWrapper.Success -> {
                        // API call succeeded !
                        addImageResponse = wrapper.value
                        break
                    }

                    is ResultWrapper.GenericError -> {
                        // Code 423 is in locking mode: we need to wait before trying again.
                        if (wrapper.code != null && wrapper.code == 423) {
                            // delay is cancellable, so cancelling the scope while waiting ends the
                            // loop instead of retrying.
                            delay(delayMsBetweenAddImages)
                        } else {
                            // The code may be null here, and it is passed through unchanged.
                            stepFinishedHandler.onStepFinishedWithError(
                                code = wrapper.code,
                                message = wrapper.message
                            )
                            return@executeSuspended
                        }
                    }

                    is ResultWrapper.NetworkError -> {
                        // Probably no Internet.
                        stepFinishedHandler.onStepFinishedWithNetworkError()
                        return@executeSuspended
                    }
                }.exhaustive
            }

            // The loop can exit only through cancellation without a response. Returning here
            // leaves the handler uncalled.
            if (!isActive) {
                return@executeSuspended
            }

            // Only the success path reaches this point, so the value is non-null, and the run
            // block gives it a non-null type.
            addImageResponse = addImageResponse.run {
                this ?: throw IllegalArgumentException("Required value was null.")
            }

            // Grabbing the image parts.
            statesProvider.imageParts = addImageResponse.imageParts

            // Storing some info into the StatesProvider.
            statesProvider.fastCheckQualityOk = addImageResponse.qualityOk

            // A null livenessReadiness stores null as the liveness status.
            statesProvider.bioLivenessStatus =
                addImageResponse.livenessReadiness?.toLivenessStatus()

            statesProvider.emrtdStatus = addImageResponse.emrtdStatus

            // A video scan needs the image parts.
            if (addImageResponse.videoScanStatus == VideoScanStatus.AVAILABLE
                && addImageResponse.imageParts == null) {
                // This throw comes after the states above were already written, so they keep the
                // new values even though the step fails.
                throw IllegalArgumentException(
                    "VideoScanStatus is available, but there are no image parts! Abnormal."
                )
            }

            // Finally, terminate the Step: let's go further !
            stepFinishedHandler.onStepFinished()
        }
    }

    /**
     * The document part is chosen from the total number of images, not from the index.
     */
    private fun buildImage(context: Context, result: IdcheckioResult, index : Int): Image {

        // Determine which image we use:
        val images = result.images
        // With index 1, a result holding only one image fails here with IllegalArgumentException.
        require (index < images.size) {
            "The image with index $index does not exist, size is only ${images.size}."
        }
        val idcImage = images[index]

        // Determine DocumentPartEnum
        val dpe = when (images.size) {
            0 -> throw IllegalArgumentException("There must been images to add.")
            1 -> Image.DocumentPartEnum.RECTO
            2 -> Image.DocumentPartEnum.VERSO
            else -> Image.DocumentPartEnum.OTHER
        }

        // Read the image
        val base64 = fileReader.getBase64FromPath(context, idcImage.source)

        // Build the image for the addImage request.
        return Image(
            base64,
            dpe,
            Image.TypeEnum.DL
        )
    }

    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider): Boolean {
        // The step is skipped whenever the capture params require the add-attachment path instead.
        return !captureParams.mustUseAddAttachment()
    }

    override val requireOnLine: Boolean = true

    /**
     * The getter builds a new map on each access, so callers cannot change a shared copy. Only the
     * UI module is required.
     */
    override val moduleRequirements: EnumMap<EnumModule, ModuleRequirement> get() {
        val modules = EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java)
        modules[EnumModule.UI] = ModuleRequirement.NEEDED
        return modules
    }

    /**
     * A loading indicator is shown while the network loop runs.
     */
    override val mustShowLoading: Boolean = true

    /**
     * The screen orientation is left as it is during this step.
     */
    override val orientationRequest: OrientationRequest get() {
        return OrientationRequest.DONT_CHANGE
    }
}
