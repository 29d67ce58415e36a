package com.welnolin.protobuf.zmqpb;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.ql1;
import unnamed.zl1;

public final class ZmqProtobuf {
  public static final class StopAudioVideoCaptureResponse extends
      pm1<
          StopAudioVideoCaptureResponse, StopAudioVideoCaptureResponse.Builder> implements
      StopAudioVideoCaptureResponseOrBuilder {
    private StopAudioVideoCaptureResponse() {
    }
    public enum VideoOrErrorCase {
      VIDEO(1),
      ERROR(2),
      VIDEOORERROR_NOT_SET(0);
      private final int value;
      private VideoOrErrorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VideoOrErrorCase valueOf(int value) {
        return forNumber(value);
      }

      public static VideoOrErrorCase forNumber(int value) {
        switch (value) {
          case 1: return VIDEO;
          case 2: return ERROR;
          case 0: return VIDEOORERROR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public VideoOrErrorCase
    getVideoOrErrorCase() {
      return VideoOrErrorCase.forNumber(
          videoOrErrorCase_);
    }

    private void clearVideoOrError() {
      videoOrErrorCase_ = 0;
      videoOrError_ = null;
    }

    private int videoOrErrorCase_ = 0;
    private java.lang.Object videoOrError_;
    public static final int VIDEO_FIELD_NUMBER = 1;
    /**
     * <code>CapturedAudioVideo video = 1;</code>
     * @return Whether the video field is set.
     */
    @java.lang.Override
    public boolean hasVideo() {
      return videoOrErrorCase_ == 1;
    }
    /**
     * <code>CapturedAudioVideo video = 1;</code>
     * @return The video.
     */
    @java.lang.Override
    public com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo getVideo() {
      if (videoOrErrorCase_ == 1) {
         return (com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo) videoOrError_;
      }
      return com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo.getDefaultInstance();
    }
    /**
     * <code>CapturedAudioVideo video = 1;</code>
     */
    private void setVideo(com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo value) {
      value.getClass();
  videoOrError_ = value;
      videoOrErrorCase_ = 1;
    }
    private void mergeVideo(com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo value) {
      value.getClass();
      if (videoOrErrorCase_ == 1
          && videoOrError_ != com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo.getDefaultInstance()) {
        videoOrError_ = com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo.newBuilder((com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo) videoOrError_)
            .mergeFrom(value).buildPartial();
      } else {
        videoOrError_ = value;
      }
      videoOrErrorCase_ = 1;
    }
    private void clearVideo() {
      if (videoOrErrorCase_ == 1) {
        videoOrErrorCase_ = 0;
        videoOrError_ = null;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * <code>string error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      java.lang.String ref = "";
      if (videoOrErrorCase_ == 2) {
        ref = (java.lang.String) videoOrError_;
      }
      return ref;
    }
    /**
     * <code>string error = 2;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public zl1
        getErrorBytes() {
      java.lang.String ref = "";
      if (videoOrErrorCase_ == 2) {
        ref = (java.lang.String) videoOrError_;
      }
      return zl1.l(ref);
    }
    /**
     * <code>string error = 2;</code>
     * @param value The error to set.
     */
    private void setError(
        java.lang.String value) {
      value.getClass();
  videoOrErrorCase_ = 2;
      videoOrError_ = value;
    }
    /**
     * <code>string error = 2;</code>
     */
    private void clearError() {
      if (videoOrErrorCase_ == 2) {
        videoOrErrorCase_ = 0;
        videoOrError_ = null;
      }
    }
    /**
     * <code>string error = 2;</code>
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      videoOrError_ = value.B();
      videoOrErrorCase_ = 2;
    }

    public static final int VIDEO_ACTION_ID_FIELD_NUMBER = 3;
    private int videoActionId_;
    /**
     * <code>int32 videoActionId = 3;</code>
     * @return The videoActionId.
     */
    @java.lang.Override
    public int getVideoActionId() {
      return videoActionId_;
    }
    /**
     * <code>int32 videoActionId = 3;</code>
     * @param value The videoActionId to set.
     */
    private void setVideoActionId(int value) {
      videoActionId_ = value;
    }
    /**
     * <code>int32 videoActionId = 3;</code>
     */
    private void clearVideoActionId() {
      videoActionId_ = 0;
    }

    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(
        java.nio.ByteBuffer data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(
        java.nio.ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(
        zl1 data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(byte[] data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(java.io.InputStream input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(
        java.io.InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseDelimitedFrom(java.io.InputStream input) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseDelimitedFrom(
        java.io.InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(
        am1 input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
          com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse, Builder>
        implements
        com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponseOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>CapturedAudioVideo video = 1;</code>
       * @return Whether the video field is set.
       */
      @java.lang.Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * <code>CapturedAudioVideo video = 1;</code>
       * @return The video.
       */
      @java.lang.Override
      public com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>CapturedAudioVideo video = 1;</code>
       */
      public Builder setVideo(com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <code>CapturedAudioVideo video = 1;</code>
       */
      public Builder setVideo(
          com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      /**
       * <code>CapturedAudioVideo video = 1;</code>
       */
      public Builder mergeVideo(com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      /**
       * <code>CapturedAudioVideo video = 1;</code>
       */
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <code>string error = 2;</code>
       * @return The error.
       */
      @java.lang.Override
      public java.lang.String getError() {
        return instance.getError();
      }
      /**
       * <code>string error = 2;</code>
       * @return The bytes for error.
       */
      @java.lang.Override
      public zl1
          getErrorBytes() {
        return instance.getErrorBytes();
      }
      /**
       * <code>string error = 2;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(
          java.lang.String value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>string error = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * <code>string error = 2;</code>
       * @param value The bytes for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorBytes(
          zl1 value) {
        copyOnWrite();
        instance.setErrorBytes(value);
        return this;
      }

      /**
       * <code>int32 videoActionId = 3;</code>
       * @return The videoActionId.
       */
      @java.lang.Override
      public int getVideoActionId() {
        return instance.getVideoActionId();
      }
      /**
       * <code>int32 videoActionId = 3;</code>
       * @param value The videoActionId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoActionId(int value) {
        copyOnWrite();
        instance.setVideoActionId(value);
        return this;
      }
      /**
       * <code>int32 videoActionId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoActionId() {
        copyOnWrite();
        instance.clearVideoActionId();
        return this;
      }

      @java.lang.Override
      public com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse.VideoOrErrorCase
          getVideoOrErrorCase() {
        return instance.getVideoOrErrorCase();
      }

      public Builder clearVideoOrError() {
        copyOnWrite();
        instance.clearVideoOrError();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        pm1.f method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "videoOrError_",
              "videoOrErrorCase_",
              com.welnolin.protobuf.zmqpb.ZmqProtobuf.CapturedAudioVideo.class,
              "videoActionId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u023b" +
                "\u0000\u0003\u0004";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new StopAudioVideoCaptureResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse DEFAULT_INSTANCE;
    static {
      StopAudioVideoCaptureResponse defaultInstance = new StopAudioVideoCaptureResponse();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        StopAudioVideoCaptureResponse.class, defaultInstance);
    }

    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<StopAudioVideoCaptureResponse> PARSER;

    public static pn1<StopAudioVideoCaptureResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StopAudioVideoCaptureResponseOrBuilder extends
      jn1 {

    @java.lang.Override
    in1 getDefaultInstanceForType();

    /**
     * <code>CapturedAudioVideo video = 1;</code>
     * @return Whether the video field is set.
     */
    boolean hasVideo();
    /**
     * <code>CapturedAudioVideo video = 1;</code>
     * @return The video.
     */
    CapturedAudioVideo getVideo();

    /**
     * <code>string error = 2;</code>
     * @return The error.
     */
    java.lang.String getError();
    /**
     * <code>string error = 2;</code>
     * @return The bytes for error.
     */
    zl1
        getErrorBytes();

    /**
     * <code>int32 videoActionId = 3;</code>
     * @return The videoActionId.
     */
    int getVideoActionId();

    com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse.VideoOrErrorCase getVideoOrErrorCase();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class StopAudioVideoCapture extends
      pm1<
          StopAudioVideoCapture, StopAudioVideoCapture.Builder> implements
      StopAudioVideoCaptureOrBuilder {
    private StopAudioVideoCapture() {
    }
    public static final int ABORT_FIELD_NUMBER = 1;
    private boolean abort_;
    /**
     * <code>bool abort = 1;</code>
     * @return The abort.
     */
    @java.lang.Override
    public boolean getAbort() {
      return abort_;
    }
    /**
     * <code>bool abort = 1;</code>
     * @param value The abort to set.
     */
    private void setAbort(boolean value) {

      abort_ = value;
    }
    /**
     * <code>bool abort = 1;</code>
     */
    private void clearAbort() {

      abort_ = false;
    }

    public static final int VIDEO_ACTION_ID_FIELD_NUMBER = 2;
    private int videoActionId_;
    /**
     * <code>int32 videoActionId = 2;</code>
     * @return The videoActionId.
     */
    @java.lang.Override
    public int getVideoActionId() {
      return videoActionId_;
    }
    /**
     * <code>int32 videoActionId = 2;</code>
     * @param value The videoActionId to set.
     */
    private void setVideoActionId(int value) {
      videoActionId_ = value;
    }
    /**
     * <code>int32 videoActionId = 2;</code>
     */
    private void clearVideoActionId() {
      videoActionId_ = 0;
    }

    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(
        java.nio.ByteBuffer data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(
        java.nio.ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(
        zl1 data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(byte[] data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(java.io.InputStream input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(
        java.io.InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseDelimitedFrom(java.io.InputStream input) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseDelimitedFrom(
        java.io.InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(
        am1 input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
          com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture, Builder>
        implements
        com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool abort = 1;</code>
       * @return The abort.
       */
      @java.lang.Override
      public boolean getAbort() {
        return instance.getAbort();
      }
      /**
       * <code>bool abort = 1;</code>
       * @param value The abort to set.
       * @return This builder for chaining.
       */
      public Builder setAbort(boolean value) {
        copyOnWrite();
        instance.setAbort(value);
        return this;
      }
      /**
       * <code>bool abort = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbort() {
        copyOnWrite();
        instance.clearAbort();
        return this;
      }

      /**
       * <code>int32 videoActionId = 2;</code>
       * @return The videoActionId.
       */
      @java.lang.Override
      public int getVideoActionId() {
        return instance.getVideoActionId();
      }
      /**
       * <code>int32 videoActionId = 2;</code>
       * @param value The videoActionId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoActionId(int value) {
        copyOnWrite();
        instance.setVideoActionId(value);
        return this;
      }
      /**
       * <code>int32 videoActionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoActionId() {
        copyOnWrite();
        instance.clearVideoActionId();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        pm1.f method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "abort_",
              "videoActionId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new StopAudioVideoCapture();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture> parser = PARSER;
          if (parser == null) {
            synchronized (com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture DEFAULT_INSTANCE;
    static {
      StopAudioVideoCapture defaultInstance = new StopAudioVideoCapture();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        StopAudioVideoCapture.class, defaultInstance);
    }

    public static com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCapture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<StopAudioVideoCapture> PARSER;

    public static pn1<StopAudioVideoCapture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StopAudioVideoCaptureOrBuilder extends
      jn1 {

    /**
     * <code>bool abort = 1;</code>
     * @return The abort.
     */
    boolean getAbort();

    @java.lang.Override
    in1 getDefaultInstanceForType();

    /**
     * <code>int32 videoActionId = 2;</code>
     * @return The videoActionId.
     */
    int getVideoActionId();

    @java.lang.Override
    boolean isInitialized();
  }
}
