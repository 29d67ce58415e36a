package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.ql1;
import unnamed.zl1;

public final class ZmqProtobuf {
  public static final class StartAudioVideoCaptureResponse extends
      pm1<StartAudioVideoCaptureResponse, StartAudioVideoCaptureResponse.Builder> implements
      StartAudioVideoCaptureResponseOrBuilder {
    private StartAudioVideoCaptureResponse() {
      reason_ = "";
    }
    public static final int OK_FIELD_NUMBER = 1;
    private boolean ok_;
    /**
     * <code>bool ok = 1;</code>
     * @return The ok.
     */
    @Override
    public boolean getOk() {
      return ok_;
    }
    /**
     * <code>bool ok = 1;</code>
     * @param value The ok to set.
     */
    private void setOk(boolean value) {
      
      ok_ = value;
    }
    /**
     * <code>bool ok = 1;</code>
     */
    private void clearOk() {
      
      ok_ = false;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private String reason_;
    /**
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
      return reason_;
    }
    /**
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    @Override
    public zl1 getReasonBytes() {
      return zl1.l(reason_);
    }
    /**
     * <code>string reason = 2;</code>
     * @param value The reason to set.
     */
    private void setReason(
        String value) {
      value.getClass();
  
      reason_ = value;
    }
    /**
     * <code>string reason = 2;</code>
     */
    private void clearReason() {
      
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 2;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      reason_ = value.B();
      
    }

    public static final int TSSTARTED_FIELD_NUMBER = 3;
    private long tsStarted_;
    /**
     * <code>int64 tsStarted = 3;</code>
     * @return The tsStarted.
     */
    @Override
    public long getTsStarted() {
      return tsStarted_;
    }
    /**
     * <code>int64 tsStarted = 3;</code>
     * @param value The tsStarted to set.
     */
    private void setTsStarted(long value) {
      
      tsStarted_ = value;
    }
    /**
     * <code>int64 tsStarted = 3;</code>
     */
    private void clearTsStarted() {
      
      tsStarted_ = 0L;
    }

    public static final int VIDEO_ACTION_ID_FIELD_NUMBER = 4;
    private int videoActionId_;
    /**
     * <code>int32 video_action_id = 4;</code>
     * @return The videoActionId.
     */
    @Override
    public int getVideoActionId() {
      return videoActionId_;
    }
    /**
     * <code>int32 video_action_id = 4;</code>
     * @param value The videoActionId to set.
     */
    private void setVideoActionId(int value) {
      
      videoActionId_ = value;
    }
    /**
     * <code>int32 video_action_id = 4;</code>
     */
    private void clearVideoActionId() {
      
      videoActionId_ = 0;
    }

    public static StartAudioVideoCaptureResponse parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartAudioVideoCaptureResponse parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartAudioVideoCaptureResponse parseFrom(
        zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartAudioVideoCaptureResponse parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartAudioVideoCaptureResponse parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartAudioVideoCaptureResponse parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartAudioVideoCaptureResponse parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartAudioVideoCaptureResponse parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartAudioVideoCaptureResponse parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartAudioVideoCaptureResponse parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartAudioVideoCaptureResponse parseFrom(
        am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartAudioVideoCaptureResponse parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartAudioVideoCaptureResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
          StartAudioVideoCaptureResponse, Builder> implements
        StartAudioVideoCaptureResponseOrBuilder {
      // Construct using ZmqProtobuf.StartAudioVideoCaptureResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool ok = 1;</code>
       * @return The ok.
       */
      @Override
      public boolean getOk() {
        return instance.getOk();
      }
      /**
       * <code>bool ok = 1;</code>
       * @param value The ok to set.
       * @return This builder for chaining.
       */
      public Builder setOk(boolean value) {
        copyOnWrite();
        instance.setOk(value);
        return this;
      }
      /**
       * <code>bool ok = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOk() {
        copyOnWrite();
        instance.clearOk();
        return this;
      }

      /**
       * <code>string reason = 2;</code>
       * @return The reason.
       */
      @Override
      public String getReason() {
        return instance.getReason();
      }
      /**
       * <code>string reason = 2;</code>
       * @return The bytes for reason.
       */
      @Override
      public zl1 getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <code>string reason = 2;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(
          String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>string reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <code>string reason = 2;</code>
       * @param value The bytes for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonBytes(
          zl1 value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }

      /**
       * <code>int64 tsStarted = 3;</code>
       * @return The tsStarted.
       */
      @Override
      public long getTsStarted() {
        return instance.getTsStarted();
      }
      /**
       * <code>int64 tsStarted = 3;</code>
       * @param value The tsStarted to set.
       * @return This builder for chaining.
       */
      public Builder setTsStarted(long value) {
        copyOnWrite();
        instance.setTsStarted(value);
        return this;
      }
      /**
       * <code>int64 tsStarted = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTsStarted() {
        copyOnWrite();
        instance.clearTsStarted();
        return this;
      }

      /**
       * <code>int32 video_action_id = 4;</code>
       * @return The videoActionId.
       */
      @Override
      public int getVideoActionId() {
        return instance.getVideoActionId();
      }
      /**
       * <code>int32 video_action_id = 4;</code>
       * @param value The videoActionId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoActionId(int value) {
        copyOnWrite();
        instance.setVideoActionId(value);
        return this;
      }
      /**
       * <code>int32 video_action_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoActionId() {
        copyOnWrite();
        instance.clearVideoActionId();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new StartAudioVideoCaptureResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "ok_",
              "reason_",
              "tsStarted_",
              "videoActionId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208"+
                "\u0003\u0002\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          pn1<StartAudioVideoCaptureResponse> parser = PARSER;
          if (parser == null) {
            synchronized (StartAudioVideoCaptureResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<StartAudioVideoCaptureResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final StartAudioVideoCaptureResponse DEFAULT_INSTANCE;
    static {
      StartAudioVideoCaptureResponse defaultInstance = new StartAudioVideoCaptureResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(StartAudioVideoCaptureResponse.class, defaultInstance);
    }

    public static StartAudioVideoCaptureResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<StartAudioVideoCaptureResponse> PARSER;

    public static pn1<StartAudioVideoCaptureResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StartAudioVideoCaptureResponseOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    /**
     * <code>bool ok = 1;</code>
     * @return The ok.
     */
    boolean getOk();

    /**
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    zl1 getReasonBytes();

    /**
     * <code>int64 tsStarted = 3;</code>
     * @return The tsStarted.
     */
    long getTsStarted();

    /**
     * <code>int32 video_action_id = 4;</code>
     * @return The videoActionId.
     */
    int getVideoActionId();

    @Override
    boolean isInitialized();
  }

  public static final class StartAudioVideoCapture extends
      pm1<StartAudioVideoCapture, StartAudioVideoCapture.Builder> implements
      StartAudioVideoCaptureOrBuilder {
    private StartAudioVideoCapture() {
    }
    public static final int FPS_FIELD_NUMBER = 3;
    private float fps_;
    /**
     * <code>float fps = 3;</code>
     * @return The fps.
     */
    @Override
    public float getFps() {
      return fps_;
    }
    /**
     * <code>float fps = 3;</code>
     * @param value The fps to set.
     */
    private void setFps(float value) {
      
      fps_ = value;
    }
    /**
     * <code>float fps = 3;</code>
     */
    private void clearFps() {
      
      fps_ = 0F;
    }

    public static final int WITH_AUDIO_FIELD_NUMBER = 4;
    private boolean withAudio_;
    /**
     * <code>bool with_audio = 4;</code>
     * @return The withAudio.
     */
    @Override
    public boolean getWithAudio() {
      return withAudio_;
    }
    /**
     * <code>bool with_audio = 4;</code>
     * @param value The withAudio to set.
     */
    private void setWithAudio(boolean value) {
      
      withAudio_ = value;
    }
    /**
     * <code>bool with_audio = 4;</code>
     */
    private void clearWithAudio() {
      
      withAudio_ = false;
    }

    public static final int VIDEO_ACTION_ID_FIELD_NUMBER = 5;
    private int videoActionId_;
    /**
     * <code>int32 video_action_id = 5;</code>
     * @return The videoActionId.
     */
    @Override
    public int getVideoActionId() {
      return videoActionId_;
    }
    /**
     * <code>int32 video_action_id = 5;</code>
     * @param value The videoActionId to set.
     */
    private void setVideoActionId(int value) {
      
      videoActionId_ = value;
    }
    /**
     * <code>int32 video_action_id = 5;</code>
     */
    private void clearVideoActionId() {
      
      videoActionId_ = 0;
    }

    public static final int STREAM_FIELD_NUMBER = 6;
    private boolean stream_;
    /**
     * <code>bool stream = 6;</code>
     * @return The stream.
     */
    @Override
    public boolean getStream() {
      return stream_;
    }
    /**
     * <code>bool stream = 6;</code>
     * @param value The stream to set.
     */
    private void setStream(boolean value) {
      
      stream_ = value;
    }
    /**
     * <code>bool stream = 6;</code>
     */
    private void clearStream() {
      
      stream_ = false;
    }

    public static StartAudioVideoCapture parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartAudioVideoCapture parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartAudioVideoCapture parseFrom(
        zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartAudioVideoCapture parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartAudioVideoCapture parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartAudioVideoCapture parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartAudioVideoCapture parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartAudioVideoCapture parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartAudioVideoCapture parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartAudioVideoCapture parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartAudioVideoCapture parseFrom(
        am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartAudioVideoCapture parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartAudioVideoCapture prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
          StartAudioVideoCapture, Builder> implements
        StartAudioVideoCaptureOrBuilder {
      // Construct using ZmqProtobuf.StartAudioVideoCapture.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float fps = 3;</code>
       * @return The fps.
       */
      @Override
      public float getFps() {
        return instance.getFps();
      }
      /**
       * <code>float fps = 3;</code>
       * @param value The fps to set.
       * @return This builder for chaining.
       */
      public Builder setFps(float value) {
        copyOnWrite();
        instance.setFps(value);
        return this;
      }
      /**
       * <code>float fps = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFps() {
        copyOnWrite();
        instance.clearFps();
        return this;
      }

      /**
       * <code>bool with_audio = 4;</code>
       * @return The withAudio.
       */
      @Override
      public boolean getWithAudio() {
        return instance.getWithAudio();
      }
      /**
       * <code>bool with_audio = 4;</code>
       * @param value The withAudio to set.
       * @return This builder for chaining.
       */
      public Builder setWithAudio(boolean value) {
        copyOnWrite();
        instance.setWithAudio(value);
        return this;
      }
      /**
       * <code>bool with_audio = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWithAudio() {
        copyOnWrite();
        instance.clearWithAudio();
        return this;
      }

      /**
       * <code>int32 video_action_id = 5;</code>
       * @return The videoActionId.
       */
      @Override
      public int getVideoActionId() {
        return instance.getVideoActionId();
      }
      /**
       * <code>int32 video_action_id = 5;</code>
       * @param value The videoActionId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoActionId(int value) {
        copyOnWrite();
        instance.setVideoActionId(value);
        return this;
      }
      /**
       * <code>int32 video_action_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoActionId() {
        copyOnWrite();
        instance.clearVideoActionId();
        return this;
      }

      /**
       * <code>bool stream = 6;</code>
       * @return The stream.
       */
      @Override
      public boolean getStream() {
        return instance.getStream();
      }
      /**
       * <code>bool stream = 6;</code>
       * @param value The stream to set.
       * @return This builder for chaining.
       */
      public Builder setStream(boolean value) {
        copyOnWrite();
        instance.setStream(value);
        return this;
      }
      /**
       * <code>bool stream = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStream() {
        copyOnWrite();
        instance.clearStream();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new StartAudioVideoCapture();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "fps_",
              "withAudio_",
              "videoActionId_",
              "stream_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u0001\u0004\u0007"+
                "\u0005\u0004\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          pn1<StartAudioVideoCapture> parser = PARSER;
          if (parser == null) {
            synchronized (StartAudioVideoCapture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<StartAudioVideoCapture>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final StartAudioVideoCapture DEFAULT_INSTANCE;
    static {
      StartAudioVideoCapture defaultInstance = new StartAudioVideoCapture();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(StartAudioVideoCapture.class, defaultInstance);
    }

    public static StartAudioVideoCapture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<StartAudioVideoCapture> PARSER;

    public static pn1<StartAudioVideoCapture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StartAudioVideoCaptureOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    /**
     * <code>float fps = 3;</code>
     * @return The fps.
     */
    float getFps();

    /**
     * <code>bool with_audio = 4;</code>
     * @return The withAudio.
     */
    boolean getWithAudio();

    /**
     * <code>int32 video_action_id = 5;</code>
     * @return The videoActionId.
     */
    int getVideoActionId();

    /**
     * <code>bool stream = 6;</code>
     * @return The stream.
     */
    boolean getStream();

    @Override
    boolean isInitialized();
  }

}
