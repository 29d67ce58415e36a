/*
 * Turns the capture engine's protobuf responses into IdcheckioResult objects, and converts between
 * camera Characteristics and protobuf camera messages. Each of the three public parse entry points
 * creates a fresh result and passes every ProcessingResult to parseProcessingResults. That method
 * appends one ImageResult per item and replaces the result's document whenever an item has a
 * supported document type, so the last such item wins. Images arrive either as a path or as raw
 * bytes, and processImageFileToJpg reduces both to a single string. On the camera side,
 * characteristicsToCameraParameters builds the outgoing description, and the two getCharacteristic
 * methods copy sizes and frame rate from incoming requests onto an existing Characteristics.
 */
package com.welnolin.idcheckio.sdk.utils

import android.content.Context
import android.graphics.Bitmap
import android.provider.Settings
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.Characteristics
import com.welnolin.idcheckio.sdk.bean.Data
import com.welnolin.idcheckio.sdk.bean.EnumExtraParameters
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.interfaces.ImageStatus
import com.welnolin.idcheckio.sdk.interfaces.result.Document
import com.welnolin.idcheckio.sdk.interfaces.result.DocumentStatus
import com.welnolin.idcheckio.sdk.interfaces.result.FieldData
import com.welnolin.idcheckio.sdk.interfaces.result.IField
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.interfaces.result.ImageResult
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse
import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

object ProtobufUtils {

    // Orientation to set in CameraParameters -> Instance orientation
    private val orientation: ZmqProtobuf.eOrientation.Orientation
    get() = ZmqProtobuf.eOrientation.Orientation.LANDSCAPE

    /**
     * Fills res in place rather than returning a value, so several items can add to the same
     * result. The status defaults to IMAGE_OK, which maps to QUALITY_OK, for callers that have no
     * per-item status.
     */
    private fun parseProcessingResults(context: Context, processingResults: ZmqProtobufResponse.ProcessingResult, res: IdcheckioResult, params: CaptureParams?, status: ZmqProtobuf.UIMessage.Kind = ZmqProtobuf.UIMessage.Kind.IMAGE_OK) {
        val sources = res.images
        val imageResult = ImageResult()

        // feed images to the Result object
        extractImages(context, processingResults, params, imageResult)

        // Image Status

        val imageStatus = when (status) {
            // Three OCR outcomes collapse into NO_MRZ_FOUND. Any kind not listed here, including
            // the default IMAGE_OK, becomes QUALITY_OK.
            ZmqProtobuf.UIMessage.Kind.OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE,
            ZmqProtobuf.UIMessage.Kind.OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT,
            ZmqProtobuf.UIMessage.Kind.OCR_FAILED -> ImageStatus.NO_MRZ_FOUND
            ZmqProtobuf.UIMessage.Kind.OCR_CHECKSUM_KO -> ImageStatus.INVALID_MRZ
            ZmqProtobuf.UIMessage.Kind.OCR_BAD_DOCTYPE -> ImageStatus.UNEXPECTED_DOCUMENT_TYPE
            ZmqProtobuf.UIMessage.Kind.IMAGE_BLUR -> ImageStatus.QUALITY_ERROR_BLUR
            ZmqProtobuf.UIMessage.Kind.IMAGE_GLARE -> ImageStatus.QUALITY_ERROR_GLARE
            ZmqProtobuf.UIMessage.Kind.IMAGE_NOT_VERIFIED -> ImageStatus.QUALITY_NOT_VERIFIED
            else -> ImageStatus.QUALITY_OK
        }
        imageResult.imageStatus = imageStatus

        // The image is appended before the document type is checked, so an item with no supported
        // document still adds an image to the result.
        sources.add(imageResult)

        // Document
        val docType = processingResults.extractResult.document.classInfo.type ?: return

        // Identity, driving licence, passport, visa and resident card all produce an
        // IdentityDocument; only vehicle registration gets its own class.
        val doc = when(docType) {
            ZmqProtobufResponse.ClassInfo.DocumentType.IDENTITY,
            ZmqProtobufResponse.ClassInfo.DocumentType.DRIVING_LICENSE,
            ZmqProtobufResponse.ClassInfo.DocumentType.PASSPORT,
            ZmqProtobufResponse.ClassInfo.DocumentType.VISA,
            ZmqProtobufResponse.ClassInfo.DocumentType.RESIDENT_CARD -> {
                Document.IdentityDocument().apply {
                    fields = createAbstractDocument<Document.IdentityDocument.Field>(processingResults.extractResult.document)
                    // docType is set after the field map is built, so it overwrites any docType
                    // entry that came from fieldV2List.
                    fields[Document.IdentityDocument.Field.docType] = FieldData(processingResults.extractResult.document.classInfo.docType)
                    // A validity other than VALID or INVALID leaves the document's status at
                    // whatever value the constructor gave it.
                    when (processingResults.extractResult.document.validity) {
                        ZmqProtobufResponse.Document.Validity.VALID -> this.status = DocumentStatus.VALID
                        ZmqProtobufResponse.Document.Validity.INVALID -> this.status = DocumentStatus.INVALID
                        else -> Unit
                    }

                }
            }
            ZmqProtobufResponse.ClassInfo.DocumentType.VEHICLE_REGISTRATION -> {
                Document.VehicleRegistrationDocument().apply {
                    fields = createAbstractDocument<Document.VehicleRegistrationDocument.Field>(processingResults.extractResult.document)
                    fields[Document.VehicleRegistrationDocument.Field.docType] = FieldData(processingResults.extractResult.document.classInfo.docType)
                    when (processingResults.extractResult.document.validity) {
                        ZmqProtobufResponse.Document.Validity.VALID -> this.status = DocumentStatus.VALID
                        ZmqProtobufResponse.Document.Validity.INVALID -> this.status = DocumentStatus.INVALID
                        else -> Unit
                    }
                }
            }
            else -> {
                // Unsupported types return before assigning res.document, so a document set by an
                // earlier item in the same loop is kept.
                return
            }
        }

        res.document = doc
    }

