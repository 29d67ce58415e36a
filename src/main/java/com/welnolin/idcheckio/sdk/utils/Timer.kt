package com.welnolin.idcheckio.sdk.utils

import android.os.SystemClock
import com.welnolin.android.sdkapi.SdkApi

/**
 * The clocks of the SDK: time, in milliseconds, is the engine's, so the timestamps sent to it
 * share its clock; cameraNanoTime is the clock of the camera's frame timestamps.
 */
object Timer {
    val time: Long
        @JvmName("time") get() = SdkApi.getTime()

    val cameraNanoTime: Long
        get() = SystemClock.elapsedRealtimeNanos()

    /**
     * The same as [time], for the callers that ask for it as a function.
     */
    fun getTime(): Long = time
}
