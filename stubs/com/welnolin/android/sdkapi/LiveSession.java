package com.welnolin.android.sdkapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Part of the engine stand-in (the native engine is not had here): the device half of its live
 * sessions, a liveness or the video scan of a document side, as the configuration names them
 * (LIVENESS, VIDEOIDSCAN). Once the camera is open it starts the preview, asks for frames and has
 * the SDK open the websocket to the server half (EngineServer). Connected, it tells the server
 * which session it runs and has the camera record (a stream of fragments for a liveness, a file
 * for a video scan), then relays the camera's frames. For a liveness it plays the server's colour
 * sequence on the overlay and relays the timestamps that the overlay answers; a video scan ends
 * after {@value #FRAMES} frames. It stops the recording, relays the video (each fragment as it
 * comes, or the file), asks the server for its verdict and hands it to the SDK: it has the SDK close
 * the websocket, then sends FINALIZE or FINALIZE_FAILED (also when the connection is lost first).
 */
final class LiveSession {
    private static final int FRAMES = 5;
    private static final int VIDEO_ACTION = 1;

    private final Engine engine;
    /** The session that runs, or null. */
    private ZmqProtobuf.eDocumentType.DocumentType kind;
    private boolean capturing;
    private boolean ended;
    private boolean recording;
    private int relayed;
    private ZmqProtobuf.ShowColorSequence colours;
    private int answered;

    LiveSession(Engine engine) {
        this.engine = engine;
    }

    /** The camera is open: a live session starts when the configuration names one. */
    synchronized boolean opens(ZmqProtobuf.Configuration configuration) {
        ZmqProtobuf.eDocumentType.DocumentType type = configuration.getDocumentType();
        if (type != ZmqProtobuf.eDocumentType.DocumentType.LIVENESS && type != ZmqProtobuf.eDocumentType.DocumentType.VIDEOIDSCAN) {
            return false;
        }
        kind = type;
        capturing = ended = recording = false;
        relayed = answered = 0;
        colours = null;
        request(ComponentType.CAMERA, ZmqProtobuf.Request.Kind.START_PREVIEW);
        request(ComponentType.CAMERA, ZmqProtobuf.Request.Kind.SEND_PREVIEW_FRAME);
        engine.send(ComponentType.NETWORK, ZmqProtobuf.ZMQMsg.newBuilder().setNetwork(ZmqProtobuf.Network.newBuilder()
            .setRequest(ZmqProtobuf.NetworkRequest.newBuilder().setKind(ZmqProtobuf.NetworkRequest.Kind.OPEN))).build());
        return true;
    }

    /** A message of the SDK; false when it is not the session's. */
    synchronized boolean fromSdk(ZmqProtobuf.ZMQMsg msg) {
        if (kind == null) {
            return false;
        }
        switch (msg.getMsgCase()) {
            case NETWORK:
                ZmqProtobuf.Network network = msg.getNetwork();
                if (network.hasEvent() && network.getEvent().getKind() == ZmqProtobuf.NetworkEvent.Kind.CONNECTED) {
                    toServer(ZmqProtobuf.ZMQMsg.newBuilder().setConfiguration(ZmqProtobuf.Configuration.newBuilder().setDocumentType(kind)).build());
                    engine.send(ComponentType.CAMERA, ZmqProtobuf.ZMQMsg.newBuilder().mergeStartAV(ZmqProtobuf.StartAudioVideoCapture.newBuilder()
                        .setVideoActionId(VIDEO_ACTION).setFps(30).setStream(kind == ZmqProtobuf.eDocumentType.DocumentType.LIVENESS).build()).build());
                } else if (network.hasMsg()) {
                    fromServer(network.getMsg().getData());
                } else if (network.hasEvent() && network.getEvent().getKind() != ZmqProtobuf.NetworkEvent.Kind.CONNECTED) {
                    // the connection is lost before the verdict
                    end(asked(ZmqProtobuf.Request.Kind.FINALIZE_FAILED));
                }
                return true;
            case STARTAVRESPONSE:
                recording = msg.getStartAVResponse().getOk();
                capturing = true;
                return true;
            case RESPONSE:
                if (colours != null && msg.getResponse().getRequest() == ZmqProtobuf.Request.Kind.START_COLORS) {
                    engine.send(ComponentType.UI, ZmqProtobuf.ZMQMsg.newBuilder().mergeShowColorSeq(colours).build());
                }
                return msg.getResponse().getRequest() == ZmqProtobuf.Request.Kind.START_COLORS
                    || msg.getResponse().getRequest() == ZmqProtobuf.Request.Kind.END_COLORS;
            case SHOWCOLORRESPONSE:
                toServer(msg);
                if (colours != null && ++answered == colours.getColorsCount()) {
                    request(ComponentType.UI, ZmqProtobuf.Request.Kind.END_COLORS);
                    endCapture();
                }
                return true;
            case STOPAVRESPONSE:
                try {
                    relayVideo(Files.readAllBytes(Paths.get(msg.getStopAVResponse().getVideo().getPath())));
                } catch (IOException e) {
                    // no video to relay
                }
                toServer(asked(ZmqProtobuf.Request.Kind.FINALIZE));
                return true;
            default:
                return false;
        }
    }

