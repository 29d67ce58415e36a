package com.welnolin.android.sdkapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.welnolin.android.etrace.utils.exceptions.NativeException;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the native engine (not had here): a plain in-process engine behind the pipes. It
 * keeps one queue per registered component, reads what the SDK publishes and answers in the
 * protocol that MsgHandler implements. It does no image recognition.
 */
final class Engine {
    private static final Engine INSTANCE = new Engine();
    private static final SdkMessage CLOSED = new SdkMessage(new byte[0], 0L);

    private final AtomicLong nextId = new AtomicLong(1);
    private final Map<Long, Channel> channels = new ConcurrentHashMap<>();
    private volatile boolean started;
    private volatile String resourcesPath;
    private volatile String crashDumpPath;
    private volatile byte[] lastFrame;
    /** True from the camera's answer until a frame has ended the document side. */
    private volatile boolean awaitingFrame;

    static Engine get() {
        return INSTANCE;
    }

    private static final class Channel {
        final ComponentType type;
        final LinkedBlockingQueue<SdkMessage> toSdk = new LinkedBlockingQueue<>();
        volatile boolean closed;

        Channel(ComponentType type) {
            this.type = type;
        }
    }

    void earlyInit(String resourcesPath, boolean extractData) {
        this.resourcesPath = resourcesPath;
    }

    void setCrashDumpPath(String path) {
        this.crashDumpPath = path;
    }

    long register(ComponentType type) {
        long id = nextId.getAndIncrement();
        channels.put(id, new Channel(type));
        return id;
    }

    boolean start() {
        started = !channels.isEmpty();
        return started;
    }

    /** Stops the engine: every open pipe is closed, so its receive throws. */
    void stop() {
        started = false;
        for (Long id : channels.keySet()) {
            close(id);
        }
    }

    void close(long id) {
        Channel channel = channels.remove(id);
        if (channel != null) {
            channel.closed = true;
            channel.toSdk.offer(CLOSED);
        }
    }

    SdkMessage take(long id) {
        Channel channel = channels.get(id);
        if (channel == null || !started) {
            throw new NativeException("Pipe closed");
        }
        try {
            SdkMessage message = channel.toSdk.take();
            if (message == CLOSED || channel.closed) {
                throw new NativeException("Pipe closed");
            }
            return message;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new NativeException("Receive interrupted");
        }
    }

    /** A message the SDK published on a pipe. */
    void fromSdk(long id, String family, byte[] data) {
        Channel channel = channels.get(id);
        if (channel == null || !started) {
            throw new NativeException("Pipe closed");
        }
        ZmqProtobuf.ZMQMsg msg;
        try {
            msg = ZmqProtobuf.ZMQMsg.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            throw new NativeException("Unreadable message on " + family + ": " + e.getMessage());
        }
        if (msg.getMsgCase() == ZmqProtobuf.ZMQMsg.MsgCase.CAMERAPARAMETERS) {
            onCameraParameters(msg.getCameraParameters());
        } else if (msg.getMsgCase() == ZmqProtobuf.ZMQMsg.MsgCase.CAMERARESPONSE && msg.getCameraResponse().getOk()) {
            onCameraOpened();
        }
    }

    /** The camera is open: the engine starts its preview and asks for a frame. */
    private void onCameraOpened() {
        awaitingFrame = true;
        request(ZmqProtobuf.Request.Kind.START_PREVIEW);
        request(ZmqProtobuf.Request.Kind.SEND_PREVIEW_FRAME);
    }

    private void request(ZmqProtobuf.Request.Kind kind) {
        send(ComponentType.CAMERA, ZmqProtobuf.ZMQMsg.newBuilder()
            .setRequest(ZmqProtobuf.Request.newBuilder().setKind(kind).build())
            .build());
    }

