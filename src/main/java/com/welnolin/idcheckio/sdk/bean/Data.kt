package com.welnolin.idcheckio.sdk.bean

import com.welnolin.protobuf.zmqpb.ZmqProtobuf

/**
 * The engine's request to confirm a result, raised as EnumMsg.DATA.
 */
class Data(val confirmRequest: ZmqProtobuf.ConfirmRequest?)
