package com.welnolin.idcheckio.sdk.service.view.mvi.state

import android.graphics.Bitmap
import android.graphics.Color

import com.welnolin.idcheckio.sdk.service.view.mvi.State
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse

/**
 * Quad and image start null; the shape color and the second fill share one parsed default.
 */
data class AdjustCropState(
    val isActive: Boolean = false,
    val quad: ZmqProtobufResponse.Mask? = null,
    val shapeColor: Int = Color.parseColor("#0000DE"),
    val firstShapeFill: Int = Color.WHITE,
    val secondShapeFill: Int = Color.parseColor("#0000DE"),
    val image: Bitmap? = null
): State
