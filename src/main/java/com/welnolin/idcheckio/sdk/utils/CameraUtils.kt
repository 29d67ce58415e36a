/*
 * Describes every camera listed by the Camera2 CameraManager as a Characteristics object for
 * capability reporting. getAllCameraInfos reads each camera's CameraCharacteristics and fills one
 * Characteristics with output size lists, orientation, facing, flash, view angles in degrees,
 * focus and metering support and a centred focus rectangle. The private helpers supply the angles,
 * the region-control flag and that rectangle. Failures are not handled per camera: a
 * CameraAccessException or any RuntimeException ends the whole scan, and the method returns the
 * cameras already collected, possibly an empty list.
 */
package com.welnolin.idcheckio.sdk.utils

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.os.Build

import com.welnolin.idcheckio.sdk.bean.Characteristics
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.interfaces.camera.Facing
import com.welnolin.idcheckio.sdk.service.log.LoggingService

import kotlin.math.atan
import kotlin.math.roundToInt

object CameraUtils {

    const val TAG = "CameraUtils"

    fun getAllCameraInfos(context: Context): List<Characteristics> {

        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

        LoggingService.writeLog(TAG, "getAllCameraInfos()", EnumLogLevel.DEBUG)

        val listCharacteristics = ArrayList<Characteristics>()

        try {

            // Cameras are appended in cameraIdList order, so a failure on one camera also drops
            // every camera after it.
            manager.cameraIdList.forEach { cameraId ->

                val cameraCharacteristics = getCameraCharacteristics(manager, cameraId)

                // A missing stream map throws NullPointerException here, which the
                // RuntimeException handler below catches.
                val scalerMap = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!

                val hardwareLevel = cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)

                // Only LEGACY is treated as unable to record and grab previews; an unreported
                // level counts as able.
                val canRecordAndGrab = hardwareLevel == null || hardwareLevel != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY

                val characteristics = Characteristics()
                // toInt throws NumberFormatException for a non-numeric id, which also ends the
                // scan through the RuntimeException handler.
                characteristics.cameraID = cameraId.toInt()
                characteristics.previewSizeList = SizeUtils.convertToAXTSize(scalerMap.getOutputSizes(SurfaceTexture::class.java))
                characteristics.pictureSizeList = SizeUtils.convertToAXTSize(scalerMap.getOutputSizes(ImageFormat.YUV_420_888))
                characteristics.videoSizeList = SizeUtils.convertToAXTSize(scalerMap.getOutputSizes(MediaRecorder::class.java))
                characteristics.orientationValue =
                        cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION)!!.toInt()

                val cameraFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)
                // Only LENS_FACING_FRONT gives FRONT; external cameras and a missing value are
                // reported as BACK.
                val facing = if (cameraFacing != null && cameraFacing == CameraCharacteristics.LENS_FACING_FRONT) {
                    Facing.FRONT
                } else {
                    Facing.BACK
                }

