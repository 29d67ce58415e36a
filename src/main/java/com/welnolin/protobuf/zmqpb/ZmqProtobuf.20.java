package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.am1;
import unnamed.hm1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.zl1;

public final class ZmqProtobuf {

  /**
   * Holds at most one payload at a time. msg_ keeps the object and msgCase_ its field number.
   * Every setter and merger below therefore replaces whatever payload was there before, of any
   * kind.
   */
  public static final class ZMQMsg
      extends pm1<ZMQMsg, ZMQMsg.Builder>
      implements ZMQMsgOrBuilder {
    // Field number of the message held in msg_, 0 when none is set.
    private int msgCase_ = 0;
    /**
     * The class of msg_ does not identify the case by itself. Mask is stored under 34, 58, 62 and
     * 63, CropMask under 11 and 35, Image under 17 and 61, and UIProgressBar under 52 and 59.
     * Readers must test msgCase_ before casting msg_.
     */
    private Object msg_;
    /**
     * Shared empty template that every parse and builder call below starts from. It has msgCase_ 0
     * and msg_ null.
     */
    private static final ZMQMsg DEFAULT_INSTANCE = new ZMQMsg();

    /**
     * Each parseFrom overload reads one whole message from its source. DEFAULT_INSTANCE names the
     * type to build.
     */
    public static ZMQMsg parseFrom(am1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZMQMsg parseFrom(zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZMQMsg parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZMQMsg parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The getClass() call serves as a null check. A null value throws NullPointerException before
     * msg_ or msgCase_ change, so the message never carries a case number without a payload.
     */
    private void setDebugCropMask(CropMask value) {
      value.getClass();
      msg_ = value;
      // 35 marks the debug crop mask. setCrop stores the same CropMask type under 11, so only the
      // case number separates the two.
      msgCase_ = 35;
    }

    private void setAdjustCropRequest(AdjustCropRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 49;
    }

    private void setAdjustCropResponse(AdjustCropResponse value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 50;
    }

    private void setShowDebug(ShowDebug value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 51;
    }

    private void setProcessingResultJson(ZmqProtobufResponse.FinalProcessingResultsJson value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 33;
    }

    private void setDefaultCropMask(ZmqProtobufResponse.Mask value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 34;
    }

    private void setDocLivenessStaticImage(ZmqProtobufResponse.Image value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 61;
    }

    private void setAutofocusZone(ZmqProtobufResponse.Mask value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 62;
    }

    private void setProcessingResult(ZmqProtobufResponse.FinalProcessingResults value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 22;
    }

    /**
     * Merges field by field only when case 22 is already active with a non-default payload. In
     * every other case value simply replaces msg_. The default instance is skipped because merging
     * value into an empty message would yield only value's fields, so value is kept as it is.
     */
    private void mergeProcessingResult(ZmqProtobufResponse.FinalProcessingResults value) {
      value.getClass();
      if ((msgCase_ == 22) && (msg_ != ZmqProtobufResponse.FinalProcessingResults.getDefaultInstance())) {
        // buildPartial does not enforce required fields. A merged payload with missing required
        // fields is stored without error.
        msg_ = ((ZmqProtobufResponse.FinalProcessingResults.Builder)
            ZmqProtobufResponse.FinalProcessingResults.newBuilder((ZmqProtobufResponse.FinalProcessingResults)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      // Written on both branches, so a payload that replaced a different kind of message is
      // recorded as case 22. That also holds when value is the default instance.
      msgCase_ = 22;
    }

    private void setMrzDetection(ZmqProtobufResponse.MrzDetection value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 23;
    }

    private void mergeMrzDetection(ZmqProtobufResponse.MrzDetection value) {
      value.getClass();
      if ((msgCase_ == 23) && (msg_ != ZmqProtobufResponse.MrzDetection.getDefaultInstance())) {
        msg_ = ((ZmqProtobufResponse.MrzDetection.Builder)
            ZmqProtobufResponse.MrzDetection.newBuilder((ZmqProtobufResponse.MrzDetection)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 23;
    }

    private void setRequest(Request value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 2;
    }

    private void setChallengeTargetMask(ZmqProtobufResponse.Mask value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 63;
    }

    private void mergeRequest(Request value) {
      value.getClass();
      if ((msgCase_ == 2) && (msg_ != Request.getDefaultInstance())) {
        msg_ = ((Request.Builder)Request.newBuilder((Request)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 2;
    }

    private void setConfiguration(Configuration value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 1;
    }

    private void setResponse(Response value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 3;
    }

    private void mergeResponse(Response value) {
      value.getClass();
      if ((msgCase_ == 3) && (msg_ != Response.getDefaultInstance())) {
        msg_ = ((Response.Builder)Response.newBuilder((Response)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 3;
    }

    private void setUiMessage(UIMessage value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 5;
    }

    private void mergeUiMessage(UIMessage value) {
      value.getClass();
      if ((msgCase_ == 5) && (msg_ != UIMessage.getDefaultInstance())) {
        msg_ = ((UIMessage.Builder)UIMessage.newBuilder((UIMessage)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 5;
    }

    private void setErrorMessage(ErrorMessage value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 4;
    }

    private void setCameraParameters(CameraParameters value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 6;
    }

    private void mergeViewSize(ViewSize value) {
      value.getClass();
      if ((msgCase_ == 7) && (msg_ != ViewSize.getDefaultInstance())) {
        msg_ = ((ViewSize.Builder)ViewSize.newBuilder((ViewSize)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 7;
    }

    private void setDeviceMotion(DeviceMotion value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 9;
    }

    private void setDeviceParameters(DeviceParameters value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 10;
    }

    private void setCrop(CropMask value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 11;
    }

    private void setTest(Test value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 19;
    }

    private void mergeTest(Test value) {
      value.getClass();
      if ((msgCase_ == 19) && (msg_ != Test.getDefaultInstance())) {
        msg_ = ((Test.Builder)Test.newBuilder((Test)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 19;
    }

    private void setPing(Ping value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 18;
    }

    private void mergePing(Ping value) {
      value.getClass();
      if ((msgCase_ == 18) && (msg_ != Ping.getDefaultInstance())) {
        msg_ = ((Ping.Builder)Ping.newBuilder((Ping)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 18;
    }

    private void setConfirmResponse(ConfirmResponse value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 21;
    }

    private void setConfirm(ConfirmRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 20;
    }

    private void setSensorParameters(SensorParameters value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 24;
    }

    private void mergeSensorParameters(SensorParameters value) {
      value.getClass();
      if ((msgCase_ == 24) && (msg_ != SensorParameters.getDefaultInstance())) {
        msg_ = ((SensorParameters.Builder)SensorParameters.newBuilder((SensorParameters)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 24;
    }

    private void setUiParameters(UIParameters value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 25;
    }

    private void mergeUiParameters(UIParameters value) {
      value.getClass();
      if ((msgCase_ == 25) && (msg_ != UIParameters.getDefaultInstance())) {
        msg_ = ((UIParameters.Builder)UIParameters.newBuilder((UIParameters)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 25;
    }

    private void setCameraRequest(CameraRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 26;
    }

    private void setNetwork(Network value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 27;
    }

    private void mergeNetwork(Network value) {
      value.getClass();
      if ((msgCase_ == 27) && (msg_ != Network.getDefaultInstance())) {
        msg_ = ((Network.Builder)Network.newBuilder((Network)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 27;
    }

    private void setStartAV(StartAudioVideoCapture value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 28;
    }

    private void mergeStartAV(StartAudioVideoCapture value) {
      value.getClass();
      if ((msgCase_ == 28) && (msg_ != StartAudioVideoCapture.getDefaultInstance())) {
        msg_ = ((StartAudioVideoCapture.Builder)StartAudioVideoCapture.newBuilder((StartAudioVideoCapture)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 28;
    }

    private void setStartAVResponse(StartAudioVideoCaptureResponse value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 29;
    }

    private void mergeStartAVResponse(StartAudioVideoCaptureResponse value) {
      value.getClass();
      if ((msgCase_ == 29) && (msg_ != StartAudioVideoCaptureResponse.getDefaultInstance())) {
        msg_ = ((StartAudioVideoCaptureResponse.Builder)StartAudioVideoCaptureResponse.newBuilder((StartAudioVideoCaptureResponse)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 29;
    }

    private void setStopAV(StopAudioVideoCapture value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 30;
    }

    private void mergeStopAV(StopAudioVideoCapture value) {
      value.getClass();
      if ((msgCase_ == 30) && (msg_ != StopAudioVideoCapture.getDefaultInstance())) {
        msg_ = ((StopAudioVideoCapture.Builder)StopAudioVideoCapture.newBuilder((StopAudioVideoCapture)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 30;
    }

    private void setStopAVResponse(StopAudioVideoCaptureResponse value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 31;
    }

    private void mergeStopAVResponse(StopAudioVideoCaptureResponse value) {
      value.getClass();
      if ((msgCase_ == 31) && (msg_ != StopAudioVideoCaptureResponse.getDefaultInstance())) {
        msg_ = ((StopAudioVideoCaptureResponse.Builder)StopAudioVideoCaptureResponse.newBuilder((StopAudioVideoCaptureResponse)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 31;
    }

    private void setUiCustom(UICustomMessage value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 32;
    }

    private void mergeUiCustom(UICustomMessage value) {
      value.getClass();
      if ((msgCase_ == 32) && (msg_ != UICustomMessage.getDefaultInstance())) {
        msg_ = ((UICustomMessage.Builder)UICustomMessage.newBuilder((UICustomMessage)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 32;
    }

    private void mergeProcessingResultJson(ZmqProtobufResponse.FinalProcessingResultsJson value) {
      value.getClass();
      if ((msgCase_ == 33) && (msg_ != ZmqProtobufResponse.FinalProcessingResultsJson.getDefaultInstance())) {
        msg_ = ((ZmqProtobufResponse.FinalProcessingResultsJson.Builder)ZmqProtobufResponse.FinalProcessingResultsJson.newBuilder((ZmqProtobufResponse.FinalProcessingResultsJson)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 33;
    }

    private void setCameraResponse(CameraResponse value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 36;
    }

    private void setShowColorResponse(ShowColorResponse value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 38;
    }

    private void mergeShowColorResponse(ShowColorResponse value) {
      value.getClass();
      if ((msgCase_ == 38) && (msg_ != ShowColorResponse.getDefaultInstance())) {
        msg_ = ((ShowColorResponse.Builder)ShowColorResponse.newBuilder((ShowColorResponse)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 38;
    }

    private void mergeUievent(UIEvent value) {
      value.getClass();
      if ((msgCase_ == 39) && (msg_ != UIEvent.getDefaultInstance())) {
        msg_ = ((UIEvent.Builder)UIEvent.newBuilder((UIEvent)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 39;
    }

    private void setFace(FaceLocation value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 40;
    }

    private void setShowColorSeq(ShowColorSequence value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 41;
    }

    private void mergeShowColorSeq(ShowColorSequence value) {
      value.getClass();
      if ((msgCase_ == 41) && (msg_ != ShowColorSequence.getDefaultInstance())) {
        msg_ = ((ShowColorSequence.Builder)ShowColorSequence.newBuilder((ShowColorSequence)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 41;
    }

    private void setCameraViewTransform(CameraViewTransform value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 42;
    }

    private void setMeasurement(Measurement value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 43;
    }

    private void mergeMeasurement(Measurement value) {
      value.getClass();
      if ((msgCase_ == 43) && (msg_ != Measurement.getDefaultInstance())) {
        msg_ = ((Measurement.Builder)Measurement.newBuilder((Measurement)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 43;
    }

    private void setCustomButton(CustomButton value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 44;
    }

    private void setCustomButtonResponse(CustomButtonResponse value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 45;
    }

    private void setCore(CoreInternal value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 46;
    }

    private void setTutorial(ShowLivenessTutorial value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 47;
    }

    private void mergeTutorial(ShowLivenessTutorial value) {
      value.getClass();
      if ((msgCase_ == 47) && (msg_ != ShowLivenessTutorial.getDefaultInstance())) {
        msg_ = ((ShowLivenessTutorial.Builder)ShowLivenessTutorial.newBuilder((ShowLivenessTutorial)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 47;
    }

    private void setTutorialResponse(ShowLivenessTutorialResponse value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 48;
    }

    private void mergeTutorialResponse(ShowLivenessTutorialResponse value) {
      value.getClass();
      if ((msgCase_ == 48) && (msg_ != ShowLivenessTutorialResponse.getDefaultInstance())) {
        msg_ = ((ShowLivenessTutorialResponse.Builder)ShowLivenessTutorialResponse.newBuilder((ShowLivenessTutorialResponse)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 48;
    }

    private void mergeShowDebug(ShowDebug value) {
      value.getClass();
      if ((msgCase_ == 51) && (msg_ != ShowDebug.getDefaultInstance())) {
        msg_ = ((ShowDebug.Builder)ShowDebug.newBuilder((ShowDebug)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 51;
    }

    /**
     * Only case 52 counts here. A UIProgressBar held under 59 (doc acquisition progress) is
     * replaced rather than merged, and the result moves to case 52.
     */
    private void mergeUiProgressBar(UIProgressBar value) {
      value.getClass();
      if ((msgCase_ == 52) && (msg_ != UIProgressBar.getDefaultInstance())) {
        msg_ = ((UIProgressBar.Builder)UIProgressBar.newBuilder((UIProgressBar)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 52;
    }

    private void setDialog(ShowDialog value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 53;
    }

    private void setDialogResponse(ShowDialogResponse value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 54;
    }

    private void setNfcMessage(NFCMessage value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 55;
    }

    private void mergeNfcMessage(NFCMessage value) {
      value.getClass();
      if ((msgCase_ == 55) && (msg_ != NFCMessage.getDefaultInstance())) {
        msg_ = ((NFCMessage.Builder)NFCMessage.newBuilder((NFCMessage)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 55;
    }

    private void setNfcInitMessage(NFCInitMessage value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 56;
    }

    private void mergeNfcInitMessage(NFCInitMessage value) {
      value.getClass();
      if ((msgCase_ == 56) && (msg_ != NFCInitMessage.getDefaultInstance())) {
        msg_ = ((NFCInitMessage.Builder)NFCInitMessage.newBuilder((NFCInitMessage)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 56;
    }

    private void setDocTrackingMessage(DocTracking value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 57;
    }

    /**
     * Same Mask type as cases 34, 62 and 63. After this call, only msgCase_ 58 tells it apart from
     * them.
     */
    private void setDocTargetMask(ZmqProtobufResponse.Mask value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 58;
    }

    /**
     * Stored as case 59, not 52. mergeUiProgressBar will not merge into it and will move it to 52
     * instead.
     */
    private void setDocAcquisitionProgress(UIProgressBar value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 59;
    }

    private void mergeVideoFragment(VideoFragment value) {
      value.getClass();
      if ((msgCase_ == 60) && (msg_ != VideoFragment.getDefaultInstance())) {
        msg_ = ((VideoFragment.Builder)VideoFragment.newBuilder((VideoFragment)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 60;
    }

    private void setHdShooting(ZmqProtobufResponse.Image value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 17;
    }

    /**
     * An Image stored under 61 is overwritten rather than merged, and the result ends up as case
     * 17. This follows the same rule as the progress bar.
     */
    private void mergeHdShooting(ZmqProtobufResponse.Image value) {
      value.getClass();
      if ((msgCase_ == 17) && (msg_ != ZmqProtobufResponse.Image.getDefaultInstance())) {
        msg_ = ((ZmqProtobufResponse.Image.Builder)ZmqProtobufResponse.Image.newBuilder((ZmqProtobufResponse.Image)msg_)
            .mergeFrom(value)).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 17;
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the builder has no payload case set until one of the
     * setters runs.
     */
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from the fields of prototype, including whichever payload case it currently holds.
     */
    public static Builder newBuilder(ZMQMsg prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads one length-prefixed message, so several messages can be read in turn from the same
     * stream. The plain parseFrom(InputStream) has no such prefix and reads a single message from
     * the stream.
     */
    public static ZMQMsg parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ZMQMsg parseDelimitedFrom(InputStream input,
                                            hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }

    public static ZMQMsg parseFrom(am1 input,
                                   hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }

    public static ZMQMsg parseFrom(InputStream input,
                                   hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }

    public static ZMQMsg parseFrom(ByteBuffer data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }

    public static ZMQMsg parseFrom(ByteBuffer data,
                                   hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    public static ZMQMsg parseFrom(zl1 data,
                                   hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    public static ZMQMsg parseFrom(byte[] data,
                                   hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    /**
     * Returns the parser tied to DEFAULT_INSTANCE, the same template all parseFrom overloads use.
     */
    public static pn1<ZMQMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
