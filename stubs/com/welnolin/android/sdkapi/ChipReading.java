package com.welnolin.android.sdkapi;

import android.graphics.BitmapFactory;

import com.google.protobuf.ByteString;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Part of the engine stand-in (the native engine is not had here): the reading of a passport's
 * chip. When the SDK's NFC screen configures the engine for an eMRTD, it asks the SDK to start NFC;
 * when the SDK has found the chip, it reads EF.COM and the data groups that it lists, DG1 (the MRZ)
 * and DG2 (the face), with plain APDUs (SELECT, READ BINARY; no secure messaging) that the SDK
 * relays to the chip, one at a time. It ends the session with the document that DG1 describes and
 * DG2's face as a processing result, then FINALIZE; a status other than 9000 from the chip is
 * reported as an NFC error, and that, or an error of the SDK's side, ends it with FINALIZE_FAILED.
 */
final class ChipReading {
    private static final byte[] SELECT_APPLICATION = {0, (byte) 0xA4, 4, 0x0C, 7, (byte) 0xA0, 0, 0, 2, 0x47, 0x10, 1};
    private static volatile ChipReading current;

    private final Engine engine;
    private final LinkedBlockingQueue<ZmqProtobuf.NFCMessage> answers = new LinkedBlockingQueue<>();

    private ChipReading(Engine engine) {
        this.engine = engine;
    }

    private static final class Ended extends Exception {
    }

    /** A message the SDK published: the NFC screen's configuration, the chip found, its answers. */
    static void fromSdk(Engine engine, ZmqProtobuf.ZMQMsg msg) {
        ChipReading session = current;
        if (msg.hasConfiguration() && msg.getConfiguration().getDocumentType() == ZmqProtobuf.eDocumentType.DocumentType.EMRTD) {
            current = new ChipReading(engine);
            current.request(ZmqProtobuf.Request.Kind.START_NFC);
        } else if (session != null && msg.hasNfcInitMessage()) {
            Thread reading = new Thread(session::read, "Engine chip");
            reading.setDaemon(true);
            reading.start();
        } else if (session != null && msg.hasNfcMessage()) {
            session.answers.offer(msg.getNfcMessage());
        }
    }

