package com.welnolin.idcheckio.sdk.service.camera.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLExt
import android.opengl.EGLSurface
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.opengl.Matrix
import android.os.Build
import android.view.Surface
import android.view.WindowManager

import com.welnolin.idcheckio.sdk.bean.Characteristics
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.interfaces.camera.Size
import com.welnolin.idcheckio.sdk.service.camera.CameraHandler
import com.welnolin.idcheckio.sdk.service.camera.ICameraCallback
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.video.MediaMuxerCaptureWrapper
import com.welnolin.idcheckio.sdk.task.SendVideoTask
import com.welnolin.idcheckio.sdk.utils.Timer
import com.welnolin.protobuf.zmqpb.ZmqProtobuf

import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * The camera preview: a GL view drawing the frames that the camera puts into its SurfaceTexture
 * (an external OES texture), turned to the display and cropped to fill the view. The texture goes
 * to the camera service through the CameraHandler. While recording, each frame is drawn a second
 * time, uncropped, into the encoder of the MediaMuxerCaptureWrapper.
 */
@Suppress("DEPRECATION")
class SurfaceViewRenderer(
    context: Context,
    private val cameraHandler: CameraHandler,
    private val characteristics: Characteristics,
    private val cameraCallback: ICameraCallback,
    private var isPortrait: Boolean
) : GLSurfaceView(context), GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    companion object {
        val TAG = SurfaceViewRenderer::class.java.simpleName

        private const val VERTEX_SHADER = "uniform mat4 uMvp; uniform mat4 uTex; attribute vec4 aPos; varying vec2 vTex;\n" +
                "void main() { gl_Position = uMvp * aPos; vTex = (uTex * vec4(aPos.xy * 0.5 + 0.5, 0.0, 1.0)).xy; }"
        private const val FRAGMENT_SHADER = "#extension GL_OES_EGL_image_external : require\n" +
                "precision mediump float; uniform samplerExternalOES sTex; varying vec2 vTex;\n" +
                "void main() { gl_FragColor = texture2D(sTex, vTex); }"

        // One quad over the whole view, drawn as a triangle strip
        private val QUAD = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().apply {
            put(floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f))
            position(0)
        }
    }

    @Volatile
    var mSurfaceTexture: SurfaceTexture? = null
        private set

    /** The camera's output surface, on mSurfaceTexture */
    @Volatile
    var surface: Surface? = null
        private set

    // Surface.ROTATION_* of the display: the frames come upright for the device's natural orientation
    private var displayRotation = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation
    private var mediaMuxer: MediaMuxerCaptureWrapper? = null

    // Read and written on the GL thread only
    private var textureId = 0
    private var program = 0
    private var viewWidth = 1
    private var viewHeight = 1
    private val texMatrix = FloatArray(16)
    private val screenMatrix = FloatArray(16)
    private val videoMatrix = FloatArray(16)
    private var recorder: MediaMuxerCaptureWrapper? = null
    private var encoderSurface: EGLSurface? = EGL14.EGL_NO_SURFACE
    private var videoSize = Size(0, 0)

    init {
        setEGLContextClientVersion(2)
        setRenderer(this)
        renderMode = RENDERMODE_WHEN_DIRTY
        // From Android 8 the texture can exist before the GL context, so the camera need not
        // wait for the view to be shown; before, it is made in onSurfaceCreated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            publish(SurfaceTexture(false))
        }
    }

    private fun publish(surfaceTexture: SurfaceTexture) {
        characteristics.previewSize?.let { surfaceTexture.setDefaultBufferSize(it.width, it.height) }
        surface = Surface(surfaceTexture)
        surfaceTexture.setOnFrameAvailableListener(this)
        mSurfaceTexture = surfaceTexture
        cameraHandler.sendSurfaceTexture(surfaceTexture)
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        textureId = IntArray(1).also { GLES20.glGenTextures(1, it, 0) }[0]
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        program = GLES20.glCreateProgram()
        listOf(GLES20.GL_VERTEX_SHADER to VERTEX_SHADER, GLES20.GL_FRAGMENT_SHADER to FRAGMENT_SHADER).forEach { (type, source) ->
            val shader = GLES20.glCreateShader(type)
            GLES20.glShaderSource(shader, source)
            GLES20.glCompileShader(shader)
            GLES20.glAttachShader(program, shader)
        }
        GLES20.glLinkProgram(program)
        val surfaceTexture = mSurfaceTexture
        if (surfaceTexture == null) {
            publish(SurfaceTexture(textureId))
        } else {
            try {
                surfaceTexture.attachToGLContext(textureId)
            } catch (exc: RuntimeException) {
                // Still attached to a GL context that went away with an earlier window
                LoggingService.writeLog(TAG, "The preview texture cannot be shown again", EnumLogLevel.ERROR, exc)
            }
        }
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
        updateMatrices()
    }

    override fun onDrawFrame(gl: GL10?) {
        val surfaceTexture = mSurfaceTexture ?: return
        surfaceTexture.updateTexImage()
        surfaceTexture.getTransformMatrix(texMatrix)
        GLES20.glViewport(0, 0, viewWidth, viewHeight)
        draw(screenMatrix)
        recorder?.takeIf { encoderSurface != EGL14.EGL_NO_SURFACE }?.let { recordFrame(it, surfaceTexture.timestamp) }
    }

    override fun onFrameAvailable(surfaceTexture: SurfaceTexture?) = requestRender()

    private fun draw(mvp: FloatArray) {
        GLES20.glUseProgram(program)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uMvp"), 1, false, mvp, 0)
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTex"), 1, false, texMatrix, 0)
        val position = GLES20.glGetAttribLocation(program, "aPos")
        GLES20.glEnableVertexAttribArray(position)
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, QUAD)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
    }

    /**
     * The video gets the frame turned to the display; the screen gets it also scaled so that it
     * fills the view, cropping what goes past its edges.
     */
    private fun updateMatrices() {
        Matrix.setRotateM(videoMatrix, 0, 90f * displayRotation, 0f, 0f, 1f)
        val content = oriented(characteristics.previewSize ?: Size(viewWidth, viewHeight))
        val contentRatio = content.width.toFloat() / content.height
        val viewRatio = viewWidth.toFloat() / viewHeight
        val scale = FloatArray(16).also {
            Matrix.setIdentityM(it, 0)
            Matrix.scaleM(it, 0, maxOf(contentRatio / viewRatio, 1f), maxOf(viewRatio / contentRatio, 1f), 1f)
        }
        Matrix.multiplyMM(screenMatrix, 0, scale, 0, videoMatrix, 0)
    }

    // A camera size (landscape) as it stands on the screen
    private fun oriented(size: Size) = if (isPortrait == size.width > size.height) Size(size.height, size.width) else size

    /**
     * Follows a turn of the device: orientation is a Configuration.ORIENTATION_* value and
     * displayRotation a Surface.ROTATION_* one.
     */
    fun resetViewSize(orientation: Int, displayRotation: Int) {
        LoggingService.writeLog(TAG, "resetViewSize(orientation=$orientation, displayRotation=$displayRotation)", EnumLogLevel.DEBUG)
        queueEvent {
            isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT
            this.displayRotation = displayRotation
            updateMatrices()
        }
        requestRender()
    }

    fun setMediaMuxer(mediaMuxer: MediaMuxerCaptureWrapper) {
        this.mediaMuxer = mediaMuxer
    }

    /**
     * Starts the encoder on the GL thread and tells the engine whether the recording started.
     */
    fun startRecording() {
        val muxer = mediaMuxer ?: return
        queueEvent {
            val response = ZmqProtobuf.StartAudioVideoCaptureResponse.newBuilder().setVideoActionId(muxer.videoActionId)
            try {
                videoSize = oriented(characteristics.videoSize ?: characteristics.previewSize!!)
                val input = muxer.prepare(videoSize.width, videoSize.height, characteristics.videoFps)
                // The encoder's surface takes the config of the view's own GL context
                val display = EGL14.eglGetCurrentDisplay()
                val configId = IntArray(1)
                EGL14.eglQueryContext(display, EGL14.eglGetCurrentContext(), EGL14.EGL_CONFIG_ID, configId, 0)
                val configs = arrayOfNulls<android.opengl.EGLConfig>(1)
                EGL14.eglChooseConfig(display, intArrayOf(EGL14.EGL_CONFIG_ID, configId[0], EGL14.EGL_NONE), 0, configs, 0, 1, IntArray(1), 0)
                encoderSurface = EGL14.eglCreateWindowSurface(display, configs[0], input, intArrayOf(EGL14.EGL_NONE), 0)
                check(encoderSurface != EGL14.EGL_NO_SURFACE) { "No EGL surface for the encoder" }
                recorder = muxer
                response.setOk(true).setTsStarted(Timer.time)
            } catch (exc: Exception) {
                LoggingService.writeLog(TAG, "startRecording: the video cannot be recorded", EnumLogLevel.ERROR, exc)
                response.setOk(false).setReason(exc.message.toString())
            }
            cameraCallback.sendCallbackMessage(response.build())
        }
    }

    private fun recordFrame(muxer: MediaMuxerCaptureWrapper, timestamp: Long) {
        val display = EGL14.eglGetCurrentDisplay()
        val context = EGL14.eglGetCurrentContext()
        val screen = EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW)
        EGL14.eglMakeCurrent(display, encoderSurface, encoderSurface, context)
        GLES20.glViewport(0, 0, videoSize.width, videoSize.height)
        draw(videoMatrix)
        EGLExt.eglPresentationTimeANDROID(display, encoderSurface, timestamp)
        EGL14.eglSwapBuffers(display, encoderSurface)
        EGL14.eglMakeCurrent(display, screen, screen, context)
        muxer.drain(false, cameraCallback)
    }

    /**
     * Ends the file on the GL thread, then hands its path to the engine (SendVideoTask).
     */
    fun stopRecording() {
        queueEvent {
            val muxer = recorder ?: return@queueEvent
            recorder = null
            try {
                muxer.stop(cameraCallback)
                post { SendVideoTask(cameraCallback, muxer.videoActionId).execute(muxer.fileName) }
            } catch (exc: IllegalStateException) {
                LoggingService.writeLog(TAG, "stopRecording: the encoder failed", EnumLogLevel.ERROR, exc)
            }
            EGL14.eglDestroySurface(EGL14.eglGetCurrentDisplay(), encoderSurface)
            encoderSurface = EGL14.EGL_NO_SURFACE
        }
    }
}
