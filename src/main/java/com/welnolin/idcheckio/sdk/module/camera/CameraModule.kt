/*
 * Drives the device camera as one module on the SDK message bus: it listens for camera, broadcast
 * and liveness-reset messages and turns them into calls on a camera service. createInModule lists
 * the cameras and picks the camera1 service when any camera reports the legacy hardware level,
 * otherwise the camera2 service, and installs that choice behind the CameraServiceInterceptor held
 * in cameraService. startInModule reports the camera list to the host and publishes the parameters
 * of the enabled cameras. After that, CAMERA_REQUEST opens the chosen camera, and later messages
 * control preview, flash, focus, exposure and video. Camera service output passes through
 * firstCameraCallback, cameraInterceptor and finalCameraCallback before reaching the message
 * handler under this module's name.
 */
package com.welnolin.idcheckio.sdk.module.camera

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraMetadata
import android.media.Image
import android.media.MediaCodec

import androidx.lifecycle.LifecycleCoroutineScope

import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.Characteristics
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.interfaces.AvailableCamerasMsg
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface
import com.welnolin.idcheckio.sdk.interfaces.camera.Facing
import com.welnolin.idcheckio.sdk.module.AbstractModule
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.ui.IFinalResultListener
import com.welnolin.idcheckio.sdk.module.ui.IPreviewReadyListener
import com.welnolin.idcheckio.sdk.service.camera.AutoFocusService
import com.welnolin.idcheckio.sdk.service.camera.CameraHandler
import com.welnolin.idcheckio.sdk.service.camera.CameraService
import com.welnolin.idcheckio.sdk.service.camera.CameraType
import com.welnolin.idcheckio.sdk.service.camera.ICameraCallback
import com.welnolin.idcheckio.sdk.service.camera.ICameraException
import com.welnolin.idcheckio.sdk.service.camera.camera1.Camera1AutoFocusService
import com.welnolin.idcheckio.sdk.service.camera.camera1.Camera1Service
import com.welnolin.idcheckio.sdk.service.camera.camera2.Camera2Service
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.utils.CameraUtils
import com.welnolin.idcheckio.sdk.utils.ProtobufUtils
import com.welnolin.idcheckio.sdk.utils.Timer
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse

import java.nio.ByteBuffer

/**
 * Acts as its own ICameraException for the camera2 service, so camera2 failures first release
 * resources here and send a negative CameraResponse before reaching iCameraException; the camera1
 * service is given iCameraException directly and bypasses these overrides.
 */
