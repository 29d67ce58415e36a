package com.welnolin.idcheckio.sdk.manager.steps.impl

import android.content.Context
import com.welnolin.idcheckio.gateway.model.request.document.DocumentRequest
import com.welnolin.idcheckio.gateway.model.request.document.Image
import com.welnolin.idcheckio.gateway.model.response.DocumentResponse
import com.welnolin.idcheckio.gateway.model.response.VideoScanStatus
import com.welnolin.idcheckio.gateway.network.interceptor.TokenAuthInterceptor
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.getCisTypeFrom
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.bean.toLivenessStatus
import com.welnolin.idcheckio.sdk.interfaces.result.ImageResult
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.EnumMap

/**
 * StepCreateDocument is representative of the step for creating a document.
 *
 * @property documentRepository Repository dealing with the Idcheckio document service.
 * @property statesProvider Holds states for the documents and digital identities.
 * @property context Android app context.
 * @property stepFinishedHandler Manages asynchronous processing for steps.
 * @property cisManager Holds our latest retrieved CIS information.
 * @property onlineContext Holds our last online processes (document/session uid).
 * @property fileReader Reconstructs files from paths.
 * @property deviceCapabilitiesBuilder Builds the device capabilities sent with the document.
 */
class StepCreateDocument(
        captureParams: CaptureParams,
        private val documentRepository: DocumentRepository,
        private val statesProvider: IStatesProvider,
        private val context: Context,
        private val stepFinishedHandler: StepFinishedHandler,
        private val cisManager: CisManager?,
        private val onlineContext: OnlineContext?,
        private val fileReader: IFileReader,
        private val deviceCapabilitiesBuilder: IDeviceCapabilitiesBuilder
) : Step(captureParams) {

    override val requirePipes = false
    override val requireOnLine = true
    override val mustShowLoading = true

    /**
     * This step is accepted as a prerequisite only when the capture does not use the
     * add-attachment flow.
     */
    override fun acceptPrerequisiteInSteps(statesProvider: IStatesProvider) = !captureParams.mustUseAddAttachment()

    override val moduleRequirements get() = EnumMap<EnumModule, ModuleRequirement>(EnumModule::class.java).apply {
        put(EnumModule.UI, ModuleRequirement.NEEDED)
    }

    override val orientationRequest get() = OrientationRequest.DONT_CHANGE

    /**
     * Builds all the images required for the document.
     * The first image is the recto, the second the verso, any further one is another part.
     *
     * @param inputImages The input images from IDC.
     * @return The document images, or an empty list if an image has no usable source.
     */
    internal fun buildImages(inputImages: List<ImageResult>): List<Image> {
        val documentImages = mutableListOf<Image>()
        for (imageResult in inputImages) {
            // The part follows the count of images already added, which equals the loop index
            // because any skipped source ends the method; three usable images give RECTO, VERSO,
            // OTHER.
            val img = when (documentImages.size) {
                0 -> Image.DocumentPartEnum.RECTO
                1 -> Image.DocumentPartEnum.VERSO
                else -> Image.DocumentPartEnum.OTHER
            }
            // A single null or blank source discards every image, not only that one, so a partial
            // document is never sent.
            imageResult.source?.takeUnless { it.isBlank() }?.let {
                // if path is null or blank, we stop.
                val source = fileReader.getBase64FromPath(context, it)
                documentImages.add(Image(source, img, type = Image.TypeEnum.DL))
            } ?: return emptyList()
        }
        return documentImages
    }

    override fun execute(coroutineScopeProvider: CoroutineScopeProvider) {
        // Each requireNotNull throws IllegalArgumentException before the token is set or any
        // request is built.
        val captureParams = requireNotNull(captureParams) { "The Capture Params are null, which is abnormal." }
        val realm = requireNotNull(statesProvider.realm) { "The Realm is null, which is abnormal." }
        val latestIdcheckioResult = requireNotNull(statesProvider.latestIdcheckioResult) { "The IdcheckioResult is null, which is abnormal." }
        val onlineContext = requireNotNull(onlineContext) { "The Online Context is null, which is abnormal." }
        val cisManager = requireNotNull(cisManager) { "The CIS Manager is null, which is abnormal." }
        // The access token is handed to the interceptor before the request is built and sent from
        // the coroutine below.
        TokenAuthInterceptor.updateOneTimeToken(cisManager.accessToken)

        val images = buildImages(latestIdcheckioResult.images)
        // An empty list, from no input images or one unusable source, finishes the step without
        // any network call.
        if (images.isEmpty()) {
            // Skip this step since we have no image
            stepFinishedHandler.onStepFinished()
            return
        }

        val docRequest = DocumentRequest(
                biometricConsent = cisManager.getConsent(),
                deviceCapabilities = deviceCapabilitiesBuilder.buildDeviceCapabilities(captureParams),
                documentType = requireNotNull(getCisTypeFrom(captureParams)) { "The CIS type in document type is null." },
                images = images
        )
        coroutineScopeProvider.executeSuspended {
            // Only the repository call runs on the IO dispatcher; parsing and state updates resume
            // in the scope's own context.
            val response = withContext(Dispatchers.IO) {
                documentRepository.createDocument(realm, null, docRequest)
            }

            // When this is null, nothing in this block stores state or calls onStepFinished.
            val success = parseOnlineResult(stepFinishedHandler, response) as DocumentResponse?
            success?.let {
                // Storing the latest document uid process
                it.documentUid?.run { onlineContext.documentUid = this }
                // CIS related information
                statesProvider.emrtdStatus = it.emrtdStatus
                // All states are written before the consistency check below, so they stay set even
                // when it throws.
                statesProvider.imageParts = it.imageParts
                statesProvider.videoScanStatus = it.videoScanStatus
                statesProvider.fastCheckQualityOk = it.qualityOk
                statesProvider.bioLivenessStatus = it.livenessReadiness?.toLivenessStatus()

                // AVAILABLE with null or empty image parts throws instead of finishing the step;
                // any other combination finishes it.
                if (it.videoScanStatus == VideoScanStatus.AVAILABLE && it.imageParts.isNullOrEmpty()) {
                    throw IllegalArgumentException("VideoScanStatus is available, but there are no image parts! Abnormal.")
                } else {
                    stepFinishedHandler.onStepFinished()
                }
            }
        }
    }
}
