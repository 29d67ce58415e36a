package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.bean.Quad;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.service.view.ViewService;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Accepts the crop adjustment. The mask sent is whatever quad is held when execute() runs, whether
 * it came from execute(Quad) or setCropQuad.
 */
public final class AcceptAdjustCrop implements Command {

    private final String module;

    private IMsgHandler msgHandler;

    private Quad cropQuad;

    private ViewService viewService;

    /**
     * Creates an acceptAdjustCrop command.
     *
     * @param msgHandler the message handler.
     * @param module the module to which to send the message.
     * @param viewService the view service.
     */
    public AcceptAdjustCrop(IMsgHandler msgHandler, String module, final ViewService viewService) {
        Intrinsics.checkNotNullParameter(msgHandler, "msgHandler");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(viewService, "viewService");

        this.msgHandler = msgHandler;
        this.module = module;
        this.viewService = viewService;
    }

    /**
     * Execute the acceptAdjustCrop command by sending a ADJUST_CROP_RESPONSE with ACCEPTED verdict
     * to the module, with the crop mask if a crop quad is set.
     */
    @Override
    public void execute() {
        ZmqProtobuf.AdjustCropResponse.Builder builder = ZmqProtobuf.AdjustCropResponse.newBuilder();
        builder.setVerdict(ZmqProtobuf.AdjustCropResponse.Verdict.ACCEPTED);
        // Read once into a local so the null check and the four corner reads use the same quad
        // even if setCropQuad runs meanwhile.
        Quad quad = cropQuad;
        // With no quad, only the ACCEPTED verdict is sent and the response has no crop mask.
        if (quad != null) {
            builder.setCropMask(ZmqProtobufResponse.Mask.newBuilder()
                    .setLeftBottom(ZmqProtobufResponse.Point.newBuilder().setX(quad.getLeftBottom().x).setY(quad.getLeftBottom().y))
                    .setLeftTop(ZmqProtobufResponse.Point.newBuilder().setX(quad.getLeftTop().x).setY(quad.getLeftTop().y))
                    .setRightBottom(ZmqProtobufResponse.Point.newBuilder().setX(quad.getRightBottom().x).setY(quad.getRightBottom().y))
                    .setRightTop(ZmqProtobufResponse.Point.newBuilder().setX(quad.getRightTop().x).setY(quad.getRightTop().y))
                    .build()
            );
        }
        msgHandler.sendMessage(module, builder.build());
    }

    /**
     * Execute the acceptAdjustCrop command by sending a ADJUST_CROP_RESPONSE with ACCEPTED verdict
     * to the module.
     */
    public final void execute(Quad quad) {
        Intrinsics.checkNotNullParameter(quad, "quad");

        // The quad is kept after sending, so a later plain execute() resends this same mask.
        cropQuad = quad;
        execute();
    }

    public final Quad getCropQuad() {
        return cropQuad;
    }

    public final void setCropQuad(Quad quad) {
        cropQuad = quad;
    }

    public final ViewService getViewService() {
        return viewService;
    }

    public final void setViewService(ViewService viewService) {
        // Unlike setCropQuad, which takes null and so drops the mask on the next send, this setter
        // rejects null.
        Intrinsics.checkNotNullParameter(viewService, "<set-?>");
        this.viewService = viewService;
    }
}