    /** A preview frame: relayed while the session captures; the next one is asked for. */
    synchronized boolean onFrame(ZmqProtobufResponse.Image frame) {
        if (kind == null) {
            return false;
        }
        if (capturing) {
            toServer(ZmqProtobuf.ZMQMsg.newBuilder().setHdShooting(frame).build());
            if (kind == ZmqProtobuf.eDocumentType.DocumentType.VIDEOIDSCAN && ++relayed == FRAMES) {
                endCapture();
            }
        }
        if (!ended) {
            request(ComponentType.CAMERA, ZmqProtobuf.Request.Kind.SEND_PREVIEW_FRAME);
        }
        return true;
    }

    /** A fragment of the recorded stream. */
    synchronized void onVideo(ByteBuffer buffer, int offset, int size) {
        if (kind != null && buffer != null) {
            byte[] bytes = new byte[size];
            ByteBuffer fragment = buffer.duplicate();
            fragment.position(offset);
            fragment.get(bytes);
            relayVideo(bytes);
        }
    }

    synchronized void stop() {
        kind = null;
    }

    /** What the server sent: the colours to show, or its verdict, which ends the session. */
    private void fromServer(ByteString data) {
        ZmqProtobuf.ZMQMsg msg;
        try {
            msg = ZmqProtobuf.ZMQMsg.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            return;
        }
        if (msg.hasShowColorSeq()) {
            colours = msg.getShowColorSeq();
            request(ComponentType.UI, ZmqProtobuf.Request.Kind.START_COLORS);
        } else if (msg.getMsgCase() == ZmqProtobuf.ZMQMsg.MsgCase.REQUEST) {
            end(msg);
        }
    }

    /** The session ends: the SDK closes its websocket and is given the verdict. */
    private void end(ZmqProtobuf.ZMQMsg verdict) {
        kind = null;
        request(ComponentType.CAMERA, ZmqProtobuf.Request.Kind.STOP_PREVIEW);
        engine.send(ComponentType.NETWORK, ZmqProtobuf.ZMQMsg.newBuilder().setNetwork(ZmqProtobuf.Network.newBuilder()
            .setRequest(ZmqProtobuf.NetworkRequest.newBuilder().setKind(ZmqProtobuf.NetworkRequest.Kind.CLOSE))).build());
        engine.send(ComponentType.NETWORK, verdict);
    }

    /** The capture is over: the recording stops (its video comes back), then the verdict is asked for. */
    private void endCapture() {
        capturing = false;
        ended = true;
        if (recording) {
            engine.send(ComponentType.CAMERA, ZmqProtobuf.ZMQMsg.newBuilder()
                .mergeStopAV(ZmqProtobuf.StopAudioVideoCapture.newBuilder().setVideoActionId(VIDEO_ACTION).build()).build());
        } else {
            toServer(asked(ZmqProtobuf.Request.Kind.FINALIZE));
        }
    }

    private void relayVideo(byte[] video) {
        toServer(ZmqProtobuf.ZMQMsg.newBuilder().setStopAVResponse(ZmqProtobuf.StopAudioVideoCaptureResponse.newBuilder()
            .setVideoActionId(VIDEO_ACTION).setVideo(ZmqProtobuf.CapturedAudioVideo.newBuilder().setData(ByteString.copyFrom(video)))).build());
    }

    private static ZmqProtobuf.ZMQMsg asked(ZmqProtobuf.Request.Kind kind) {
        return ZmqProtobuf.ZMQMsg.newBuilder().setRequest(ZmqProtobuf.Request.newBuilder().setKind(kind)).build();
    }

    private void request(ComponentType component, ZmqProtobuf.Request.Kind kind) {
        engine.send(component, asked(kind));
    }

    /** A message for the server half, through the SDK's websocket. */
    private void toServer(ZmqProtobuf.ZMQMsg msg) {
        engine.send(ComponentType.NETWORK, ZmqProtobuf.ZMQMsg.newBuilder().setNetwork(ZmqProtobuf.Network.newBuilder()
            .setMsg(ZmqProtobuf.NetworkMessage.newBuilder().setData(msg.toByteString()))).build());
    }
}
