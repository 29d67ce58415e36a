package com.welnolin.idcheckio.sdk.service.view.mvi.state

import android.graphics.Bitmap
import android.graphics.Color

import com.welnolin.idcheckio.sdk.service.view.mvi.State
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse

/**
 * Mask and source bitmap start null; primary and text colors share one parsed default.
 */
data class AdjustCropState(
    val isAdjustCropDisplayed: Boolean = false,
    val mask: ZmqProtobufResponse.Mask? = null,
    val primaryColor: Int = Color.parseColor("#0000DE"),
    val borderColor: Int = Color.WHITE,
    val textColor: Int = Color.parseColor("#0000DE"),
    val source: Bitmap? = null
): State
