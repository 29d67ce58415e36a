/*
 * Drives a device camera through the Android Camera2 API: it opens the camera on a background
 * handler thread, builds a capture session that feeds the on-screen renderer, a YUV reader for
 * preview frames and, when a picture size is set, a JPEG reader for stills, then keeps a repeating
 * preview request running. startCamera() must run first to store the characteristics and build the
 * renderer; after it, the second of openCamera() and handleSetSurfaceTexture() starts the camera.
 * Preview frames reach onImageAvailable and are forwarded one at a time, gated by the autofocus
 * state and by the sendPreview/enableSend flags, which the caller reopens with
 * enableSendNextPreviewFrame(). Exposure, white balance and flash changes edit the shared request
 * builder and reissue the repeating request, while stills go through takePhoto(), after which a
 * fresh preview request is built. Results and acknowledgements go back as protobuf messages
 * through cameraCallback, and failures through cameraException.
 */
package com.welnolin.idcheckio.sdk.service.camera.camera2

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.media.Image
import android.media.ImageReader
import android.os.Handler
import android.os.HandlerThread
import android.view.Surface

import com.welnolin.android.etrace.RemoteTrace
import com.welnolin.android.etrace.utils.exceptions.NativeException
import com.welnolin.idcheckio.sdk.bean.Characteristics
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.camera.CameraHandler
import com.welnolin.idcheckio.sdk.service.camera.CameraService
import com.welnolin.idcheckio.sdk.service.camera.ICameraCallback
import com.welnolin.idcheckio.sdk.service.camera.ICameraException
import com.welnolin.idcheckio.sdk.service.camera.view.SurfaceViewRenderer
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.video.MediaMuxerCaptureWrapper
import com.welnolin.idcheckio.sdk.utils.ImageUtils
import com.welnolin.idcheckio.sdk.utils.Timer
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse

import com.google.protobuf.ByteString

import java.io.Closeable
import java.io.File
import java.util.concurrent.ArrayBlockingQueue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Acts as the camera service and also as the image listener of the preview reader, so
 * onImageAvailable below receives every preview frame delivered on imageReaderThread.
 */
