package com.welnolin.android.sdkapi;

import android.graphics.Bitmap;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.welnolin.android.etrace.utils.exceptions.NativeException;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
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
    private volatile ZmqProtobuf.Configuration configuration = ZmqProtobuf.Configuration.getDefaultInstance();
    private volatile ZmqProtobuf.Size viewSize;
    /** Whether the camera asked for has a flash. */
    private volatile boolean flash;
    /** Where the document side stands. */
    private volatile Side side = Side.IDLE;
    private ZmqProtobufResponse.ProcessingResult result;
    private ScheduledFuture<?> manualButton;
    /** A liveness or video scan session, which runs in place of a document side. */
    private final LiveSession live = new LiveSession(this);
    /** Whether this session's configuration has come, and the camera list that waits for it. */
    private volatile boolean configured;
    private ZmqProtobuf.CameraParameters cameras;

    private enum Side { IDLE, SCANNING, PICTURE, CROPPING, CONFIRMING }

    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Engine");
        thread.setDaemon(true);
        return thread;
    });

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

    /** A component registered again replaces its earlier pipe, which is closed. */
    long register(ComponentType type) {
        for (Map.Entry<Long, Channel> entry : channels.entrySet()) {
            if (entry.getValue().type == type) {
                close(entry.getKey());
            }
        }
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
        side = Side.IDLE;
        if (manualButton != null) manualButton.cancel(false);
        live.stop();
        configured = false;
        cameras = null;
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
                // for the other receivers of the pipe
                channel.toSdk.offer(CLOSED);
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
        ChipReading.fromSdk(this, msg);
        if (live.fromSdk(msg)) return;
        switch (msg.getMsgCase()) {
            case CAMERAPARAMETERS:
                onCameraParameters(msg.getCameraParameters());
                break;
            case CONFIGURATION:
                configuration = msg.getConfiguration();
                configured = true;
                if (cameras != null) onCameraParameters(cameras);
                break;
            case VIEWSIZE:
                viewSize = msg.getViewSize().getSize();
                break;
            case CAMERARESPONSE:
                if (msg.getCameraResponse().getOk()) onCameraOpened();
                break;
            case UIEVENT:
                if (msg.getUievent().getKind() == ZmqProtobuf.UIEvent.Kind.MANUAL_BUTTON_ACTIVATED) onManualButton();
                break;
            case HDSHOOTING:
                onPicture(msg.getHdShooting());
                break;
            case ADJUSTCROPRESPONSE:
                onVerdict(msg.getAdjustCropResponse().getVerdict() == ZmqProtobuf.AdjustCropResponse.Verdict.ACCEPTED, false);
                break;
            case CONFIRMRESPONSE:
                onVerdict(msg.getConfirmResponse().getVerdict() == ZmqProtobuf.ConfirmResponse.Verdict.ACCEPTED, true);
                break;
            default:
                break;
        }
    }

    /** The camera is open: the engine gives it a moment to set its session up, then scans. */
    private void onCameraOpened() {
        TIMER.schedule(this::scan, 200, TimeUnit.MILLISECONDS);
    }

    /**
     * The engine starts the preview, asks for a frame, lets a touch focus the camera and shows its
     * mask, and the flash button when the camera has a flash; the manual button comes after the
     * configured time.
     */
    private synchronized void scan() {
        if (!started) {
            return;
        }
        if (live.opens(configuration)) return;
        side = Side.SCANNING;
        request(ZmqProtobuf.Request.Kind.START_PREVIEW);
        request(ZmqProtobuf.Request.Kind.SEND_PREVIEW_FRAME);
        request(ZmqProtobuf.Request.Kind.START_TOUCH_SCREEN);
        send(ComponentType.UI, ZmqProtobuf.ZMQMsg.newBuilder()
            .setCrop(ZmqProtobuf.CropMask.newBuilder().setMask(ZmqProtobufResponse.Mask.getDefaultInstance())).build());
        if (flash) ui(ZmqProtobuf.UIMessage.Kind.SHOW_FLASH);
        long delay = (long) (configuration.getManualButtonTimer() * 1000);
        manualButton = TIMER.schedule(() -> {
            if (side == Side.SCANNING) ui(ZmqProtobuf.UIMessage.Kind.SHOW_MANUAL_BUTTON);
        }, delay, TimeUnit.MILLISECONDS);
    }

    /** The manual button: the camera takes a picture, which ends the side. */
    private synchronized void onManualButton() {
        if (side == Side.SCANNING) {
            side = Side.PICTURE;
            ui(ZmqProtobuf.UIMessage.Kind.PICTURE_IN_PROGRESS);
            request(ZmqProtobuf.Request.Kind.TAKE_PICTURE);
        }
    }

    private synchronized void onPicture(ZmqProtobufResponse.Image picture) {
        if (side == Side.PICTURE) {
            String text = Mrz.textFor(picture.getData().toByteArray());
            found(picture, text == null ? null : Mrz.parse(text));
        }
    }

    private void request(ZmqProtobuf.Request.Kind kind) {
        send(ComponentType.CAMERA, ZmqProtobuf.ZMQMsg.newBuilder()
            .setRequest(ZmqProtobuf.Request.newBuilder().setKind(kind).build())
            .build());
    }

    private void ui(ZmqProtobuf.UIMessage.Kind kind) {
        send(ComponentType.UI, ZmqProtobuf.ZMQMsg.newBuilder()
            .setUiMessage(ZmqProtobuf.UIMessage.newBuilder().setKind(kind).build()).build());
    }

    /**
     * A preview frame has come. One that shows no MRZ (see {@link Mrz}) asks the user to show it,
     * and the engine asks for the next frame; one that shows an MRZ gives the document it
     * describes, with the frame as its source image.
     */
    private synchronized void onFrame(ZmqProtobufResponse.Image frame) {
        if (live.onFrame(frame)) return;
        if (side != Side.SCANNING) {
            return;
        }
        String text = Mrz.textForFrame(frame.getData().toByteArray(), frame.getWidth(), frame.getHeight());
        Mrz mrz = text == null ? null : Mrz.parse(text);
        if (mrz == null) {
            ui(ZmqProtobuf.UIMessage.Kind.OCR_FAILED);
            request(ZmqProtobuf.Request.Kind.SEND_PREVIEW_FRAME);
            return;
        }
        found(jpeg(frame), mrz);
    }

    /**
     * The side's result: the engine puts the document's outline on the mask, then has it adjusted
     * and confirmed when the configuration asks for it, or ends the side.
     */
    private void found(ZmqProtobufResponse.Image source, Mrz mrz) {
        if (manualButton != null) manualButton.cancel(false);
        ZmqProtobufResponse.ProcessingResult.Builder result = ZmqProtobufResponse.ProcessingResult.newBuilder()
            .setSource(source);
        if (mrz != null) {
            result.setExtractResult(ZmqProtobufResponse.Result.newBuilder().setDocument(SdkSyncApi.document(mrz, source)));
        }
        this.result = result.build();
        ZmqProtobufResponse.Mask outline = outline();
        send(ComponentType.UI, ZmqProtobuf.ZMQMsg.newBuilder().setCrop(ZmqProtobuf.CropMask.newBuilder().setMask(outline)).build());
        request(ZmqProtobuf.Request.Kind.STOP_PREVIEW);
        if (configuration.getAdjustCrop()) {
            side = Side.CROPPING;
            send(ComponentType.UI, ZmqProtobuf.ZMQMsg.newBuilder().setAdjustCropRequest(ZmqProtobuf.AdjustCropRequest.newBuilder()
                .setSource(source).setCropMask(outline)).build());
        } else {
            confirmOrEnd(false);
        }
    }

    private void confirmOrEnd(boolean confirmed) {
        if (!confirmed && configuration.getDisplayResult() != ZmqProtobuf.eDisplayResult.DisplayResult.NONE) {
            side = Side.CONFIRMING;
            send(ComponentType.UI, ZmqProtobuf.ZMQMsg.newBuilder().setConfirm(ZmqProtobuf.ConfirmRequest.newBuilder()
                .setStep(ZmqProtobuf.ConfirmRequest.Step.VERIFY).setData(result)).build());
        } else {
            side = Side.IDLE;
            send(ComponentType.CAMERA, ZmqProtobuf.ZMQMsg.newBuilder()
                .setProcessingResult(ZmqProtobufResponse.FinalProcessingResults.newBuilder().addResults(result).build())
                .build());
        }
    }

    /** The user's verdict on the crop or on the result: accepted goes on, declined scans again. */
    private synchronized void onVerdict(boolean accepted, boolean confirm) {
        if (side != (confirm ? Side.CONFIRMING : Side.CROPPING)) {
            return;
        }
        if (accepted) {
            confirmOrEnd(confirm);
        } else {
            ui(ZmqProtobuf.UIMessage.Kind.HIDE_CONFIRM);
            scan();
        }
    }

    /** The document's outline on the view: the middle of the view, as the engine draws it. */
    private ZmqProtobufResponse.Mask outline() {
        int w = viewSize == null ? 0 : viewSize.getW();
        int h = viewSize == null ? 0 : viewSize.getH();
        return ZmqProtobufResponse.Mask.newBuilder()
            .setLeftTop(point(w / 10, h / 3)).setLeftBottom(point(w / 10, 2 * h / 3))
            .setRightTop(point(9 * w / 10, h / 3)).setRightBottom(point(9 * w / 10, 2 * h / 3))
            .build();
    }

    private static ZmqProtobufResponse.Point point(int x, int y) {
        return ZmqProtobufResponse.Point.newBuilder().setX(x).setY(y).build();
    }

    /** An NV21 frame as the grey JPEG picture of its luminance, the engine's image format. */
    private static ZmqProtobufResponse.Image jpeg(ZmqProtobufResponse.Image frame) {
        byte[] nv21 = frame.getData().toByteArray();
        int[] grey = new int[frame.getWidth() * frame.getHeight()];
        for (int i = 0; i < grey.length; i++) {
            grey[i] = 0xff000000 | (nv21[i] & 0xff) * 0x010101;
        }
        ByteString.Output jpeg = ByteString.newOutput();
        Bitmap.createBitmap(grey, frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888)
            .compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return frame.toBuilder().setData(jpeg.toByteString()).setFormat(ZmqProtobufResponse.eImageFormat.ImageFormat.JPEG).build();
    }

    /**
     * The camera list has come: once the configuration has too, the engine asks for the back
     * camera (the front one for a liveness), or else the first one.
     */
    private void onCameraParameters(ZmqProtobuf.CameraParameters parameters) {
        cameras = configured ? null : parameters;
        if (!configured) return;
        ZmqProtobuf.Camera.Tag facing = configuration.getDocumentType() == ZmqProtobuf.eDocumentType.DocumentType.LIVENESS
            ? ZmqProtobuf.Camera.Tag.FRONT : ZmqProtobuf.Camera.Tag.BACK;
        if (parameters.getCamerasCount() == 0) {
            return;
        }
        ZmqProtobuf.Camera chosen = parameters.getCameras(0);
        for (ZmqProtobuf.Camera camera : parameters.getCamerasList()) {
            if (camera.getTagsList().contains(facing)) {
                chosen = camera;
                break;
            }
        }
        flash = chosen.getFlash();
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
        live.onVideo(buffer, offset, size);
    }

    boolean isStarted() {
        return started;
    }
}
