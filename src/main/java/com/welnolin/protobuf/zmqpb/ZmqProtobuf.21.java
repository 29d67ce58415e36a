package com.welnolin.protobuf.zmqpb;

import unnamed.pm1;
import unnamed.pn1;

public final class ZmqProtobuf {
  public static final class ZMQMsg extends
      pm1<
          ZMQMsg, ZMQMsg.Builder> implements
      ZMQMsgOrBuilder {
    private int msgCase_ = 0;
    private Object msg_;

    @Override
    public MsgCase getMsgCase() {
      return MsgCase.forNumber(msgCase_);
    }

    /**
     * <code>.Configuration configuration = 1;</code>
     */
    @Override
    public boolean hasConfiguration() {
      return msgCase_ == 1;
    }
    /**
     * <code>.Configuration configuration = 1;</code>
     */
    @Override
    public Configuration getConfiguration() {
      if (msgCase_ == 1) {
         return (Configuration) msg_;
      }
      return Configuration.getDefaultInstance();
    }

    /**
     * <code>.Request request = 2;</code>
     */
    @Override
    public boolean hasRequest() {
      return msgCase_ == 2;
    }
    /**
     * <code>.Request request = 2;</code>
     */
    @Override
    public Request getRequest() {
      if (msgCase_ == 2) {
         return (Request) msg_;
      }
      return Request.getDefaultInstance();
    }

    /**
     * <code>.Response response = 3;</code>
     */
    @Override
    public boolean hasResponse() {
      return msgCase_ == 3;
    }
    /**
     * <code>.Response response = 3;</code>
     */
    @Override
    public Response getResponse() {
      if (msgCase_ == 3) {
         return (Response) msg_;
      }
      return Response.getDefaultInstance();
    }

    /**
     * <code>.ErrorMessage errorMessage = 4;</code>
     */
    @Override
    public boolean hasErrorMessage() {
      return msgCase_ == 4;
    }
    /**
     * <code>.ErrorMessage errorMessage = 4;</code>
     */
    @Override
    public ErrorMessage getErrorMessage() {
      if (msgCase_ == 4) {
         return (ErrorMessage) msg_;
      }
      return ErrorMessage.getDefaultInstance();
    }

    /**
     * <code>.UIMessage uiMessage = 5;</code>
     */
    @Override
    public boolean hasUiMessage() {
      return msgCase_ == 5;
    }
    /**
     * <code>.UIMessage uiMessage = 5;</code>
     */
    @Override
    public UIMessage getUiMessage() {
      if (msgCase_ == 5) {
         return (UIMessage) msg_;
      }
      return UIMessage.getDefaultInstance();
    }

    /**
     * <code>.CameraParameters cameraParameters = 6;</code>
     */
    @Override
    public boolean hasCameraParameters() {
      return msgCase_ == 6;
    }
    /**
     * <code>.CameraParameters cameraParameters = 6;</code>
     */
    @Override
    public CameraParameters getCameraParameters() {
      if (msgCase_ == 6) {
         return (CameraParameters) msg_;
      }
      return CameraParameters.getDefaultInstance();
    }

    /**
     * <code>.ViewSize viewSize = 7;</code>
     */
    @Override
    public boolean hasViewSize() {
      return msgCase_ == 7;
    }
    /**
     * <code>.ViewSize viewSize = 7;</code>
     */
    @Override
    public ViewSize getViewSize() {
      if (msgCase_ == 7) {
         return (ViewSize) msg_;
      }
      return ViewSize.getDefaultInstance();
    }
    /**
     * <code>.ViewSize viewSize = 7;</code>
     */
    private void setViewSize(ViewSize value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 7;
    }

    /**
     * <code>.DeviceMotion deviceMotion = 9;</code>
     */
    @Override
    public boolean hasDeviceMotion() {
      return msgCase_ == 9;
    }
    /**
     * <code>.DeviceMotion deviceMotion = 9;</code>
     */
    @Override
    public DeviceMotion getDeviceMotion() {
      if (msgCase_ == 9) {
         return (DeviceMotion) msg_;
      }
      return DeviceMotion.getDefaultInstance();
    }

    /**
     * <code>.DeviceParameters deviceParameters = 10;</code>
     */
    @Override
    public boolean hasDeviceParameters() {
      return msgCase_ == 10;
    }
    /**
     * <code>.DeviceParameters deviceParameters = 10;</code>
     */
    @Override
    public DeviceParameters getDeviceParameters() {
      if (msgCase_ == 10) {
         return (DeviceParameters) msg_;
      }
      return DeviceParameters.getDefaultInstance();
    }

    /**
     * <code>.CropMask crop = 11;</code>
     */
    @Override
    public boolean hasCrop() {
      return msgCase_ == 11;
    }
    /**
     * <code>.CropMask crop = 11;</code>
     */
    @Override
    public CropMask getCrop() {
      if (msgCase_ == 11) {
         return (CropMask) msg_;
      }
      return CropMask.getDefaultInstance();
    }

    /**
     * <code>.Image hdShooting = 17;</code>
     */
    @Override
    public boolean hasHdShooting() {
      return msgCase_ == 17;
    }
    /**
     * <code>.Image hdShooting = 17;</code>
     */
    @Override
    public ZmqProtobufResponse.Image getHdShooting() {
      if (msgCase_ == 17) {
         return (ZmqProtobufResponse.Image) msg_;
      }
      return ZmqProtobufResponse.Image.getDefaultInstance();
    }

    /**
     * <code>.Ping ping = 18;</code>
     */
    @Override
    public boolean hasPing() {
      return msgCase_ == 18;
    }
    /**
     * <code>.Ping ping = 18;</code>
     */
    @Override
    public Ping getPing() {
      if (msgCase_ == 18) {
         return (Ping) msg_;
      }
      return Ping.getDefaultInstance();
    }

    /**
     * <code>.Test test = 19;</code>
     */
    @Override
    public boolean hasTest() {
      return msgCase_ == 19;
    }
    /**
     * <code>.Test test = 19;</code>
     */
    @Override
    public Test getTest() {
      if (msgCase_ == 19) {
         return (Test) msg_;
      }
      return Test.getDefaultInstance();
    }

    /**
     * <code>.ConfirmRequest confirm = 20;</code>
     */
    @Override
    public boolean hasConfirm() {
      return msgCase_ == 20;
    }
    /**
     * <code>.ConfirmRequest confirm = 20;</code>
     */
    @Override
    public ConfirmRequest getConfirm() {
      if (msgCase_ == 20) {
         return (ConfirmRequest) msg_;
      }
      return ConfirmRequest.getDefaultInstance();
    }

    /**
     * <code>.ConfirmResponse confirmResponse = 21;</code>
     */
    @Override
    public boolean hasConfirmResponse() {
      return msgCase_ == 21;
    }
    /**
     * <code>.ConfirmResponse confirmResponse = 21;</code>
     */
    @Override
    public ConfirmResponse getConfirmResponse() {
      if (msgCase_ == 21) {
         return (ConfirmResponse) msg_;
      }
      return ConfirmResponse.getDefaultInstance();
    }

    /**
     * <code>.FinalProcessingResults processingResult = 22;</code>
     */
    @Override
    public boolean hasProcessingResult() {
      return msgCase_ == 22;
    }
    /**
     * <code>.FinalProcessingResults processingResult = 22;</code>
     */
    @Override
    public ZmqProtobufResponse.FinalProcessingResults getProcessingResult() {
      if (msgCase_ == 22) {
         return (ZmqProtobufResponse.FinalProcessingResults) msg_;
      }
      return ZmqProtobufResponse.FinalProcessingResults.getDefaultInstance();
    }

    /**
     * <code>.MrzDetection mrzDetection = 23;</code>
     */
    @Override
    public boolean hasMrzDetection() {
      return msgCase_ == 23;
    }
    /**
     * <code>.MrzDetection mrzDetection = 23;</code>
     */
    @Override
    public ZmqProtobufResponse.MrzDetection getMrzDetection() {
      if (msgCase_ == 23) {
         return (ZmqProtobufResponse.MrzDetection) msg_;
      }
      return ZmqProtobufResponse.MrzDetection.getDefaultInstance();
    }

    /**
     * <code>.SensorParameters sensorParameters = 24;</code>
     */
    @Override
    public boolean hasSensorParameters() {
      return msgCase_ == 24;
    }
    /**
     * <code>.SensorParameters sensorParameters = 24;</code>
     */
    @Override
    public SensorParameters getSensorParameters() {
      if (msgCase_ == 24) {
         return (SensorParameters) msg_;
      }
      return SensorParameters.getDefaultInstance();
    }

    /**
     * <code>.UIParameters uiParameters = 25;</code>
     */
    @Override
    public boolean hasUiParameters() {
      return msgCase_ == 25;
    }
    /**
     * <code>.UIParameters uiParameters = 25;</code>
     */
    @Override
    public UIParameters getUiParameters() {
      if (msgCase_ == 25) {
         return (UIParameters) msg_;
      }
      return UIParameters.getDefaultInstance();
    }

    /**
     * <code>.CameraRequest cameraRequest = 26;</code>
     */
    @Override
    public boolean hasCameraRequest() {
      return msgCase_ == 26;
    }
    /**
     * <code>.CameraRequest cameraRequest = 26;</code>
     */
    @Override
    public CameraRequest getCameraRequest() {
      if (msgCase_ == 26) {
         return (CameraRequest) msg_;
      }
      return CameraRequest.getDefaultInstance();
    }

    /**
     * <code>.Network network = 27;</code>
     */
    @Override
    public boolean hasNetwork() {
      return msgCase_ == 27;
    }
    /**
     * <code>.Network network = 27;</code>
     */
    @Override
    public Network getNetwork() {
      if (msgCase_ == 27) {
         return (Network) msg_;
      }
      return Network.getDefaultInstance();
    }

    /**
     * <code>.StartAudioVideoCapture startAV = 28;</code>
     */
    @Override
    public boolean hasStartAV() {
      return msgCase_ == 28;
    }
    /**
     * <code>.StartAudioVideoCapture startAV = 28;</code>
     */
    @Override
    public StartAudioVideoCapture getStartAV() {
      if (msgCase_ == 28) {
         return (StartAudioVideoCapture) msg_;
      }
      return StartAudioVideoCapture.getDefaultInstance();
    }

    /**
     * <code>.StartAudioVideoCaptureResponse startAVResponse = 29;</code>
     */
    @Override
    public boolean hasStartAVResponse() {
      return msgCase_ == 29;
    }
    /**
     * <code>.StartAudioVideoCaptureResponse startAVResponse = 29;</code>
     */
    @Override
    public StartAudioVideoCaptureResponse getStartAVResponse() {
      if (msgCase_ == 29) {
         return (StartAudioVideoCaptureResponse) msg_;
      }
      return StartAudioVideoCaptureResponse.getDefaultInstance();
    }

    /**
     * <code>.StopAudioVideoCapture stopAV = 30;</code>
     */
    @Override
    public boolean hasStopAV() {
      return msgCase_ == 30;
    }
    /**
     * <code>.StopAudioVideoCapture stopAV = 30;</code>
     */
    @Override
    public StopAudioVideoCapture getStopAV() {
      if (msgCase_ == 30) {
         return (StopAudioVideoCapture) msg_;
      }
      return StopAudioVideoCapture.getDefaultInstance();
    }

    /**
     * <code>.StopAudioVideoCaptureResponse stopAVResponse = 31;</code>
     */
    @Override
    public boolean hasStopAVResponse() {
      return msgCase_ == 31;
    }
    /**
     * <code>.StopAudioVideoCaptureResponse stopAVResponse = 31;</code>
     */
    @Override
    public StopAudioVideoCaptureResponse getStopAVResponse() {
      if (msgCase_ == 31) {
         return (StopAudioVideoCaptureResponse) msg_;
      }
      return StopAudioVideoCaptureResponse.getDefaultInstance();
    }

    /**
     * <code>.UICustomMessage uiCustom = 32;</code>
     */
    @Override
    public boolean hasUiCustom() {
      return msgCase_ == 32;
    }
    /**
     * <code>.UICustomMessage uiCustom = 32;</code>
     */
    @Override
    public UICustomMessage getUiCustom() {
      if (msgCase_ == 32) {
         return (UICustomMessage) msg_;
      }
      return UICustomMessage.getDefaultInstance();
    }

    /**
     * <code>.FinalProcessingResultsJson processingResultJson = 33;</code>
     */
    @Override
    public boolean hasProcessingResultJson() {
      return msgCase_ == 33;
    }
    /**
     * <code>.FinalProcessingResultsJson processingResultJson = 33;</code>
     */
    @Override
    public ZmqProtobufResponse.FinalProcessingResultsJson getProcessingResultJson() {
      if (msgCase_ == 33) {
         return (ZmqProtobufResponse.FinalProcessingResultsJson) msg_;
      }
      return ZmqProtobufResponse.FinalProcessingResultsJson.getDefaultInstance();
    }

    /**
     * <code>.Mask defaultCropMask = 34;</code>
     */
    @Override
    public boolean hasDefaultCropMask() {
      return msgCase_ == 34;
    }
    /**
     * <code>.Mask defaultCropMask = 34;</code>
     */
    @Override
    public ZmqProtobufResponse.Mask getDefaultCropMask() {
      if (msgCase_ == 34) {
         return (ZmqProtobufResponse.Mask) msg_;
      }
      return ZmqProtobufResponse.Mask.getDefaultInstance();
    }

    /**
     * <code>.CropMask debugCropMask = 35;</code>
     */
    @Override
    public boolean hasDebugCropMask() {
      return msgCase_ == 35;
    }
    /**
     * <code>.CropMask debugCropMask = 35;</code>
     */
    @Override
    public CropMask getDebugCropMask() {
      if (msgCase_ == 35) {
         return (CropMask) msg_;
      }
      return CropMask.getDefaultInstance();
    }

    /**
     * <code>.CameraResponse cameraResponse = 36;</code>
     */
    @Override
    public boolean hasCameraResponse() {
      return msgCase_ == 36;
    }
    /**
     * <code>.CameraResponse cameraResponse = 36;</code>
     */
    @Override
    public CameraResponse getCameraResponse() {
      if (msgCase_ == 36) {
         return (CameraResponse) msg_;
      }
      return CameraResponse.getDefaultInstance();
    }

    /**
     * <code>.ShowColorResponse showColorResponse = 38;</code>
     */
    @Override
    public boolean hasShowColorResponse() {
      return msgCase_ == 38;
    }
    /**
     * <code>.ShowColorResponse showColorResponse = 38;</code>
     */
    @Override
    public ShowColorResponse getShowColorResponse() {
      if (msgCase_ == 38) {
         return (ShowColorResponse) msg_;
      }
      return ShowColorResponse.getDefaultInstance();
    }

    /**
     * <code>.UIEvent uievent = 39;</code>
     */
    @Override
    public boolean hasUievent() {
      return msgCase_ == 39;
    }
    /**
     * <code>.UIEvent uievent = 39;</code>
     */
    @Override
    public UIEvent getUievent() {
      if (msgCase_ == 39) {
         return (UIEvent) msg_;
      }
      return UIEvent.getDefaultInstance();
    }
    /**
     * <code>.UIEvent uievent = 39;</code>
     */
    private void setUievent(UIEvent value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 39;
    }

    /**
     * <code>.FaceLocation face = 40;</code>
     */
    @Override
    public boolean hasFace() {
      return msgCase_ == 40;
    }
    /**
     * <code>.FaceLocation face = 40;</code>
     */
    @Override
    public FaceLocation getFace() {
      if (msgCase_ == 40) {
         return (FaceLocation) msg_;
      }
      return FaceLocation.getDefaultInstance();
    }

    /**
     * <code>.ShowColorSequence showColorSeq = 41;</code>
     */
    @Override
    public boolean hasShowColorSeq() {
      return msgCase_ == 41;
    }
    /**
     * <code>.ShowColorSequence showColorSeq = 41;</code>
     */
    @Override
    public ShowColorSequence getShowColorSeq() {
      if (msgCase_ == 41) {
         return (ShowColorSequence) msg_;
      }
      return ShowColorSequence.getDefaultInstance();
    }

    /**
     * <code>.CameraViewTransform cameraViewTransform = 42;</code>
     */
    @Override
    public boolean hasCameraViewTransform() {
      return msgCase_ == 42;
    }
    /**
     * <code>.CameraViewTransform cameraViewTransform = 42;</code>
     */
    @Override
    public CameraViewTransform getCameraViewTransform() {
      if (msgCase_ == 42) {
         return (CameraViewTransform) msg_;
      }
      return CameraViewTransform.getDefaultInstance();
    }

    /**
     * <code>.Measurement measurement = 43;</code>
     */
    @Override
    public boolean hasMeasurement() {
      return msgCase_ == 43;
    }
    /**
     * <code>.Measurement measurement = 43;</code>
     */
    @Override
    public Measurement getMeasurement() {
      if (msgCase_ == 43) {
         return (Measurement) msg_;
      }
      return Measurement.getDefaultInstance();
    }

    /**
     * <code>.CustomButton customButton = 44;</code>
     */
    @Override
    public boolean hasCustomButton() {
      return msgCase_ == 44;
    }
    /**
     * <code>.CustomButton customButton = 44;</code>
     */
    @Override
    public CustomButton getCustomButton() {
      if (msgCase_ == 44) {
         return (CustomButton) msg_;
      }
      return CustomButton.getDefaultInstance();
    }

    /**
     * <code>.CustomButtonResponse customButtonResponse = 45;</code>
     */
    @Override
    public boolean hasCustomButtonResponse() {
      return msgCase_ == 45;
    }
    /**
     * <code>.CustomButtonResponse customButtonResponse = 45;</code>
     */
    @Override
    public CustomButtonResponse getCustomButtonResponse() {
      if (msgCase_ == 45) {
         return (CustomButtonResponse) msg_;
      }
      return CustomButtonResponse.getDefaultInstance();
    }

    /**
     * <code>.CoreInternal core = 46;</code>
     */
    @Override
    public boolean hasCore() {
      return msgCase_ == 46;
    }
    /**
     * <code>.CoreInternal core = 46;</code>
     */
    @Override
    public CoreInternal getCore() {
      if (msgCase_ == 46) {
         return (CoreInternal) msg_;
      }
      return CoreInternal.getDefaultInstance();
    }

    /**
     * <code>.ShowLivenessTutorial tutorial = 47;</code>
     */
    @Override
    public boolean hasTutorial() {
      return msgCase_ == 47;
    }
    /**
     * <code>.ShowLivenessTutorial tutorial = 47;</code>
     */
    @Override
    public ShowLivenessTutorial getTutorial() {
      if (msgCase_ == 47) {
         return (ShowLivenessTutorial) msg_;
      }
      return ShowLivenessTutorial.getDefaultInstance();
    }

    /**
     * <code>.ShowLivenessTutorialResponse tutorialResponse = 48;</code>
     */
    @Override
    public boolean hasTutorialResponse() {
      return msgCase_ == 48;
    }
    /**
     * <code>.ShowLivenessTutorialResponse tutorialResponse = 48;</code>
     */
    @Override
    public ShowLivenessTutorialResponse getTutorialResponse() {
      if (msgCase_ == 48) {
         return (ShowLivenessTutorialResponse) msg_;
      }
      return ShowLivenessTutorialResponse.getDefaultInstance();
    }

    /**
     * <code>.AdjustCropRequest adjustCropRequest = 49;</code>
     */
    @Override
    public boolean hasAdjustCropRequest() {
      return msgCase_ == 49;
    }
    /**
     * <code>.AdjustCropRequest adjustCropRequest = 49;</code>
     */
    @Override
    public AdjustCropRequest getAdjustCropRequest() {
      if (msgCase_ == 49) {
         return (AdjustCropRequest) msg_;
      }
      return AdjustCropRequest.getDefaultInstance();
    }

    /**
     * <code>.AdjustCropResponse adjustCropResponse = 50;</code>
     */
    @Override
    public boolean hasAdjustCropResponse() {
      return msgCase_ == 50;
    }
    /**
     * <code>.AdjustCropResponse adjustCropResponse = 50;</code>
     */
    @Override
    public AdjustCropResponse getAdjustCropResponse() {
      if (msgCase_ == 50) {
         return (AdjustCropResponse) msg_;
      }
      return AdjustCropResponse.getDefaultInstance();
    }

    /**
     * <code>.ShowDebug showDebug = 51;</code>
     */
    @Override
    public boolean hasShowDebug() {
      return msgCase_ == 51;
    }
    /**
     * <code>.ShowDebug showDebug = 51;</code>
     */
    @Override
    public ShowDebug getShowDebug() {
      if (msgCase_ == 51) {
         return (ShowDebug) msg_;
      }
      return ShowDebug.getDefaultInstance();
    }

    /**
     * <code>.UIProgressBar uiProgressBar = 52;</code>
     */
    @Override
    public boolean hasUiProgressBar() {
      return msgCase_ == 52;
    }
    /**
     * <code>.UIProgressBar uiProgressBar = 52;</code>
     */
    @Override
    public UIProgressBar getUiProgressBar() {
      if (msgCase_ == 52) {
         return (UIProgressBar) msg_;
      }
      return UIProgressBar.getDefaultInstance();
    }
    /**
     * <code>.UIProgressBar uiProgressBar = 52;</code>
     */
    private void setUiProgressBar(UIProgressBar value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 52;
    }

    /**
     * <code>.ShowDialog dialog = 53;</code>
     */
    @Override
    public boolean hasDialog() {
      return msgCase_ == 53;
    }
    /**
     * <code>.ShowDialog dialog = 53;</code>
     */
    @Override
    public ShowDialog getDialog() {
      if (msgCase_ == 53) {
         return (ShowDialog) msg_;
      }
      return ShowDialog.getDefaultInstance();
    }

    /**
     * <code>.ShowDialogResponse dialogResponse = 54;</code>
     */
    @Override
    public boolean hasDialogResponse() {
      return msgCase_ == 54;
    }
    /**
     * <code>.ShowDialogResponse dialogResponse = 54;</code>
     */
    @Override
    public ShowDialogResponse getDialogResponse() {
      if (msgCase_ == 54) {
         return (ShowDialogResponse) msg_;
      }
      return ShowDialogResponse.getDefaultInstance();
    }

    /**
     * <code>.NFCMessage nfcMessage = 55;</code>
     */
    @Override
    public boolean hasNfcMessage() {
      return msgCase_ == 55;
    }
    /**
     * <code>.NFCMessage nfcMessage = 55;</code>
     */
    @Override
    public NFCMessage getNfcMessage() {
      if (msgCase_ == 55) {
         return (NFCMessage) msg_;
      }
      return NFCMessage.getDefaultInstance();
    }

    /**
     * <code>.NFCInitMessage nfcInitMessage = 56;</code>
     */
    @Override
    public boolean hasNfcInitMessage() {
      return msgCase_ == 56;
    }
    /**
     * <code>.NFCInitMessage nfcInitMessage = 56;</code>
     */
    @Override
    public NFCInitMessage getNfcInitMessage() {
      if (msgCase_ == 56) {
         return (NFCInitMessage) msg_;
      }
      return NFCInitMessage.getDefaultInstance();
    }

    /**
     * <code>.DocTracking docTrackingMessage = 57;</code>
     */
    @Override
    public boolean hasDocTrackingMessage() {
      return msgCase_ == 57;
    }
    /**
     * <code>.DocTracking docTrackingMessage = 57;</code>
     */
    @Override
    public DocTracking getDocTrackingMessage() {
      if (msgCase_ == 57) {
         return (DocTracking) msg_;
      }
      return DocTracking.getDefaultInstance();
    }

    /**
     * <code>.Mask docTargetMask = 58;</code>
     */
    @Override
    public boolean hasDocTargetMask() {
      return msgCase_ == 58;
    }
    /**
     * <code>.Mask docTargetMask = 58;</code>
     */
    @Override
    public ZmqProtobufResponse.Mask getDocTargetMask() {
      if (msgCase_ == 58) {
         return (ZmqProtobufResponse.Mask) msg_;
      }
      return ZmqProtobufResponse.Mask.getDefaultInstance();
    }

    /**
     * <code>.UIProgressBar docAcquisitionProgress = 59;</code>
     */
    @Override
    public boolean hasDocAcquisitionProgress() {
      return msgCase_ == 59;
    }
    /**
     * <code>.UIProgressBar docAcquisitionProgress = 59;</code>
     */
    @Override
    public UIProgressBar getDocAcquisitionProgress() {
      if (msgCase_ == 59) {
         return (UIProgressBar) msg_;
      }
      return UIProgressBar.getDefaultInstance();
    }

    /**
     * <code>.VideoFragment videoFragment = 60;</code>
     */
    @Override
    public boolean hasVideoFragment() {
      return msgCase_ == 60;
    }
    /**
     * <code>.VideoFragment videoFragment = 60;</code>
     */
    @Override
    public VideoFragment getVideoFragment() {
      if (msgCase_ == 60) {
         return (VideoFragment) msg_;
      }
      return VideoFragment.getDefaultInstance();
    }
    /**
     * <code>.VideoFragment videoFragment = 60;</code>
     */
    private void setVideoFragment(VideoFragment value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 60;
    }

    /**
     * <code>.Image docLivenessStaticImage = 61;</code>
     */
    @Override
    public boolean hasDocLivenessStaticImage() {
      return msgCase_ == 61;
    }
    /**
     * <code>.Image docLivenessStaticImage = 61;</code>
     */
    @Override
    public ZmqProtobufResponse.Image getDocLivenessStaticImage() {
      if (msgCase_ == 61) {
         return (ZmqProtobufResponse.Image) msg_;
      }
      return ZmqProtobufResponse.Image.getDefaultInstance();
    }

    /**
     * <code>.Mask autofocusZone = 62;</code>
     */
    @Override
    public boolean hasAutofocusZone() {
      return msgCase_ == 62;
    }
    /**
     * <code>.Mask autofocusZone = 62;</code>
     */
    @Override
    public ZmqProtobufResponse.Mask getAutofocusZone() {
      if (msgCase_ == 62) {
         return (ZmqProtobufResponse.Mask) msg_;
      }
      return ZmqProtobufResponse.Mask.getDefaultInstance();
    }

    /**
     * <code>.Mask challengeTargetMask = 63;</code>
     */
    @Override
    public boolean hasChallengeTargetMask() {
      return msgCase_ == 63;
    }
    /**
     * <code>.Mask challengeTargetMask = 63;</code>
     */
    @Override
    public ZmqProtobufResponse.Mask getChallengeTargetMask() {
      if (msgCase_ == 63) {
         return (ZmqProtobufResponse.Mask) msg_;
      }
      return ZmqProtobufResponse.Mask.getDefaultInstance();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "msg_",
            "msgCase_",
            Configuration.class,
            Request.class,
            Response.class,
            ErrorMessage.class,
            UIMessage.class,
            CameraParameters.class,
            ViewSize.class,
            DeviceMotion.class,
            DeviceParameters.class,
            CropMask.class,
            ZmqProtobufResponse.Image.class,
            Ping.class,
            Test.class,
            ConfirmRequest.class,
            ConfirmResponse.class,
            ZmqProtobufResponse.FinalProcessingResults.class,
            ZmqProtobufResponse.MrzDetection.class,
            SensorParameters.class,
            UIParameters.class,
            CameraRequest.class,
            Network.class,
            StartAudioVideoCapture.class,
            StartAudioVideoCaptureResponse.class,
            StopAudioVideoCapture.class,
            StopAudioVideoCaptureResponse.class,
            UICustomMessage.class,
            ZmqProtobufResponse.FinalProcessingResultsJson.class,
            ZmqProtobufResponse.Mask.class,
            CropMask.class,
            CameraResponse.class,
            ShowColorResponse.class,
            UIEvent.class,
            FaceLocation.class,
            ShowColorSequence.class,
            CameraViewTransform.class,
            Measurement.class,
            CustomButton.class,
            CustomButtonResponse.class,
            CoreInternal.class,
            ShowLivenessTutorial.class,
            ShowLivenessTutorialResponse.class,
            AdjustCropRequest.class,
            AdjustCropResponse.class,
            ShowDebug.class,
            UIProgressBar.class,
            ShowDialog.class,
            ShowDialogResponse.class,
            NFCMessage.class,
            NFCInitMessage.class,
            DocTracking.class,
            ZmqProtobufResponse.Mask.class,
            UIProgressBar.class,
            VideoFragment.class,
            ZmqProtobufResponse.Image.class,
            ZmqProtobufResponse.Mask.class,
            ZmqProtobufResponse.Mask.class,
          };
          String info =
              "\08\u0001\0\u0001?8\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\t<\0\n<\0\u000b<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0><\0?<\0";
          return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ZMQMsg();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        pn1<ZMQMsg> parser = PARSER;
        if (parser == null) {
          synchronized (ZMQMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new pm1.b<ZMQMsg>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    private static final ZMQMsg DEFAULT_INSTANCE;
    static {
      ZMQMsg defaultInstance = new ZMQMsg();
      DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile pn1<ZMQMsg> PARSER;

    public static final class Builder extends
        pm1.a<
            ZMQMsg, Builder> implements
        ZMQMsgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.AdjustCropRequest adjustCropRequest = 49;</code>
       */
      public Builder clearAdjustCropRequest() {
        copyOnWrite();
        ((ZMQMsg) instance).clearAdjustCropRequest();
        return this;
      }

      /**
       * <code>.AdjustCropResponse adjustCropResponse = 50;</code>
       */
      public Builder clearAdjustCropResponse() {
        copyOnWrite();
        ((ZMQMsg) instance).clearAdjustCropResponse();
        return this;
      }

      /**
       * <code>.Mask autofocusZone = 62;</code>
       */
      public Builder clearAutofocusZone() {
        copyOnWrite();
        ((ZMQMsg) instance).clearAutofocusZone();
        return this;
      }

      /**
       * <code>.CameraParameters cameraParameters = 6;</code>
       */
      public Builder clearCameraParameters() {
        copyOnWrite();
        ((ZMQMsg) instance).clearCameraParameters();
        return this;
      }

      /**
       * <code>.CameraRequest cameraRequest = 26;</code>
       */
      public Builder clearCameraRequest() {
        copyOnWrite();
        ((ZMQMsg) instance).clearCameraRequest();
        return this;
      }

      /**
       * <code>.CameraResponse cameraResponse = 36;</code>
       */
      public Builder clearCameraResponse() {
        copyOnWrite();
        ((ZMQMsg) instance).clearCameraResponse();
        return this;
      }

      /**
       * <code>.CameraViewTransform cameraViewTransform = 42;</code>
       */
      public Builder clearCameraViewTransform() {
        copyOnWrite();
        ((ZMQMsg) instance).clearCameraViewTransform();
        return this;
      }

    }
  }

}