    /**
     * Builds a map keyed by constants of E whose names exactly match the protobuf field keys. A
     * key that matches no accepted constant is logged at DEBUG level and dropped, and the map is
     * returned even if it ends up empty.
     */
    private inline fun <reified E> createAbstractDocument(document: ZmqProtobufResponse.OutputDocument?): MutableMap<IField, FieldData> where E : kotlin.Enum<E>, E : IField {
        val map = HashMap<IField, FieldData>()
        // A null document throws NullPointerException here instead of yielding an empty map.
        for (fieldEntry in document?.fieldV2List!!) {
            // Only the first 13 constants in declaration order are accepted. For example, a key
            // equal to the name of the 14th constant is logged and skipped even though enumValueOf
            // would resolve it.
            val validFields = E::class.java.enumConstants!!.take(13)
            if (validFields.any { it.name == fieldEntry.key }) {
                // enumValueOf cannot throw here because the name was matched against the constants
                // just above.
                val field = enumValueOf<E>(fieldEntry.key)
                // Only the text value of each protobuf field is carried into FieldData.
                val data = FieldData(fieldEntry.value.textValue)
                map[field] = data
            } else
                LoggingService.writeLog(this::class.java.name, "createAbstractDocument : Invalid enum - {${fieldEntry.key};${fieldEntry.value.textValue}}", EnumLogLevel.DEBUG)

        }
        return map
    }

    /**
     * No status is passed, so every image produced from these results is marked QUALITY_OK.
     */
    fun parseResults(context: Context, processingResults: ZmqProtobufResponse.FinalProcessingResults, params: CaptureParams?): IdcheckioResult {
        val res = IdcheckioResult()
        for (item in processingResults.resultsList) {
            parseProcessingResults(context, item, res, params)
        }
        return res
    }

    /**
     * If either confirmRequest or its data is null, an empty result with no images and no document
     * is returned.
     */
    fun parseData(context: Context, data: Data, params: CaptureParams?): IdcheckioResult {
        val res = IdcheckioResult()
        data.confirmRequest?.let {
            it.data?.let {
                parseProcessingResults(context, it, res, params)
            }
        }
        return res
    }

    /**
     * Unlike parseResults, each item's own UI status is passed on, so the image statuses reflect
     * the engine's verdict.
     */
    fun parseSyncApiResults(context: Context, processingResults: ZmqProtobuf.SyncAPIResults, params: CaptureParams?): IdcheckioResult {
        val res = IdcheckioResult()
        for (item in processingResults.resultsList) {
            parseProcessingResults(context, item.result, res, params, item.status)
        }
        return res
    }

