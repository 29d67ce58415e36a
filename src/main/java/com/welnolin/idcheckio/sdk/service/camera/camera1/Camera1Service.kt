/*
 * Runs a camera1 camera for the camera module. startCamera keeps the chosen Characteristics and
 * builds the preview view. The camera is then opened on a dedicated camera thread, but only after
 * both openCamera and handleSetSurfaceTexture have been called. Focus, flash, AE/AWB locks and
 * pictures are posted to that thread through withCamera, and they are dropped when no camera is
 * open. Preview frames move through a single queued NV21 buffer, which is replaced whenever a
 * frame goes to the engine. Video is recorded by the renderer from the preview texture, not by the
 * camera itself.
 */
package com.welnolin.idcheckio.sdk.service.camera.camera1

import android.content.Context
import android.content.res.Configuration
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.hardware.camera2.CameraMetadata
import android.os.Handler
import android.os.HandlerThread

import com.welnolin.idcheckio.sdk.bean.Characteristics
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.camera.Facing
import com.welnolin.idcheckio.sdk.module.ui.IFinalResultListener
import com.welnolin.idcheckio.sdk.service.camera.CameraHandler
import com.welnolin.idcheckio.sdk.service.camera.CameraService
import com.welnolin.idcheckio.sdk.service.camera.ICameraCallback
import com.welnolin.idcheckio.sdk.service.camera.ICameraException
import com.welnolin.idcheckio.sdk.service.camera.view.SurfaceViewRenderer
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.video.MediaMuxerCaptureWrapper
import com.welnolin.idcheckio.sdk.utils.DeviceUtils
import com.welnolin.idcheckio.sdk.utils.SizeUtils
import com.welnolin.idcheckio.sdk.utils.Timer
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse

import com.google.protobuf.ByteString

import java.io.File

/**
 * Camera1 (android.hardware.Camera) implementation of CameraService, for devices whose cameras
 * are LEGACY under camera2: NV21 preview frames, one per enableSendNextPreviewFrame, and JPEG
 * pictures. Its focus is driven by Camera1AutoFocusService. Camera errors go to cameraException, a
 * camera that cannot be opened fails the session.
 */
