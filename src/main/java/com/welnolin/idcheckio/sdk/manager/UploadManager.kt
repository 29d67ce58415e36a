/*
 * Runs document analysis on one or two already captured JPEG images through the native sync API.
 * It then either hands the result straight to the caller or, in online mode, uploads it through a
 * CIS session. analyze stores the caller's inputs in fields and rejects bad extensions or
 * parameters. Offline it calls onCisReady directly; online it creates a CisManager and passes
 * itself as the listener. onCisReady configures the engine, scans the images off the main thread
 * and parses the result. Online, sendOnlineData routes the result to an UploadSequencer, and
 * OnStepFinished relays how the upload ended back to the same callback.
 */
package com.welnolin.idcheckio.sdk.manager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import com.welnolin.android.sdkapi.SdkSyncApi
import com.welnolin.idcheckio.gateway.repository.DocumentRepository
import com.welnolin.idcheckio.gateway.repository.FileRepository
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.EnumParameters
import com.welnolin.idcheckio.sdk.bean.Extraction
import com.welnolin.idcheckio.sdk.bean.FaceDetection
import com.welnolin.idcheckio.sdk.bean.ICisListener
import com.welnolin.idcheckio.sdk.bean.IntegrityCheck
import com.welnolin.idcheckio.sdk.bean.OnlineContext
import com.welnolin.idcheckio.sdk.bean.getCisTypeFrom
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface
import com.welnolin.idcheckio.sdk.interfaces.cis.CISType
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.manager.states.StatesProvider
import com.welnolin.idcheckio.sdk.manager.steps.IStepFactory
import com.welnolin.idcheckio.sdk.manager.steps.StepFinishedHandler
import com.welnolin.idcheckio.sdk.manager.steps.StepId
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.utils.DeviceCapabilitiesBuilder
import com.welnolin.idcheckio.sdk.utils.DeviceUtils
import com.welnolin.idcheckio.sdk.utils.FileReader
import com.welnolin.idcheckio.sdk.utils.ImageUtils
import com.welnolin.idcheckio.sdk.utils.InteractionListenerUtils
import com.welnolin.idcheckio.sdk.utils.ParametersUtils
import com.welnolin.idcheckio.sdk.utils.ProtobufUtils
import com.welnolin.idcheckio.sdk.utils.exhaustive
import com.welnolin.idcheckio.sdk.utils.extractExtensionFromUri
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse
import com.google.protobuf.ByteString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * One instance holds the state of one analysis, because every later step reads the fields that
 * analyze sets. It serves three roles: listener for CIS readiness, relay for interactions, and the
 * coroutine launcher handed to UploadSequencer.
 */