internal class CameraModule(
        msgHandler: IMsgHandler,
        private val mContext: Context,
        private val iCameraException: ICameraException,
        private val resultListener: IFinalResultListener,
        private val sdkInteractionInterface: IdcheckioInteractionInterface,
        captureParamsExt: CaptureParams,
        private val lifecycleScope: LifecycleCoroutineScope
) : AbstractModule(msgHandler), IAbstractMsgSender, ICameraException {

    /**
     * Created in init with this module as argument and handed to every startCamera call in
     * showCamera.
     */
    private val mCameraHandler: CameraHandler
    /**
     * Always the CameraServiceInterceptor created in init; createInModule and startCamera1 cast it
     * back to that type to swap the camera1 or camera2 service in behind it. The JvmName keeps
     * this getter from clashing on the JVM with the explicit getCameraService function below,
     * since both would otherwise compile to getCameraService().
     */
    @get:JvmName("cameraService")
    val cameraService: CameraService

    /** SdkManager reads the service through this getter. */
    fun getCameraService(): CameraService = cameraService

    /**
     * Sender name used by finalCameraCallback, computed once on first use from toString, the same
     * string the other send calls in this class pass directly.
     */
    private val moduleName by lazy { this.toString() }

    /**
     * Only set on the camera1 path, by startCamera1; with camera2 it stays null, so the autofocus
     * messages in onMsg do nothing there.
     */
    private var autoFocusService: AutoFocusService? = null
    private var previewReadyListener: IPreviewReadyListener? = null
    /**
     * Filled by createInModule from CameraUtils or Camera1Service; showCamera and startCamera
     * dereference it with !!, so they throw if createInModule has not run.
     */
    private var cameras: List<Characteristics>? = null
    /**
     * Once true, later createInModule calls skip camera2 enumeration and go straight to
     * startCamera1.
     */
    private var isCamera1Used = false
    /**
     * Characteristics of the camera opened by showCamera; startVideo requires them to be non-null
     * and switches their captureType to VIDEO.
     */
    private var mCharacteristics: Characteristics? = null
    /**
     * Must be assigned before the camera service emits anything, because firstCameraCallback reads
     * it on every call and an unset lateinit throws.
     */
    lateinit var cameraInterceptor: ICameraInterceptor

    /**
     * Given to both camera services as their callback. Each call is handed to cameraInterceptor
     * together with finalCameraCallback, so the interceptor decides what reaches the bus.
     * finalCameraCallback is declared below, but it is only read when a method runs, after
     * construction.
     */
    private val firstCameraCallback: ICameraCallback = object : ICameraCallback {
        override fun sendCallbackMessage(msg: Any) {
            cameraInterceptor.sendCallbackMessage(finalCameraCallback, msg)
        }

        override fun sendNativePreview(image: Image) {
            cameraInterceptor.sendNativePreview(finalCameraCallback, image)
        }

        override fun sendPreview(byteArray: ByteArray, width: Int, height: Int, format: ZmqProtobufResponse.eImageFormat.ImageFormat, timestamp: Long) {
            cameraInterceptor.sendPreview(finalCameraCallback, byteArray, width, height, format, timestamp)
        }

        override fun sendVideoFragment(index: Int, byteBuf: ByteBuffer, bufferInfo: MediaCodec.BufferInfo) {
            cameraInterceptor.sendVideoFragment(finalCameraCallback, index, byteBuf, bufferInfo)
        }
    }

    /**
     * Last stage of the chain: it logs, then sends the message, native image, raw preview bytes or
     * video fragment to msgHandler, tagged with moduleName.
     */
    private val finalCameraCallback: ICameraCallback = object : ICameraCallback {
        override fun sendCallbackMessage(msg: Any) {
            LoggingService.writeLog(TAG, "sendCallbackMessage()", EnumLogLevel.DEBUG)
            msgHandler.sendMessage(moduleName, msg)
        }

        override fun sendNativePreview(image: Image) {
            LoggingService.writeLog(TAG, "sendNativePreview()", EnumLogLevel.DEBUG)
            msgHandler.sendNativePreview(moduleName, image)
        }

        override fun sendPreview(byteArray: ByteArray, width: Int, height: Int, format: ZmqProtobufResponse.eImageFormat.ImageFormat, timestamp: Long) {
            LoggingService.writeLog(TAG, "sendPreview()", EnumLogLevel.DEBUG)
            msgHandler.sendPreview(moduleName, byteArray, width, height, format, timestamp)
        }

        override fun sendVideoFragment(index: Int, byteBuf: ByteBuffer, bufferInfo: MediaCodec.BufferInfo) {
            LoggingService.writeLog(TAG, "sendVideoFragment()", EnumLogLevel.DEBUG)
            msgHandler.sendVideoFragment(moduleName, index, byteBuf, bufferInfo)
        }
    }

    /**
     * Injection runs before anything else. captureParams, set from the constructor argument, is
     * what createInModule and the autofocus service read for the document type.
     */
    init {
        Idcheckio.sdkAppComponent.inject(this)
        mCameraHandler = CameraHandler(this)
        captureParams = captureParamsExt
        LoggingService.writeLog(TAG, "init: ${captureParams.documentType}", EnumLogLevel.DEBUG)
        cameraService = CameraServiceInterceptor()
    }

    /**
     * Check if a camera available can be used with the capture request.
     * @return true if a camera is available
     */
    private fun checkIfOneCameraIsAvailable(): Boolean {
        // A null or empty list means no camera. LIVENESS and SELFIE also need at least one FRONT
        // camera, so a device with only a back camera gives false for SELFIE but true for every
        // other type.
        cameras?.let { list ->
            if (list.isNotEmpty()) {
                when (captureParams.documentType) {
                    DocumentType.LIVENESS,
                    DocumentType.SELFIE -> return list.any { it.facing == Facing.FRONT }
                    else -> {}
                }
                return true
            }
        }
        return false
    }

    /**
     * Show the camera through the preview and only if it is off.
     */
    private fun showCamera(cameraRequest: ZmqProtobuf.CameraRequest) {
        LoggingService.writeLog(TAG, "showCamera(cameraRequest.id=${cameraRequest.getId()})", EnumLogLevel.DEBUG)
        // A second CameraRequest while the camera runs does not reopen it; it is answered OK with
        // the current horizontal field of view.
        if (!cameraService.isStarted()) {
            // Resolves the requested camera against the listed ones; if no characteristics come
            // back, nothing is started and this method sends no response.
            mCharacteristics = ProtobufUtils.getCharacteristicFromCameraRequest(cameraRequest, cameras!!)
            mCharacteristics?.let {
                cameraService.startCamera(it, mCameraHandler)
                // The listener gets the camera view after startCamera and before openCamera.
                previewReadyListener?.onCameraReady(cameraService.getCameraView())
                cameraService.openCamera()
            }
        } else {
            LoggingService.writeLog(TAG, "showCamera(cameraRequest.id=${cameraRequest.getId()}) -> service started, sending back : CameraResponse.OK", EnumLogLevel.DEBUG)
            firstCameraCallback.sendCallbackMessage(ZmqProtobuf.CameraResponse.newBuilder()
                    .setOk(true)
                    .setHFov(cameraService.currentHFov())
                    .build()
            )

            // Passes null because this path obtains no new camera view.
            previewReadyListener?.onCameraReady(null)
        }
    }

    private fun startCamera() {
        // The full list, disabled cameras included, goes to the host first; isEnabled is only read
        // after the interaction call returns. toList copies the list but not the Characteristics
        // objects in it.
        LoggingService.writeLog(TAG, "startCamera() -> sending IdcheckioInteraction.UPDATE_CAMERA_LIST with ${cameras?.size ?: 0} cameras", EnumLogLevel.DEBUG)
        sdkInteractionInterface.onIdcheckioInteraction(IdcheckioInteraction.UPDATE_CAMERA_LIST, AvailableCamerasMsg(cameras!!.toList()))
        val filteredCamerasList = cameras?.filter { it.isEnabled }
        LoggingService.writeLog(TAG, "startCamera() -> after IdcheckioInteraction.UPDATE_CAMERA_LIST we have ${filteredCamerasList?.size ?: 0} cameras", EnumLogLevel.DEBUG)

        // With, for example, three cameras none of which are enabled, the session fails with
        // NO_CAMERA instead of publishing an empty parameter list.
        if (filteredCamerasList != null && filteredCamerasList.isNotEmpty()) {
            msgHandler.sendMessage(this.toString(), ProtobufUtils.characteristicsToCameraParameters(filteredCamerasList, mContext))
        } else {
            resultListener.onSdkFailed(ErrorMsg(IdcheckioError.NO_CAMERA, null,"No camera available for session"), true)
        }
    }

    private fun startCamera1() {
        // Replaces any list from CameraUtils with camera1's own enumeration. It then installs the
        // service behind the interceptor and builds the camera1 autofocus helper around it for the
        // current document type.
        val camera1Service = Camera1Service(iCameraException, firstCameraCallback, resultListener, mContext)
        cameras = camera1Service.getAllCameraInfos(mContext)
        (cameraService as CameraServiceInterceptor).cameraService = camera1Service
        autoFocusService = Camera1AutoFocusService(camera1Service, captureParams.documentType)
    }

    private fun startVideo(capture: ZmqProtobuf.StartAudioVideoCapture) {
        LoggingService.writeLog(TAG, "startVideo(videoActionId=${capture.videoActionId}, fps=${capture.fps}", EnumLogLevel.DEBUG)
        // Without a prior CameraRequest, the capture is refused with ok=false, the current time
        // and the request's videoActionId, so the reply can be matched to its request.
        if (!cameraService.isStarted()) {
            LoggingService.writeLog(TAG, "startVideo on not started camera", EnumLogLevel.DEBUG)
            msgHandler.sendMessage(this.toString(), ZmqProtobuf.StartAudioVideoCaptureResponse.newBuilder()
                        .setOk(false)
                        .setTsStarted(Timer.getTime())
                        .setReason("Camera not started: missing CameraRequest?")
                        .setVideoActionId(capture.videoActionId)
                        .build()
            )
        } else {
            LoggingService.writeLog(TAG, "startVideo: TS -> ${Timer.getTime()}", EnumLogLevel.DEBUG)
            ProtobufUtils.getCharacteristicFromVideoRequest(capture, mCharacteristics!!)
            // Marks the open camera as capturing video before the service starts recording; the
            // mCharacteristics!! above throws if showCamera never opened a camera.
            mCharacteristics?.captureType = CameraType.VIDEO
            cameraService.startVideo(capture.videoActionId, capture.withAudio, capture.stream)
        }
    }

    private fun stopVideo(capture: ZmqProtobuf.StopAudioVideoCapture) {
        LoggingService.writeLog(TAG, "stopVideo(stopAV.videoActionId=${capture.videoActionId})", EnumLogLevel.DEBUG)
        cameraService.stopVideo(capture.videoActionId)
    }

    override fun connectInModule() {
        LoggingService.writeLog(TAG, "connect in Camera Module", EnumLogLevel.DEBUG)
        // Registers by whole message type plus the single LIVENESS_RESET message;
        // disconnectInModule removes the same three sets.
        msgHandler.registerListenerForMsgType(this, MsgType.CAMERA)
        msgHandler.registerListenerForMsgType(this, MsgType.BROADCAST)
        msgHandler.registerListenerForMsgList(this, listOf(EnumMsg.LIVENESS_RESET), false)
    }

    override fun createInModule() {

        if (!isCamera1Used) {
            cameras = CameraUtils.getAllCameraInfos(mContext)

            // Legacy camera2 devices fall back to the camera1 API
            val isLegacyDeviceFound = cameras?.any {
                it.hardWareLevel == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
            } ?: false

            // If any listed camera reports INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY, the whole module
            // uses camera1. Otherwise a Camera2Service is built with this module as its exception
            // handler, the lifecycle scope and the document type.
            if (isLegacyDeviceFound) {
                isCamera1Used = true
                startCamera1()
            } else {
                (cameraService as CameraServiceInterceptor).cameraService = Camera2Service(mContext, lifecycleScope, this, firstCameraCallback, captureParams.documentType)
            }
        } else {
            startCamera1()
        }

        // Checked after either path has filled cameras; a failure is reported to resultListener,
        // but createInModule still returns normally.
        if (!checkIfOneCameraIsAvailable()) {
            LoggingService.writeLog(TAG, "No camera available", EnumLogLevel.INFO)
            resultListener.onSdkFailed(ErrorMsg(IdcheckioError.NO_CAMERA, null,"No camera available for session"), true)
        }
    }

    override fun destroyInModule() {
        // Autofocus is stopped and dropped before the camera stops; after that, autofocus messages
        // do nothing until startCamera1 builds a new helper.
        autoFocusService?.stopAutoFocus()
        autoFocusService = null
        cameraService.stopCamera()
    }

    override fun disconnectInModule() {
        // Removes every message in the CAMERA and BROADCAST groups, matching the type
        // registrations made in connectInModule.
        msgHandler.removeListenerForMsgList(this, EnumMsg.groupBy(MsgType.CAMERA))
        msgHandler.removeListenerForMsgList(this, EnumMsg.groupBy(MsgType.BROADCAST))
        msgHandler.removeListenerForMsgList(this, listOf(EnumMsg.LIVENESS_RESET))
    }

    override fun getCurrentModule(): EnumModule = EnumModule.CAMERA

    override fun startInModule() {
            startCamera()
        }

    /**
     * Used by UI to show the preview
     */
    fun handleSetSurfaceTexture(surfaceTexture: SurfaceTexture) {
        cameraService.handleSetSurfaceTexture(surfaceTexture)
    }

    fun linkToUI(previewReadyListener: IPreviewReadyListener) {
        this.previewReadyListener = previewReadyListener
    }

    override fun onCameraDisconnection() {
        LoggingService.writeLog(TAG, "onCameraDisconnection()", EnumLogLevel.DEBUG)
        // Releases module resources before passing the disconnection up to the outer handler.
        destroyResources()
        iCameraException.onCameraDisconnection()
    }

    override fun onCameraError(error: Int) {
        LoggingService.writeLog(TAG, "onCameraError()", EnumLogLevel.DEBUG)
        destroyResources()
        // Reports the failure on the bus with the code in the reason (error 3 gives the reason
        // onCameraError(3)) before the outer handler is told.
        firstCameraCallback.sendCallbackMessage(ZmqProtobuf.CameraResponse.newBuilder()
                .setOk(false)
                .setReason("onCameraError($error)")
                .build()
        )
        iCameraException.onCameraError(error)
    }

    override fun onMsg(msg: EnumMsg, `object`: Any?) {
        LoggingService.writeLog(TAG, "onMsg($msg)", EnumLogLevel.DEBUG)
        when (msg) {
            // takePicture is always called with false here.
            EnumMsg.TAKE_PICTURE -> cameraService.takePicture(false)
            //enable the transfer of next preview frame
            EnumMsg.SEND_PREVIEW_FRAME -> cameraService.enableSendNextPreviewFrame()
            EnumMsg.START_FLASH -> cameraService.startFlash()
            EnumMsg.STOP_FLASH -> {
                cameraService.stopFlash()
                // STOP_FLASH is the only message answered with an explicit control response, which
                // is always OK once stopFlash returns.
                msgHandler.sendCtrlMsgResponse(this.toString(), EnumMsg.STOP_FLASH, ZmqProtobuf.Response.Status.OK)
            }
            EnumMsg.START_PREVIEW -> {
                // Autofocus starts before the preview; on camera2, autoFocusService is null and
                // only the preview starts.
                autoFocusService?.startAutofocus()
                cameraService.startPreview()
            }
            EnumMsg.STOP_PREVIEW -> cameraService.stopPreview()
            EnumMsg.START_AUTOFOCUS -> autoFocusService?.startAutofocus()
            EnumMsg.STOP_AUTOFOCUS -> autoFocusService?.stopAutoFocus()
            // These three casts assume the sender attached the matching protobuf; a missing or
            // different payload throws.
            EnumMsg.CAMERA_REQUEST -> showCamera(`object` as ZmqProtobuf.CameraRequest)
            EnumMsg.START_VIDEO -> startVideo(`object` as ZmqProtobuf.StartAudioVideoCapture)
            EnumMsg.STOP_VIDEO -> stopVideo(`object` as ZmqProtobuf.StopAudioVideoCapture)
            // START_CAPTURE does not touch the camera; it is republished on the bus as a Request
            // of kind START_CAPTURE.
            EnumMsg.START_CAPTURE -> msgHandler.sendMessage(this.toString(), ZmqProtobuf.Request.newBuilder()
                    .setKind(ZmqProtobuf.Request.Kind.START_CAPTURE)
                    .build()
            )
            EnumMsg.LOCK_AE -> cameraService.changeAutoExposure(true)
            EnumMsg.UNLOCK_AE -> cameraService.changeAutoExposure(false)
            EnumMsg.LOCK_AWB -> cameraService.changeWhiteBalance(true)
            EnumMsg.UNLOCK_AWB -> cameraService.changeWhiteBalance(false)
            EnumMsg.AUTOFOCUS_STATUS -> autoFocusService?.getAutoFocusStatus()
            // Arrives through the LIVENESS_RESET registration made in connectInModule.
            EnumMsg.LIVENESS_RESET -> cameraService.resetSession()
            else -> LoggingService.writeLog(TAG, "Unhandled msg: $msg", EnumLogLevel.DEBUG)
        }
    }

    companion object {
        private const val TAG = "CameraModule"
    }
}
