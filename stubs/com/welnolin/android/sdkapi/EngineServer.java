package com.welnolin.android.sdkapi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.welnolin.idcheckio.sdk.service.camera.FolderCamera;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the server half of the engine's live sessions (not had here): one session of a
 * liveness or a video scan, as the engine's device half (LiveSession) speaks to it through the
 * websocket. Each frame is a ZMQMsg: the device half says which session it runs (its
 * Configuration), then sends the camera's frames, the colours' timestamps and the recorded video,
 * and asks for the verdict (a FINALIZE Request). For a liveness the server first sends a colour
 * sequence of its own choosing. The verdict is FINALIZE when a frame showed a face (liveness) or a
 * document (video scan) and, for a liveness, each colour was answered in order with timestamps
 * that follow each other; else FINALIZE_FAILED. The recorded video that it is sent is not looked
 * at. It does no image recognition: a frame shows a face when the folder's image that it shows has
 * a {@code <name>.face} file beside it, and a document when that image has its MRZ beside it (Mrz).
 */
public final class EngineServer {
    private static final String[] COLOURS = {"#FF0000", "#00FF00", "#0000FF", "#FFFFFF"};
    private static final SecureRandom RANDOM = new SecureRandom();

    private ZmqProtobuf.eDocumentType.DocumentType kind;
    private ZmqProtobuf.ShowColorSequence challenge;
    private final List<ZmqProtobuf.ShowColorResponse> answers = new ArrayList<>();
    private boolean seen;
    private Boolean verdict;

    /** Reads a frame of the device half and gives the frames to answer it with. */
    public synchronized List<byte[]> receive(byte[] frame) {
        ZmqProtobuf.ZMQMsg msg;
        try {
            msg = ZmqProtobuf.ZMQMsg.parseFrom(frame);
        } catch (InvalidProtocolBufferException e) {
            return Collections.emptyList();
        }
        switch (msg.getMsgCase()) {
            case CONFIGURATION:
                kind = msg.getConfiguration().getDocumentType();
                if (kind == ZmqProtobuf.eDocumentType.DocumentType.LIVENESS) {
                    challenge = colours();
                    return List.of(ZmqProtobuf.ZMQMsg.newBuilder().mergeShowColorSeq(challenge).build().toByteArray());
                }
                break;
            case HDSHOOTING:
                seen |= shows(msg.getHdShooting());
                break;
            case SHOWCOLORRESPONSE:
                answers.add(msg.getShowColorResponse());
                break;
            case REQUEST:
                verdict = kind != null && seen && (challenge == null || answered());
                return List.of(ZmqProtobuf.ZMQMsg.newBuilder().setRequest(ZmqProtobuf.Request.newBuilder()
                    .setKind(verdict ? ZmqProtobuf.Request.Kind.FINALIZE : ZmqProtobuf.Request.Kind.FINALIZE_FAILED)).build().toByteArray());
            default:
                break;
        }
        return Collections.emptyList();
    }

    /** The session's verdict once it is given: true for FINALIZE; null before. */
    public synchronized Boolean verdict() {
        return verdict;
    }

    /** Three colours of the palette, each faded in for 0.1 s and shown for 0.2 s. */
    private static ZmqProtobuf.ShowColorSequence colours() {
        ZmqProtobuf.ShowColorSequence.Builder sequence = ZmqProtobuf.ShowColorSequence.newBuilder();
        for (int id = 1; id <= 3; id++) {
            sequence.addColors(ZmqProtobuf.ShowColor.newBuilder()
                .setId(id).setHexcolor(COLOURS[RANDOM.nextInt(COLOURS.length)]).setFade(0.1).setPeak(0.2));
        }
        return sequence.build();
    }

    /** Each colour answered, in order, each shown after the one before it. */
    private boolean answered() {
        if (answers.size() != challenge.getColorsCount()) {
            return false;
        }
        long last = Long.MIN_VALUE;
        for (int i = 0; i < answers.size(); i++) {
            ZmqProtobuf.ShowColorResponse answer = answers.get(i);
            if (answer.getId() != challenge.getColors(i).getId() || answer.getTsStarted() < last
                || answer.getTsTransitionDone() < answer.getTsStarted() || answer.getTsEnded() < answer.getTsTransitionDone()) {
                return false;
            }
            last = answer.getTsEnded();
        }
        return true;
    }

    /** Whether a frame (NV21) shows what the session looks for: a face, or a document's MRZ. */
    private boolean shows(ZmqProtobufResponse.Image frame) {
        byte[] nv21 = frame.getData().toByteArray();
        int pixels = frame.getWidth() * frame.getHeight();
        if (kind != ZmqProtobuf.eDocumentType.DocumentType.LIVENESS) {
            return Mrz.textForFrame(nv21, frame.getWidth(), frame.getHeight()) != null;
        }
        String folder = System.getProperty(Mrz.IMAGES_PROPERTY);
        File[] files = folder == null ? null : new File(folder).listFiles();
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            File face = new File(file.getParentFile(), name.substring(0, Math.max(name.lastIndexOf('.'), 0)) + ".face");
            if (!name.endsWith(".face") && face.isFile() && nv21.length >= pixels && Arrays.equals(
                Arrays.copyOf(FolderCamera.nv21(file, frame.getWidth(), frame.getHeight()), pixels), Arrays.copyOf(nv21, pixels))) {
                return true;
            }
        }
        return false;
    }
}
