/*
 * Holds a custom UI message's text and optional id, plus protobuf enums for its alignment and
 * size. The defaults are centred, middle-aligned, normal-size, empty text.
 */
package com.welnolin.idcheckio.sdk.bean

import com.welnolin.protobuf.zmqpb.ZmqProtobuf.UICustomMessage.HorizontalAlign
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.UICustomMessage.Size
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.UICustomMessage.VerticalAlign

data class CustomUiMessage(
        val hAlign: HorizontalAlign = HorizontalAlign.CENTER,
        val vAlign: VerticalAlign = VerticalAlign.MIDDLE,
        val id: Int? = null,
        val text: String = "",
        val size: Size = Size.NORMAL
)
