/*
 * Implements IViewSizeInterceptor by returning the received view size builder as it is.
 */
package com.welnolin.idcheckio.sdk.module.ui.viewsizeinterceptor

import com.welnolin.protobuf.zmqpb.ZmqProtobuf

/**
 * Lets the view size through unchanged.
 */
class ViewSizeInterceptor : IViewSizeInterceptor {
    override fun onViewSizeBuilderReceived(viewSizeBuilder: ZmqProtobuf.ViewSize.Builder): ZmqProtobuf.ViewSize.Builder =
        viewSizeBuilder
}