                characteristics.facing = facing
                characteristics.isFlashAvailable =
                        cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                characteristics.modelName = DeviceUtils.getModelName()
                characteristics.imageFormat = "NV21"
                characteristics.videoFormat = "MPEG_4"
                characteristics.hardWareLevel = hardwareLevel
                characteristics.canRecordAndGrabPreviews = canRecordAndGrab
                // getViewAngle returns radians; the 1.1 rad fallback becomes about 63.0 degrees.
                characteristics.horizontalViewAngle = getHorizontalViewAngle(cameraCharacteristics)
                        .let { Math.toDegrees(it) }
                characteristics.verticalViewAngle = getVerticalViewAngle(cameraCharacteristics)
                        .let { Math.toDegrees(it) }
                characteristics.focalLength = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)?.firstOrNull()
                // If the physical size is not reported, the string reads "null x null".
                characteristics.sensorSize = "${cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)?.width} x ${cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)?.height}"
                // Mode arrays are rendered like "[0, 1]"; a missing key gives the string "null",
                // not a null value.
                characteristics.antiBanding = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_ANTIBANDING_MODES)?.joinToString(prefix = "[", postfix = "]") ?: "null"
                characteristics.sceneMode = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES)?.joinToString(prefix = "[", postfix = "]") ?: "null"

                // The AE and AWB lock keys are read only on API 23 and later; on older releases
                // these two fields keep their initial value from Characteristics.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    characteristics.isAutoExposureLockSupported = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE)
                    characteristics.isAutoWhiteBalanceLockSupported = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AWB_LOCK_AVAILABLE)
                }

                characteristics.afAvailableMode = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)?.toTypedArray()

                // Any non-empty optical stabilization mode list counts as supported.
                characteristics.isVideoStabilizationSupported = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION)?.isNotEmpty() ?: false
                // A missing key maps to -1 so the when has an Int to match; every value other than
                // REALTIME, including -1, gives UNKNOWN.
                characteristics.timeSource = when (cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE) ?: -1) { // -1 invalid value, just for the purpose of this to work
                    CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME -> "REALTIME"
                    else -> "UNKNOWN"
                }

                // A missing region count is taken as 0, so the feature reads as unsupported.
                characteristics.isMeteringAreaAFSupported = (cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF)
                        ?: 0) > 0
                characteristics.isMeteringAreaAESupported = (cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE)
                        ?: 0) > 0
                characteristics.isMeteringAreaAWBSupported = (cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB)
                        ?: 0) > 0
                characteristics.isRegionControlSupported = isRegionControlSupported(cameraCharacteristics)
                // A missing active array size throws here and ends the scan, like the stream map
                // above.
                characteristics.focusRect = calculateSensorAreaRect(cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)!!)

                LoggingService.writeLog(TAG, "getAllCameraInfos() >  characteristics : $characteristics", EnumLogLevel.DEBUG)

                listCharacteristics.add(
                        characteristics
                )
            }

        } catch (e: CameraAccessException) {
            LoggingService.writeLog(TAG, "Failed to access cameraCharacteristics.", EnumLogLevel.ERROR, e)
        } catch (e: RuntimeException) {
            LoggingService.writeLog(TAG, "Camera released during process...", EnumLogLevel.ERROR, e)
        }

        return listCharacteristics
    }

    /**
     * Returns a rectangle half the size of the active array, centered in it.
     */
    private fun calculateSensorAreaRect(activeArray: Rect): Rect {
        // Example: a 4000 x 3000 array gives a 2000 x 1500 crop with left 1000 and top 750, so
        // Rect(1000, 750, 3000, 2250). Only width and height are used, so the result is relative
        // to the array's own origin and not shifted by activeArray.left or top.
        val scalingFactor = 0.5f
        val cropWidth = (activeArray.width() * scalingFactor).toDouble()
        val cropHeight = (activeArray.height() * scalingFactor).toDouble()
        val left = (activeArray.width() - cropWidth) / 2
        val right = left + cropWidth
        val top = (activeArray.height() - cropHeight) / 2
        val bottom = top + cropHeight

        val calculatedRectF = RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
        return Rect(
                calculatedRectF.left.roundToInt(),
                calculatedRectF.top.roundToInt(),
                calculatedRectF.right.roundToInt(),
                calculatedRectF.bottom.roundToInt()
        )
    }

    @Suppress("NOTHING_TO_INLINE")
    private inline fun getCameraCharacteristics(manager: CameraManager, cameraId: String): CameraCharacteristics {
        return manager.getCameraCharacteristics(cameraId)
    }

    private fun getHorizontalViewAngle(characteristics: CameraCharacteristics) =
            getViewAngle(characteristics, false)

    private fun getVerticalViewAngle(characteristics: CameraCharacteristics) =
            getViewAngle(characteristics, true)

    /**
     * Computes 2 * atan(side / (2 * focal)) in radians from the sensor's physical side and the
     * first listed focal length. For example, a 6.4 mm width with a 4.0 mm focal length gives 2 *
     * atan(0.8), about 1.35 rad or 77.3 degrees.
     */
    private fun getViewAngle(characteristics: CameraCharacteristics, isVertical: Boolean): Double {
        val info = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)
        val focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)
        return if (info == null || focalLengths == null || focalLengths.isEmpty()) {
            // Fixed fallback of 1.1 rad when the sensor size or every focal length is missing.
            1.1
        } else {
            val sensorSide = if (isVertical) info.height else info.width
            2.0 * atan(sensorSide / (focalLengths[0] * 2.0f))
        }
    }

    /**
     * True only when the hardware level is not LEGACY, CONTROL_MAX_REGIONS_AE is reported and not
     * 0, and an active array size is known. The checks run in that order, and the first failing
     * one returns false.
     */
    private fun isRegionControlSupported(characteristics: CameraCharacteristics): Boolean {

        // The one-element array makes this an equality test against LEGACY; a null level does not
        // match and falls through.
        if (characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) in arrayOf(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY)) {
            LoggingService.writeLog(TAG, "isRegionControlSupported: hardwareLevel too low (${characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)})", EnumLogLevel.DEBUG)
            return false
        }

        val aeMax = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE) ?: return false

        LoggingService.writeLog(TAG, "isRegionControlSupported: ${aeMax > 0} -> CONTROL_MAX_REGIONS_AE=$aeMax ", EnumLogLevel.DEBUG)

        if (aeMax == 0) {
            return false
        }

        // The return inside let leaves the function with true as soon as the active array size
        // exists.
        characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)?.let {
            return true
        }

        LoggingService.writeLog(TAG, "isRegionControlSupported: no data on SENSOR_INFO_ACTIVE_ARRAY_SIZE", EnumLogLevel.DEBUG)
        return false
    }


}
