package com.welnolin.protobuf.zmqpb;
import unnamed.pm1;

/**
 * This class is final, so it cannot be subclassed. ZMQMsg and its Builder are nested inside it and
 * are reached through it, as ZmqProtobuf.ZMQMsg.
 */
public final class ZmqProtobuf {


    /**
     * ZMQMsg passes itself and its own Builder as pm1's type arguments. Builder passes the same
     * pair to pm1.a, so the message type and the builder type match on both sides.
     */
    public static final class ZMQMsg extends pm1<ZMQMsg, ZMQMsg.Builder> implements ZMQMsgOrBuilder {

        /**
         * Builder for ZMQMsg. It keeps no fields of its own. Every method forwards to the ZMQMsg
         * held in instance and then returns this. Every mutator follows the same two steps: first
         * copyOnWrite(), then the call on instance. A new method should keep that order and not
         * touch instance before copyOnWrite() has run.
         */
        public static final class Builder extends pm1.a<ZMQMsg, ZMQMsg.Builder> implements ZMQMsgOrBuilder {

            /**
             * Calls build() on the given builder once, at the time of this call, and passes the
             * result on as a CameraRequest. Passing a bare null literal to setCameraRequest does
             * not compile, because it matches both overloads; cast it to pick one.
             */
            public Builder setCameraRequest(CameraRequest.Builder builderForValue) {
                // copyOnWrite() runs before the argument is built or forwarded. If builderForValue
                // is null, copyOnWrite() has already run by the time build() throws a
                // NullPointerException, and nothing has reached the instance.
                copyOnWrite();
                ((ZMQMsg)this.instance).setCameraRequest((CameraRequest)builderForValue.build());
                // Returns this same builder, not a copy. Chained calls therefore take effect one
                // after another, in the order written, each behind its own copyOnWrite().
                return this;
            }

            public Builder setCameraRequest(CameraRequest value) {
                // Unlike the Builder overload above, this one passes value through without
                // building anything.
                copyOnWrite();
                ((ZMQMsg)this.instance).setCameraRequest(value);
                return this;
            }

            public Builder setCameraResponse(CameraResponse.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCameraResponse((CameraResponse)builderForValue.build());
                return this;
            }

            public Builder setCameraResponse(CameraResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCameraResponse(value);
                return this;
            }

            /**
             * setDefaultCropMask, setChallengeTargetMask, setDocTargetMask and setAutofocusZone
             * all take ZmqProtobufResponse.Mask. The compiler cannot catch a mask passed to the
             * wrong one; only the method name decides where the value goes.
             */
            public Builder setDefaultCropMask(ZmqProtobufResponse.Mask.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDefaultCropMask((ZmqProtobufResponse.Mask)builderForValue.build());
                return this;
            }

            public Builder setDefaultCropMask(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDefaultCropMask(value);
                return this;
            }

            /**
             * Forwards to the instance's mergeDefaultCropMask rather than setDefaultCropMask. How
             * the two differ is decided on ZMQMsg, not here. This and the other merge methods take
             * only a built message, never a Builder.
             */
            public Builder mergeDefaultCropMask(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDefaultCropMask(value);
                return this;
            }

            /**
             * Same Mask type as the default crop and doc target masks. Keep the three call sites
             * distinct when editing.
             */
            public Builder setChallengeTargetMask(ZmqProtobufResponse.Mask.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setChallengeTargetMask((ZmqProtobufResponse.Mask)builderForValue.build());
                return this;
            }

            public Builder setChallengeTargetMask(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setChallengeTargetMask(value);
                return this;
            }

            public Builder mergeChallengeTargetMask(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeChallengeTargetMask(value);
                return this;
            }

            public Builder setMrzDetection(ZmqProtobufResponse.MrzDetection.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setMrzDetection((ZmqProtobufResponse.MrzDetection)builderForValue.build());
                return this;
            }

