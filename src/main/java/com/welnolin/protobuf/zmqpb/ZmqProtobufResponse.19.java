package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedStream;
import unnamed.EnumNumber;
import unnamed.EnumValueMap;
import unnamed.EnumVerifier;
import unnamed.ExtensionRegistry;
import unnamed.GeneratedMessage;
import unnamed.MessageOrBuilder;
import unnamed.MessageType;
import unnamed.Parser;

public final class ZmqProtobufResponse {

  public  static final class Point extends
      GeneratedMessage<
          Point, Point.Builder> implements
      PointOrBuilder {
    private Point() {
    }
    public static final int X_FIELD_NUMBER = 1;
    private int x_;
    @Override
    public int getX() {
      return x_;
    }
    /**
     * <code>int32 x = 1;</code>
     * @param value The x to set.
     */
    private void setX(int value) {
      
      x_ = value;
    }
    /**
     * <code>int32 x = 1;</code>
     */
    private void clearX() {

      x_ = 0;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private int y_;
    @Override
    public int getY() {
      return y_;
    }
    /**
     * <code>int32 y = 2;</code>
     * @param value The y to set.
     */
    private void setY(int value) {
      
      y_ = value;
    }
    /**
     * <code>int32 y = 2;</code>
     */
    private void clearY() {

      y_ = 0;
    }

    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        ByteBuffer data,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        ByteString data)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(byte[] data)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(InputStream input)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseDelimitedFrom(InputStream input)
        {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        CodedStream input)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        CodedStream input,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessage.BuilderBase<
            com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point, Builder> implements
        com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.PointOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 x = 1;</code>
       */
      @Override
      public int getX() {
        return ((Point) instance).getX();
      }
      /**
       * <code>int32 x = 1;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(int value) {
        copyOnWrite();
        ((Point) instance).setX(value);
        return this;
      }
      /**
       * <code>int32 x = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        copyOnWrite();
        ((Point) instance).clearX();
        return this;
      }

      /**
       * <code>int32 y = 2;</code>
       */
      @Override
      public int getY() {
        return ((Point) instance).getY();
      }
      /**
       * <code>int32 y = 2;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(int value) {
        copyOnWrite();
        ((Point) instance).setY(value);
        return this;
      }
      /**
       * <code>int32 y = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        copyOnWrite();
        ((Point) instance).clearY();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessage.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized is-initialized flag
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        // message info: field names and encoded layout
        case 2: {
          Object[] objects = new Object[] {
            "x_",
            "y_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser, double-checked
        case 6: {
          Parser<com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point> parser = PARSER;
          if (parser == null) {
            synchronized (com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessage.DefaultParser<com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point DEFAULT_INSTANCE;
    static {
      Point defaultInstance = new Point();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessage.registerDefaultInstance(
        com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point.class, defaultInstance);
    }

    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Point> PARSER;

    public static Parser<Point> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PointOrBuilder extends MessageOrBuilder {
    @Override
    MessageType getDefaultInstanceForType();

    /**
     * <code>int32 x = 1;</code>
     * @return The x.
     */
    int getX();

    /**
     * <code>int32 y = 2;</code>
     * @return The y.
     */
    int getY();

    @Override
    boolean isInitialized();
  }

