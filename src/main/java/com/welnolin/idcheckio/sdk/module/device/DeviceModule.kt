/*
 * Builds and sends the device-side setup messages for a capture session through the shared message
 * handler. When started, it sends three protobuf messages in a fixed order: the UI parameters
 * (locale and tutorial codes), the device parameters from DeviceUtils, and a capture Configuration
 * built from the module's CaptureParams. The configuration assembles an AllImagesOutputRequirement
 * for the face, cropped, cropped page and source images by merging several step requirements into
 * each image slot. While connected, the module listens for BROADCAST messages, but onMsg only logs
 * them.
 */
package com.welnolin.idcheckio.sdk.module.device

import android.content.Context

import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.ConfirmationType
import com.welnolin.idcheckio.sdk.bean.DocumentStepType
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumExtraParameters
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.EnumParameters
import com.welnolin.idcheckio.sdk.bean.Extraction
import com.welnolin.idcheckio.sdk.bean.FaceDetection
import com.welnolin.idcheckio.sdk.bean.FileSize
import com.welnolin.idcheckio.sdk.bean.Forceable
import com.welnolin.idcheckio.sdk.bean.getIntegrityCheck
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.module.AbstractModule
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.Module
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.view.Tutorial
import com.welnolin.idcheckio.sdk.utils.DeviceUtils
import com.welnolin.idcheckio.sdk.utils.getImageOutputCacheFolder
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse

import java.io.IOException
import java.util.Locale

/**
 * DeviceModule class that sends UI parameters, capture configuration and device information
 * through the message handler
 *
 * @property mContext   Context
 * @param msgHandler reference on app's message handler
 */