            public Builder setMrzDetection(ZmqProtobufResponse.MrzDetection value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setMrzDetection(value);
                return this;
            }

            public Builder mergeMrzDetection(ZmqProtobufResponse.MrzDetection value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeMrzDetection(value);
                return this;
            }

            /**
             * setHdShooting and setDocLivenessStaticImage both take ZmqProtobufResponse.Image.
             * Swapping them still compiles, so check the method name at each call.
             */
            public Builder setHdShooting(ZmqProtobufResponse.Image.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setHdShooting((ZmqProtobufResponse.Image)builderForValue.build());
                return this;
            }

            public Builder setHdShooting(ZmqProtobufResponse.Image value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setHdShooting(value);
                return this;
            }

            public Builder mergeHdShooting(ZmqProtobufResponse.Image value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeHdShooting(value);
                return this;
            }

            /**
             * Shares the Image type with setHdShooting. The image goes only where this method
             * forwards it: the instance's setDocLivenessStaticImage.
             */
            public Builder setDocLivenessStaticImage(ZmqProtobufResponse.Image.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDocLivenessStaticImage((ZmqProtobufResponse.Image)builderForValue.build());
                return this;
            }

            public Builder setDocLivenessStaticImage(ZmqProtobufResponse.Image value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDocLivenessStaticImage(value);
                return this;
            }

            public Builder mergeDocLivenessStaticImage(ZmqProtobufResponse.Image value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDocLivenessStaticImage(value);
                return this;
            }

            /**
             * The third setter taking ZmqProtobufResponse.Mask. Its Builder overload builds at
             * call time, like the others.
             */
            public Builder setDocTargetMask(ZmqProtobufResponse.Mask.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDocTargetMask((ZmqProtobufResponse.Mask)builderForValue.build());
                return this;
            }

            public Builder setDocTargetMask(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDocTargetMask(value);
                return this;
            }

            public Builder mergeDocTargetMask(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDocTargetMask(value);
                return this;
            }

            /**
             * The Builder overload builds a Measurement at call time. The merge variant further
             * down takes only a built Measurement.
             */
            public Builder setMeasurement(Measurement.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setMeasurement((Measurement)builderForValue.build());
                return this;
            }

            public Builder setMeasurement(Measurement value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setMeasurement(value);
                return this;
            }

            public Builder mergeMeasurement(Measurement value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeMeasurement(value);
                return this;
            }

            public Builder mergeUiMessage(UIMessage value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeUiMessage(value);
                return this;
            }

            /**
             * Takes the same UIProgressBar type as setDocAcquisitionProgress and
             * mergeDocAcquisitionProgress below. They forward to different instance methods, so
             * the name chosen decides the target.
             */
            public Builder mergeUiProgressBar(UIProgressBar value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeUiProgressBar(value);
                return this;
            }

            /**
             * Builds a UIProgressBar from the given builder. The cast narrows build()'s result to
             * the parameter type expected by the instance's setDocAcquisitionProgress.
             */
            public Builder setDocAcquisitionProgress(UIProgressBar.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDocAcquisitionProgress((UIProgressBar) builderForValue.build());
                return this;
            }

            public Builder setDocAcquisitionProgress(UIProgressBar value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDocAcquisitionProgress(value);
                return this;
            }

            /**
             * Goes to mergeDocAcquisitionProgress on the instance, not mergeUiProgressBar, even
             * though the argument type is the same.
             */
            public Builder mergeDocAcquisitionProgress(UIProgressBar value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDocAcquisitionProgress(value);
                return this;
            }

            public Builder setErrorMessage(ErrorMessage.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setErrorMessage((ErrorMessage) builderForValue.build());
                return this;
            }

            public Builder setErrorMessage(ErrorMessage value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setErrorMessage(value);
                return this;
            }

            public Builder mergeErrorMessage(ErrorMessage value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeErrorMessage(value);
                return this;
            }

