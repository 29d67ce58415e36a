package com.welnolin.android.sdkapi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.welnolin.android.etrace.utils.exceptions.NativeException;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import java.util.Map;

/**
 * Stand-in for the engine library's synchronous API (the native engine is not had here): it scans
 * the images it is given in one call and answers, for each, the way the engine ends a document
 * side: the image as the source, and the document's fields read from the MRZ that comes with the
 * image (see {@link Mrz}). It does no image recognition.
 */
public final class SdkSyncApi {
    private static volatile ZmqProtobuf.SyncAPIConfiguration configuration;

    private SdkSyncApi() {
    }

    /** Keeps the configuration (a serialized SyncAPIConfiguration) for the scans that follow. */
    public static void configure(byte[] syncApiConfiguration) {
        configuration = parse(() -> ZmqProtobuf.SyncAPIConfiguration.parseFrom(syncApiConfiguration));
    }

    /** Scans a serialized SyncAPIImages and answers a serialized SyncAPIResults, one per image. */
    public static byte[] scanImages(byte[] syncApiImages) {
        ZmqProtobuf.SyncAPIImages images = parse(() -> ZmqProtobuf.SyncAPIImages.parseFrom(syncApiImages));
        ZmqProtobuf.SyncAPIResults.Builder results = ZmqProtobuf.SyncAPIResults.newBuilder();
        for (ZmqProtobufResponse.Image image : images.getImagesList()) {
            results.addResults(scan(image));
        }
        return results.build().toByteArray();
    }

    private static ZmqProtobuf.SyncAPIProcessingResult scan(ZmqProtobufResponse.Image image) {
        ZmqProtobufResponse.ProcessingResult.Builder result = ZmqProtobufResponse.ProcessingResult.newBuilder()
            .setSource(image);
        String text = Mrz.textFor(image.getData().toByteArray());
        Mrz mrz = text == null ? null : Mrz.parse(text);
        ZmqProtobuf.UIMessage.Kind status;
        if (mrz == null) {
            status = text == null
                ? ZmqProtobuf.UIMessage.Kind.OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE
                : ZmqProtobuf.UIMessage.Kind.OCR_FAILED;
        } else {
            status = mrz.checksumsOk ? ZmqProtobuf.UIMessage.Kind.IMAGE_OK : ZmqProtobuf.UIMessage.Kind.OCR_CHECKSUM_KO;
            result.setExtractResult(ZmqProtobufResponse.Result.newBuilder().setDocument(document(mrz, image)));
        }
        return ZmqProtobuf.SyncAPIProcessingResult.newBuilder()
            .setStatus(status)
            .setResult(result)
            .build();
    }

    /** The document the MRZ describes; its page's image is the one scanned. */
    static ZmqProtobufResponse.OutputDocument document(Mrz mrz, ZmqProtobufResponse.Image image) {
        ZmqProtobufResponse.OutputDocument.Builder document = ZmqProtobufResponse.OutputDocument.newBuilder()
            .setClassInfo(ZmqProtobufResponse.ClassInfo.newBuilder()
                .setType(documentType(mrz.documentCode))
                .setDocType(mrz.documentCode)
                .setHasMRZ(true))
            .setValidity(mrz.checksumsOk
                ? ZmqProtobufResponse.Document.Validity.VALID
                : ZmqProtobufResponse.Document.Validity.INVALID)
            .addPage(ZmqProtobufResponse.OutputPage.newBuilder().setLightingSet(image))
            .addFieldV2(field("codeLine", mrz.codeLine));
        for (Map.Entry<String, String> entry : mrz.fields.entrySet()) {
            document.addFieldV2(field(entry.getKey(), entry.getValue()));
        }
        return document.build();
    }

    /** ICAO 9303 document codes: P passport, V visa, I, A and C identity cards. */
    private static ZmqProtobufResponse.ClassInfo.DocumentType documentType(String code) {
        switch (code.isEmpty() ? ' ' : code.charAt(0)) {
            case 'P':
                return ZmqProtobufResponse.ClassInfo.DocumentType.PASSPORT;
            case 'V':
                return ZmqProtobufResponse.ClassInfo.DocumentType.VISA;
            case 'I':
            case 'A':
            case 'C':
                return ZmqProtobufResponse.ClassInfo.DocumentType.IDENTITY;
            default:
                return ZmqProtobufResponse.ClassInfo.DocumentType.OTHER;
        }
    }

    private static ZmqProtobufResponse.FieldV2 field(String key, String value) {
        return ZmqProtobufResponse.FieldV2.newBuilder()
            .setKey(key)
            .setValue(ZmqProtobufResponse.DecodedField.newBuilder().setTextValue(value))
            .build();
    }

    private interface Parse<T> {
        T run() throws InvalidProtocolBufferException;
    }

    private static <T> T parse(Parse<T> parse) {
        try {
            return parse.run();
        } catch (InvalidProtocolBufferException e) {
            throw new NativeException("Unreadable message: " + e.getMessage());
        }
    }
}