internal class DeviceModule(msgHandler: IMsgHandler, private val mContext: Context) :
    AbstractModule(msgHandler), Module, IAbstractMsgSender {

    /**
     * Logs creation at INFO level, before any connect or start call.
     */
    init {
        LoggingService.writeLog("DeviceModule", "Create Device Module", EnumLogLevel.INFO, null)
    }

    /**
     * Identifies this module as DEVICE to the module framework.
     */
    override fun getCurrentModule(): EnumModule = EnumModule.DEVICE

    override fun createInModule() {
    }

    /**
     * Sends the default locale string, such as "fr_FR", as the language, together with the code of
     * every Tutorial.Step value as the supported tutorials.
     */
    private fun sendUiParameters() {
        val uiParameter = ZmqProtobuf.UIParameters.newBuilder()
            .setLanguage(Locale.getDefault().toString())

        for (tutorial in Tutorial.Step.values()) {
            uiParameter.addSupportedTutorials(tutorial.code)
        }
        // The module's toString() is passed as the sender identity for each of the three messages.
        msgHandler.sendMessage(this.toString(), uiParameter.build())
    }

    /**
     * The device parameters come back from DeviceUtils as a builder, so they are built here before
     * sending.
     */
    private fun sendDeviceInformations() {
        val deviceParam = DeviceUtils.getDeviceParameters(mContext)
        msgHandler.sendMessage(this.toString(), deviceParam.build())
    }

    /**
     * Fills one AllImagesOutputRequirement in stages, where each mergeX call merges into any
     * requirement already set for that image instead of replacing it. For example, with
     * CROPPED_PICTURE and a file size limit, the cropped image ends up with an RGBA preview, a
     * required JPEG result and a maximum file size on that result.
     */
    private fun sendCaptureConfiguration(params: CaptureParams) {
        // RGBA is used for the preview images shown on the confirmation screen, and JPEG for the
        // saved result files.
        val aiorEnumEnable = ZmqProtobufResponse.eImageFormat.ImageFormat.RGBA
        val aiorEnumSave = ZmqProtobufResponse.eImageFormat.ImageFormat.JPEG

        val haveToSaveFacePicture: Boolean
        val builderAllImage = ZmqProtobuf.AllImagesOutputRequirement.newBuilder()
        var formatRequirement: ZmqProtobuf.ImageFormatRequirement
        var enableOutputImageFields: MutableList<ZmqProtobuf.ImageStepFormatRequirement>

        // Enable image final format for picture confirmation screen
        when (params.getParameterOrDefault(EnumParameters.CONFIRM_TYPE)) {
            // Picture confirmation needs RGBA previews of both the face and the cropped image.
            ConfirmationType.DATA_OR_PICTURE -> {
                formatRequirement = ZmqProtobuf.ImageFormatRequirement
                    .newBuilder()
                    .setRequired(true)
                    .setFormat(aiorEnumEnable)
                    .build()
                enableOutputImageFields = ArrayList()
                enableOutputImageFields.add(
                    ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                        .mergePreview(formatRequirement)
                        .build()
                )
                formatRequirement = ZmqProtobuf.ImageFormatRequirement
                    .newBuilder()
                    .setRequired(true)
                    .setFormat(aiorEnumEnable)
                    .build()
                enableOutputImageFields.add(
                    ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                        .mergePreview(formatRequirement)
                        .build()
                )
                // Index 0 holds the face preview and index 1 holds the cropped preview, in the
                // order they were added above.
                builderAllImage.mergeFace(enableOutputImageFields[0])
                builderAllImage.mergeCropped(enableOutputImageFields[1])
            }
            // Only the cropped image needs a preview for this confirmation type.
            ConfirmationType.CROPPED_PICTURE -> {
                formatRequirement = ZmqProtobuf.ImageFormatRequirement
                    .newBuilder()
                    .setRequired(true)
                    .setFormat(aiorEnumEnable)
                    .build()
                enableOutputImageFields = ArrayList()
                enableOutputImageFields.add(
                    ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                        .mergePreview(formatRequirement)
                        .build()
                )
                builderAllImage.mergeCropped(enableOutputImageFields[0])
            }
            // No confirmation screen means no preview formats are requested.
            ConfirmationType.NONE -> {
            }
        }

        // Check whether face extraction is enabled on either side
        haveToSaveFacePicture =
            (params.getParameterOrDefault(EnumParameters.SIDE_1_EXTRACTION) as Extraction).face == FaceDetection.ENABLED || (params.getParameterOrDefault(
                EnumParameters.SIDE_2_EXTRACTION
            ) as Extraction).face == FaceDetection.ENABLED

        // Save face and cropped page results
        if (haveToSaveFacePicture) {
            // When face extraction is enabled on either side, a required JPEG result is requested
            // for the face and another for the cropped page.
            formatRequirement = ZmqProtobuf.ImageFormatRequirement
                .newBuilder()
                .setRequired(true)
                .setFormat(aiorEnumSave)
                .build()
            enableOutputImageFields = ArrayList()
            enableOutputImageFields.add(
                ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                    .mergeResult(formatRequirement)
                    .build()
            )
            builderAllImage.mergeFace(enableOutputImageFields[0])
            formatRequirement = ZmqProtobuf.ImageFormatRequirement
                .newBuilder()
                .setRequired(true)
                .setFormat(aiorEnumSave)
                .build()
            enableOutputImageFields = ArrayList()
            enableOutputImageFields.add(
                ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                    .mergeResult(formatRequirement)
                    .build()
            )
            builderAllImage.mergeCroppedPage(enableOutputImageFields[0])
        }

        // Always save the cropped result image
        formatRequirement = ZmqProtobuf.ImageFormatRequirement
            .newBuilder()
            .setRequired(true)
            .setFormat(aiorEnumSave)
            .build()
        // The cropped image's JPEG result is requested whatever the confirmation type or
        // extraction settings are.
        enableOutputImageFields = ArrayList()
        enableOutputImageFields.add(
            ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                .mergeResult(formatRequirement)
                .build()
        )
        builderAllImage.mergeCropped(enableOutputImageFields[0])

        // Always save the source image
        formatRequirement = ZmqProtobuf.ImageFormatRequirement
            .newBuilder()
            .setRequired(true)
            .setFormat(aiorEnumSave)
            .build()
        // The source image also gets a required JPEG result on every path.
        enableOutputImageFields = ArrayList()
        enableOutputImageFields.add(
            ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                .mergeResult(formatRequirement)
                .build()
        )
        builderAllImage.mergeSource(enableOutputImageFields[0])

        val outputPictureFolder = getImageOutputCacheFolder(mContext)
        // mkdirs() also returns false when the folder already exists, so existence is checked
        // afterwards instead of its return value. If the folder is still missing, the IOException
        // aborts the configuration, and nothing is sent for it.
        outputPictureFolder.mkdirs()
        if (!outputPictureFolder.exists()) {
            throw IOException("Unable to create images output directory !")
        }
        // The absolute path of the cache folder tells the receiver where to write the result
        // files.
        builderAllImage.setOutputFolder(outputPictureFolder.absolutePath)

        // max file size
        (params.getExtraParameterOrDefault(EnumExtraParameters.MAX_PICTURE_FILESIZE) as FileSize?)?.floatSize?.let { size ->
            val maxFileSizeInByte = (size * 1024 * 1024).toInt()
            // add for final face
            formatRequirement = ZmqProtobuf.ImageFormatRequirement
                .newBuilder()
                .setMaxPictureFilesize(maxFileSizeInByte)
                .build()
            // The limit is given in megabytes and converted to a byte count, so 1.5 becomes
            // 1572864. Float.toInt truncates any fraction and clamps values above Int.MAX_VALUE.
            // The limit is merged into the result requirement of each of the four images, so
            // formats set earlier stay in place.
            enableOutputImageFields = ArrayList()
            enableOutputImageFields.add(
                    ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                            .mergeResult(formatRequirement)
                            .build()
            )
            builderAllImage.mergeFace(enableOutputImageFields[0])
            // add for final cropped
            formatRequirement = ZmqProtobuf.ImageFormatRequirement
                .newBuilder()
                .setMaxPictureFilesize(maxFileSizeInByte)
                .build()
            enableOutputImageFields = ArrayList()
            enableOutputImageFields.add(
                ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                    .mergeResult(formatRequirement)
                    .build()
            )
            builderAllImage.mergeCropped(enableOutputImageFields[0])
            // add for final cropped_page
            formatRequirement = ZmqProtobuf.ImageFormatRequirement
                .newBuilder()
                .setMaxPictureFilesize(maxFileSizeInByte)
                .build()
            enableOutputImageFields = ArrayList()
            enableOutputImageFields.add(
                ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                    .mergeResult(formatRequirement)
                    .build()
            )
            builderAllImage.mergeCroppedPage(enableOutputImageFields[0])
            // add for final source
            formatRequirement = ZmqProtobuf.ImageFormatRequirement
                .newBuilder()
                .setMaxPictureFilesize(maxFileSizeInByte)
                .build()
            enableOutputImageFields = ArrayList()
            enableOutputImageFields.add(
                ZmqProtobuf.ImageStepFormatRequirement.newBuilder()
                    .mergeResult(formatRequirement)
                    .build()
            )
            builderAllImage.mergeSource(enableOutputImageFields[0])
        }
        // The extraction settings for side 1 and side 2 are read again here to map them onto the
        // protobuf Extraction messages.
        val extractionSR1 = params.getParameterOrDefault(EnumParameters.SIDE_1_EXTRACTION) as Extraction
        val extractionSR2 = params.getParameterOrDefault(EnumParameters.SIDE_2_EXTRACTION) as Extraction
        // The codeline and face settings are matched to protobuf enum constants by name, so a name
        // with no matching constant makes valueOf throw IllegalArgumentException.
        val sr1Extraction = ZmqProtobuf.Extraction.newBuilder()
            .setCodeline(ZmqProtobuf.Extraction.DataRequirement.valueOf(extractionSR1.codeline.name))
            .setFace(ZmqProtobuf.eActivable.Activable.valueOf(extractionSR1.face.name))
            .build()
        val sr2Extraction = ZmqProtobuf.Extraction.newBuilder()
            .setCodeline(ZmqProtobuf.Extraction.DataRequirement.valueOf(extractionSR2.codeline.name))
            .setFace(ZmqProtobuf.eActivable.Activable.valueOf(extractionSR2.face.name))
            .build()

        // A bank check maps to CHECK and the VIDEOIDSCAN step maps to its own value. Every other
        // case maps params.documentType by name.
        val documentType =
            when (params.documentTypeOrDocumentStepType) {
                DocumentType.BANK_CHECK ->
                    ZmqProtobuf.eDocumentType.DocumentType.CHECK
                DocumentStepType.VIDEOIDSCAN ->
                    ZmqProtobuf.eDocumentType.DocumentType.VIDEOIDSCAN
                else ->
                    ZmqProtobuf.eDocumentType.DocumentType.valueOf(params.documentType.name)
            }

        // When the integrity check asks for video proof, optimized orientation is forced on and
        // the OPTIMIZED_DOCUMENT_ORIENTATION extra parameter is ignored.
        val optimizedOrientation = if ( params.getIntegrityCheck().videoProof ) true else params.getExtraParameterOrDefault(EnumExtraParameters.OPTIMIZED_DOCUMENT_ORIENTATION) as Boolean

        // The confirmation type, feedback level and scan-both-sides values are also matched to
        // protobuf enums by name. The adjust-crop flag is true only when the extra parameter is
        // exactly true.
        val configurationBuilder: ZmqProtobuf.Configuration.Builder = ZmqProtobuf.Configuration
            .newBuilder()
            .setImageOutput(builderAllImage)
            .setDocumentOrientationBestDPI(optimizedOrientation)
            .setUseHD(params.getParameterOrDefault(EnumParameters.USE_HD) as Boolean)
            .setDocumentType(documentType)
            .setDisplayResult(
                ZmqProtobuf.eDisplayResult.DisplayResult.valueOf(
                    (params.getParameterOrDefault(EnumParameters.CONFIRM_TYPE) as ConfirmationType).name
                )
            ) // Confirm type.
            .setSide1Extraction(sr1Extraction)
            .setSide2Extraction(sr2Extraction)
            .setFeedbackLevel(
                ZmqProtobuf.eFeedbackLevel.FeedbackLevel.valueOf(
                    params.getExtraParameterOrDefault(EnumExtraParameters.FEEDBACK_LEVEL).toString()
                )
            ) // Feedback
            .setAdjustCrop(params.getExtraParameterOrDefault(EnumExtraParameters.ADJUST_CROP) == true) // Adjust crop indicator.
            .setManualButtonTimer(
                params.getExtraParameterOrDefault(EnumExtraParameters.MANUAL_BUTTON_TIMER)?.toString()?.toDouble() ?: 10.0
            )
            .setJsonifyResults(false) // Disable results calculation
            .setScanRV(ZmqProtobuf.eForceable.Forceable.valueOf((params.getParameterOrDefault(EnumParameters.SCAN_BOTH_SIDES) as Forceable).name))
            .setExtraParameters(ZmqProtobuf.ExtraParameters.newBuilder().build())
        // The configuration is sent last, after the UI and device messages, as ordered in
        // startInModule.
        msgHandler.sendMessage(this.toString(), configurationBuilder.build())
    }

    /**
     * The order of these calls is the order in which the receiver gets the three messages. If the
     * output folder cannot be created, the exception reaches the caller after the first two
     * messages have already been sent.
     */
    override fun startInModule() {
        sendUiParameters()
        sendDeviceInformations()
        sendCaptureConfiguration(captureParams)
    }

    /**
     * Subscribes to every message of the BROADCAST type.
     */
    override fun connectInModule() {
        LoggingService.writeLog("DeviceModule", "Connect Device Module", EnumLogLevel.INFO, null)
        msgHandler.registerListenerForMsgType(this, MsgType.BROADCAST)
    }

    /**
     * Removes this module from the same BROADCAST message group it registered for when connecting.
     */
    override fun disconnectInModule() {
        msgHandler.removeListenerForMsgList(this, EnumMsg.groupBy(MsgType.BROADCAST))
    }

    /**
     * No message is acted upon: every message received is logged twice at DEBUG level, once as
     * received and once as unhandled.
     */
    override fun onMsg(msg: EnumMsg, o: Any?) {
        LoggingService.writeLog("DeviceModule", "Receive Msg => $msg", EnumLogLevel.DEBUG, null)

        LoggingService.writeLog("DeviceModule", "Unhandled msg: $msg", EnumLogLevel.DEBUG)
    }

    /**
     * There are no resources to release; listeners are removed in disconnectInModule.
     */
    override fun destroyInModule() {}
}
