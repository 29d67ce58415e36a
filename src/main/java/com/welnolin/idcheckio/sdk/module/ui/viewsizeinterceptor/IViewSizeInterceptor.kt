package com.welnolin.idcheckio.sdk.module.ui.viewsizeinterceptor

import com.welnolin.protobuf.zmqpb.ZmqProtobuf

/**
 * Sees the view size that UIModule is about to tell the engine, and returns the builder to send:
 * the same one, changed, or another.
 */
interface IViewSizeInterceptor {
    fun onViewSizeBuilderReceived(viewSizeBuilder: ZmqProtobuf.ViewSize.Builder): ZmqProtobuf.ViewSize.Builder
}