    /**
     * Fills the source, face and cropped image slots of imageResult, each as a string produced by
     * processImageFileToJpg; empty input gives an empty string.
     */
    private fun extractImages(context: Context, result: ZmqProtobufResponse.ProcessingResult, params: CaptureParams?, imageResult: ImageResult) {
        // source
        result.source.let { source ->
            imageResult.source = processImageFileToJpg(context, source.path, source.data, source.width, source.height, source.format)
        }

        // face
        result.extractResult?.document?.faceImage.let {face ->
            imageResult.face = processImageFileToJpg(context,
                    face?.path,
                    face?.data,
                    face?.width,
                    face?.height,
                    face?.format)
        }

        // cropped
        // With ADJUST_CROP, use the crop result image; otherwise the first page's lighting set
        val cropResult = result.cropResult
        // This crop image is used twice: as the preferred crop when ADJUST_CROP is on, and as the
        // fallback when the first attempt yields nothing.
        val image = cropResult.image

        // Comparing with true makes a null params, or a missing or false parameter, count as off.
        val shouldUseExtractorOutput = params?.getExtraParameterOrDefault(EnumExtraParameters.ADJUST_CROP) == true

        when {
            // The crop image is chosen only when it has a path. With ADJUST_CROP on but an empty
            // path, the first page's lighting set is used instead, even if the crop image carries
            // raw bytes.
            shouldUseExtractorOutput && image.path.isNotEmpty() -> image
            else -> result.extractResult?.document?.pageList?.firstOrNull()?.lightingSet
        }.let {
            imageResult.cropped = processImageFileToJpg(context,
                it?.path,
                it?.data,
                it?.width,
                it?.height,
                it?.format)
        }

        // The fallback below runs only when the first attempt produced an empty string, for
        // example when the page list is empty or the lighting set has no path and no usable bytes.
        if (imageResult.cropped.isNotEmpty()) return

        // The crop image is then tried again, so that raw crop bytes are still converted when its
        // path was empty.
        val tmpImage = getImageData(image)
        imageResult.cropped = processImageFileToJpg(context,
            tmpImage.first,
            tmpImage.second,
            image.width,
            image.height,
            image.format)

    }

    /**
     * Get Image data from pair utility function
     */
    private fun getImageData(image: ZmqProtobufResponse.Image): Pair<String, ByteString> {
        return Pair(image.path, image.data)
    }

    /**
     * Returns a non-blank path unchanged without reading it. Otherwise it needs non-empty bytes,
     * positive width and height, and a format, or it returns an empty string. For example, an
     * empty path with width 0 gives an empty string. Bytes that pass these checks are handed to
     * writeInTempFile, and its returned string is the result.
     */
    @Suppress("LongParameterList")
    private fun processImageFileToJpg(context: Context, path : String?, data: ByteString?, width: Int?, height: Int?, format : ZmqProtobufResponse.eImageFormat.ImageFormat?) :  String =
            when {
                !path.isNullOrBlank() -> path
                data == null || data.size() == 0 -> ""
                width == null || width <= 0 -> ""
                height == null || height <= 0 -> ""
                format == null -> ""
                else -> {
                    val byteArray = data.toByteArray()
                    // JPEG bytes are written as they are, while RGBA pixels are first re-encoded
                    // as a JPEG at quality 100.
                    when (format) {
                        ZmqProtobufResponse.eImageFormat.ImageFormat.RGBA -> {
                            // Rebuild image for saving as byteArray
                            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

                            // For ARGB_8888 the buffer must hold at least width*height*4 bytes, or
                            // Android throws. For example, 640x480 needs 1,228,800 bytes.
                            bmp.copyPixelsFromBuffer(ByteBuffer.wrap(byteArray))

                            val data = ByteArrayOutputStream().use { baos ->

                                bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                                val result = baos.toByteArray()
                                // Recycling after compress is safe for the output because the JPEG
                                // bytes are already copied into result.
                                bmp.recycle() // make sure you recycle bitmap to free up RAM
                                writeInTempFile(context, result)
                            }
                            data
                        }
                        ZmqProtobufResponse.eImageFormat.ImageFormat.JPEG -> {
                            writeInTempFile(context, byteArray)
                        }
                        else -> {
                            // This exception is not caught anywhere in this object, so it
                            // propagates out of whichever parse entry point was called.
                            throw IllegalArgumentException("Image format should be JPG or RGBA!")
                        }
                    }

                }
        }

