/*
 * Listens to the device's default accelerometer and passes each reading's three axis values to the
 * callback. startSensor registers at game rate and keeps whether that worked in started;
 * stopSensor unregisters only when started is true, so a repeated start returns true without
 * registering twice and a stop before any start does nothing.
 */
package com.welnolin.idcheckio.sdk.service.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService

/**
 * Follows the movements of the device with its accelerometer and tells them to the callback while
 * started.
 */
class SensorService(context: Context, private val callback: ISensorCallback) : SensorEventListener {
    /**
     * With no sensor manager, sensor stays null and startSensor returns false.
     */
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
    private val sensor: Sensor? = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private var started = false

    val isSensorSupported: Boolean
        get() = sensor != null

    /**
     * Returns false when the device has no accelerometer or it can't be listened to.
     */
    fun startSensor(): Boolean {
        if (started) return true
        val manager = sensorManager ?: return false
        val accelerometer = sensor ?: return false
        // A failed registration leaves started false, so a later call tries again.
        started = manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME)
        LoggingService.writeLog(TAG, "startSensor() -> $started", EnumLogLevel.DEBUG)
        return started
    }

    fun stopSensor() {
        if (started) {
            // Removes this listener from every sensor it was registered on.
            sensorManager?.unregisterListener(this)
            started = false
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        // The values are acceleration along x, y and z in m/s², gravity included.
        callback.onMovement(event.values[0], event.values[1], event.values[2])
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    companion object {
        private const val TAG = "SensorService"
    }
}
