@file:JvmName("LivenessStatusMapping")

package com.welnolin.idcheckio.sdk.bean

import com.welnolin.idcheckio.gateway.model.response.LivenessReadiness

/**
 * The extension form of LivenessStatusKt.toLivenessStatus, as the Kotlin steps call it.
 */
fun LivenessReadiness.toLivenessStatus(): LivenessStatus = LivenessStatusKt.toLivenessStatus(this)