    /**
     * Creates a protobuf CameraParameters from a list of characteristics
     * @param characteristics cameras' characteristics
     * @return protobuf equivalent of CameraParameters
     */
    fun characteristicsToCameraParameters(
            characteristics: List<Characteristics>,
            context: Context
    ): ZmqProtobuf.CameraParameters {
        // Produces one Camera message per Characteristics, in input order, all sharing the fixed
        // LANDSCAPE orientation.
        val camParamsBuilder = ZmqProtobuf.CameraParameters.newBuilder()

        for (charac in characteristics) {
            //Camera definition
            val cam = ZmqProtobuf.Camera.newBuilder()
            cam.modelName = charac.modelName
            cam.id = charac.cameraID.toString()
            cam.flash = charac.isFlashAvailable
            cam.orientation = orientation
            // Any orientation value other than 0, 90, 180 or 270 leaves rotation unset, so the
            // protobuf default is used.
            when (charac.orientationValue) {
                0 -> cam.rotation = ZmqProtobuf.eRotation.Rotation.ROTATION_0
                90 -> cam.rotation = ZmqProtobuf.eRotation.Rotation.ROTATION_90
                180 -> cam.rotation = ZmqProtobuf.eRotation.Rotation.ROTATION_180
                270 -> cam.rotation = ZmqProtobuf.eRotation.Rotation.ROTATION_270
            }
            // The facing's string form must exactly match a Camera.Tag constant name, or valueOf
            // throws IllegalArgumentException.
            cam.addTags(ZmqProtobuf.Camera.Tag.valueOf(charac.facing.toString()))

            //Camera properties
            cam.addAllPictureSizeList(SizeUtils.convertToProtobufSize(charac.pictureSizeList!!))
            cam.addAllPreviewSizeList(SizeUtils.convertToProtobufSize(charac.previewSizeList!!))
            cam.addAllVideoSizeList(SizeUtils.convertToProtobufSize(charac.videoSizeList!!))
            // Null format names hit the !! operator and throw. Names that do not exactly match an
            // enum constant also throw, and so do null size lists just above.
            cam.imageFormat = ZmqProtobufResponse.eImageFormat.ImageFormat.valueOf(charac.imageFormat!!)
            cam.videoFormat = ZmqProtobuf.eVideoFormat.VideoFormat.valueOf(charac.videoFormat!!)
            cam.canRecordAndGrabPreviews = charac.canRecordAndGrabPreviews

            //Algorithm-related fields
            cam.zoomFactorCorrection = 0.75

            //Misc params
            val brightness = (Settings.System.getFloat(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS) / 255.0).toDouble()

            // Brightness is read once per camera. SCREEN_BRIGHTNESS ranges from 0 to 255, so a raw
            // value of 128 becomes about 0.502. Settings.System.getFloat without a default throws
            // if the setting is missing. Every misc value is sent as its toString form.
            val params = mutableListOf<ZmqProtobuf.KeyValue>().apply {
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("hardWareLevel").setValue(charac.hardWareLevel.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("zoom").setValue(charac.zoom.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("verticalViewAngle").setValue(charac.verticalViewAngle.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("horizontalViewAngle").setValue(charac.horizontalViewAngle.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("focalLength").setValue(charac.focalLength.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("antiBanding").setValue(charac.antiBanding.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("sceneMode").setValue(charac.sceneMode.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("exposureCompensation").setValue(charac.exposureCompensation.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("isAutoExposureLocked").setValue(charac.isAutoExposureLocked.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("isAutoExposureLockSupported").setValue(charac.isAutoExposureLockSupported.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("isAutoWhiteBalanceLocked").setValue(charac.isAutoWhiteBalanceLocked.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("isAutoWhiteBalanceLockSupported").setValue(charac.isAutoWhiteBalanceLockSupported.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("isVideoStabilized").setValue(charac.isVideoStabilized.toString()).build())
                add(ZmqProtobuf.KeyValue.newBuilder().setKey("isVideoStabilizationSupported").setValue(charac.isVideoStabilizationSupported.toString()).build())

                add(ZmqProtobuf.KeyValue.newBuilder().setKey("brightness").setValue(brightness.toString()).build())
            }
            cam.addAllMiscParams(params)

            //Add the camera definition to the general camera list
            camParamsBuilder.addCameras(cam.build())
        }

        return camParamsBuilder.build()
    }

    /**
     * Get the characteristics from a protobuf CameraRequest
     * @param cameraRequest protobuf camera request
     * @param cameras List of camera characteristics
     * @return characteristics of the requested camera, or null if none matches
     */
    fun getCharacteristicFromCameraRequest(cameraRequest: ZmqProtobuf.CameraRequest, cameras: List<Characteristics>): Characteristics? {
        // Returns the first camera whose ID equals the request id parsed as an Int. A non-numeric
        // id throws NumberFormatException. The matching Characteristics is modified in place, so
        // callers holding the same list see the new sizes.
        cameras.forEach {
            if (it.cameraID == cameraRequest.id.toInt()) {
                it.pictureSize = SizeUtils.convertToAXTSize(cameraRequest.pictureSize)
                it.previewSize = SizeUtils.convertToAXTSize(cameraRequest.previewSize)
                return it
            }
        }
        return null
    }

    /**
     * Adds framerate and video size to characteristics regarding what the StartAudioVideoCapture message states
     * @param startAV start audio video capture protobuf phrase
     * @param charac characteristics to update
     */
    fun getCharacteristicFromVideoRequest(startAV: ZmqProtobuf.StartAudioVideoCapture, charac: Characteristics) {
        // Math.round rounds the frame rate to the nearest whole number, for example 29.97 becomes
        // 30.
        charac.videoFps = Math.round(startAV.fps)
        // The video size is copied from the preview size, so this method should run after
        // getCharacteristicFromCameraRequest has set previewSize from the request.
        charac.videoSize = charac.previewSize
    }


}
