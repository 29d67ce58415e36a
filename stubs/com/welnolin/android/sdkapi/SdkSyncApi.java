package com.welnolin.android.sdkapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.welnolin.android.etrace.utils.exceptions.NativeException;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import java.io.IOException;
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
                .setDocType(docType(mrz.documentCode))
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

    /** The engine's name of a document type, as the SDK reads it back (IdcheckioResultKt). */
    private static String docType(String code) {
        switch (documentType(code)) {
            case PASSPORT:
                return "Passport";
            case VISA:
                return "Visa";
            case IDENTITY:
                return "IdentityCard";
            default:
                return code;
        }
    }

    private static ZmqProtobufResponse.FieldV2 field(String key, String value) {
        ZmqProtobufResponse.DecodedField decoded = ZmqProtobufResponse.DecodedField.newBuilder().setTextValue(value).build();
        return ZmqProtobufResponse.FieldV2.newBuilder()
            .setKey(key)
            .setValue(key.endsWith("Names") ? names(decoded, value) : decoded)
            .build();
    }

    /**
     * A names field also holds its words, as the engine gives them (the generated builder has no
     * setter for them: they are merged in from their wire form).
     */
    private static ZmqProtobufResponse.DecodedField names(ZmqProtobufResponse.DecodedField text, String value) {
        ZmqProtobufResponse.DecodedField.NamesField.Builder names = ZmqProtobufResponse.DecodedField.NamesField.newBuilder();
        for (String word : value.split(" ")) {
            names.addValue(ZmqProtobufResponse.DecodedField.Word.newBuilder().setWord(word));
        }
        ByteString.Output wire = ByteString.newOutput();
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(wire);
            out.writeMessage(ZmqProtobufResponse.DecodedField.NAMES_FIELD_NUMBER, names.build());
            out.flush();
            return text.toBuilder().mergeFrom(wire.toByteString()).build();
        } catch (IOException e) {
            throw new NativeException("Unwritable names: " + e.getMessage());
        }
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
