package com.welnolin.protobuf.zmqpb;

import unnamed.pm1;

/**
 * Final holder for the message types of this schema; it declares no members of its own beyond the
 * nested types.
 */
public final class ZmqProtobuf {
  /**
   * ZMQMsg carries one of many payload kinds, reported through getMsgCase and cleared as a group
   * by clearMsg. Readers should branch on getMsgCase instead of testing each has method in turn.
   */
  public static final class ZMQMsg extends
      pm1<
        ZMQMsg, ZMQMsg.Builder> implements
      ZMQMsgOrBuilder {

    /**
     * Builder keeps one ZMQMsg in instance and forwards every call to it. Every method that
     * changes state calls copyOnWrite() before touching instance, while reads go straight to
     * instance. New mutators must keep that order. A change made to instance before copyOnWrite()
     * would land on the object the copy is taken from, which may already be shared with a built
     * message.
     */
    public static final class Builder extends
        pm1.a<
          ZMQMsg, Builder> implements
        ZMQMsgOrBuilder {

      /**
       * Each clear method resets one named payload and returns this so calls can be chained. Like
       * every mutator, it copies first so that earlier built messages do not see the change.
       */
      public Builder clearChallengeTargetMask() {
        copyOnWrite();
        instance.clearChallengeTargetMask();
        return this;
      }

      public Builder clearConfiguration() {
        copyOnWrite();
        instance.clearConfiguration();
        return this;
      }

      public Builder clearConfirm() {
        copyOnWrite();
        instance.clearConfirm();
        return this;
      }

      public Builder clearConfirmResponse() {
        copyOnWrite();
        instance.clearConfirmResponse();
        return this;
      }

      public Builder clearCore() {
        copyOnWrite();
        instance.clearCore();
        return this;
      }

      public Builder clearCrop() {
        copyOnWrite();
        instance.clearCrop();
        return this;
      }

      public Builder clearCustomButton() {
        copyOnWrite();
        instance.clearCustomButton();
        return this;
      }

      public Builder clearCustomButtonResponse() {
        copyOnWrite();
        instance.clearCustomButtonResponse();
        return this;
      }

      public Builder clearDebugCropMask() {
        copyOnWrite();
        instance.clearDebugCropMask();
        return this;
      }

      public Builder clearDefaultCropMask() {
        copyOnWrite();
        instance.clearDefaultCropMask();
        return this;
      }

      public Builder clearDeviceMotion() {
        copyOnWrite();
        instance.clearDeviceMotion();
        return this;
      }

      public Builder clearDeviceParameters() {
        copyOnWrite();
        instance.clearDeviceParameters();
        return this;
      }

      public Builder clearDialog() {
        copyOnWrite();
        instance.clearDialog();
        return this;
      }

      public Builder clearDialogResponse() {
        copyOnWrite();
        instance.clearDialogResponse();
        return this;
      }

      public Builder clearDocAcquisitionProgress() {
        copyOnWrite();
        instance.clearDocAcquisitionProgress();
        return this;
      }

      public Builder clearDocLivenessStaticImage() {
        copyOnWrite();
        instance.clearDocLivenessStaticImage();
        return this;
      }

      public Builder clearDocTargetMask() {
        copyOnWrite();
        instance.clearDocTargetMask();
        return this;
      }

      public Builder clearDocTrackingMessage() {
        copyOnWrite();
        instance.clearDocTrackingMessage();
        return this;
      }

      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }

      public Builder clearFace() {
        copyOnWrite();
        instance.clearFace();
        return this;
      }

      public Builder clearHdShooting() {
        copyOnWrite();
        instance.clearHdShooting();
        return this;
      }

      public Builder clearMeasurement() {
        copyOnWrite();
        instance.clearMeasurement();
        return this;
      }

      public Builder clearMrzDetection() {
        copyOnWrite();
        instance.clearMrzDetection();
        return this;
      }

      /**
       * Clears whichever payload is selected, through the msg case as a whole rather than through
       * one named field. Use it when the payload kind is not known in advance.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public Builder clearNetwork() {
        copyOnWrite();
        instance.clearNetwork();
        return this;
      }

      public Builder clearNfcInitMessage() {
        copyOnWrite();
        instance.clearNfcInitMessage();
        return this;
      }

      public Builder clearNfcMessage() {
        copyOnWrite();
        instance.clearNfcMessage();
        return this;
      }

      public Builder clearPing() {
        copyOnWrite();
        instance.clearPing();
        return this;
      }

      public Builder clearProcessingResult() {
        copyOnWrite();
        instance.clearProcessingResult();
        return this;
      }

      public Builder clearProcessingResultJson() {
        copyOnWrite();
        instance.clearProcessingResultJson();
        return this;
      }

      public Builder clearRequest() {
        copyOnWrite();
        instance.clearRequest();
        return this;
      }

      public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }

      public Builder clearSensorParameters() {
        copyOnWrite();
        instance.clearSensorParameters();
        return this;
      }

      public Builder clearShowColorResponse() {
        copyOnWrite();
        instance.clearShowColorResponse();
        return this;
      }

      public Builder clearShowColorSeq() {
        copyOnWrite();
        instance.clearShowColorSeq();
        return this;
      }

      public Builder clearShowDebug() {
        copyOnWrite();
        instance.clearShowDebug();
        return this;
      }

      public Builder clearStartAV() {
        copyOnWrite();
        instance.clearStartAV();
        return this;
      }

      public Builder clearStartAVResponse() {
        copyOnWrite();
        instance.clearStartAVResponse();
        return this;
      }

      public Builder clearStopAV() {
        copyOnWrite();
        instance.clearStopAV();
        return this;
      }

      public Builder clearStopAVResponse() {
        copyOnWrite();
        instance.clearStopAVResponse();
        return this;
      }

      public Builder clearTest() {
        copyOnWrite();
        instance.clearTest();
        return this;
      }

      public Builder clearTutorial() {
        copyOnWrite();
        instance.clearTutorial();
        return this;
      }

      public Builder clearTutorialResponse() {
        copyOnWrite();
        instance.clearTutorialResponse();
        return this;
      }

      public Builder clearUiCustom() {
        copyOnWrite();
        instance.clearUiCustom();
        return this;
      }

      public Builder clearUiMessage() {
        copyOnWrite();
        instance.clearUiMessage();
        return this;
      }

      public Builder clearUiParameters() {
        copyOnWrite();
        instance.clearUiParameters();
        return this;
      }

      public Builder clearUiProgressBar() {
        copyOnWrite();
        instance.clearUiProgressBar();
        return this;
      }

      public Builder clearUievent() {
        copyOnWrite();
        instance.clearUievent();
        return this;
      }

      public Builder clearVideoFragment() {
        copyOnWrite();
        instance.clearVideoFragment();
        return this;
      }

      public Builder clearViewSize() {
        copyOnWrite();
        instance.clearViewSize();
        return this;
      }

      /**
       * Getters do not call copyOnWrite(), since they never change instance. They therefore
       * reflect every earlier clear and merge made on this builder, in call order.
       */
      @Override
      public AdjustCropRequest getAdjustCropRequest() {
        return instance.getAdjustCropRequest();
      }

      @Override
      public AdjustCropResponse getAdjustCropResponse() {
        return instance.getAdjustCropResponse();
      }

      @Override
      public ZmqProtobufResponse.Mask getAutofocusZone() {
        return instance.getAutofocusZone();
      }

      @Override
      public CameraParameters getCameraParameters() {
        return instance.getCameraParameters();
      }

      @Override
      public CameraRequest getCameraRequest() {
        return instance.getCameraRequest();
      }

      @Override
      public CameraResponse getCameraResponse() {
        return instance.getCameraResponse();
      }

      @Override
      public CameraViewTransform getCameraViewTransform() {
        return instance.getCameraViewTransform();
      }

      @Override
      public ZmqProtobufResponse.Mask getChallengeTargetMask() {
        return instance.getChallengeTargetMask();
      }

      @Override
      public Configuration getConfiguration() {
        return instance.getConfiguration();
      }

      @Override
      public ConfirmRequest getConfirm() {
        return instance.getConfirm();
      }

      @Override
      public ConfirmResponse getConfirmResponse() {
        return instance.getConfirmResponse();
      }

      @Override
      public CoreInternal getCore() {
        return instance.getCore();
      }

      @Override
      public CropMask getCrop() {
        return instance.getCrop();
      }

      @Override
      public CustomButton getCustomButton() {
        return instance.getCustomButton();
      }

      @Override
      public CustomButtonResponse getCustomButtonResponse() {
        return instance.getCustomButtonResponse();
      }

      @Override
      public CropMask getDebugCropMask() {
        return instance.getDebugCropMask();
      }

      @Override
      public ZmqProtobufResponse.Mask getDefaultCropMask() {
        return instance.getDefaultCropMask();
      }

      @Override
      public DeviceMotion getDeviceMotion() {
        return instance.getDeviceMotion();
      }

      @Override
      public DeviceParameters getDeviceParameters() {
        return instance.getDeviceParameters();
      }

      @Override
      public ShowDialog getDialog() {
        return instance.getDialog();
      }

      @Override
      public ShowDialogResponse getDialogResponse() {
        return instance.getDialogResponse();
      }

      @Override
      public UIProgressBar getDocAcquisitionProgress() {
        return instance.getDocAcquisitionProgress();
      }

      @Override
      public ZmqProtobufResponse.Image getDocLivenessStaticImage() {
        return instance.getDocLivenessStaticImage();
      }

      @Override
      public ZmqProtobufResponse.Mask getDocTargetMask() {
        return instance.getDocTargetMask();
      }

      @Override
      public DocTracking getDocTrackingMessage() {
        return instance.getDocTrackingMessage();
      }

      @Override
      public ErrorMessage getErrorMessage() {
        return instance.getErrorMessage();
      }

      @Override
      public FaceLocation getFace() {
        return instance.getFace();
      }

      @Override
      public ZmqProtobufResponse.Image getHdShooting() {
        return instance.getHdShooting();
      }

      @Override
      public Measurement getMeasurement() {
        return instance.getMeasurement();
      }

      @Override
      public ZmqProtobufResponse.MrzDetection getMrzDetection() {
        return instance.getMrzDetection();
      }

      /**
       * Reports which payload is selected on instance as it stands now, including the effect of
       * any clear or merge already applied through this builder.
       */
      @Override
      public MsgCase getMsgCase() {
        return instance.getMsgCase();
      }

      @Override
      public Network getNetwork() {
        return instance.getNetwork();
      }

      @Override
      public NFCInitMessage getNfcInitMessage() {
        return instance.getNfcInitMessage();
      }

      @Override
      public NFCMessage getNfcMessage() {
        return instance.getNfcMessage();
      }

      @Override
      public Ping getPing() {
        return instance.getPing();
      }

      @Override
      public ZmqProtobufResponse.FinalProcessingResults getProcessingResult() {
        return instance.getProcessingResult();
      }

      @Override
      public ZmqProtobufResponse.FinalProcessingResultsJson getProcessingResultJson() {
        return instance.getProcessingResultJson();
      }

      @Override
      public Request getRequest() {
        return instance.getRequest();
      }

      @Override
      public Response getResponse() {
        return instance.getResponse();
      }

      @Override
      public SensorParameters getSensorParameters() {
        return instance.getSensorParameters();
      }

      @Override
      public ShowColorResponse getShowColorResponse() {
        return instance.getShowColorResponse();
      }

      @Override
      public ShowColorSequence getShowColorSeq() {
        return instance.getShowColorSeq();
      }

      @Override
      public ShowDebug getShowDebug() {
        return instance.getShowDebug();
      }

      @Override
      public StartAudioVideoCapture getStartAV() {
        return instance.getStartAV();
      }

      @Override
      public StartAudioVideoCaptureResponse getStartAVResponse() {
        return instance.getStartAVResponse();
      }

      @Override
      public StopAudioVideoCapture getStopAV() {
        return instance.getStopAV();
      }

      @Override
      public StopAudioVideoCaptureResponse getStopAVResponse() {
        return instance.getStopAVResponse();
      }

      @Override
      public Test getTest() {
        return instance.getTest();
      }

      @Override
      public ShowLivenessTutorial getTutorial() {
        return instance.getTutorial();
      }

      @Override
      public ShowLivenessTutorialResponse getTutorialResponse() {
        return instance.getTutorialResponse();
      }

      @Override
      public UICustomMessage getUiCustom() {
        return instance.getUiCustom();
      }

      @Override
      public UIMessage getUiMessage() {
        return instance.getUiMessage();
      }

      @Override
      public UIParameters getUiParameters() {
        return instance.getUiParameters();
      }

      @Override
      public UIProgressBar getUiProgressBar() {
        return instance.getUiProgressBar();
      }

      @Override
      public UIEvent getUievent() {
        return instance.getUievent();
      }

      @Override
      public VideoFragment getVideoFragment() {
        return instance.getVideoFragment();
      }

      @Override
      public ViewSize getViewSize() {
        return instance.getViewSize();
      }

      /**
       * The has methods read instance directly, like the getters, and do not trigger a copy.
       * Calling them any number of times leaves the builder unchanged.
       */
      @Override
      public boolean hasAdjustCropRequest() {
        return instance.hasAdjustCropRequest();
      }

      @Override
      public boolean hasAdjustCropResponse() {
        return instance.hasAdjustCropResponse();
      }

      @Override
      public boolean hasAutofocusZone() {
        return instance.hasAutofocusZone();
      }

      @Override
      public boolean hasCameraParameters() {
        return instance.hasCameraParameters();
      }

      @Override
      public boolean hasCameraRequest() {
        return instance.hasCameraRequest();
      }

      @Override
      public boolean hasCameraResponse() {
        return instance.hasCameraResponse();
      }

      @Override
      public boolean hasCameraViewTransform() {
        return instance.hasCameraViewTransform();
      }

      @Override
      public boolean hasChallengeTargetMask() {
        return instance.hasChallengeTargetMask();
      }

      @Override
      public boolean hasConfiguration() {
        return instance.hasConfiguration();
      }

      @Override
      public boolean hasConfirm() {
        return instance.hasConfirm();
      }

      @Override
      public boolean hasConfirmResponse() {
        return instance.hasConfirmResponse();
      }

      @Override
      public boolean hasCore() {
        return instance.hasCore();
      }

      @Override
      public boolean hasCrop() {
        return instance.hasCrop();
      }

      @Override
      public boolean hasCustomButton() {
        return instance.hasCustomButton();
      }

      @Override
      public boolean hasCustomButtonResponse() {
        return instance.hasCustomButtonResponse();
      }

      @Override
      public boolean hasDebugCropMask() {
        return instance.hasDebugCropMask();
      }

      @Override
      public boolean hasDefaultCropMask() {
        return instance.hasDefaultCropMask();
      }

      @Override
      public boolean hasDeviceMotion() {
        return instance.hasDeviceMotion();
      }

      @Override
      public boolean hasDeviceParameters() {
        return instance.hasDeviceParameters();
      }

      @Override
      public boolean hasDialog() {
        return instance.hasDialog();
      }

      @Override
      public boolean hasDialogResponse() {
        return instance.hasDialogResponse();
      }

      @Override
      public boolean hasDocAcquisitionProgress() {
        return instance.hasDocAcquisitionProgress();
      }

      @Override
      public boolean hasDocLivenessStaticImage() {
        return instance.hasDocLivenessStaticImage();
      }

      @Override
      public boolean hasDocTargetMask() {
        return instance.hasDocTargetMask();
      }

      @Override
      public boolean hasDocTrackingMessage() {
        return instance.hasDocTrackingMessage();
      }

      @Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }

      @Override
      public boolean hasFace() {
        return instance.hasFace();
      }

      @Override
      public boolean hasHdShooting() {
        return instance.hasHdShooting();
      }

      @Override
      public boolean hasMeasurement() {
        return instance.hasMeasurement();
      }

      @Override
      public boolean hasMrzDetection() {
        return instance.hasMrzDetection();
      }

      @Override
      public boolean hasNetwork() {
        return instance.hasNetwork();
      }

      @Override
      public boolean hasNfcInitMessage() {
        return instance.hasNfcInitMessage();
      }

      @Override
      public boolean hasNfcMessage() {
        return instance.hasNfcMessage();
      }

      @Override
      public boolean hasPing() {
        return instance.hasPing();
      }

      @Override
      public boolean hasProcessingResult() {
        return instance.hasProcessingResult();
      }

      @Override
      public boolean hasProcessingResultJson() {
        return instance.hasProcessingResultJson();
      }

      @Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }

      @Override
      public boolean hasResponse() {
        return instance.hasResponse();
      }

      @Override
      public boolean hasSensorParameters() {
        return instance.hasSensorParameters();
      }

      @Override
      public boolean hasShowColorResponse() {
        return instance.hasShowColorResponse();
      }

      @Override
      public boolean hasShowColorSeq() {
        return instance.hasShowColorSeq();
      }

      @Override
      public boolean hasShowDebug() {
        return instance.hasShowDebug();
      }

      @Override
      public boolean hasStartAV() {
        return instance.hasStartAV();
      }

      @Override
      public boolean hasStartAVResponse() {
        return instance.hasStartAVResponse();
      }

      @Override
      public boolean hasStopAV() {
        return instance.hasStopAV();
      }

      @Override
      public boolean hasStopAVResponse() {
        return instance.hasStopAVResponse();
      }

      @Override
      public boolean hasTest() {
        return instance.hasTest();
      }

      @Override
      public boolean hasTutorial() {
        return instance.hasTutorial();
      }

      @Override
      public boolean hasTutorialResponse() {
        return instance.hasTutorialResponse();
      }

      @Override
      public boolean hasUiCustom() {
        return instance.hasUiCustom();
      }

      @Override
      public boolean hasUiMessage() {
        return instance.hasUiMessage();
      }

      @Override
      public boolean hasUiParameters() {
        return instance.hasUiParameters();
      }

      @Override
      public boolean hasUiProgressBar() {
        return instance.hasUiProgressBar();
      }

      @Override
      public boolean hasUievent() {
        return instance.hasUievent();
      }

      @Override
      public boolean hasVideoFragment() {
        return instance.hasVideoFragment();
      }

      @Override
      public boolean hasViewSize() {
        return instance.hasViewSize();
      }

      /**
       * Each merge method passes value to instance unchanged, after the copy. How null is handled,
       * and how value combines with a payload already present, is decided by instance rather than
       * here. The method returns this for chaining.
       */
      public Builder mergeAdjustCropRequest(AdjustCropRequest value) {
        copyOnWrite();
        instance.mergeAdjustCropRequest(value);
        return this;
      }

      public Builder mergeAdjustCropResponse(AdjustCropResponse value) {
        copyOnWrite();
        instance.mergeAdjustCropResponse(value);
        return this;
      }

      public Builder mergeAutofocusZone(ZmqProtobufResponse.Mask value) {
        copyOnWrite();
        instance.mergeAutofocusZone(value);
        return this;
      }

      public Builder mergeCameraParameters(CameraParameters value) {
        copyOnWrite();
        instance.mergeCameraParameters(value);
        return this;
      }

      public Builder mergeCameraRequest(CameraRequest value) {
        copyOnWrite();
        instance.mergeCameraRequest(value);
        return this;
      }

      public Builder mergeCameraResponse(CameraResponse value) {
        copyOnWrite();
        instance.mergeCameraResponse(value);
        return this;
      }

      public Builder mergeCameraViewTransform(CameraViewTransform value) {
        copyOnWrite();
        instance.mergeCameraViewTransform(value);
        return this;
      }
    }
  }
}