            public Builder mergeUiCustom(UICustomMessage value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeUiCustom(value);
                return this;
            }

            /**
             * Same shape as the other pairs: copyOnWrite(), then build(), then the forwarded call,
             * in that order.
             */
            public Builder setConfirm(ConfirmRequest.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setConfirm((ConfirmRequest) builderForValue.build());
                return this;
            }

            public Builder setConfirm(ConfirmRequest value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setConfirm(value);
                return this;
            }

            public Builder mergeConfirm(ConfirmRequest value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeConfirm(value);
                return this;
            }

            public Builder setConfirmResponse(ConfirmResponse.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setConfirmResponse((ConfirmResponse) builderForValue.build());
                return this;
            }

            public Builder setConfirmResponse(ConfirmResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setConfirmResponse(value);
                return this;
            }

            public Builder mergeConfirmResponse(ConfirmResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeConfirmResponse(value);
                return this;
            }

            /**
             * Takes FinalProcessingResults, while mergeProcessingResultJson below takes
             * FinalProcessingResultsJson. The two go to separate instance methods.
             */
            public Builder setProcessingResult(ZmqProtobufResponse.FinalProcessingResults.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setProcessingResult((ZmqProtobufResponse.FinalProcessingResults) builderForValue.build());
                return this;
            }

            public Builder setProcessingResult(ZmqProtobufResponse.FinalProcessingResults value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setProcessingResult(value);
                return this;
            }

            public Builder mergeProcessingResult(ZmqProtobufResponse.FinalProcessingResults value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeProcessingResult(value);
                return this;
            }

            /**
             * Merges the Json variant of the processing results. It uses a different type from
             * setProcessingResult and mergeProcessingResult, so one cannot be passed to the other.
             */
            public Builder mergeProcessingResultJson(ZmqProtobufResponse.FinalProcessingResultsJson value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeProcessingResultJson(value);
                return this;
            }

            public Builder setAdjustCropRequest(AdjustCropRequest.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setAdjustCropRequest((AdjustCropRequest) builderForValue.build());
                return this;
            }

            /**
             * The value is forwarded unchanged. Any handling of null is left to the instance's
             * setAdjustCropRequest.
             */
            public Builder setAdjustCropRequest(AdjustCropRequest value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setAdjustCropRequest(value);
                return this;
            }

            public Builder setAdjustCropResponse(AdjustCropResponse.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setAdjustCropResponse((AdjustCropResponse) builderForValue.build());
                return this;
            }

            public Builder setAdjustCropResponse(AdjustCropResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setAdjustCropResponse(value);
                return this;
            }

            public Builder setCustomButton(CustomButton.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCustomButton((CustomButton) builderForValue.build());
                return this;
            }

            public Builder setCustomButton(CustomButton value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCustomButton(value);
                return this;
            }

            public Builder mergeCustomButton(CustomButton value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeCustomButton(value);
                return this;
            }

            public Builder setCustomButtonResponse(CustomButtonResponse.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCustomButtonResponse((CustomButtonResponse) builderForValue.build());
                return this;
            }

            public Builder setCustomButtonResponse(CustomButtonResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCustomButtonResponse(value);
                return this;
            }

            public Builder mergeCustomButtonResponse(CustomButtonResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeCustomButtonResponse(value);
                return this;
            }

            public Builder setConfiguration(Configuration.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setConfiguration((Configuration) builderForValue.build());
                return this;
            }

            public Builder setConfiguration(Configuration value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setConfiguration(value);
                return this;
            }

            public Builder mergeConfiguration(Configuration value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeConfiguration(value);
                return this;
            }

            public Builder setDialog(ShowDialog.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDialog((ShowDialog) builderForValue.build());
                return this;
            }

            public Builder setDialog(ShowDialog value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDialog(value);
                return this;
            }

            public Builder mergeDialog(ShowDialog value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDialog(value);
                return this;
            }

