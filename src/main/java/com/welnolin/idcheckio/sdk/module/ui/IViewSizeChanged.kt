package com.welnolin.idcheckio.sdk.module.ui

import com.welnolin.protobuf.zmqpb.ZmqProtobuf

/**
 * Told when the SDK's view has been laid out again for a new rotation.
 */
interface IViewSizeChanged {
    fun onViewUpdated(rotation: ZmqProtobuf.eRotation.Rotation)
}