@Suppress("DEPRECATION")
class Camera1Service(
    private val cameraException: ICameraException,
    val cameraCallback: ICameraCallback,
    private val resultListener: IFinalResultListener,
    private val context: Context
) : CameraService, Camera.PreviewCallback {

    companion object {
        val TAG = Camera1Service::class.java.simpleName
    }

    /**
     * The camera is opened and driven on this thread, so its callbacks (frames, focus, pictures)
     * come on it too. It is quit when the camera stops.
     */
    private val cameraThread = HandlerThread("Camera1Thread").apply { start() }
    /**
     * Every camera call goes through this handler, so opening, parameter changes and release run
     * one after another, in the order they were posted.
     */
    private val cameraHandler = Handler(cameraThread.looper)

    /**
     * Read and written only on the camera thread. It is null before doStartCamera succeeds and
     * again after stop.
     */
    private var camera: Camera? = null
    /**
     * Sizes both the callback buffers and the frames sent. It is read back from the camera, not
     * taken from characteristics.
     */
    private var previewSize: Camera.Size? = null
    /**
     * Set on the main thread by handleSetSurfaceTexture and used by doStartCamera once both calls
     * have arrived.
     */
    private var surfaceTexture: SurfaceTexture? = null
    private lateinit var viewFinder: SurfaceViewRenderer
    private lateinit var characteristics: Characteristics

    /**
     * Set by whichever of openCamera and handleSetSurfaceTexture comes first, so that the other
     * call opens the camera.
     */
    private var isViewReady = false
    /**
     * True from a successful doStartCamera until the posted stop has run.
     */
    @Volatile private var started = false
    /**
     * Whether the engine wants preview frames at all. startPreview sets it and stopPreview clears
     * it.
     */
    @Volatile private var sendPreview = false
    /**
     * One-shot permission for the next frame. onPreviewFrame clears it when it sends a frame;
     * enableSendNextPreviewFrame and startPreview set it again.
     */
    @Volatile private var enableSend = true
    /**
     * Lets stopVideo stop the renderer's recording only once per startVideo.
     */
    private var isRecording = false

    /** The focus modes of the opened camera, empty before it opens */
    @Volatile var supportedFocusModes: List<String> = emptyList()
        private set

    /**
     * One Characteristics per camera, read from its parameters (each camera is opened and
     * released for it). A camera that cannot be opened is left out.
     */
    fun getAllCameraInfos(context: Context): List<Characteristics> = (0 until Camera.getNumberOfCameras()).mapNotNull { id ->
        val info = Camera.CameraInfo().also { Camera.getCameraInfo(id, it) }
        // The parameters are read from an opened camera, which is released before the next id is
        // tried.
        val params = try {
            Camera.open(id).run { parameters.also { release() } }
        } catch (exc: RuntimeException) {
            LoggingService.writeLog(TAG, "getAllCameraInfos: camera $id cannot be opened", EnumLogLevel.ERROR, exc)
            // Drops only this id from the list instead of failing the whole scan.
            return@mapNotNull null
        }
        Characteristics().apply {
            cameraID = id
            previewSizeList = SizeUtils.convertToAXTSize(params.supportedPreviewSizes)
            pictureSizeList = SizeUtils.convertToAXTSize(params.supportedPictureSizes)
            // A camera that reports no video sizes (null) gets its preview sizes instead.
            videoSizeList = SizeUtils.convertToAXTSize(params.supportedVideoSizes ?: params.supportedPreviewSizes)
            orientationValue = info.orientation
            // Any camera that is not front-facing is reported as BACK.
            facing = if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) Facing.FRONT else Facing.BACK
            // The flash counts as available only when torch mode is listed. A null mode list
            // counts as no flash.
            isFlashAvailable = params.supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) == true
            modelName = DeviceUtils.getModelName()
            // These values describe camera1 output to the engine: NV21 frames, MPEG_4 video,
            // LEGACY level, and no recording while grabbing previews.
            imageFormat = "NV21"
            videoFormat = "MPEG_4"
            hardWareLevel = CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
            canRecordAndGrabPreviews = false
            horizontalViewAngle = params.horizontalViewAngle.toDouble()
            verticalViewAngle = params.verticalViewAngle.toDouble()
            focalLength = params.focalLength
            exposureCompensation = params.exposureCompensation
            // Lists are joined as "[a, b]", or become the literal "null" when the camera reports
            // none.
            antiBanding = params.supportedAntibanding?.joinToString(prefix = "[", postfix = "]") ?: "null"
            sceneMode = params.supportedSceneModes?.joinToString(prefix = "[", postfix = "]") ?: "null"
            isAutoExposureLockSupported = params.isAutoExposureLockSupported
            isAutoWhiteBalanceLockSupported = params.isAutoWhiteBalanceLockSupported
            isVideoStabilizationSupported = params.isVideoStabilizationSupported
            LoggingService.writeLog(TAG, "getAllCameraInfos() > characteristics : $this", EnumLogLevel.DEBUG)
        }
    }

    /**
     * Runs block on the camera thread when a camera is open; a refused call is logged.
     */
    private fun withCamera(block: (Camera) -> Unit) {
        cameraHandler.post {
            // The null check runs on the camera thread, so a block posted before the camera opens,
            // or after stop, is skipped.
            camera?.let {
                try {
                    block(it)
                } catch (exc: RuntimeException) {
                    LoggingService.writeLog(TAG, "The camera refused the call", EnumLogLevel.INFO, exc)
                }
            }
        }
    }

    // The camera is started on the second call, once both openCamera() and handleSetSurfaceTexture() have been called
    private fun checkViewReady() {
        if (isViewReady) {
            // Posted rather than run directly, so the open happens on the camera thread whichever
            // thread made the second call.
            cameraHandler.post { doStartCamera() }
        } else {
            isViewReady = true
        }
    }

    private fun doStartCamera() {
        try {
            val cam = Camera.open(characteristics.cameraID)
            camera = cam
            cam.setErrorCallback { error, _ ->
                LoggingService.writeLog(TAG, "Camera error $error", EnumLogLevel.ERROR)
                // The camera is released first and the module told after. CAMERA_ERROR_SERVER_DIED
                // is reported as a disconnection; every other code is reported as an error.
                stop()
                if (error == Camera.CAMERA_ERROR_SERVER_DIED) cameraException.onCameraDisconnection() else cameraException.onCameraError(error)
            }
            // Sizes are requested only when characteristics has them; otherwise the camera keeps
            // its defaults. NV21 is set because onPreviewFrame labels every frame NV21.
            val params = cam.parameters.apply {
                characteristics.previewSize?.let { setPreviewSize(it.width, it.height) }
                characteristics.pictureSize?.let { setPictureSize(it.width, it.height) }
                previewFormat = ImageFormat.NV21
            }
            // The parameters take effect only when assigned back to the camera.
            cam.parameters = params
            // Read back after applying, so it holds the size the camera accepted.
            previewSize = cam.parameters.previewSize
            // Filling this list is what allows Camera1AutoFocusService.startAutofocus to go ahead;
            // before this point it returns at once.
            supportedFocusModes = params.supportedFocusModes ?: emptyList()
            // Upright for the device's natural orientation, as camera2 gives its frames; the
            // renderer turns them to the display
            val orientation = characteristics.orientationValue
            // Example: a front camera with orientation 270 gets (360 - 270) % 360 = 90, while a
            // back camera with 90 keeps 90.
            cam.setDisplayOrientation(if (characteristics.facing == Facing.FRONT) (360 - orientation) % 360 else orientation)
            cam.setPreviewTexture(surfaceTexture)
            cam.setPreviewCallbackWithBuffer(this)
            // A buffer is queued before startPreview, because a frame with no queued buffer is
            // dropped when the preview callback uses buffers.
            addPreviewBuffer(cam)
            cam.startPreview()
            started = true
            LoggingService.writeLog(TAG, "Camera ACTIVATED : cameraID=${characteristics.cameraID} facing=${characteristics.facing} -> camera1", EnumLogLevel.DEBUG)
            // Tells the engine that the camera is open, with the field of view from currentHFov.
            cameraCallback.sendCallbackMessage(ZmqProtobuf.CameraResponse.newBuilder().setOk(true).setHFov(currentHFov()).build())
        } catch (exc: Exception) {
            LoggingService.writeLog(TAG, "openCamera: Failed to start camera", EnumLogLevel.ERROR, exc)
            stop()
            resultListener.onSdkFailed(ErrorMsg(IdcheckioError.CAMERA_ERROR, null, "Camera ${characteristics.cameraID} cannot be opened"), true)
        }
    }

    private fun addPreviewBuffer(cam: Camera) {
        // NV21 uses 12 bits per pixel, so a 1280x720 preview needs 1280*720*12/8 = 1382400 bytes.
        previewSize?.let { cam.addCallbackBuffer(ByteArray(it.width * it.height * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8)) }
    }

    override fun onPreviewFrame(data: ByteArray?, cam: Camera) {
        val size = previewSize
        // Frames without data, or arriving before the size is known, are skipped.
        if (data == null || size == null) {
            return
        }
        if (sendPreview && enableSend) {
            // Cleared before sending, so no further frame goes out until
            // enableSendNextPreviewFrame runs.
            enableSend = false
            // The buffer goes to the engine as it is, and the camera gets a new one in its place
            cameraCallback.sendPreview(data, size.width, size.height, ZmqProtobufResponse.eImageFormat.ImageFormat.NV21, Timer.cameraNanoTime)
            addPreviewBuffer(cam)
        } else {
            // A frame that is not sent gives its buffer straight back, so the camera keeps a
            // buffer to fill.
            cam.addCallbackBuffer(data)
        }
    }

    /**
     * Releases the camera on its thread; the thread is quit, so this instance cannot reopen it.
     */
    private fun stop() {
        // Posted behind any earlier camera work, so blocks already queued run before the release.
        cameraHandler.post {
            camera?.run {
                // The frame callback is removed first, so no frame arrives while the camera is
                // released.
                setPreviewCallbackWithBuffer(null)
                stopPreview()
                release()
            }
            camera = null
            started = false
            // quitSafely still runs the messages already due; anything posted through
            // cameraHandler afterwards is not run.
            cameraThread.quitSafely()
        }
    }

    /**
     * Sets a focus mode; onMoving, when given, is told when the lens starts (true) or stops
     * (false) moving by itself.
     */
    fun setFocusMode(mode: String, onMoving: ((Boolean) -> Unit)?) = withCamera { cam ->
        cam.parameters = cam.parameters.apply { focusMode = mode }
        // Passing null removes any earlier move callback. With a callback, start is true while the
        // lens moves by itself.
        cam.setAutoFocusMoveCallback(onMoving?.let { callback -> Camera.AutoFocusMoveCallback { start, _ -> callback(start) } })
    }

    /**
     * Runs one focus and tells onFocus whether it succeeded. In a continuous mode the focus is then
     * handed back to the camera.
     */
    fun autoFocus(onFocus: (Boolean) -> Unit) = withCamera { cam ->
        val isContinuous = cam.parameters.focusMode?.startsWith("continuous") == true
        cam.autoFocus { success, _ ->
            if (isContinuous) {
                camera?.cancelAutoFocus()
            }
            // Runs on the camera thread, after the cancel when there is one.
            onFocus(success)
        }
    }

    /**
     * Also posted, so it runs after any focus already queued.
     */
    fun cancelAutoFocus() = withCamera { it.cancelAutoFocus() }

    /**
     * Answers an engine request with OK. It is used after AE and AWB changes.
     */
    private fun sendOkCallbackFor(request: ZmqProtobuf.Request.Kind) {
        cameraCallback.sendCallbackMessage(ZmqProtobuf.Response.newBuilder()
            .setRequest(request)
            .setStatus(ZmqProtobuf.Response.Status.OK)
            .build())
    }

    override fun changeAutoExposure(lock: Boolean) {
        LoggingService.writeLog(TAG, "changeAutoExposure(lock=$lock)", EnumLogLevel.DEBUG)
        withCamera { cam ->
            cam.parameters = cam.parameters.apply { if (isAutoExposureLockSupported) autoExposureLock = lock }
            sendOkCallbackFor(if (lock) ZmqProtobuf.Request.Kind.LOCK_AE else ZmqProtobuf.Request.Kind.UNLOCK_AE)
        }
    }

    override fun changeWhiteBalance(lock: Boolean) {
        LoggingService.writeLog(TAG, "changeWhiteBalance(lock=$lock)", EnumLogLevel.DEBUG)
        withCamera { cam ->
            cam.parameters = cam.parameters.apply { if (isAutoWhiteBalanceLockSupported) autoWhiteBalanceLock = lock }
            sendOkCallbackFor(if (lock) ZmqProtobuf.Request.Kind.LOCK_AWB else ZmqProtobuf.Request.Kind.UNLOCK_AWB)
        }
    }

    /**
     * Needs startCamera to have set characteristics first. A null angle gives 0.0.
     */
    override fun currentHFov() = characteristics.horizontalViewAngle ?: 0.0

    override fun enableSendNextPreviewFrame() {
        LoggingService.writeLog(TAG, "Enabling sending next frame.", EnumLogLevel.VERBOSE)
        enableSend = true
    }

    /**
     * viewFinder exists only after startCamera has run.
     */
    override fun getCameraView() = viewFinder

    override fun handleSetSurfaceTexture(st: SurfaceTexture) {
        // Makes the view the texture's frame listener, so each camera frame asks it to redraw.
        st.setOnFrameAvailableListener(viewFinder)
        surfaceTexture = st
        checkViewReady()
    }

    override fun isStarted() = started

    override fun openCamera() = checkViewReady()

    /**
     * Camera1 reports no exposure values: the measurement that camera2 sends on a reset goes out
     * with each value N/A.
     */
    override fun resetSession() {
        cameraCallback.sendCallbackMessage(ZmqProtobuf.Measurement.newBuilder()
            .setSensor(ZmqProtobuf.SensorMeasurement.newBuilder().setExposureTime("N/A").setAperture("N/A").setSensitivity("N/A").build())
            .build())
    }

    override fun startCamera(characteristics: Characteristics, handler: CameraHandler) {
        LoggingService.writeLog(TAG, "startCamera(characteristics:$characteristics)", EnumLogLevel.DEBUG)
        // Must be set before any other call reads it: doStartCamera, currentHFov and startVideo
        // all do.
        this.characteristics = characteristics
        // The orientation at start decides how the renderer crops. resetViewSize changes it later.
        val isPortrait = context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        viewFinder = SurfaceViewRenderer(context, handler, characteristics, cameraCallback, isPortrait)
    }

    override fun stopCamera() {
        LoggingService.writeLog(TAG, "stopCamera()", EnumLogLevel.DEBUG)
        stop()
    }

    override fun startPreview() {
        LoggingService.writeLog(TAG, "startPreview()", EnumLogLevel.DEBUG)
        // A picture stops the preview: this starts it again
        withCamera { it.startPreview() }
        // Frames are wanted again, and the next one may go out at once.
        sendPreview = true
        enableSend = true
    }

    override fun stopPreview() {
        LoggingService.writeLog(TAG, "stopPreview()", EnumLogLevel.DEBUG)
        // Only stops sending; the camera keeps running and recycling its buffer.
        sendPreview = false
    }

    override fun startFlash() {
        LoggingService.writeLog(TAG, "startFlash", EnumLogLevel.VERBOSE)
        // Torch mode keeps the flash lit until stopFlash sets it off.
        withCamera { cam -> cam.parameters = cam.parameters.apply { flashMode = Camera.Parameters.FLASH_MODE_TORCH } }
    }

    override fun stopFlash() {
        LoggingService.writeLog(TAG, "stopFlash", EnumLogLevel.VERBOSE)
        withCamera { cam -> cam.parameters = cam.parameters.apply { flashMode = Camera.Parameters.FLASH_MODE_OFF } }
    }

    /**
     * Sends the JPEG to the engine as camera2 does, then starts the preview again.
     */
    override fun takePicture(isManual: Boolean) {
        LoggingService.writeLog(TAG, "takePicture(isManual:$isManual)", EnumLogLevel.DEBUG)
        withCamera { cam ->
            cam.takePicture(null, null, Camera.PictureCallback { data, _ ->
                val size = cam.parameters.pictureSize
                // The JPEG bytes are copied into a ByteString. The size is the picture size set in
                // doStartCamera, or the camera's default.
                cameraCallback.sendCallbackMessage(ZmqProtobufResponse.Image.newBuilder()
                    .setData(ByteString.copyFrom(data))
                    .setFormat(ZmqProtobufResponse.eImageFormat.ImageFormat.JPEG)
                    .setWidth(size.width)
                    .setHeight(size.height)
                    .build())
                // takePicture stops the preview, hence the restart here. The send flags are not
                // touched, so frames go out again if they were enabled.
                cam.startPreview()
            })
        }
    }

    override fun startVideo(videoActionId: Int, withAudio: Boolean, isLivenessSelfie: Boolean) {
        LoggingService.writeLog(TAG, "startVideo(videoActionId:$videoActionId): TS -> ${Timer.time}", EnumLogLevel.DEBUG)
        // Stored in characteristics, the same object the renderer was given.
        characteristics.withAudio = withAudio
        characteristics.videoActionId = videoActionId
        // Videos are written to filesDir/idcheckio_temp and named by id, for example 3.mp4 for
        // videoActionId 3.
        val directory = File(context.filesDir, "idcheckio_temp").apply { mkdirs() }
        // The muxer must be set before startRecording, which does nothing without one.
        viewFinder.setMediaMuxer(MediaMuxerCaptureWrapper("${directory.absolutePath}/$videoActionId.mp4", isLivenessSelfie, videoActionId))
        viewFinder.startRecording()
        isRecording = true
    }

    override fun stopVideo(videoActionId: Int?) {
        LoggingService.writeLog(TAG, "stopVideo(videoActionId:$videoActionId)", EnumLogLevel.DEBUG)
        // videoActionId may be null and is stored as it is.
        characteristics.videoActionId = videoActionId
        // Stops the renderer only when startVideo ran, and only once per start.
        if (isRecording) {
            viewFinder.stopRecording()
            isRecording = false
        }
    }
}