            public Builder setDialogResponse(ShowDialogResponse.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDialogResponse((ShowDialogResponse) builderForValue.build());
                return this;
            }

            public Builder setDialogResponse(ShowDialogResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDialogResponse(value);
                return this;
            }

            public Builder mergeDialogResponse(ShowDialogResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDialogResponse(value);
                return this;
            }

            public Builder mergeViewSize(ViewSize value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeViewSize(value);
                return this;
            }

            /**
             * setCrop and setDebugCropMask both take CropMask. Passing one where the other is
             * meant still compiles.
             */
            public Builder setCrop(CropMask.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCrop((CropMask) builderForValue.build());
                return this;
            }

            public Builder setCrop(CropMask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCrop(value);
                return this;
            }

            public Builder mergeCrop(CropMask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeCrop(value);
                return this;
            }

            /**
             * Debug counterpart of setCrop with the same argument type. The Builder overload calls
             * build() after copyOnWrite(), like every other overload here.
             */
            public Builder setDebugCropMask(CropMask.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDebugCropMask((CropMask) builderForValue.build());
                return this;
            }

            public Builder setDebugCropMask(CropMask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDebugCropMask(value);
                return this;
            }

            public Builder mergeDebugCropMask(CropMask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDebugCropMask(value);
                return this;
            }

            public Builder setFace(FaceLocation.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setFace((FaceLocation) builderForValue.build());
                return this;
            }

            public Builder setFace(FaceLocation value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setFace(value);
                return this;
            }

            public Builder mergeFace(FaceLocation value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeFace(value);
                return this;
            }

            public Builder mergeRequest(Request value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeRequest(value);
                return this;
            }

            public Builder mergeResponse(Response value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeResponse(value);
                return this;
            }

            /**
             * The method name uses the lowercase "event" exactly as written, matching the
             * instance's mergeUievent. A call spelled differently will not resolve.
             */
            public Builder mergeUievent(UIEvent value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeUievent(value);
                return this;
            }

            public Builder setNfcMessage(NFCMessage.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setNfcMessage((NFCMessage) builderForValue.build());
                return this;
            }

            public Builder setNfcMessage(NFCMessage value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setNfcMessage(value);
                return this;
            }

            public Builder mergeNfcMessage(NFCMessage value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeNfcMessage(value);
                return this;
            }

            /**
             * A Ping built from the given builder replaces whatever setPing on the instance
             * replaces. This builder keeps no separate copy.
             */
            public Builder setPing(Ping.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setPing((Ping) builderForValue.build());
                return this;
            }

            public Builder setPing(Ping value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setPing(value);
                return this;
            }

            public Builder mergePing(Ping value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergePing(value);
                return this;
            }

            /**
             * Builds a CoreInternal at the time of the call and forwards it.
             */
            public Builder setCore(CoreInternal.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCore((CoreInternal) builderForValue.build());
                return this;
            }

            public Builder setCore(CoreInternal value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCore(value);
                return this;
            }

            public Builder mergeCore(CoreInternal value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeCore(value);
                return this;
            }

            public Builder mergeTutorial(ShowLivenessTutorial value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeTutorial(value);
                return this;
            }

            public Builder mergeTutorialResponse(ShowLivenessTutorialResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeTutorialResponse(value);
                return this;
            }

            public Builder setNetwork(Network.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setNetwork((Network) builderForValue.build());
                return this;
            }

            public Builder setNetwork(Network value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setNetwork(value);
                return this;
            }

            public Builder mergeNetwork(Network value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeNetwork(value);
                return this;
            }

            public Builder setDocTrackingMessage(DocTracking.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDocTrackingMessage((DocTracking) builderForValue.build());
                return this;
            }

            public Builder setDocTrackingMessage(DocTracking value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDocTrackingMessage(value);
                return this;
            }

            public Builder mergeDocTrackingMessage(DocTracking value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDocTrackingMessage(value);
                return this;
            }