  public  static final class eImageFormat extends
      GeneratedMessage<
          eImageFormat, eImageFormat.Builder> implements
      eImageFormatOrBuilder {
    private eImageFormat() {
    }
    public enum ImageFormat
        implements EnumNumber {
      /**
       * <code>RGB = 0;</code>
       */
      RGB(0),
      /**
       * <code>ARGB = 1;</code>
       */
      ARGB(1),
      /**
       * <code>RGBA = 2;</code>
       */
      RGBA(2),
      /**
       * <code>BGR = 3;</code>
       */
      BGR(3),
      /**
       * <code>JPEG = 4;</code>
       */
      JPEG(4),
      /**
       * <code>YCrBr = 5;</code>
       */
      YCrBr(5),
      /**
       * <code>NV21 = 6;</code>
       */
      NV21(6),
      /**
       * <code>BGRA = 7;</code>
       */
      BGRA(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>RGB = 0;</code>
       */
      public static final int RGB_VALUE = 0;
      /**
       * <code>ARGB = 1;</code>
       */
      public static final int ARGB_VALUE = 1;
      /**
       * <code>RGBA = 2;</code>
       */
      public static final int RGBA_VALUE = 2;
      /**
       * <code>BGR = 3;</code>
       */
      public static final int BGR_VALUE = 3;
      /**
       * <code>JPEG = 4;</code>
       */
      public static final int JPEG_VALUE = 4;
      /**
       * <code>YCrBr = 5;</code>
       */
      public static final int YCrBr_VALUE = 5;
      /**
       * <code>NV21 = 6;</code>
       */
      public static final int NV21_VALUE = 6;
      /**
       * <code>BGRA = 7;</code>
       */
      public static final int BGRA_VALUE = 7;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ImageFormat valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ImageFormat forNumber(int value) {
        switch (value) {
          case 0: return RGB;
          case 1: return ARGB;
          case 2: return RGBA;
          case 3: return BGR;
          case 4: return JPEG;
          case 5: return YCrBr;
          case 6: return NV21;
          case 7: return BGRA;
          default: return null;
        }
      }

      public static EnumValueMap<ImageFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final EnumValueMap<ImageFormat>
          internalValueMap =
            new EnumValueMap<ImageFormat>() {
              @Override
              public ImageFormat findValueByNumber(int number) {
                return ImageFormat.forNumber(number);
              }
            };

      public static EnumVerifier
          internalGetVerifier() {
        return ImageFormatVerifier.INSTANCE;
      }

      public static final class ImageFormatVerifier implements 
          EnumVerifier {
        public static final EnumVerifier 
            INSTANCE = new ImageFormatVerifier();
        private ImageFormatVerifier() {
        }
        @Override
        public boolean isInRange(int number) {
          return ImageFormat.forNumber(number) != null;
        }
      }

      private final int value;

      private ImageFormat(int value) {
        this.value = value;
      }
    }

    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        ByteBuffer data,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        ByteString data)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(byte[] data)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(InputStream input)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseDelimitedFrom(InputStream input)
        {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        CodedStream input)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        CodedStream input,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessage.BuilderBase<
            com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat, Builder> implements
        com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormatOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessage.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized is-initialized flag
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        // message info: no fields
        case 2: {
          String info = "\u0000\u0000";
          return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser, double-checked
        case 6: {
          Parser<com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat> parser = PARSER;
          if (parser == null) {
            synchronized (com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessage.DefaultParser<com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat DEFAULT_INSTANCE;
    static {
      eImageFormat defaultInstance = new eImageFormat();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessage.registerDefaultInstance(
        com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat.class, defaultInstance);
    }

    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<eImageFormat> PARSER;

    public static Parser<eImageFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface eImageFormatOrBuilder extends MessageOrBuilder {
    @Override
    MessageType getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public enum CheckStatus
      implements EnumNumber {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>KO = 2;</code>
     */
    KO(2),
    /**
     * <code>WARNING = 3;</code>
     */
    WARNING(3),
    /**
     * <code>ABORTED = 4;</code>
     */
    ABORTED(4),
    /**
     * <code>NOTRUN = 5;</code>
     */
    NOTRUN(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>KO = 2;</code>
     */
    public static final int KO_VALUE = 2;
    /**
     * <code>WARNING = 3;</code>
     */
    public static final int WARNING_VALUE = 3;
    /**
     * <code>ABORTED = 4;</code>
     */
    public static final int ABORTED_VALUE = 4;
    /**
     * <code>NOTRUN = 5;</code>
     */
    public static final int NOTRUN_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CheckStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CheckStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OK;
        case 2: return KO;
        case 3: return WARNING;
        case 4: return ABORTED;
        case 5: return NOTRUN;
        default: return null;
      }
    }

    public static EnumValueMap<CheckStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumValueMap<CheckStatus>
        internalValueMap =
          new EnumValueMap<CheckStatus>() {
            @Override
            public CheckStatus findValueByNumber(int number) {
              return CheckStatus.forNumber(number);
            }
          };

    public static EnumVerifier
        internalGetVerifier() {
      return CheckStatusVerifier.INSTANCE;
    }

    public static final class CheckStatusVerifier implements 
        EnumVerifier {
      public static final EnumVerifier 
          INSTANCE = new CheckStatusVerifier();
      private CheckStatusVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return CheckStatus.forNumber(number) != null;
      }
    }

    private final int value;

    private CheckStatus(int value) {
      this.value = value;
    }
  }

  public enum SourceType
      implements EnumNumber {
    /**
     * <code>SourceType_UNDEFINED = 0;</code>
     */
    SourceType_UNDEFINED(0),
    /**
     * <code>OCR = 1;</code>
     */
    OCR(1),
    /**
     * <code>MRZ = 2;</code>
     */
    MRZ(2),
    /**
     * <code>BARCODE = 3;</code>
     */
    BARCODE(3),
    /**
     * <code>COMPUTED = 4;</code>
     */
    COMPUTED(4),
    /**
     * <code>EMRTD = 5;</code>
     */
    EMRTD(5),
    /**
     * <code>MANUAL = 6;</code>
     */
    MANUAL(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SourceType_UNDEFINED = 0;</code>
     */
    public static final int SourceType_UNDEFINED_VALUE = 0;
    /**
     * <code>OCR = 1;</code>
     */
    public static final int OCR_VALUE = 1;
    /**
     * <code>MRZ = 2;</code>
     */
    public static final int MRZ_VALUE = 2;
    /**
     * <code>BARCODE = 3;</code>
     */
    public static final int BARCODE_VALUE = 3;
    /**
     * <code>COMPUTED = 4;</code>
     */
    public static final int COMPUTED_VALUE = 4;
    /**
     * <code>EMRTD = 5;</code>
     */
    public static final int EMRTD_VALUE = 5;
    /**
     * <code>MANUAL = 6;</code>
     */
    public static final int MANUAL_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SourceType forNumber(int value) {
      switch (value) {
        case 0: return SourceType_UNDEFINED;
        case 1: return OCR;
        case 2: return MRZ;
        case 3: return BARCODE;
        case 4: return COMPUTED;
        case 5: return EMRTD;
        case 6: return MANUAL;
        default: return null;
      }
    }

    public static EnumValueMap<SourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumValueMap<SourceType>
        internalValueMap =
          new EnumValueMap<SourceType>() {
            @Override
            public SourceType findValueByNumber(int number) {
              return SourceType.forNumber(number);
            }
          };

    public static EnumVerifier
        internalGetVerifier() {
      return SourceTypeVerifier.INSTANCE;
    }

    public static final class SourceTypeVerifier implements 
        EnumVerifier {
      public static final EnumVerifier 
          INSTANCE = new SourceTypeVerifier();
      private SourceTypeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return SourceType.forNumber(number) != null;
      }
    }

    private final int value;

    private SourceType(int value) {
      this.value = value;
    }
  }

  public enum ModelPageType
      implements EnumNumber {
    MAINPAGE(0),
    BACKPAGE(1),
    UNRECOGNIZED(-1),
    ;

    public static final int MAINPAGE_VALUE = 0;
    public static final int BACKPAGE_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModelPageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ModelPageType forNumber(int value) {
      switch (value) {
        case 0: return MAINPAGE;
        case 1: return BACKPAGE;
        default: return null;
      }
    }

    public static EnumValueMap<ModelPageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumValueMap<ModelPageType>
        internalValueMap =
          new EnumValueMap<ModelPageType>() {
            @Override
            public ModelPageType findValueByNumber(int number) {
              return ModelPageType.forNumber(number);
            }
          };

    public static EnumVerifier
        internalGetVerifier() {
      return ModelPageTypeVerifier.INSTANCE;
    }

    public static final class ModelPageTypeVerifier implements 
        EnumVerifier {
      public static final EnumVerifier 
          INSTANCE = new ModelPageTypeVerifier();
      private ModelPageTypeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return ModelPageType.forNumber(number) != null;
      }
    }

    private final int value;

    private ModelPageType(int value) {
      this.value = value;
    }
  }

}
