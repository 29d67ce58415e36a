/*
 * Builds each payload kind of the envelope, serialises it to bytes and parses it back through
 * roundTrip, then checks the parsed message's oneof case and the fields that were set: a request
 * kind, a document-type configuration, a repeated list of APDU byte strings, and a processing
 * result nested down to one decoded text field.
 */
package com.welnolin.protobuf.zmqpb;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.ZMQMsg;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument;

import org.junit.Test;

/** The envelope that MsgHandler sends and parses survives a round trip through its bytes. */
public class ZmqProtobufTest {

    /**
     * build, toByteArray and parseFrom in turn, so each check runs against what the wire format
     * kept, not against the builder.
     */
    private static ZMQMsg roundTrip(ZMQMsg.Builder msg) throws Exception {
        return ZMQMsg.parseFrom(msg.build().toByteArray());
    }

    @Test
    public void sentAndHandledPayloadsSurviveSerialisation() throws Exception {
        ZMQMsg request = roundTrip(ZMQMsg.newBuilder().setRequest(
                ZmqProtobuf.Request.newBuilder().setKind(ZmqProtobuf.Request.Kind.START_CAPTURE)));
        // getMsgCase tells which member of the envelope's oneof was set.
        assertEquals(ZMQMsg.MsgCase.REQUEST, request.getMsgCase());
        assertEquals(ZmqProtobuf.Request.Kind.START_CAPTURE, request.getRequest().getKind());

        ZMQMsg configuration = roundTrip(ZMQMsg.newBuilder().setConfiguration(ZmqProtobuf.Configuration.newBuilder()
                .setDocumentType(ZmqProtobuf.eDocumentType.DocumentType.EMRTD)));
        assertEquals(ZMQMsg.MsgCase.CONFIGURATION, configuration.getMsgCase());
        assertEquals(ZmqProtobuf.eDocumentType.DocumentType.EMRTD, configuration.getConfiguration().getDocumentType());

        ZMQMsg nfc = roundTrip(ZMQMsg.newBuilder().setNfcMessage(ZmqProtobuf.NFCMessage.newBuilder()
                .addApdu(ByteString.copyFrom(new byte[] {0x00, (byte) 0xA4, 0x04, 0x0C}))
                .addApdu(ByteString.copyFrom(new byte[] {(byte) 0x90, 0x00}))));
        assertEquals(ZMQMsg.MsgCase.NFCMESSAGE, nfc.getMsgCase());
        // A count of 2 shows neither APDU was dropped or merged in the round trip.
        assertEquals(2, nfc.getNfcMessage().getApduCount());
        assertEquals(ByteString.copyFrom(new byte[] {(byte) 0x90, 0x00}), nfc.getNfcMessage().getApdu(1));

        OutputDocument document = OutputDocument.newBuilder()
                .setClassInfo(ZmqProtobufResponse.ClassInfo.newBuilder().setDocType("Passport"))
                .addFieldV2(ZmqProtobufResponse.FieldV2.newBuilder().setKey("lastName")
                        .setValue(ZmqProtobufResponse.DecodedField.newBuilder().setTextValue("DOE")))
                .build();
        ZMQMsg result = roundTrip(ZMQMsg.newBuilder().setProcessingResult(
                ZmqProtobufResponse.FinalProcessingResults.newBuilder().addResults(
                        ZmqProtobufResponse.ProcessingResult.newBuilder().setExtractResult(
                                ZmqProtobufResponse.Result.newBuilder().setDocument(document)))));
        assertEquals(ZMQMsg.MsgCase.PROCESSINGRESULT, result.getMsgCase());
        // The path mirrors the nesting built above: the first result, its extract result, then its
        // document.
        OutputDocument parsed = result.getProcessingResult().getResults(0).getExtractResult().getDocument();
        assertEquals("Passport", parsed.getClassInfo().getDocType());
        assertEquals("lastName", parsed.getFieldV2(0).getKey());
        assertEquals("DOE", parsed.getFieldV2(0).getValue().getTextValue());
    }
}