@Suppress("TooManyFunctions")
class UploadManager :
    ICisListener,
    IdcheckioInteractionInterface,
    CoroutineScopeProvider {

    /**
     * Set only in analyze; Delegates.notNull throws IllegalStateException if this or any other
     * notNull field below is read before analyze has run.
     */
    private var callback: IdcheckioInteractionInterface by Delegates.notNull()
    private var interactionListenerUtils: InteractionListenerUtils by Delegates.notNull()
    private var side1Uri: Uri by Delegates.notNull()
    /**
     * Null means a single-sided document: only side 1 is scanned, and the side 2 extension check
     * accepts the missing value.
     */
    private var side2Uri: Uri? = null
    /**
     * Chooses what happens after the scan: false delivers the result directly, true sends it to
     * the upload flow in sendOnlineData.
     */
    private var isOnline: Boolean = false
    private var captureParams: CaptureParams by Delegates.notNull()
    private var context: Context by Delegates.notNull()
    /**
     * Created only by online analyze calls; sendOnlineData fails if it is still null.
     */
    private var cisManager: CisManager? = null
    /**
     * Compared ignoring case, and also interpolated into the error message, where the set prints
     * as [jpg, jpeg].
     */
    private val validExtensions: Set<String> = setOf("jpg", "jpeg")

    /**
     * These lateinit dependencies are filled by the inject call in the init block at the end of
     * the class, so they exist before analyze can be called.
     */
    @Inject
    lateinit var fileRepository: FileRepository

    @Inject
    lateinit var documentRepository: DocumentRepository

    @Inject
    lateinit var stepFactory: IStepFactory

    /**
     * Passed to UploadSequencer as this; each action is launched in GlobalScope on the main
     * dispatcher, so it is not tied to any caller lifecycle.
     */
    override fun executeSuspended(action: suspend CoroutineScope.() -> Unit) {
        GlobalScope.launch(Dispatchers.Main) {
            action()
        }
    }

    /**
     * Receives the capture parameters and runs the whole scan on the main dispatcher, only moving
     * the native scan to IO; it relies on side1Uri, context and callback already being set by
     * analyze.
     */
    override fun onCisReady(captureParams: CaptureParams) {
        // TODO Check if the onCisReady can be moved to the execute suspended call bellow for
        // coherance
        GlobalScope.launch(Dispatchers.Main) {
            // Any exception is caught and logged here. In that case the callback receives
            // ERROR.
            try {
                // Must run before scanImages, since it gives the engine its extraction settings
                // and recreates the folder where output images are written.
                configureSyncApi(captureParams)
                // Side 1 is always image index 0; side 2 is added at index 1 only when a second
                // URI was given.
                val images = ZmqProtobuf.SyncAPIImages.newBuilder()
                    .addImages(
                        0,
                        getImagesFromUri(context, side1Uri)
                    )
                if (side2Uri != null) {
                    images.addImages(1, getImagesFromUri(context, side2Uri!!))
                }
                // The native scan is a blocking call that takes and returns serialized protobuf
                // bytes, so it runs on IO and its reply is parsed into SyncAPIResults.
                val result = withContext(Dispatchers.IO) {
                    ZmqProtobuf.SyncAPIResults.parseFrom(
                        SdkSyncApi.scanImages(images.build().toByteArray())
                    )
                }
                // Converts the raw engine results into the public result, using captureParams to
                // interpret them.
                val idcheckioResult = ProtobufUtils.parseSyncApiResults(
                    context,
                    result,
                    captureParams
                )
                // Offline the result is final and goes straight to the caller as RESULT; online it
                // must first pass through the upload steps.
                if (!isOnline) {
                    callback.onIdcheckioInteraction(
                        IdcheckioInteraction.RESULT,
                        idcheckioResult
                    )
                } else {
                    sendOnlineData(idcheckioResult)
                }
            } catch (e: Exception) {
                // Catches failures from configuration, image reading, parsing and the precondition
                // checks in sendOnlineData, and reports each of them as INTERNAL_ERROR with the
                // exception message.
                LoggingService.writeLog("UploadManager", "Error during analysis session...", EnumLogLevel.ERROR, e)
                callback.onIdcheckioInteraction(IdcheckioInteraction.ERROR, ErrorMsg(IdcheckioError.INTERNAL_ERROR, null, e.message))
            }
        }
    }

    /**
     * Ends an upload sequence: success sends the offline-parsed result, now tagged with the online
     * context, and any failure becomes an ERROR interaction.
     */
    class OnStepFinished(
        private val idcheckioResult: IdcheckioResult,
        private val onlineContext: OnlineContext,
        private val interactionListener: IdcheckioInteractionInterface
    ) : StepFinishedHandler {

        /**
         * nextStepId is ignored; whatever step comes next, the result is delivered as final.
         */
        override fun onStepFinished(nextStepId: StepId) {
            idcheckioResult.onlineContext = onlineContext
            interactionListener.onIdcheckioInteraction(
                IdcheckioInteraction.RESULT,
                idcheckioResult
            )
        }

        /**
         * Plain errors and network errors produce the same ErrorMsg with the optional HTTP status.
         */
        override fun onStepFinishedWithError(
            error: IdcheckioError,
            httpStatusCode: Int?,
            message: String?
        ) {
            interactionListener.onIdcheckioInteraction(
                IdcheckioInteraction.ERROR,
                ErrorMsg(error, httpStatusCode, message)
            )
        }

        override fun onStepFinishedWithNetworkError(
            error: IdcheckioError,
            httpStatusCode: Int?,
            message: String?
        ) = interactionListener.onIdcheckioInteraction(
            IdcheckioInteraction.ERROR,
            ErrorMsg(error, httpStatusCode, message)
        )
    }


    /**
     * Used when the CIS type is OTHER; a new UploadSequencer is built for each call, sharing the
     * injected repositories and this class as its coroutine launcher.
     */
    private fun addAttachments(
        statesProvider: StatesProvider,
        stepFinishedHandler: OnStepFinished
    ) {
        val capabilitiesBuilder = DeviceCapabilitiesBuilder(context)
        val fileReader = FileReader(context)
        val uploadSequencer = UploadSequencer(
            fileRepository, documentRepository, fileReader,
            capabilitiesBuilder, stepFactory, this
        )
        uploadSequencer.addAttachments(
            captureParams, cisManager, statesProvider, stepFinishedHandler
        )
    }

    /**
     * Translates the capture parameters into the engine configuration and sends it serialized to
     * SdkSyncApi.configure.
     */
    private fun configureSyncApi(captureParams: CaptureParams) {

        val side1ExtractionCaptureParams = captureParams.getParameterOrDefault(
            EnumParameters.SIDE_1_EXTRACTION
        ) as Extraction
        val side2ExtractionCaptureParams = captureParams.getParameterOrDefault(
            EnumParameters.SIDE_2_EXTRACTION
        ) as Extraction

        // Codeline and face settings are mapped by enum name, so SDK and protobuf names must
        // match; a mismatch throws IllegalArgumentException from valueOf, which onCisReady reports
        // as INTERNAL_ERROR.
        val side1Extraction = ZmqProtobuf.Extraction.newBuilder()
            .setCodeline(
                ZmqProtobuf.Extraction.DataRequirement.valueOf(
                    side1ExtractionCaptureParams.codeline.name
                )
            )
            .setFace(
                ZmqProtobuf.eActivable.Activable.valueOf(
                    side1ExtractionCaptureParams.face.name
                )
            )
            .build()

        val side2Extraction = ZmqProtobuf.Extraction.newBuilder()
            .setCodeline(
                ZmqProtobuf.Extraction.DataRequirement.valueOf(
                    side2ExtractionCaptureParams.codeline.name
                )
            )
            .setFace(
                ZmqProtobuf.eActivable.Activable.valueOf(
                    side2ExtractionCaptureParams.face.name
                )
            )
            .build()

        // Document types map by name except BANK_CHECK, which becomes CHECK on the protobuf side.
        val documentType = ZmqProtobuf.eDocumentType.DocumentType.valueOf(
            when (captureParams.documentType) {
                DocumentType.BANK_CHECK -> "CHECK"
                else -> captureParams.documentType.name
            }
        )

        // Is face image required ?
        var imageFaceRequired =
            (
                captureParams
                    .getParameterOrDefault(EnumParameters.SIDE_1_EXTRACTION) as Extraction
                ).face ==
                FaceDetection.ENABLED
        // A face image is needed if either side enables face detection; side 2 is read only when
        // side 1 does not.
        if (!imageFaceRequired) {
            imageFaceRequired =
                (
                    captureParams
                        .getParameterOrDefault(EnumParameters.SIDE_2_EXTRACTION) as Extraction
                    ).face ==
                    FaceDetection.ENABLED
        }

        // Image requested
        val imageOutput = ZmqProtobuf.AllImagesOutputRequirement.newBuilder()
        val imageFormat = ZmqProtobufResponse.eImageFormat.ImageFormat.JPEG
        // The face and cropped page outputs are requested only when a face is needed, all in JPEG.
        if (imageFaceRequired) {
            imageOutput.mergeFace(
                ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                    .mergeResult(
                        ZmqProtobuf.ImageFormatRequirement.newBuilder()
                            .setRequired(true)
                            .setFormat(imageFormat)
                            .build()
                    )
                    .build()
            )
            imageOutput.mergeCroppedPage(
                ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                    .mergeResult(
                        ZmqProtobuf.ImageFormatRequirement.newBuilder()
                            .setRequired(true)
                            .setFormat(imageFormat)
                            .build()
                    )
                    .build()
            )
        }
        // Cropped and source images are always requested
        imageOutput.mergeCropped(
            ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                .mergeResult(
                    ZmqProtobuf.ImageFormatRequirement.newBuilder()
                        .setRequired(true)
                        .setFormat(imageFormat)
                        .build()
                )
                .build()
        )
        imageOutput.mergeSource(
            ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                .mergeResult(
                    ZmqProtobuf.ImageFormatRequirement.newBuilder()
                        .setRequired(true)
                        .setFormat(imageFormat)
                        .build()
                )
                .build()
        )

        // Directory
        val outputRootDir = context.cacheDir

        // Deleting and recreating the folder under the cache directory removes images from any
        // earlier analysis; if mkdirs fails, the IOException aborts the scan before anything is
        // sent to the engine.
        val imageDir = File(outputRootDir.absolutePath, "images")
        if (imageDir.exists()) {
            imageDir.deleteRecursively()
        }
        if (!imageDir.mkdirs()) {
            throw IOException("Unable to create images output directory !")
        }
        imageOutput.setOutputFolder(imageDir.absolutePath)

        // Result Configuration
        val config = ZmqProtobuf.Configuration.newBuilder()
            .setImageOutput(imageOutput)
            .setDocumentType(documentType)
            .setSide1Extraction(side1Extraction)
            .setSide2Extraction(side2Extraction)
            .build()

        // SyncAPI Configuration
        val syncAPIConfig = ZmqProtobuf.SyncAPIConfiguration.newBuilder()
            .setDeviceParameters(DeviceUtils.getDeviceParameters(context).build())
            .setConfiguration(config)
            .setImageRotation(ZmqProtobuf.eRotation.Rotation.ROTATION_0)
            .setUiParameters(
                ZmqProtobuf.UIParameters.newBuilder()
                    .setLanguage(Locale.getDefault().toString())
                    .build()
            )
            .build()

        // The engine receives the configuration as bytes and keeps it for the following scanImages
        // call.
        SdkSyncApi.configure(syncAPIConfig.toByteArray())
    }

    /**
     * Opens the URI twice: a bounds-only decode yields the width and height without building a
     * bitmap, then the full file bytes are read separately as image data.
     */
    private fun getImagesFromUri(context: Context, uri: Uri): ZmqProtobufResponse.Image {

        val inputStream = context.contentResolver.openInputStream(uri)
        val options = BitmapFactory.Options().apply {
            // First decode with inJustDecodeBounds=true to check dimensions
            inJustDecodeBounds = true
            // Dithering is only set below API level 24
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                inDither = true
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        // With inJustDecodeBounds set, only outWidth and outHeight are filled in; no pixel data is
        // kept.
        BitmapFactory.decodeStream(inputStream, null, options)
        inputStream?.close()

        // The format is always JPEG, matching the extension check in analyze, which allows only
        // jpg, jpeg or no extension.
        return ZmqProtobufResponse.Image.newBuilder()
            .setWidth(options.outWidth)
            .setHeight(options.outHeight)
            .setData(ByteString.copyFrom(ImageUtils.INSTANCE.getByteArrayFromUri(context, uri)))
            .setFormat(ZmqProtobufResponse.eImageFormat.ImageFormat.JPEG)
            .build()
    }

    /**
     * Requires a CisManager with an online context and a resolvable CIS type; each missing value
     * throws IllegalArgumentException, which reaches the catch in onCisReady.
     */
    private fun sendOnlineData(idcheckioResult: IdcheckioResult) {
        val cisManager = cisManager ?: throw IllegalArgumentException("The CIS Manager is null, abnormal. ")
        val onlineContext = cisManager.onlineContext ?: throw IllegalArgumentException("The Online Context is null, abnormal. ")
        val cisType = getCisTypeFrom(captureParams) ?: throw IllegalArgumentException("The CIS type is null, abnormal.")

        // Seeds the upload state with the analysis result and the CisManager realm, and marks the
        // session as online.
        val statesProvider = StatesProvider().apply {
            this.latestIdcheckioResult = idcheckioResult
            this.realm = cisManager.realm
            this.currentlyOnLine = true
        }

        // Changes the shared captureParams so the upload runs with integrity checking set to none.
        captureParams.addParameter(EnumParameters.INTEGRITY_CHECK, IntegrityCheck.none())

        val onStepFinishedHandler = OnStepFinished(
            idcheckioResult,
            onlineContext,
            callback
        )
        val captureParamsDocumentType = captureParams.documentType
        // Liveness is rejected because it cannot come from uploaded files; CIS type OTHER uploads
        // attachments, and every other type starts the create-document sequence.
        when {
            captureParamsDocumentType == DocumentType.LIVENESS -> {
                throw IllegalArgumentException("Liveness is not supposed to be authorized in Analyze mode!")
            }
            cisType == CISType.OTHER -> {
                addAttachments(statesProvider, onStepFinishedHandler)
            }
            else -> {
                startCreateDocumentSequence(statesProvider, onStepFinishedHandler)
            }
        }.exhaustive
    }

    /**
     * Builds its own UploadSequencer in the same way as addAttachments and starts document
     * creation with the current capture parameters and CisManager.
     */
    private fun startCreateDocumentSequence(
        statesProvider: StatesProvider,
        stepFinishedHandler: OnStepFinished
    ) {
        val fileReader = FileReader(context)
        val capabilitiesBuilder = DeviceCapabilitiesBuilder(context)
        val uploadSequencer = UploadSequencer(
            fileRepository, documentRepository, fileReader,
            capabilitiesBuilder, stepFactory, this
        )
        uploadSequencer.startCreateDocumentSequence(
            context,
            captureParams,
            cisManager,
            statesProvider,
            stepFinishedHandler
        )
    }

    /**
     * Entry point: stores the inputs, then validates, and only then starts the online or offline
     * path; every outcome reaches callback as exactly one RESULT or ERROR.
     */
    fun analyze(
        context: Context,
        captureParams: CaptureParams,
        side1ToUpload: Uri,
        side2Uri: Uri?,
        isOnline: Boolean,
        onlineContext: OnlineContext,
        callback: IdcheckioInteractionInterface
    ) {
        this.callback = callback
        this.context = context
        this.isOnline = isOnline
        this.captureParams = captureParams
        this.side1Uri = side1ToUpload
        this.side2Uri = side2Uri
        val extension1 = extractExtensionFromUri(context, side1Uri)
        // this.side2Uri may be null here; a null extension counts as valid below.
        val extension2 = extractExtensionFromUri(context, this.side2Uri)
        // For example, scan.JPG passes because the match ignores case, while photo.png fails and
        // stops with UNSUPPORTED_FILE_EXTENSION before any parameter checks.
        if (!isExtensionForUploadValid(extension1) || !isExtensionForUploadValid(extension2)) {
            callback.onIdcheckioInteraction(
                IdcheckioInteraction.ERROR,
                ErrorMsg(
                    IdcheckioError.UNSUPPORTED_FILE_EXTENSION,
                    null,
                    "the document file uploaded is not compatible. The format of file must be $validExtensions."
                )
            )
            return
        }
        // Parameter errors go through onIdcheckioInteraction, which forwards ERROR to the callback
        // set just above.
        val detectError = ParametersUtils.checkParameters(captureParams, context, isOnline, true)
        if (detectError != null) {
            onIdcheckioInteraction(IdcheckioInteraction.ERROR, detectError)
            return
        }
        // Online, a CisManager is created and activated with this as both interaction listener and
        // CIS listener; offline, the scan starts at once and onlineContext is not used.
        if (isOnline) {
            interactionListenerUtils = InteractionListenerUtils()
            interactionListenerUtils.setInteractionInterface(this)
            cisManager = CisManager(context, onlineContext, null, null)
            cisManager?.setInteractionListener(this)
            cisManager?.activate(captureParams, this)
        } else {
            onCisReady(captureParams)
        }
    }


    // A missing or blank extension is accepted
    internal fun isExtensionForUploadValid(extension: String?): Boolean {
        extension ?: return true
        if (extension.isBlank()) return true

        // A non-blank extension must equal jpg or jpeg ignoring case; for example JPEG gives true
        // and png gives false.
        return validExtensions.any { it.equals(other = extension, ignoreCase = true) }
    }


    // <editor-fold desc="interaction">
    override fun onFatalError() {
        // Not used.
    }

    override fun onEnd(idcheckioResult: IdcheckioResult) {
        // Unused
    }
    // </editor-fold>

    // <editor-fold desc="interaction">
    override fun onIdcheckioInteraction(interaction: IdcheckioInteraction, data: Any?) {
        // Only RESULT and ERROR reach the caller; any other interaction ends the method early and
        // is dropped.
        val interactionToSend = when (interaction) {
            IdcheckioInteraction.RESULT -> IdcheckioInteraction.RESULT
            IdcheckioInteraction.ERROR -> IdcheckioInteraction.ERROR
            else -> return
        }
        callback.onIdcheckioInteraction(interactionToSend, data)
    }
    // </editor-fold>

    init {
        // Runs at construction, after the field initializers, so the lateinit repositories and
        // step factory are set before any method uses them.
        Idcheckio.sdkAppComponent.inject(this)
    }
}