class Camera2Service(
    private val context: Context,
    private val lifecycleScope: CoroutineScope,
    private val cameraException: ICameraException,
    private val cameraCallback: ICameraCallback,
    private val documentType: DocumentType
) : CameraService, ImageReader.OnImageAvailableListener {

    companion object {
        val TAG = Camera2Service::class.java.simpleName

        /**
         * Used both as maxImages of each ImageReader and as the capacity of the queue in
         * takePhoto; once a reader has this many images acquired and not closed, further acquires
         * throw IllegalStateException.
         */
        private const val IMAGE_BUFFER_SIZE = 2

        /**
         * Wraps the still image so that takePicture can release it with use {} once the bytes are
         * sent.
         */
        data class StillCaptureResult(val image: Image) : Closeable {
            override fun close() = image.close()
        }
    }

    /**
     * Camera callbacks and image deliveries each get their own looper, so neither runs on the main
     * thread nor waits on the other; stop() quits both threads, so these handlers cannot serve a
     * second start on the same instance.
     */
    private val cameraThread = HandlerThread("CameraThread").apply { start() }
    private val cameraHandler = Handler(cameraThread.looper)
    private val imageReaderThread = HandlerThread("imageReaderThread").apply { start() }
    private val imageReaderHandler = Handler(imageReaderThread.looper)
    private val cameraManager: CameraManager by lazy {
        context.applicationContext.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    /**
     * Set by whichever of openCamera() and handleSetSurfaceTexture() is called first, not only by
     * the view.
     */
    private var isViewReady = false           // Boolean representing whether the viewfinder is ready or not
    private var started = false               // Boolean representing whether the camera is started or not
    /**
     * Builder of the current repeating preview request, replaced on every createCaptureRequest
     * call; the lock and flash methods edit it in place and log instead of acting while it is
     * still null.
     */
    private var captureRequest: CaptureRequest.Builder? = null

    private lateinit var viewFinder: SurfaceViewRenderer
    private lateinit var imageReaderPreview: ImageReader  // imageReaderPreview: analyser of preview pixels
    private lateinit var imageReaderPicture: ImageReader  // imageReaderPicture: analyser of picture pixels
    private lateinit var characteristics: Characteristics
    private lateinit var camera: CameraDevice
    private lateinit var session: CameraCaptureSession

    private var isCaptureNeeded = false                   // whether or not a sample of preview is needed
    private var isFlashActivated = false
    private var isRecording = false

    /**
     * Holds a CONTROL_AF_STATE constant; the initial 0 is CONTROL_AF_STATE_INACTIVE.
     */
    private var lastFocus = 0                             // Stores the last focus state reported by the preview capture callbacks
    private var sendPreview = false                       // tells that we start sending camera preview frame asynchronously
    /**
     * Together with sendPreview this forms a handshake: a frame is sent only when both are true,
     * sending clears enableSend, and enableSendNextPreviewFrame() sets it again.
     */
    private var enableSend = true                         // tells that we're ready to send a preview frame (we waited for handling callback to send the previous one)

    /**
     * Set by checkAndAddFocus; while false, onImageAvailable sends frames without waiting for a
     * focused state.
     */
    private var focusAvailable = false                   //Camera can be focused or not

    // Callback for result of preview request to track focus level
    private val previewListener: CameraCaptureSession.CaptureCallback = object : CameraCaptureSession.CaptureCallback() {
        // Both completed and partial results update lastFocus, so the frame gate in
        // onImageAvailable sees the newest autofocus state the camera has reported.
        override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
            LoggingService.writeLog(TAG, "onCaptureCompleted", EnumLogLevel.VERBOSE)
            checkFocus(result)
            LoggingService.writeLog(TAG, "Last focus level from completed result : $lastFocus", EnumLogLevel.VERBOSE)
        }

        override fun onCaptureProgressed(session: CameraCaptureSession, request: CaptureRequest, partialResult: CaptureResult) {
            LoggingService.writeLog(TAG, "onCaptureProgressed", EnumLogLevel.VERBOSE)
            checkFocus(partialResult)
            LoggingService.writeLog(TAG, "Last focus level : $lastFocus", EnumLogLevel.VERBOSE)
        }
    }

    // Selects appropriate autofocus mode
    private fun checkAndAddFocus() {
        // Continuous-video autofocus is preferred, continuous-picture is the fallback, and with
        // neither the request keeps its template's focus mode; it writes into captureRequest, so
        // it must run after that builder is assigned and before it is built.
        if (characteristics.afAvailableMode?.contains(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO) == true) {
            focusAvailable = true
            captureRequest?.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO)
            LoggingService.writeLog(TAG, "autofocus is CONTROL_AF_MODE_CONTINUOUS_VIDEO", EnumLogLevel.DEBUG)
        } else if (characteristics.afAvailableMode?.contains(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE) == true) {
            focusAvailable = true
            captureRequest?.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
            LoggingService.writeLog(TAG, "autofocus is CONTROL_AF_MODE_CONTINUOUS_PICTURE", EnumLogLevel.DEBUG)
        } else {
            focusAvailable = false
            LoggingService.writeLog(TAG, "autofocus not available for this camera", EnumLogLevel.DEBUG)
        }
    }

    private fun checkFocus(result: CaptureResult) {
        // A result without an AF state yields 0 (INACTIVE), which does not pass the focus gate
        // when autofocus is available.
        lastFocus = result.get(CaptureResult.CONTROL_AF_STATE) ?: 0
    }

    // The camera is started on the second call, once both openCamera() and handleSetSurfaceTexture() have been called
    private fun checkViewReady() {
        // Example: openCamera() first sets isViewReady to true, then handleSetSurfaceTexture()
        // finds it true and starts the camera; the reverse order works the same way.
        if (isViewReady) {
            doStartCamera()
        } else {
            // First call: mark the view ready so that the next call starts the camera
            isViewReady = true
        }
    }

    // This method calls asynchronous methods which imply callbacks.
    private fun doStartCamera() {
        // Runs on the main dispatcher and suspends twice, on openCamera and createCaptureSession,
        // whose callbacks arrive on cameraHandler; if opening fails the coroutine is cancelled and
        // no session is created.
        lifecycleScope.launch(Dispatchers.Main) {
            camera = openCamera(cameraManager, characteristics.cameraID.toString(), cameraHandler)

            logOpenedCamera()

            // Throws if startCamera() has not stored characteristics or if they lack a preview
            // size.
            val previewSize = characteristics!!.previewSize!!
            imageReaderPreview = ImageReader.newInstance(
                previewSize.width, previewSize.height,
                ImageFormat.YUV_420_888, IMAGE_BUFFER_SIZE
            ).apply {
                // Preview frames of this reader are delivered to onImageAvailable on
                // imageReaderThread.
                setOnImageAvailableListener(this@Camera2Service, imageReaderHandler)
            }

            // Sizes the renderer's texture buffers to the preview size, so the viewfinder and the
            // YUV reader receive frames of the same dimensions.
            viewFinder.mSurfaceTexture?.setDefaultBufferSize(previewSize.width, previewSize.height)
            val targets = mutableListOf<Surface>(viewFinder.surface!!, imageReaderPreview.surface)
            // The JPEG reader exists only when a picture size is given; takePhoto uses it, so
            // still pictures need pictureSize to be set.
            characteristics!!.pictureSize?.let { toTake ->
                imageReaderPicture = ImageReader.newInstance(
                    toTake.width,
                    toTake.height,
                    ImageFormat.JPEG,
                    IMAGE_BUFFER_SIZE
                ).apply {
                    targets.add(surface)
                }
            }

            // The session's outputs are fixed here: any later request may only target these
            // surfaces, which is why the picture reader joins the list now even though preview
            // requests do not use it.
            session = createCaptureSession(camera, targets, cameraHandler)
            // For LIVENESS the first request is a single capture that reports sensor measurements
            // before the repeating preview starts.
            createCaptureRequest(documentType == DocumentType.LIVENESS)
        }
    }

    /**
     * Turns the callback-based session setup into a suspend call: onConfigured resumes with the
     * session, and onConfigureFailed resumes with a RuntimeException that propagates out of the
     * coroutine in doStartCamera.
     */
    suspend fun createCaptureSession(
        device: CameraDevice,
        targets: List<Surface>,
        handler: Handler? = null
    ): CameraCaptureSession = suspendCoroutine { cont ->
        @Suppress("DEPRECATION")
        device.createCaptureSession(targets, object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(session: CameraCaptureSession) = cont.resume(session)

            override fun onConfigureFailed(session: CameraCaptureSession) {
                val exc = RuntimeException("Camera ${device.id} session configuration failed")
                LoggingService.writeLog(TAG, exc.message.toString(), EnumLogLevel.ERROR, exc)
                cont.resumeWithException(exc)
            }
        }, handler)
    }

    /**
     * Builds a fresh preview builder, which drops any AE/AWB locks set on the previous one,
     * targeting the viewfinder and preview reader. On the one-shot branch, the completion callback
     * calls this method again with false, so the repeating request follows. Example:
     * resetSession() sets isCaptureNeeded, the next startPreview() takes one measurement capture,
     * then falls into the repeating branch.
     */
    private fun createCaptureRequest(isManual: Boolean) {
        val builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
            addTarget(viewFinder.surface!!)
            addTarget(imageReaderPreview.surface)
            setFlashIfNeeded(this)
        }
        captureRequest = builder

        when {
            isManual || isCaptureNeeded -> {
                // Cleared before capturing so that the follow-up call from the completion callback
                // takes the repeating branch instead of looping.
                isCaptureNeeded = false
                doOneShotCapture(builder.build())
            }
            else -> {
                checkAndAddFocus()
                session.setRepeatingRequest(captureRequest!!.build(), previewListener, cameraHandler)
            }
        }
    }

    /**
     * Submits a single request and, when it completes, sends the measured exposure, aperture and
     * ISO, then restarts the repeating preview; failures are only logged, so the repeating request
     * is then not started by this path.
     */
    private fun doOneShotCapture(request: CaptureRequest) {
        try {
            LoggingService.writeLog(TAG, "Capturing sample preview for Measurement analysis", EnumLogLevel.VERBOSE)
            val previewSessionStateCallback: CameraCaptureSession.CaptureCallback =
                object : CameraCaptureSession.CaptureCallback() {
                    override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
                        super.onCaptureCompleted(session, request, result)
                        LoggingService.writeLog(
                            TAG,
                            "previewSessionStateCallback.onCaptureCompleted ${result[CaptureResult.LENS_APERTURE]}",
                            EnumLogLevel.DEBUG
                        )
                        logCharacteristics(result)
                        createCaptureRequest(false)
                    }
                }
            // The callback runs on cameraHandler.
            session.capture(request, previewSessionStateCallback, cameraHandler)
        } catch (exc: IllegalStateException) {
            LoggingService.writeLog(TAG, "previewSessionStateCallback.onConfigured: IllegalStateException while trying to capture sample preview", EnumLogLevel.INFO, exc)
        } catch (exc: CameraAccessException) {
            LoggingService.writeLog(TAG, "Failed to access camera", EnumLogLevel.ERROR, exc)
        } catch (exc: IllegalArgumentException) {
            LoggingService.writeLog(TAG, "Surface is not ready", EnumLogLevel.INFO, exc)
        }
    }

    /**
     * Only turns the torch on; with the flash off the builder keeps its template's flash mode,
     * which is why stopFlash sets FLASH_MODE_OFF explicitly.
     */
    private fun setFlashIfNeeded(builder: CaptureRequest.Builder) {
        if (isFlashActivated) {
            builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)
        }
    }

    /**
     * Example: with videoActionId 3 the path is <filesDir>/idcheckio_temp/3.mp4; the result of
     * mkdir is not checked.
     */
    private fun getVideoFileName(): String {
        // The directory where temporary video files will be created
        val directory = File(context.filesDir.absolutePath, "idcheckio_temp")

        // Create directory if it does not yet exist
        if (!directory.exists()) {
            directory.mkdir()
        }
        // Without a video action id, the file is named "liveness"
        return "${context.filesDir.absolutePath}/idcheckio_temp/${
            characteristics.videoActionId ?: "liveness"
        }.mp4"
    }

    /**
     * Read once in startCamera, when the renderer is built.
     */
    private fun isPortrait() = context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    // Log frame characteristics (SENSOR_SENSITIVITY [ISO] | SENSOR_EXPOSURE_TIME [Exposure Time] | LENS_APERTURE [F-Number])
    private fun logCharacteristics(result: TotalCaptureResult) {
        // Example: an exposure of 33,333,333 ns becomes 0.033333333 s below; any value the result
        // lacks is sent as the text "N/A".
        val sensitivity = result[CaptureResult.SENSOR_SENSITIVITY]
        // Exposure time converted from nanoseconds to seconds
        val exposureTime: Double? = result[CaptureResult.SENSOR_EXPOSURE_TIME]?.let { it / 1E09 }
        val fnumber = result[CaptureResult.LENS_APERTURE]
        LoggingService.writeLog(TAG, "logCharacteristics: ISO=$sensitivity, expoDuration=$exposureTime, aperture=$fnumber", EnumLogLevel.DEBUG)
        val exposureTimeStr = exposureTime?.toString() ?: "N/A"
        val fnumberStr = fnumber?.toString() ?: "N/A"
        val isoStr = sensitivity?.toString() ?: "N/A"

        cameraCallback.sendCallbackMessage(
            ZmqProtobuf.Measurement.newBuilder()
                .setSensor(
                    ZmqProtobuf.SensorMeasurement.newBuilder()
                        .setExposureTime(exposureTimeStr)
                        .setAperture(fnumberStr)
                        .setSensitivity(isoStr)
                        .build()
                )
                .build()
        )
    }

    // Log the characteristics of the opened camera device in current session
    private fun logOpenedCamera() {
        // Maps the hardware level constant to a label for the trace and log; unknown values become
        // "UNKNOWN".
        val hardware = when (characteristics.hardWareLevel) {
            CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED -> {
                "LIMITED"
            }
            CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL -> {
                "FULL"
            }
            CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY -> {
                "LEGACY"
            }
            CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_3 -> {
                "LEVEL_3"
            }
            CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL -> {
                "EXTERNAL"
            }
            else -> {
                "UNKNOWN"
            }
        }
        RemoteTrace.trace("Camera 2 API : hardwareLevel=$hardware!")
        LoggingService.writeLog(
            TAG,
            "Camera ACTIVATED : cameraID=${characteristics.cameraID} facing=${characteristics.facing} -> hardwareLevel=$hardware",
            EnumLogLevel.DEBUG
        )
    }

    /**
     * Logs and swallows only these three camera exceptions; any other exception propagates. A
     * caught exception also skips the rest of the block, such as the OK acknowledgement in the
     * lock methods.
     */
    private fun safeCameraUpdate(block: () -> Unit) =
        try {
            block()
        } catch (exc: CameraAccessException) {
            LoggingService.writeLog(TAG, "Failed to update capture request", EnumLogLevel.INFO, exc)
        } catch (exc: IllegalStateException) {
            LoggingService.writeLog(TAG, "Session is not active", EnumLogLevel.INFO, exc)
        } catch (exc: IllegalArgumentException) {
            LoggingService.writeLog(TAG, "Surface is not ready", EnumLogLevel.INFO, exc)
        }

    /**
     * Acknowledges a handled request kind with status OK.
     */
    private fun sendOkCallbackFor(request: ZmqProtobuf.Request.Kind) {
        val response = ZmqProtobuf.Response.newBuilder()
            .setRequest(request)
            .setStatus(ZmqProtobuf.Response.Status.OK)
            .build()
        cameraCallback.sendCallbackMessage(response)
    }

    /**
     * true locks auto-exposure and false unlocks it. The lock lives only in the current builder,
     * so the next createCaptureRequest, for example after takePicture or startPreview, starts
     * unlocked again. The OK response is sent even when the builder is null.
     */
    override fun changeAutoExposure(toggle: Boolean) {
        LoggingService.writeLog(TAG, "changeAutoExposure(lock=$toggle)", EnumLogLevel.DEBUG)
        safeCameraUpdate {
            captureRequest?.let { cr ->
                cr.set(CaptureRequest.CONTROL_AE_LOCK, toggle)
                session.setRepeatingRequest(cr.build(), previewListener, cameraHandler)
            } ?: LoggingService.writeLog(TAG, "changeAutoExposure : captureRequestBuilder is null", EnumLogLevel.WARN)

            sendOkCallbackFor(if (toggle) ZmqProtobuf.Request.Kind.LOCK_AE else ZmqProtobuf.Request.Kind.UNLOCK_AE)
        }
    }

    /**
     * Suspends until the device opens. onOpened reports success with the horizontal field of view
     * and sets started before resuming, so stop() works from then on. Disconnection, device errors
     * and the caught exceptions all cancel the coroutine, which ends doStartCamera without a
     * session.
     */
    @SuppressLint("MissingPermission")
    suspend fun openCamera(
        manager: CameraManager,
        cameraId: String,
        handler: Handler? = null
    ): CameraDevice = suspendCancellableCoroutine { cont ->
        try {
            manager.openCamera(cameraId, object : CameraDevice.StateCallback() {
                override fun onOpened(device: CameraDevice) {
                    val builder = ZmqProtobuf.CameraResponse.newBuilder().setOk(true).setHFov(currentHFov())
                    cameraCallback.sendCallbackMessage(builder.build())
                    started = true
                    cont.resume(device)
                }

                override fun onDisconnected(device: CameraDevice) {
                    LoggingService.writeLog(TAG, "Camera $cameraId has been disconnected", EnumLogLevel.WARN)
                    // stop() does nothing unless started is already true.
                    stop()
                    device.close()
                    cameraException.onCameraDisconnection()
                    cont.cancel()
                }

                override fun onError(device: CameraDevice, error: Int) {
                    val msg = when (error) {
                        CameraDevice.StateCallback.ERROR_CAMERA_IN_USE -> "Camera in use"
                        CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE -> "Maximum cameras in use"
                        CameraDevice.StateCallback.ERROR_CAMERA_DISABLED -> "Device policy"
                        CameraDevice.StateCallback.ERROR_CAMERA_DEVICE -> "Fatal (device)"
                        CameraDevice.StateCallback.ERROR_CAMERA_SERVICE -> "Fatal (service)"
                        else -> "Unknown"
                    }
                    val exc = RuntimeException("Camera $cameraId error: ($error) $msg")
                    LoggingService.writeLog(TAG, exc.message.toString(), EnumLogLevel.ERROR, exc)
                    stop()
                    cameraException.onCameraError(error)
                    cont.cancel()
                }
            }, handler)
        } catch (exc: CameraAccessException) {
            LoggingService.writeLog(TAG, "openCamera: Failed to start camera", EnumLogLevel.ERROR, exc)
            cont.cancel()
        } catch (exc: NullPointerException) {
            LoggingService.writeLog(TAG, "openCamera: Failed to access Camera2API -> unsupported by device.", EnumLogLevel.ERROR, exc)
            cont.cancel()
        } catch (exc: SecurityException) {
            LoggingService.writeLog(TAG, "openCamera: Camera permission is missing", EnumLogLevel.ERROR, exc)
            // A missing permission is reported to the listener as a disconnection.
            cameraException.onCameraDisconnection()
            cont.cancel()
        }
    }

    /**
     * Needs the camera and session created by doStartCamera. The flags are set at once, while the
     * request itself is built later on the main thread.
     */
    override fun startPreview() {
        LoggingService.writeLog(TAG, "startPreview()", EnumLogLevel.DEBUG)
        lifecycleScope.launch(Dispatchers.Main) { createCaptureRequest(false) }
        sendPreview = true
        enableSend = true
    }

    /**
     * Captures on the IO dispatcher, sends the image as JPEG or NV21 bytes with its size, then
     * rebuilds the preview request on the main thread.
     */
    override fun takePicture(isManual: Boolean) {
        LoggingService.writeLog(TAG, "takePicture(isManual:$isManual)", EnumLogLevel.DEBUG)
        lifecycleScope.launch(Dispatchers.IO) {
            // use {} closes the wrapped image when the block ends, including on an exception.
            takePhoto().use { result ->
                LoggingService.writeLog(TAG, "Result received: $result", EnumLogLevel.DEBUG)
                val image = result.image
                val lastTimestamp: Long = Timer.time
                val bytes: ByteArray = ImageUtils.INSTANCE.ImageToBytes(image)
                val currentTimestamp: Long = Timer.time
                LoggingService.writeLog(TAG, "PICTURE GETBYTES ${currentTimestamp - lastTimestamp}", EnumLogLevel.VERBOSE)
                // Every format other than JPEG is labelled NV21.
                val imageFormat = if (image.format == ImageFormat.JPEG) {
                    ZmqProtobufResponse.eImageFormat.ImageFormat.JPEG
                } else {
                    ZmqProtobufResponse.eImageFormat.ImageFormat.NV21
                }
                val imagePayload = ZmqProtobufResponse.Image.newBuilder()
                    .setData(ByteString.copyFrom(bytes))
                    .setFormat(imageFormat)
                    .setWidth(image.width)
                    .setHeight(image.height)
                    .build()

                cameraCallback.sendCallbackMessage(imagePayload)

                image.close()
            }
        }.invokeOnCompletion {
            lifecycleScope.launch(Dispatchers.Main) {
                if (started) safeCameraUpdate { createCaptureRequest(false) }
            }
        }
    }

    /**
     * Requires the JPEG reader created in doStartCamera, that is, a non-null pictureSize.
     */
    suspend fun takePhoto(): StillCaptureResult {
        // Drain images left in the picture reader
        while (imageReaderPicture.acquireNextImage() != null) {
        }

        // The listener runs on imageReaderThread and the capture callback on cameraHandler, in no
        // fixed order; the queue joins them so that the result waits for the image.
        val queue = ArrayBlockingQueue<Image>(IMAGE_BUFFER_SIZE)
        imageReaderPicture.setOnImageAvailableListener({ reader ->
            val image = reader.acquireNextImage()
            queue.add(image)
        }, imageReaderHandler)

        // This request targets only the picture reader, so the preview surfaces get no frame from
        // it.
        val captureRequest = session.device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE).apply {
            addTarget(imageReaderPicture.surface)
            setFlashIfNeeded(this)
        }

        return suspendCoroutine { cont ->
            session.capture(
                captureRequest.build(),
                object : CameraCaptureSession.CaptureCallback() {
                    override fun onCaptureCompleted(
                        session: CameraCaptureSession,
                        request: CaptureRequest,
                        result: TotalCaptureResult
                    ) {
                        super.onCaptureCompleted(session, request, result)
                        // queue.take() blocks until the listener has delivered an image, so it
                        // runs on the caller's context (IO from takePicture) instead of the camera
                        // thread. The listener is removed afterwards and any extra images are
                        // closed so only one is returned.
                        lifecycleScope.launch(cont.context) {
                            val resultImage = queue.take()
                            imageReaderPicture.setOnImageAvailableListener(null, null)
                            while (queue.size > 0) {
                                queue.take().close()
                            }
                            cont.resume(StillCaptureResult(resultImage))
                        }
                    }
                },
                cameraHandler
            )
        }
    }

    override fun changeWhiteBalance(toggle: Boolean) {
        LoggingService.writeLog(TAG, "changeWhiteBalance(lock=$toggle)", EnumLogLevel.DEBUG)
        safeCameraUpdate {
            captureRequest?.let { cr ->
                cr.set(CaptureRequest.CONTROL_AWB_LOCK, toggle)
                session.setRepeatingRequest(cr.build(), previewListener, cameraHandler)
            } ?: LoggingService.writeLog(TAG, "changeWhiteBalance : captureRequestBuilder is null", EnumLogLevel.WARN)

            sendOkCallbackFor(if (toggle) ZmqProtobuf.Request.Kind.LOCK_AWB else ZmqProtobuf.Request.Kind.UNLOCK_AWB)
        }
    }

    /**
     * Returns 0.0 when the characteristics give no horizontal angle.
     */
    override fun currentHFov() = characteristics.horizontalViewAngle ?: 0.0

    /**
     * Reopens the send gate after the consumer has handled the previous preview frame.
     */
    override fun enableSendNextPreviewFrame() {
        LoggingService.writeLog(TAG, "Enabling sending next frame.", EnumLogLevel.VERBOSE)
        enableSend = true
    }

    override fun getCameraView() = viewFinder

    /**
     * Needs the renderer built by startCamera(); the texture's frame callbacks go to it, and this
     * call is one half of the start handshake.
     */
    override fun handleSetSurfaceTexture(st: SurfaceTexture) {
        st.setOnFrameAvailableListener(viewFinder)
        checkViewReady()
    }

    override fun isStarted() = started

    // ImageReader.onImageAvailable method will be called each time the preview frame is refreshed
    // (it has been configured in doStartCamera method during camera startup)
    override fun onImageAvailable(reader: ImageReader?) {
        if (reader == null) {
            return
        }
        try {
            // acquireLatestImage returns the newest frame and drops older queued ones, so a slow
            // consumer sees the most recent frame.
            reader.acquireLatestImage()?.let { im ->
                // Send frame only if focus level seems to be alright or if autofocus is not available
                if (listOf(CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED, CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED).contains(lastFocus) || !focusAvailable) {
                    // Resetting to INACTIVE makes each later frame wait until previewListener
                    // reports a focused state again.
                    lastFocus = CaptureResult.CONTROL_AF_STATE_INACTIVE
                    try {
                        val frameTime = im.timestamp
                        val nowTime = Timer.cameraNanoTime
                        // The division treats both values as nanoseconds, e.g. a gap of 45,000,000
                        // becomes 45 ms; it is used only in logs.
                        val diffMillis = ((nowTime - frameTime) / 1000000).toLong()
                        val logLevel = EnumLogLevel.VERBOSE
                        LoggingService.writeLog(TAG, "TS $frameTime NOW $nowTime", logLevel)

                        if (sendPreview) {
                            // The preview sending is allowed
                            if (enableSend) {
                                // If enableSend is true, preview frame is sent to preview-bus and then enableSend is set to false
                                enableSend = false
                                val lastTimestamp: Long = Timer.time
                                cameraCallback.sendNativePreview(im)
                                val currentTimestamp: Long = Timer.time
                                LoggingService.writeLog(
                                    TAG,
                                    "SENDPREVIEW NATIVE ${currentTimestamp - lastTimestamp} FROM $diffMillis",
                                    logLevel
                                )
                            }
                        }
                    } catch (exc: NativeException) {
                        LoggingService.writeLog(TAG, "Failed to send information to image bus.", EnumLogLevel.INFO, exc)
                    }
                }
                // The frame is closed right after sendNativePreview returns, whether or not it was
                // sent, so it must not be kept past that call.
                im.close()
            }
        } catch (exc: IllegalStateException) {
            // Raised when the reader already holds its limit of IMAGE_BUFFER_SIZE acquired images;
            // the frame is skipped.
            LoggingService.writeLog(TAG, "Too many images are currently acquired", EnumLogLevel.INFO, exc)
        }
    }

    /**
     * The camera-side half of the two-call start handshake in checkViewReady.
     */
    override fun openCamera() = checkViewReady()

    /**
     * Makes the next createCaptureRequest take one measurement capture before the repeating
     * preview.
     */
    override fun resetSession() {
        isCaptureNeeded = true
    }

    /**
     * Must run before openCamera() and handleSetSurfaceTexture(), which read the characteristics
     * and renderer set here; the orientation is fixed at this point.
     */
    override fun startCamera(characteristics: Characteristics, handler: CameraHandler) {
        LoggingService.writeLog(TAG, "startCamera(characteristics:$characteristics)", EnumLogLevel.DEBUG)
        this.characteristics = characteristics
        viewFinder = SurfaceViewRenderer(context, handler, characteristics, cameraCallback, isPortrait())
    }

    /**
     * isFlashActivated is set first so that builders created later turn the torch on through
     * setFlashIfNeeded, and the current builder is updated at once.
     */
    override fun startFlash() {
        LoggingService.writeLog(TAG, "startFlash", EnumLogLevel.VERBOSE)
        safeCameraUpdate {
            isFlashActivated = true
            captureRequest?.let { cr ->
                cr.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)
                session.setRepeatingRequest(cr.build(), previewListener, cameraHandler)
            } ?: LoggingService.writeLog(TAG, "startFlash : captureRequestBuilder is null", EnumLogLevel.DEBUG)
        }
    }

    override fun startVideo(videoActionId: Int, withAudio: Boolean, isLivenessSelfie: Boolean) {
        LoggingService.writeLog(TAG, "startVideo(videoActionId:$videoActionId): TS -> ${Timer.time}", EnumLogLevel.DEBUG)
        // withAudio is stored in characteristics for use by the renderer's recording.
        characteristics.withAudio = withAudio
        // Set the video action id to characteristics because this info will be read again when creating
        // a MediaMuxerCaptureWrapper (in method getVideoFileName), which will be set to view finder.
        // This video action id will give the file name of the generated video.
        characteristics.videoActionId = videoActionId
        getCameraView().setMediaMuxer(MediaMuxerCaptureWrapper(getVideoFileName(), isLivenessSelfie, videoActionId))
        getCameraView().startRecording()
        isRecording = true
    }

    /**
     * Closes session, device and readers, then quits both handler threads; the started check makes
     * a second call do nothing. Session and readers are checked because stop() can run from
     * openCamera's error callbacks before they are created.
     */
    fun stop() {
        if (started) {
            if (::session.isInitialized) session.close()
            camera.close()
            if (::imageReaderPreview.isInitialized) imageReaderPreview.close()
            if (::imageReaderPicture.isInitialized) imageReaderPicture.close()
            cameraThread.quitSafely()
            imageReaderThread.quitSafely()
            started = false
        }
    }

    override fun stopCamera() {
        LoggingService.writeLog(TAG, "stopCamera()", EnumLogLevel.DEBUG)
        stop()
    }

    override fun stopFlash() {
        LoggingService.writeLog(TAG, "stopFlash", EnumLogLevel.VERBOSE)
        safeCameraUpdate {
            isFlashActivated = false
            captureRequest?.let { cr ->
                cr.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF)
                session.setRepeatingRequest(cr.build(), previewListener, cameraHandler)
            } ?: LoggingService.writeLog(TAG, "stopFlash : captureRequestBuilder is null", EnumLogLevel.DEBUG)
        }
    }

    override fun stopPreview() {
        LoggingService.writeLog(TAG, "stopPreview()", EnumLogLevel.DEBUG)
        sendPreview = false
    }

    /**
     * The id is stored even when nothing is recording; only an active recording is stopped.
     */
    override fun stopVideo(videoActionId: Int?) {
        LoggingService.writeLog(TAG, "stopVideo(videoActionId:$videoActionId)", EnumLogLevel.DEBUG)
        characteristics.videoActionId = videoActionId
        if (isRecording) {
            LoggingService.writeLog(TAG, "Stopping video recording...", EnumLogLevel.DEBUG)
            getCameraView().stopRecording()
            isRecording = false
        }
    }
}