            public Builder mergeUiParameters(UIParameters value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeUiParameters(value);
                return this;
            }

            /**
             * Takes a built StartAudioVideoCapture and forwards it to the instance's mergeStartAV
             * unchanged.
             */
            public Builder mergeStartAV(StartAudioVideoCapture value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeStartAV(value);
                return this;
            }

            public Builder mergeStartAVResponse(StartAudioVideoCaptureResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeStartAVResponse(value);
                return this;
            }

            public Builder mergeStopAV(StopAudioVideoCapture value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeStopAV(value);
                return this;
            }

            /**
             * Forwards to mergeStopAVResponse, not mergeStopAV. The two take different types, so
             * they cannot be confused at compile time.
             */
            public Builder mergeStopAVResponse(StopAudioVideoCaptureResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeStopAVResponse(value);
                return this;
            }

            public Builder mergeShowColorSeq(ShowColorSequence value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeShowColorSeq(value);
                return this;
            }

            public Builder mergeShowColorResponse(ShowColorResponse value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeShowColorResponse(value);
                return this;
            }

            public Builder mergeVideoFragment(VideoFragment value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeVideoFragment(value);
                return this;
            }

            public Builder setDeviceMotion(DeviceMotion.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDeviceMotion((DeviceMotion) builderForValue.build());
                return this;
            }

            public Builder setDeviceMotion(DeviceMotion value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDeviceMotion(value);
                return this;
            }

            public Builder mergeDeviceMotion(DeviceMotion value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDeviceMotion(value);
                return this;
            }

            public Builder setNfcInitMessage(NFCInitMessage.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setNfcInitMessage((NFCInitMessage) builderForValue.build());
                return this;
            }

            public Builder setNfcInitMessage(NFCInitMessage value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setNfcInitMessage(value);
                return this;
            }

            public Builder mergeNfcInitMessage(NFCInitMessage value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeNfcInitMessage(value);
                return this;
            }

            public Builder mergeSensorParameters(SensorParameters value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeSensorParameters(value);
                return this;
            }

            public Builder setCameraParameters(CameraParameters.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCameraParameters((CameraParameters) builderForValue.build());
                return this;
            }

            /**
             * As with every plain setter here, the value is passed on as given. Nothing is built
             * or checked in the builder first.
             */
            public Builder setCameraParameters(CameraParameters value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCameraParameters(value);
                return this;
            }

            public Builder setDeviceParameters(DeviceParameters.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDeviceParameters((DeviceParameters) builderForValue.build());
                return this;
            }

            public Builder setDeviceParameters(DeviceParameters value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setDeviceParameters(value);
                return this;
            }

            public Builder mergeDeviceParameters(DeviceParameters value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeDeviceParameters(value);
                return this;
            }

            public Builder setCameraViewTransform(CameraViewTransform.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCameraViewTransform((CameraViewTransform) builderForValue.build());
                return this;
            }

            public Builder setCameraViewTransform(CameraViewTransform value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setCameraViewTransform(value);
                return this;
            }

            /**
             * Uses the same Mask type as the crop and target mask setters above. The value ends up
             * only in setAutofocusZone on the instance.
             */
            public Builder setAutofocusZone(ZmqProtobufResponse.Mask.Builder builderForValue) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setAutofocusZone((ZmqProtobufResponse.Mask)builderForValue.build());
                return this;
            }

            public Builder setAutofocusZone(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).setAutofocusZone(value);
                return this;
            }

            /**
             * Forwards a built Test message to the instance's mergeTest.
             */
            public Builder mergeTest(Test value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeTest(value);
                return this;
            }

            /**
             * Forwards a built ShowDebug message to the instance's mergeShowDebug.
             */
            public Builder mergeShowDebug(ShowDebug value) {
                copyOnWrite();
                ((ZMQMsg)this.instance).mergeShowDebug(value);
                return this;
            }
        }

    }

}