    private void read() {
        try {
            command(SELECT_APPLICATION);
            byte[] tags = value(file(0x011E), 0x60, 0x5C);
            byte[] dg1 = contains(tags, 0x61) ? value(file(0x0101), 0x61, 0x5F1F) : null;
            String mrz = dg1 == null ? "" : new String(dg1, StandardCharsets.US_ASCII);
            int lines = mrz.length() == 90 ? 3 : 2;
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < lines; i++) text.append(mrz, i * mrz.length() / lines, (i + 1) * mrz.length() / lines).append('\n');
            Mrz read = Mrz.parse(text.toString());
            if (read == null) {
                error("DG1 holds no MRZ");
            }
            ZmqProtobufResponse.Image face = contains(tags, 0x75)
                ? face(value(file(0x0102), 0x75, 0x7F61, 0x7F60, 0x5F2E)) : ZmqProtobufResponse.Image.getDefaultInstance();
            ZmqProtobufResponse.OutputDocument document = SdkSyncApi.document(read, face).toBuilder().clearPage().setFaceImage(face).build();
            send(ZmqProtobuf.ZMQMsg.newBuilder().setProcessingResult(ZmqProtobufResponse.FinalProcessingResults.newBuilder()
                .addResults(ZmqProtobufResponse.ProcessingResult.newBuilder()
                    .setExtractResult(ZmqProtobufResponse.Result.newBuilder().setDocument(document))))
                .build());
            request(ZmqProtobuf.Request.Kind.FINALIZE);
        } catch (Ended e) {
            request(ZmqProtobuf.Request.Kind.FINALIZE_FAILED);
        }
        if (current == this) current = null;
    }

    /** A file of the application, read whole: its first bytes tell its length. */
    private byte[] file(int id) throws Ended {
        command(new byte[] {0, (byte) 0xA4, 2, 0x0C, 2, (byte) (id >> 8), (byte) id});
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        byte[] head = command(readBinary(0, 4));
        file.write(head, 0, head.length);
        int[] object = object(head, 0);
        while (file.size() < object[1] + object[2]) {
            byte[] part = command(readBinary(file.size(), Math.min(0xDF, object[1] + object[2] - file.size())));
            if (part.length == 0) error("File " + Integer.toHexString(id) + " ends early");
            file.write(part, 0, part.length);
        }
        return file.toByteArray();
    }

    private static byte[] readBinary(int offset, int length) {
        return new byte[] {0, (byte) 0xB0, (byte) (offset >> 8), (byte) offset, (byte) length};
    }

    /** Sends an APDU through the SDK and waits for the chip's answer, its data without the 9000 status. */
    private byte[] command(byte[] apdu) throws Ended {
        send(ZmqProtobuf.ZMQMsg.newBuilder().setNfcMessage(ZmqProtobuf.NFCMessage.newBuilder().addApdu(ByteString.copyFrom(apdu))).build());
        ZmqProtobuf.NFCMessage answer = null;
        for (int i = 0; answer == null && i < 100 && current == this && engine.isStarted(); i++) {
            try {
                answer = answers.poll(100, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (answer == null || answer.getApduCount() == 0) {
            throw new Ended();
        }
        byte[] response = answer.getApdu(0).toByteArray();
        int status = response.length < 2 ? 0 : ((response[response.length - 2] & 0xff) << 8) | (response[response.length - 1] & 0xff);
        if (status != 0x9000) {
            error(String.format("The chip answered %04X to %02X", status, apdu[1]));
        }
        return Arrays.copyOf(response, response.length - 2);
    }

    /** Tells the SDK of an error of the chip, which ends the session. */
    private void error(String text) throws Ended {
        send(ZmqProtobuf.ZMQMsg.newBuilder().setNfcMessage(ZmqProtobuf.NFCMessage.newBuilder()
            .setError(ZmqProtobuf.NFCMessage.Error.MISC).setMiscError(text)).build());
        throw new Ended();
    }

    /** The face's picture in DG2's biometric data block, after the header of its facial record. */
    private ZmqProtobufResponse.Image face(byte[] block) throws Ended {
        for (int i = 0; block != null && i + 2 < block.length; i++) {
            if ((block[i] & 0xff) == 0xFF && (block[i + 1] & 0xff) == 0xD8 && (block[i + 2] & 0xff) == 0xFF) {
                byte[] jpeg = Arrays.copyOfRange(block, i, block.length);
                BitmapFactory.Options size = new BitmapFactory.Options();
                size.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, size);
                return ZmqProtobufResponse.Image.newBuilder().setData(ByteString.copyFrom(jpeg))
                    .setWidth(size.outWidth).setHeight(size.outHeight)
                    .setFormat(ZmqProtobufResponse.eImageFormat.ImageFormat.JPEG).build();
            }
        }
        error("DG2 holds no JPEG face");
        return null;
    }

    /** The value of the data object at the end of a path of tags, nested in a BER-TLV, or null. */
    static byte[] value(byte[] data, int... path) {
        int from = 0;
        int to = data.length;
        for (int tag : path) {
            int[] object = from < to ? object(data, from) : null;
            while (object != null && object[0] != tag) {
                from = object[1] + object[2];
                object = from < to ? object(data, from) : null;
            }
            if (object == null) {
                return null;
            }
            from = object[1];
            to = object[1] + object[2];
        }
        return Arrays.copyOfRange(data, from, to);
    }

    /** The data object at an offset: its tag, where its value starts, its length. */
    private static int[] object(byte[] data, int at) {
        int tag = data[at++] & 0xff;
        if ((tag & 0x1F) == 0x1F) {
            do {
                tag = (tag << 8) | (data[at] & 0xff);
            } while ((data[at++] & 0x80) != 0);
        }
        int length = data[at++] & 0xff;
        if (length > 0x80) {
            int count = length & 0x7f;
            length = 0;
            while (count-- > 0) {
                length = (length << 8) | (data[at++] & 0xff);
            }
        }
        return new int[] {tag, at, length};
    }

    private static boolean contains(byte[] tags, int tag) {
        for (int i = 0; tags != null && i < tags.length; i++) {
            if ((tags[i] & 0xff) == tag) return true;
        }
        return false;
    }

    private void request(ZmqProtobuf.Request.Kind kind) {
        send(ZmqProtobuf.ZMQMsg.newBuilder().setRequest(ZmqProtobuf.Request.newBuilder().setKind(kind)).build());
    }

    private void send(ZmqProtobuf.ZMQMsg msg) {
        if (current == this) engine.send(ComponentType.NFC, msg);
    }
}