    /**
     * A frame has come: the engine ends the document side with the frame as its source image and,
     * when an MRZ comes with the frame (see {@link Mrz}), the document it describes.
     */
    private void onFrame(ZmqProtobufResponse.Image frame) {
        if (!awaitingFrame) {
            return;
        }
        awaitingFrame = false;
        ZmqProtobufResponse.ProcessingResult.Builder result = ZmqProtobufResponse.ProcessingResult.newBuilder()
            .setSource(frame);
        String text = Mrz.textFor(frame.getData().toByteArray());
        Mrz mrz = text == null ? null : Mrz.parse(text);
        if (mrz != null) {
            result.setExtractResult(ZmqProtobufResponse.Result.newBuilder().setDocument(SdkSyncApi.document(mrz, frame)));
        }
        request(ZmqProtobuf.Request.Kind.STOP_PREVIEW);
        send(ComponentType.CAMERA, ZmqProtobuf.ZMQMsg.newBuilder()
            .setProcessingResult(ZmqProtobufResponse.FinalProcessingResults.newBuilder().addResults(result).build())
            .build());
    }

    /** The camera list has come: the engine asks for the back camera, or else the first one. */
    private void onCameraParameters(ZmqProtobuf.CameraParameters parameters) {
        if (parameters.getCamerasCount() == 0) {
            return;
        }
        ZmqProtobuf.Camera chosen = parameters.getCameras(0);
        for (ZmqProtobuf.Camera camera : parameters.getCamerasList()) {
            if (camera.getTagsList().contains(ZmqProtobuf.Camera.Tag.BACK)) {
                chosen = camera;
                break;
            }
        }
        ZmqProtobuf.CameraRequest.Builder request = ZmqProtobuf.CameraRequest.newBuilder().setId(chosen.getId());
        ZmqProtobuf.Size picture = largest(chosen.getPictureSizeListList());
        if (picture != null) request.setPictureSize(picture);
        ZmqProtobuf.Size preview = largest(chosen.getPreviewSizeListList());
        if (preview != null) request.setPreviewSize(preview);
        send(ComponentType.CAMERA, ZmqProtobuf.ZMQMsg.newBuilder().setCameraRequest(request).build());
    }

    private static ZmqProtobuf.Size largest(java.util.List<ZmqProtobuf.Size> sizes) {
        ZmqProtobuf.Size best = null;
        for (ZmqProtobuf.Size size : sizes) {
            if (best == null || (long) size.getW() * size.getH() > (long) best.getW() * best.getH()) {
                best = size;
            }
        }
        return best;
    }

    /** Sends a message to the SDK on the pipe of a component. */
    void send(ComponentType type, ZmqProtobuf.ZMQMsg msg) {
        for (Channel channel : channels.values()) {
            if (channel.type == type) {
                channel.toSdk.offer(new SdkMessage(msg.toByteArray(), System.currentTimeMillis()));
                return;
            }
        }
    }

    /** A preview frame: the engine keeps the latest one. */
    void fromSdkImage(long id, byte[] imageData, byte[] metaData) {
        lastFrame = imageData;
        ZmqProtobuf.ImageMetadata metadata;
        try {
            metadata = ZmqProtobuf.ImageMetadata.parseFrom(metaData);
        } catch (InvalidProtocolBufferException e) {
            throw new NativeException("Unreadable image metadata: " + e.getMessage());
        }
        onFrame(ZmqProtobufResponse.Image.newBuilder()
            .setData(ByteString.copyFrom(imageData))
            .setWidth(metadata.getWidth())
            .setHeight(metadata.getHeight())
            .setFormat(metadata.getFormat())
            .build());
    }

    /**
     * A camera2 frame: its first plane, the luminance, one byte a pixel. It becomes an NV21 image
     * with neutral chroma, a grey picture of the frame.
     */
    void fromSdkNativeImage(long id, byte[] data, int width, int height, long timestamp) {
        lastFrame = data;
        int pixels = width * height;
        byte[] nv21 = new byte[pixels + pixels / 2];
        System.arraycopy(data, 0, nv21, 0, Math.min(data.length, pixels));
        java.util.Arrays.fill(nv21, pixels, nv21.length, (byte) 0x80);
        onFrame(ZmqProtobufResponse.Image.newBuilder()
            .setData(ByteString.copyFrom(nv21))
            .setWidth(width)
            .setHeight(height)
            .setFormat(ZmqProtobufResponse.eImageFormat.ImageFormat.NV21)
            .build());
    }

    void fromSdkVideo(long id, ByteBuffer buffer, int offset, int size, boolean endOfStream) {
    }

    boolean isStarted() {
        return started;
    }
}
