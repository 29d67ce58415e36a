package com.welnolin.protobuf.zmqpb;

public final class ZmqProtobuf {
  private ZmqProtobuf() {}
  public static void registerAllExtensions(
      unnamed.hm1 registry) {
  }
  public  static final class VideoFragment extends
      unnamed.pm1<
          VideoFragment, VideoFragment.Builder> implements
      VideoFragmentOrBuilder {
    private VideoFragment() {
      sample_ = unnamed.zl1.b;
    }
    public enum Format
        implements unnamed.rm1.c {
      H264(0),
      UNRECOGNIZED(-1),
      ;

      public static final int H264_VALUE = 0;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static Format valueOf(int value) {
        return forNumber(value);
      }

      public static Format forNumber(int value) {
        switch (value) {
          case 0: return H264;
          default: return null;
        }
      }

      public static unnamed.rm1.d<Format>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final unnamed.rm1.d<
          Format> internalValueMap =
            new unnamed.rm1.d<Format>() {
              public Format findValueByNumber(int number) {
                return Format.forNumber(number);
              }
            };

      public static unnamed.rm1.e
          internalGetVerifier() {
        return FormatVerifier.INSTANCE;
      }
      public static final class FormatVerifier implements 
           unnamed.rm1.e {
              public static final unnamed.rm1.e
                  INSTANCE = new FormatVerifier();
            private FormatVerifier() {}
            public boolean isInRange(int number) {
              return Format.forNumber(number) != null;
            }
          };

      private final int value;

      private Format(int value) {
        this.value = value;
      }

    }

    public static final int VIDEOACTIONID_FIELD_NUMBER = 1;
    private int videoActionId_;
    public int getVideoActionId() {
      return videoActionId_;
    }
    private void setVideoActionId(int value) {
      
      videoActionId_ = value;
    }
    private void clearVideoActionId() {

      videoActionId_ = 0;
    }

    public static final int SAMPLE_FIELD_NUMBER = 2;
    private unnamed.zl1 sample_;
    public unnamed.zl1 getSample() {
      return sample_;
    }
    private void setSample(unnamed.zl1 value) {
      value.getClass();

      sample_ = value;
    }
    private void clearSample() {

      sample_ = getDefaultInstance().getSample();
    }

    public static final int PTSUS_FIELD_NUMBER = 3;
    private long ptsUs_;
    public long getPtsUs() {
      return ptsUs_;
    }
    private void setPtsUs(long value) {
      
      ptsUs_ = value;
    }
    private void clearPtsUs() {

      ptsUs_ = 0L;
    }

    public static final int KEYFRAME_FIELD_NUMBER = 4;
    private boolean keyFrame_;
    public boolean getKeyFrame() {
      return keyFrame_;
    }
    private void setKeyFrame(boolean value) {
      
      keyFrame_ = value;
    }
    private void clearKeyFrame() {

      keyFrame_ = false;
    }

    public static final int ENDOFSTREAM_FIELD_NUMBER = 5;
    private boolean endOfStream_;
    public boolean getEndOfStream() {
      return endOfStream_;
    }
    private void setEndOfStream(boolean value) {
      
      endOfStream_ = value;
    }
    private void clearEndOfStream() {

      endOfStream_ = false;
    }

    public static final int CODECCONFIG_FIELD_NUMBER = 6;
    private boolean codecConfig_;
    public boolean getCodecConfig() {
      return codecConfig_;
    }
    private void setCodecConfig(boolean value) {
      
      codecConfig_ = value;
    }
    private void clearCodecConfig() {

      codecConfig_ = false;
    }

    public static final int FORMAT_FIELD_NUMBER = 7;
    private int format_;
    public int getFormatValue() {
      return format_;
    }
    public Format getFormat() {
      Format result = Format.forNumber(format_);
      return result == null ? Format.UNRECOGNIZED : result;
    }
    private void setFormatValue(int value) {
      format_ = value;
    }
    private void setFormat(Format value) {
      format_ = value.getNumber();
      
    }
    private void clearFormat() {

      format_ = 0;
    }

    public static VideoFragment parseFrom(
        unnamed.zl1 data) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoFragment parseFrom(
        unnamed.zl1 data,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoFragment parseFrom(byte[] data) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoFragment parseFrom(
        byte[] data,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoFragment parseFrom(java.io.InputStream input) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFragment parseFrom(
        java.io.InputStream input,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoFragment parseDelimitedFrom(java.io.InputStream input) {
      return unnamed.pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFragment parseDelimitedFrom(
        java.io.InputStream input,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoFragment parseFrom(
        unnamed.am1 input) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFragment parseFrom(
        unnamed.am1 input,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoFragment parseFrom(
      java.nio.ByteBuffer data) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoFragment parseFrom(
        java.nio.ByteBuffer data,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoFragment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        unnamed.pm1.a<
            VideoFragment, Builder>
          implements
        VideoFragmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getVideoActionId() {
        return instance.getVideoActionId();
      }
      public Builder setVideoActionId(int value) {
        copyOnWrite();
        instance.setVideoActionId(value);
        return this;
      }
      public Builder clearVideoActionId() {
        copyOnWrite();
        instance.clearVideoActionId();
        return this;
      }

      @Override
      public unnamed.zl1 getSample() {
        return instance.getSample();
      }
      public Builder setSample(unnamed.zl1 value) {
        copyOnWrite();
        instance.setSample(value);
        return this;
      }
      public Builder clearSample() {
        copyOnWrite();
        instance.clearSample();
        return this;
      }

      @Override
      public long getPtsUs() {
        return instance.getPtsUs();
      }
      public Builder setPtsUs(long value) {
        copyOnWrite();
        instance.setPtsUs(value);
        return this;
      }
      public Builder clearPtsUs() {
        copyOnWrite();
        instance.clearPtsUs();
        return this;
      }

      @Override
      public boolean getKeyFrame() {
        return instance.getKeyFrame();
      }
      public Builder setKeyFrame(boolean value) {
        copyOnWrite();
        instance.setKeyFrame(value);
        return this;
      }
      public Builder clearKeyFrame() {
        copyOnWrite();
        instance.clearKeyFrame();
        return this;
      }

      @Override
      public boolean getEndOfStream() {
        return instance.getEndOfStream();
      }
      public Builder setEndOfStream(boolean value) {
        copyOnWrite();
        instance.setEndOfStream(value);
        return this;
      }
      public Builder clearEndOfStream() {
        copyOnWrite();
        instance.clearEndOfStream();
        return this;
      }

      @Override
      public boolean getCodecConfig() {
        return instance.getCodecConfig();
      }
      public Builder setCodecConfig(boolean value) {
        copyOnWrite();
        instance.setCodecConfig(value);
        return this;
      }
      public Builder clearCodecConfig() {
        copyOnWrite();
        instance.clearCodecConfig();
        return this;
      }

      @Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      @Override
      public Format getFormat() {
        return instance.getFormat();
      }
      public Builder setFormat(Format value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        unnamed.pm1.f method,
        Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation in pm1.f
      switch (method.ordinal()) {
        case 3: {
          return new VideoFragment();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "videoActionId_",
            "sample_",
            "ptsUs_",
            "keyFrame_",
            "endOfStream_",
            "codecConfig_",
            "format_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\n" +
              "\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u0007\u0007\f";
          return unnamed.pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          unnamed.pn1<VideoFragment> parser = PARSER;
          if (parser == null) {
            synchronized (VideoFragment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new unnamed.pm1.b<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final VideoFragment DEFAULT_INSTANCE;
    static {
      VideoFragment defaultInstance = new VideoFragment();
      DEFAULT_INSTANCE = defaultInstance;
      unnamed.pm1.registerDefaultInstance(
        VideoFragment.class, defaultInstance);
    }

    public static VideoFragment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile unnamed.pn1<VideoFragment> PARSER;

    public static unnamed.pn1<VideoFragment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoFragmentOrBuilder extends
      unnamed.jn1 {

    int getVideoActionId();

    unnamed.zl1 getSample();

    long getPtsUs();

    boolean getKeyFrame();

    boolean getEndOfStream();

    boolean getCodecConfig();

    int getFormatValue();
    VideoFragment.Format getFormat();

    @Override
    unnamed.in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class NFCInitMessage extends
      unnamed.pm1<
          NFCInitMessage, NFCInitMessage.Builder> implements
      NFCInitMessageOrBuilder {
    private NFCInitMessage() {
      atr_ = unnamed.zl1.b;
      historicalBytes_ = unnamed.zl1.b;
      protocol_ = "";
    }
    public static final int ATR_FIELD_NUMBER = 1;
    private unnamed.zl1 atr_;
    public unnamed.zl1 getAtr() {
      return atr_;
    }
    private void setAtr(unnamed.zl1 value) {
      value.getClass();

      atr_ = value;
    }
    private void clearAtr() {

      atr_ = getDefaultInstance().getAtr();
    }

    public static final int HISTORICALBYTES_FIELD_NUMBER = 2;
    private unnamed.zl1 historicalBytes_;
    public unnamed.zl1 getHistoricalBytes() {
      return historicalBytes_;
    }
    private void setHistoricalBytes(unnamed.zl1 value) {
      value.getClass();

      historicalBytes_ = value;
    }
    private void clearHistoricalBytes() {

      historicalBytes_ = getDefaultInstance().getHistoricalBytes();
    }

    public static final int PROTOCOL_FIELD_NUMBER = 3;
    private String protocol_;
    public String getProtocol() {
      return protocol_;
    }
    public unnamed.zl1
        getProtocolBytes() {
      return unnamed.zl1.l(protocol_);
    }
    private void setProtocol(
        String value) {
      value.getClass();

      protocol_ = value;
    }
    private void clearProtocol() {

      protocol_ = getDefaultInstance().getProtocol();
    }
    private void setProtocolBytes(
        unnamed.zl1 value) {
      unnamed.ql1.checkByteStringIsUtf8(value);
      protocol_ = value.B();

    }

    public static NFCInitMessage parseFrom(
        unnamed.zl1 data) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NFCInitMessage parseFrom(
        unnamed.zl1 data,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NFCInitMessage parseFrom(byte[] data) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NFCInitMessage parseFrom(
        byte[] data,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NFCInitMessage parseFrom(java.io.InputStream input) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NFCInitMessage parseFrom(
        java.io.InputStream input,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NFCInitMessage parseDelimitedFrom(java.io.InputStream input) {
      return unnamed.pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NFCInitMessage parseDelimitedFrom(
        java.io.InputStream input,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NFCInitMessage parseFrom(
        unnamed.am1 input) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NFCInitMessage parseFrom(
        unnamed.am1 input,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NFCInitMessage parseFrom(
      java.nio.ByteBuffer data) {
      return unnamed.pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NFCInitMessage parseFrom(
        java.nio.ByteBuffer data,
        unnamed.hm1 extensionRegistry) {
      return unnamed.pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NFCInitMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        unnamed.pm1.a<
            NFCInitMessage, Builder>
          implements
        NFCInitMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public unnamed.zl1 getAtr() {
        return instance.getAtr();
      }
      public Builder setAtr(unnamed.zl1 value) {
        copyOnWrite();
        instance.setAtr(value);
        return this;
      }
      public Builder clearAtr() {
        copyOnWrite();
        instance.clearAtr();
        return this;
      }

      @Override
      public unnamed.zl1 getHistoricalBytes() {
        return instance.getHistoricalBytes();
      }
      public Builder setHistoricalBytes(unnamed.zl1 value) {
        copyOnWrite();
        instance.setHistoricalBytes(value);
        return this;
      }
      public Builder clearHistoricalBytes() {
        copyOnWrite();
        instance.clearHistoricalBytes();
        return this;
      }

      @Override
      public String getProtocol() {
        return instance.getProtocol();
      }
      @Override
      public unnamed.zl1
          getProtocolBytes() {
        return instance.getProtocolBytes();
      }
      public Builder setProtocol(
          String value) {
        copyOnWrite();
        instance.setProtocol(value);
        return this;
      }
      public Builder clearProtocol() {
        copyOnWrite();
        instance.clearProtocol();
        return this;
      }
      public Builder setProtocolBytes(
          unnamed.zl1 value) {
        copyOnWrite();
        instance.setProtocolBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        unnamed.pm1.f method,
        Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation in pm1.f
      switch (method.ordinal()) {
        case 3: {
          return new NFCInitMessage();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "atr_",
            "historicalBytes_",
            "protocol_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n" +
              "\u0002\n\u0003\u0208";
          return unnamed.pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          unnamed.pn1<NFCInitMessage> parser = PARSER;
          if (parser == null) {
            synchronized (NFCInitMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new unnamed.pm1.b<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final NFCInitMessage DEFAULT_INSTANCE;
    static {
      NFCInitMessage defaultInstance = new NFCInitMessage();
      DEFAULT_INSTANCE = defaultInstance;
      unnamed.pm1.registerDefaultInstance(
        NFCInitMessage.class, defaultInstance);
    }

    public static NFCInitMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile unnamed.pn1<NFCInitMessage> PARSER;

    public static unnamed.pn1<NFCInitMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NFCInitMessageOrBuilder extends
      unnamed.jn1 {

    unnamed.zl1 getAtr();

    unnamed.zl1 getHistoricalBytes();

    String getProtocol();
    unnamed.zl1
        getProtocolBytes();

    @Override
    unnamed.in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
