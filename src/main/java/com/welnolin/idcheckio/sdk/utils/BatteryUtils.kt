/*
 * Takes one snapshot of the battery state and writes whether the device is charging and its charge
 * fraction to the log and RemoteTrace. Passing a null receiver registers nothing, so no later
 * changes are reported.
 */
package com.welnolin.idcheckio.sdk.utils

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import com.welnolin.android.etrace.RemoteTrace
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService

@Suppress("MemberVisibilityCanBePrivate")
object BatteryUtils {

    fun monitorBatteryStatus(context: Context) {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus: Intent? = context.registerReceiver(null, ifilter) // We pass null to receive the current battery status


        // Without a battery intent the status stays -1, which matches neither charging state, so
        // isCharging is false.
        val status: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1

        // Are we charging / charged?
        val isCharging: Boolean = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        LoggingService.writeLog("BatteryUtils", "isCharging = $isCharging", EnumLogLevel.DEBUG)
        RemoteTrace.trace("Battery Charging: $isCharging")

        val batteryLevel: Float? = batteryStatus?.let { intent ->
            val level: Int = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale: Int = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)

            // Charge fraction: for example, level 45 on scale 100 gives 0.45. The value is null
            // when no intent was returned.
            level / scale.toFloat()
        }
        LoggingService.writeLog("BatteryUtils", "batteryLevel = $batteryLevel", EnumLogLevel.DEBUG)
        RemoteTrace.trace("Battery Level: $batteryLevel")
    }
}
