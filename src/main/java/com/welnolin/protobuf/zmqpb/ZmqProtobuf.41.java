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
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

  public interface ExtraParametersOrBuilder extends jn1 {

    boolean hasResolution();

    Size getResolution();

    boolean getForcePreviewResolution();

    boolean getForceReverseOrientation();

    String getAlternativeMode();

    zl1
    getAlternativeModeBytes();

    int getRecognizerLevelValue();

    eRecognizerLevel.RecognizerLevel getRecognizerLevel();

    int getRecognizerDocumentTypeValue();

    eRecognizerDocumentType.RecognizerDocumentType getRecognizerDocumentType();

    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * ExtraParameters
   */
  public static final class ExtraParameters extends pm1<ExtraParameters, ExtraParameters.Builder> implements ExtraParametersOrBuilder {
    private ExtraParameters() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtraParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExtraParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends pm1.a<ExtraParameters, Builder>
        implements ExtraParametersOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.ExtraParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }

      @Override
      public Size getResolution() {
        return instance.getResolution();
      }

      public Builder setResolution(Size value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
      }

      public Builder setResolution(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution((Size) builderForValue.build());
        return this;
      }

      public Builder mergeResolution(Size value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }

      public Builder clearResolution() {
        copyOnWrite();
        instance.clearResolution();
        return this;
      }

      @Override
      public boolean getForcePreviewResolution() {
        return instance.getForcePreviewResolution();
      }

      public Builder setForcePreviewResolution(boolean value) {
        copyOnWrite();
        instance.setForcePreviewResolution(value);
        return this;
      }

      public Builder clearForcePreviewResolution() {
        copyOnWrite();
        instance.clearForcePreviewResolution();
        return this;
      }

      @Override
      public boolean getForceReverseOrientation() {
        return instance.getForceReverseOrientation();
      }

      public Builder setForceReverseOrientation(boolean value) {
        copyOnWrite();
        instance.setForceReverseOrientation(value);
        return this;
      }

      public Builder clearForceReverseOrientation() {
        copyOnWrite();
        instance.clearForceReverseOrientation();
        return this;
      }

      @Override
      public String getAlternativeMode() {
        return instance.getAlternativeMode();
      }

      @Override
      public zl1
      getAlternativeModeBytes() {
        return instance.getAlternativeModeBytes();
      }

      public Builder setAlternativeMode(
          String value) {
        copyOnWrite();
        instance.setAlternativeMode(value);
        return this;
      }

      public Builder clearAlternativeMode() {
        copyOnWrite();
        instance.clearAlternativeMode();
        return this;
      }

      public Builder setAlternativeModeBytes(
          zl1 value) {
        copyOnWrite();
        instance.setAlternativeModeBytes(value);
        return this;
      }

      @Override
      public int getRecognizerLevelValue() {
        return instance.getRecognizerLevelValue();
      }

      public Builder setRecognizerLevelValue(int value) {
        copyOnWrite();
        instance.setRecognizerLevelValue(value);
        return this;
      }

      @Override
      public eRecognizerLevel.RecognizerLevel getRecognizerLevel() {
        return instance.getRecognizerLevel();
      }

      public Builder setRecognizerLevel(eRecognizerLevel.RecognizerLevel value) {
        copyOnWrite();
        instance.setRecognizerLevel(value);
        return this;
      }

      public Builder clearRecognizerLevel() {
        copyOnWrite();
        instance.clearRecognizerLevel();
        return this;
      }

      @Override
      public int getRecognizerDocumentTypeValue() {
        return instance.getRecognizerDocumentTypeValue();
      }

      public Builder setRecognizerDocumentTypeValue(int value) {
        copyOnWrite();
        instance.setRecognizerDocumentTypeValue(value);
        return this;
      }

      @Override
      public eRecognizerDocumentType.RecognizerDocumentType getRecognizerDocumentType() {
        return instance.getRecognizerDocumentType();
      }

      public Builder setRecognizerDocumentType(eRecognizerDocumentType.RecognizerDocumentType value) {
        copyOnWrite();
        instance.setRecognizerDocumentType(value);
        return this;
      }

      public Builder clearRecognizerDocumentType() {
        copyOnWrite();
        instance.clearRecognizerDocumentType();
        return this;
      }

    }

    @Override
    @SuppressWarnings("unchecked")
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
          Object[] objects = {"forcePreviewResolution_", "resolution_", "forceReverseOrientation_",
              "alternativeMode_", "recognizerLevel_", "recognizerDocumentType_"};
          return pm1.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\0\u0002\b\u0006\0\0\0\u0002\u0007\u0003\t\u0004\u0007\u0006\u0208\u0007\f\b\f",
              objects);
        }
        case 3: {
          return new ExtraParameters();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<ExtraParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ExtraParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final int RESOLUTION_FIELD_NUMBER = 3;
    private Size resolution_;

    @Override
    public boolean hasResolution() {
      return resolution_ != null;
    }

    @Override
    public Size getResolution() {
      return resolution_ == null ? Size.getDefaultInstance() : resolution_;
    }

    private void setResolution(Size value) {
      value.getClass();
      resolution_ = value;
    }

    private void mergeResolution(Size value) {
      value.getClass();
      if (resolution_ != null &&
          resolution_ != Size.getDefaultInstance()) {
        resolution_ =
            Size.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
    }

    private void clearResolution() {
      resolution_ = null;
    }

    public static final int FORCEPREVIEWRESOLUTION_FIELD_NUMBER = 2;
    private boolean forcePreviewResolution_;

    @Override
    public boolean getForcePreviewResolution() {
      return forcePreviewResolution_;
    }

    private void setForcePreviewResolution(boolean value) {

      forcePreviewResolution_ = value;
    }

    private void clearForcePreviewResolution() {

      forcePreviewResolution_ = false;
    }

    public static final int FORCEREVERSEORIENTATION_FIELD_NUMBER = 4;
    private boolean forceReverseOrientation_;

    @Override
    public boolean getForceReverseOrientation() {
      return forceReverseOrientation_;
    }

    private void setForceReverseOrientation(boolean value) {

      forceReverseOrientation_ = value;
    }

    private void clearForceReverseOrientation() {

      forceReverseOrientation_ = false;
    }

    public static final int ALTERNATIVEMODE_FIELD_NUMBER = 6;
    private String alternativeMode_ = "";

    @Override
    public String getAlternativeMode() {
      return alternativeMode_;
    }

    @Override
    public zl1
    getAlternativeModeBytes() {
      return zl1.l(alternativeMode_);
    }

    private void setAlternativeMode(
        String value) {
      value.getClass();

      alternativeMode_ = value;
    }

    private void clearAlternativeMode() {

      alternativeMode_ = getDefaultInstance().getAlternativeMode();
    }

    private void setAlternativeModeBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      alternativeMode_ = value.B();
    }

    public static final int RECOGNIZERLEVEL_FIELD_NUMBER = 7;
    private int recognizerLevel_;

    @Override
    public int getRecognizerLevelValue() {
      return recognizerLevel_;
    }

    private void setRecognizerLevelValue(int value) {
      recognizerLevel_ = value;
    }

    @Override
    public eRecognizerLevel.RecognizerLevel getRecognizerLevel() {
      eRecognizerLevel.RecognizerLevel result = eRecognizerLevel.RecognizerLevel.forNumber(recognizerLevel_);
      return result == null ? eRecognizerLevel.RecognizerLevel.UNRECOGNIZED : result;
    }

    private void setRecognizerLevel(eRecognizerLevel.RecognizerLevel value) {
      recognizerLevel_ = value.getNumber();
    }

    private void clearRecognizerLevel() {

      recognizerLevel_ = 0;
    }

    public static final int RECOGNIZERDOCUMENTTYPE_FIELD_NUMBER = 8;
    private int recognizerDocumentType_;

    @Override
    public int getRecognizerDocumentTypeValue() {
      return recognizerDocumentType_;
    }

    private void setRecognizerDocumentTypeValue(int value) {
      recognizerDocumentType_ = value;
    }

    @Override
    public eRecognizerDocumentType.RecognizerDocumentType getRecognizerDocumentType() {
      eRecognizerDocumentType.RecognizerDocumentType result = eRecognizerDocumentType.RecognizerDocumentType.forNumber(recognizerDocumentType_);
      return result == null ? eRecognizerDocumentType.RecognizerDocumentType.UNRECOGNIZED : result;
    }

    private void setRecognizerDocumentType(eRecognizerDocumentType.RecognizerDocumentType value) {
      recognizerDocumentType_ = value.getNumber();
    }

    private void clearRecognizerDocumentType() {

      recognizerDocumentType_ = 0;
    }

    public static ExtraParameters parseFrom(
        ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtraParameters parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtraParameters parseFrom(
        zl1 data) {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtraParameters parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtraParameters parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtraParameters parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtraParameters parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtraParameters parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtraParameters parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtraParameters parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtraParameters parseFrom(am1 input) {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtraParameters parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pn1<ExtraParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ExtraParameters DEFAULT_INSTANCE;

    static {
      ExtraParameters defaultInstance = new ExtraParameters();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
          ExtraParameters.class, defaultInstance);
    }

    private static volatile pn1<ExtraParameters> PARSER;

  }
  public interface eBooleanOptionOrBuilder extends
      jn1 {
    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class eBooleanOption extends
      pm1<
          eBooleanOption, eBooleanOption.Builder> implements
      eBooleanOptionOrBuilder {
    public enum BooleanOption
        implements rm1.c {
      UNSPECIFIED(0),
      FALSE(1),
      TRUE(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int FALSE_VALUE = 1;
      public static final int TRUE_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BooleanOption valueOf(int value) {
        return forNumber(value);
      }

      public static BooleanOption forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return FALSE;
          case 2: return TRUE;
          default: return null;
        }
      }

      public static rm1.d<
          BooleanOption> internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          BooleanOption> internalValueMap =
          new rm1.d<BooleanOption>() {
            @Override
            public BooleanOption findValueByNumber(int number) {
              return BooleanOption.forNumber(number);
            }
          };

      public static rm1.e
      internalGetVerifier() {
        return BooleanOptionVerifier.INSTANCE;
      }

      public static final class BooleanOptionVerifier implements
          rm1.e {
        public static final rm1.e INSTANCE = new BooleanOptionVerifier();

        private BooleanOptionVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return BooleanOption.forNumber(number) != null;
        }
      };

      private final int value;

      private BooleanOption(int value) {
        this.value = value;
      }

    }

    private eBooleanOption() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(eBooleanOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        pm1.a<
            eBooleanOption, Builder>
        implements
        eBooleanOptionOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.eBooleanOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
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
          return pm1.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new eBooleanOption();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<eBooleanOption> parser = PARSER;
          if (parser == null) {
            synchronized (eBooleanOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final eBooleanOption DEFAULT_INSTANCE;

    static {
      eBooleanOption defaultInstance = new eBooleanOption();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
          com.welnolin.protobuf.zmqpb.ZmqProtobuf.eBooleanOption.class, defaultInstance);
    }

    public static eBooleanOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<eBooleanOption> PARSER;

    public static eBooleanOption parseFrom(
        ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eBooleanOption parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eBooleanOption parseFrom(
        zl1 data) {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eBooleanOption parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eBooleanOption parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eBooleanOption parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eBooleanOption parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eBooleanOption parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eBooleanOption parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eBooleanOption parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eBooleanOption parseFrom(am1 input) {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eBooleanOption parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pn1<eBooleanOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
