package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ZmqProtobufResponse {

  public  static final class Point extends
      GeneratedMessageLite<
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
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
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
        GeneratedMessageLite.MethodToInvoke method,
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
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Point>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(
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
  public interface PointOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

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
      GeneratedMessageLite<
          eImageFormat, eImageFormat.Builder> implements
      eImageFormatOrBuilder {
    private eImageFormat() {
    }
    public enum ImageFormat
        implements Internal.EnumLite {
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

      public static Internal.EnumLiteMap<ImageFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<ImageFormat>
          internalValueMap =
            new Internal.EnumLiteMap<ImageFormat>() {
              @Override
              public ImageFormat findValueByNumber(int number) {
                return ImageFormat.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ImageFormatVerifier.INSTANCE;
      }

      public static final class ImageFormatVerifier implements 
          Internal.EnumVerifier {
        public static final Internal.EnumVerifier 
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
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat, Builder> implements
        com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormatOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.eImageFormat>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(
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
  public interface eImageFormatOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public enum CheckStatus
      implements Internal.EnumLite {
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

    public static Internal.EnumLiteMap<CheckStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<CheckStatus>
        internalValueMap =
          new Internal.EnumLiteMap<CheckStatus>() {
            @Override
            public CheckStatus findValueByNumber(int number) {
              return CheckStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CheckStatusVerifier.INSTANCE;
    }

    public static final class CheckStatusVerifier implements 
        Internal.EnumVerifier {
      public static final Internal.EnumVerifier 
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
      implements Internal.EnumLite {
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

    public static Internal.EnumLiteMap<SourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<SourceType>
        internalValueMap =
          new Internal.EnumLiteMap<SourceType>() {
            @Override
            public SourceType findValueByNumber(int number) {
              return SourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SourceTypeVerifier.INSTANCE;
    }

    public static final class SourceTypeVerifier implements 
        Internal.EnumVerifier {
      public static final Internal.EnumVerifier 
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
      implements Internal.EnumLite {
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

    public static Internal.EnumLiteMap<ModelPageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<ModelPageType>
        internalValueMap =
          new Internal.EnumLiteMap<ModelPageType>() {
            @Override
            public ModelPageType findValueByNumber(int number) {
              return ModelPageType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ModelPageTypeVerifier.INSTANCE;
    }

    public static final class ModelPageTypeVerifier implements 
        Internal.EnumVerifier {
      public static final Internal.EnumVerifier 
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
  private ZmqProtobufResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SecurityCheckTargetOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string uuid = 1;</code>
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     */
    ByteString
        getUuidBytes();

    /**
     * <code>uint32 page = 2;</code>
     */
    int getPage();

    @Override
    boolean isInitialized();
  }
  public  static final class SecurityCheckTarget extends
      GeneratedMessageLite<
          SecurityCheckTarget, SecurityCheckTarget.Builder> implements
      SecurityCheckTargetOrBuilder {
    private SecurityCheckTarget() {
      uuid_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    /**
     * <code>string uuid = 1;</code>
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    @Override
    public ByteString
        getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
        String value) {
      value.getClass();

      uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>uint32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>uint32 page = 2;</code>
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>uint32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static SecurityCheckTarget parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecurityCheckTarget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheckTarget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecurityCheckTarget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheckTarget parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityCheckTarget parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheckTarget parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityCheckTarget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheckTarget parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityCheckTarget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheckTarget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecurityCheckTarget parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecurityCheckTarget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SecurityCheckTarget, Builder> implements
        SecurityCheckTargetOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.SecurityCheckTarget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uuid = 1;</code>
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 1;</code>
       */
      @Override
      public ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>uint32 page = 2;</code>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>uint32 page = 2;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>uint32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized "is initialized" state
          return (byte) 1;
        }
        case 1: {
          // setting the memoized "is initialized" state
          return null;
        }
        case 2: {
            // message info: field names and their encoded layout
            Object[] objects = new Object[] {
              "uuid_",
              "page_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SecurityCheckTarget();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SecurityCheckTarget> parser = PARSER;
          if (parser == null) {
            synchronized (SecurityCheckTarget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SecurityCheckTarget>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SecurityCheckTarget DEFAULT_INSTANCE;
    private static volatile Parser<SecurityCheckTarget> PARSER;

    static {
      SecurityCheckTarget defaultInstance = new SecurityCheckTarget();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SecurityCheckTarget.class, defaultInstance);
    }

    public static SecurityCheckTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SecurityCheckTarget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface SecurityCheckOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();
    
    /**
     * <code>string oldValue = 2;</code>
     * @return The oldValue.
     */
    String getOldValue();
    /**
     * <code>string oldValue = 2;</code>
     * @return The bytes for oldValue.
     */
    ByteString
        getOldValueBytes();
    
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    List<ZmqProtobufResponse.SecurityCheckTarget> 
        getTargetList();
    
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    ZmqProtobufResponse.SecurityCheckTarget getTarget(int index);
    
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    int getTargetCount();
    
    /**
     * <code>string controlDescription = 4;</code>
     * @return The controlDescription.
     */
    String getControlDescription();
    /**
     * <code>string controlDescription = 4;</code>
     * @return The bytes for controlDescription.
     */
    ByteString
        getControlDescriptionBytes();
    
    /**
     * <code>string resultExplanation = 5;</code>
     * @return The resultExplanation.
     */
    String getResultExplanation();
    /**
     * <code>string resultExplanation = 5;</code>
     * @return The bytes for resultExplanation.
     */
    ByteString
        getResultExplanationBytes();
    
    /**
     * <code>CheckStatus value = 9;</code>
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * <code>CheckStatus value = 9;</code>
     * @return The value.
     */
    CheckStatus getValue();
    
    /**
     * <code>string prettyName = 7;</code>
     * @return The prettyName.
     */
    String getPrettyName();
    /**
     * <code>string prettyName = 7;</code>
     * @return The bytes for prettyName.
     */
    ByteString
        getPrettyNameBytes();
    
    /**
     * <code>repeated double scores = 8;</code>
     * @return A list containing the scores.
     */
    List<Double> getScoresList();
    /**
     * <code>repeated double scores = 8;</code>
     * @return The count of scores.
     */
    int getScoresCount();
    /**
     * <code>repeated double scores = 8;</code>
     * @param index The index of the element to return.
     * @return The scores at the given index.
     */
    double getScores(int index);
  }

  public static final class SecurityCheck extends
      GeneratedMessageLite<
          SecurityCheck, SecurityCheck.Builder> implements
      SecurityCheckOrBuilder {
    private SecurityCheck() {
      type_ = "";
      oldValue_ = "";
      target_ = emptyProtobufList();
      controlDescription_ = "";
      resultExplanation_ = "";
      prettyName_ = "";
      scores_ = emptyDoubleList();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 1;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    private String oldValue_;
    /**
     * <code>string oldValue = 2;</code>
     * @return The oldValue.
     */
    @Override
    public String getOldValue() {
      return oldValue_;
    }
    /**
     * <code>string oldValue = 2;</code>
     * @return The bytes for oldValue.
     */
    @Override
    public ByteString
        getOldValueBytes() {
      return ByteString.copyFromUtf8(oldValue_);
    }
    /**
     * <code>string oldValue = 2;</code>
     * @param value The oldValue to set.
     */
    private void setOldValue(
        String value) {
      value.getClass();
  
      oldValue_ = value;
    }
    /**
     * <code>string oldValue = 2;</code>
     */
    private void clearOldValue() {
      
      oldValue_ = getDefaultInstance().getOldValue();
    }
    /**
     * <code>string oldValue = 2;</code>
     * @param value The bytes for oldValue to set.
     */
    private void setOldValueBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oldValue_ = value.toStringUtf8();
      
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SecurityCheckTarget> target_;
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    @Override
    public List<SecurityCheckTarget> getTargetList() {
      return target_;
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    public List<? extends SecurityCheckTargetOrBuilder> 
        getTargetOrBuilderList() {
      return target_;
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    @Override
    public int getTargetCount() {
      return target_.size();
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    @Override
    public SecurityCheckTarget getTarget(int index) {
      return target_.get(index);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    public SecurityCheckTargetOrBuilder getTargetOrBuilder(
        int index) {
      return target_.get(index);
    }
    private void ensureTargetIsMutable() {
      Internal.ProtobufList<SecurityCheckTarget> tmp = target_;
      if (!tmp.isModifiable()) {
        target_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void setTarget(
        int index, SecurityCheckTarget value) {
      value.getClass();
      ensureTargetIsMutable();
      target_.set(index, value);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void addTarget(SecurityCheckTarget value) {
      value.getClass();
      ensureTargetIsMutable();
      target_.add(value);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void addTarget(
        int index, SecurityCheckTarget value) {
      value.getClass();
      ensureTargetIsMutable();
      target_.add(index, value);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void addAllTarget(
        Iterable<? extends SecurityCheckTarget> values) {
      ensureTargetIsMutable();
      AbstractMessageLite.addAll(
          values, target_);
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void clearTarget() {
      target_ = emptyProtobufList();
    }
    /**
     * <code>repeated SecurityCheckTarget target = 3;</code>
     */
    private void removeTarget(int index) {
      ensureTargetIsMutable();
      target_.remove(index);
    }

    public static final int CONTROL_DESCRIPTION_FIELD_NUMBER = 4;
    private String controlDescription_;
    /**
     * <code>string controlDescription = 4;</code>
     * @return The controlDescription.
     */
    @Override
    public String getControlDescription() {
      return controlDescription_;
    }
    /**
     * <code>string controlDescription = 4;</code>
     * @return The bytes for controlDescription.
     */
    @Override
    public ByteString
        getControlDescriptionBytes() {
      return ByteString.copyFromUtf8(controlDescription_);
    }
    /**
     * <code>string controlDescription = 4;</code>
     * @param value The controlDescription to set.
     */
    private void setControlDescription(
        String value) {
      value.getClass();
  
      controlDescription_ = value;
    }
    /**
     * <code>string controlDescription = 4;</code>
     */
    private void clearControlDescription() {
      
      controlDescription_ = getDefaultInstance().getControlDescription();
    }
    /**
     * <code>string controlDescription = 4;</code>
     * @param value The bytes for controlDescription to set.
     */
    private void setControlDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      controlDescription_ = value.toStringUtf8();
      
    }

    public static final int RESULT_EXPLANATION_FIELD_NUMBER = 5;
    private String resultExplanation_;
    /**
     * <code>string resultExplanation = 5;</code>
     * @return The resultExplanation.
     */
    @Override
    public String getResultExplanation() {
      return resultExplanation_;
    }
    /**
     * <code>string resultExplanation = 5;</code>
     * @return The bytes for resultExplanation.
     */
    @Override
    public ByteString
        getResultExplanationBytes() {
      return ByteString.copyFromUtf8(resultExplanation_);
    }
    /**
     * <code>string resultExplanation = 5;</code>
     * @param value The resultExplanation to set.
     */
    private void setResultExplanation(
        String value) {
      value.getClass();
  
      resultExplanation_ = value;
    }
    /**
     * <code>string resultExplanation = 5;</code>
     */
    private void clearResultExplanation() {
      
      resultExplanation_ = getDefaultInstance().getResultExplanation();
    }
    /**
     * <code>string resultExplanation = 5;</code>
     * @param value The bytes for resultExplanation to set.
     */
    private void setResultExplanationBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      resultExplanation_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 9;
    private int value_;
    /**
     * <code>CheckStatus value = 9;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * <code>CheckStatus value = 9;</code>
     * @return The value.
     */
    @Override
    public CheckStatus getValue() {
      CheckStatus result = CheckStatus.forNumber(value_);
      return result == null ? CheckStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>CheckStatus value = 9;</code>
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
        value_ = value;
    }
    /**
     * <code>CheckStatus value = 9;</code>
     * @param value The value to set.
     */
    private void setValue(CheckStatus value) {
      value_ = value.getNumber();
      
    }
    /**
     * <code>CheckStatus value = 9;</code>
     */
    private void clearValue() {
      value_ = 0;
    }

    public static final int PRETTY_NAME_FIELD_NUMBER = 7;
    private String prettyName_;
    /**
     * <code>string prettyName = 7;</code>
     * @return The prettyName.
     */
    @Override
    public String getPrettyName() {
      return prettyName_;
    }
    /**
     * <code>string prettyName = 7;</code>
     * @return The bytes for prettyName.
     */
    @Override
    public ByteString
        getPrettyNameBytes() {
      return ByteString.copyFromUtf8(prettyName_);
    }
    /**
     * <code>string prettyName = 7;</code>
     * @param value The prettyName to set.
     */
    private void setPrettyName(
        String value) {
      value.getClass();
  
      prettyName_ = value;
    }
    /**
     * <code>string prettyName = 7;</code>
     */
    private void clearPrettyName() {
      
      prettyName_ = getDefaultInstance().getPrettyName();
    }
    /**
     * <code>string prettyName = 7;</code>
     * @param value The bytes for prettyName to set.
     */
    private void setPrettyNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      prettyName_ = value.toStringUtf8();
      
    }

    public static final int SCORES_FIELD_NUMBER = 8;
    private Internal.DoubleList scores_;
    /**
     * <code>repeated double scores = 8;</code>
     * @return A list containing the scores.
     */
    @Override
    public List<Double>
        getScoresList() {
      return scores_;
    }
    /**
     * <code>repeated double scores = 8;</code>
     * @return The count of scores.
     */
    @Override
    public int getScoresCount() {
      return scores_.size();
    }
    /**
     * <code>repeated double scores = 8;</code>
     * @param index The index of the element to return.
     * @return The scores at the given index.
     */
    @Override
    public double getScores(int index) {
      Internal.DoubleList list = scores_;
      // bounds check on the index
      return list.getDouble(index);
    }
    private int scoresMemoizedSerializedSize = -1;
    private void ensureScoresIsMutable() {
      Internal.DoubleList tmp = scores_;
      if (!tmp.isModifiable()) {
        scores_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated double scores = 8;</code>
     * @param index The index to set the value at.
     * @param value The scores to set.
     */
    private void setScores(
        int index, double value) {
      ensureScoresIsMutable();
      Internal.DoubleList list = scores_;
      // mutability check, then bounds check on the index
      list.setDouble(index, value);
    }
    /**
     * <code>repeated double scores = 8;</code>
     * @param value The scores to add.
     */
    private void addScores(double value) {
      ensureScoresIsMutable();
      scores_.addDouble(value);
    }
    /**
     * <code>repeated double scores = 8;</code>
     * @param values The scores to add.
     */
    private void addAllScores(
        Iterable<? extends Double> values) {
      ensureScoresIsMutable();
      AbstractMessageLite.addAll(
          values, scores_);
    }
    /**
     * <code>repeated double scores = 8;</code>
     */
    private void clearScores() {
      scores_ = emptyDoubleList();
    }

    public static SecurityCheck parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecurityCheck parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheck parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecurityCheck parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheck parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SecurityCheck parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheck parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecurityCheck parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheck parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityCheck parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheck parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SecurityCheck parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecurityCheck prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SecurityCheck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SecurityCheck, Builder> implements
        ZmqProtobufResponse.SecurityCheckOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string type = 1;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 1;</code>
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string oldValue = 2;</code>
       * @return The oldValue.
       */
      @Override
      public String getOldValue() {
        return instance.getOldValue();
      }
      /**
       * <code>string oldValue = 2;</code>
       * @return The bytes for oldValue.
       */
      @Override
      public ByteString
          getOldValueBytes() {
        return instance.getOldValueBytes();
      }
      /**
       * <code>string oldValue = 2;</code>
       * @param value The oldValue to set.
       * @return This builder for chaining.
       */
      public Builder setOldValue(
          String value) {
        copyOnWrite();
        instance.setOldValue(value);
        return this;
      }
      /**
       * <code>string oldValue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldValue() {
        copyOnWrite();
        instance.clearOldValue();
        return this;
      }
      /**
       * <code>string oldValue = 2;</code>
       * @param value The bytes for oldValue to set.
       * @return This builder for chaining.
       */
      public Builder setOldValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOldValueBytes(value);
        return this;
      }

      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      @Override
      public List<SecurityCheckTarget> getTargetList() {
        return Collections.unmodifiableList(
            instance.getTargetList());
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      @Override
      public int getTargetCount() {
        return instance.getTargetCount();
      }/**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      @Override
      public SecurityCheckTarget getTarget(int index) {
        return instance.getTarget(index);
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder setTarget(
          int index, SecurityCheckTarget value) {
        copyOnWrite();
        instance.setTarget(index, value);
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder setTarget(
          int index, SecurityCheckTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setTarget(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addTarget(SecurityCheckTarget value) {
        copyOnWrite();
        instance.addTarget(value);
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addTarget(
          int index, SecurityCheckTarget value) {
        copyOnWrite();
        instance.addTarget(index, value);
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addTarget(
          SecurityCheckTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTarget(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addTarget(
          int index, SecurityCheckTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTarget(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder addAllTarget(
          Iterable<? extends SecurityCheckTarget> values) {
        copyOnWrite();
        instance.addAllTarget(values);
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <code>repeated SecurityCheckTarget target = 3;</code>
       */
      public Builder removeTarget(int index) {
        copyOnWrite();
        instance.removeTarget(index);
        return this;
      }

      /**
       * <code>string controlDescription = 4;</code>
       * @return The controlDescription.
       */
      @Override
      public String getControlDescription() {
        return instance.getControlDescription();
      }
      /**
       * <code>string controlDescription = 4;</code>
       * @return The bytes for controlDescription.
       */
      @Override
      public ByteString
          getControlDescriptionBytes() {
        return instance.getControlDescriptionBytes();
      }
      /**
       * <code>string controlDescription = 4;</code>
       * @param value The controlDescription to set.
       * @return This builder for chaining.
       */
      public Builder setControlDescription(
          String value) {
        copyOnWrite();
        instance.setControlDescription(value);
        return this;
      }
      /**
       * <code>string controlDescription = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearControlDescription() {
        copyOnWrite();
        instance.clearControlDescription();
        return this;
      }
      /**
       * <code>string controlDescription = 4;</code>
       * @param value The bytes for controlDescription to set.
       * @return This builder for chaining.
       */
      public Builder setControlDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setControlDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string resultExplanation = 5;</code>
       * @return The resultExplanation.
       */
      @Override
      public String getResultExplanation() {
        return instance.getResultExplanation();
      }
      /**
       * <code>string resultExplanation = 5;</code>
       * @return The bytes for resultExplanation.
       */
      @Override
      public ByteString
          getResultExplanationBytes() {
        return instance.getResultExplanationBytes();
      }
      /**
       * <code>string resultExplanation = 5;</code>
       * @param value The resultExplanation to set.
       * @return This builder for chaining.
       */
      public Builder setResultExplanation(
          String value) {
        copyOnWrite();
        instance.setResultExplanation(value);
        return this;
      }
      /**
       * <code>string resultExplanation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultExplanation() {
        copyOnWrite();
        instance.clearResultExplanation();
        return this;
      }
      /**
       * <code>string resultExplanation = 5;</code>
       * @param value The bytes for resultExplanation to set.
       * @return This builder for chaining.
       */
      public Builder setResultExplanationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResultExplanationBytes(value);
        return this;
      }

      /**
       * <code>CheckStatus value = 9;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * <code>CheckStatus value = 9;</code>
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      /**
       * <code>CheckStatus value = 9;</code>
       * @return The value.
       */
      @Override
      public CheckStatus getValue() {
        return instance.getValue();
      }
      /**
       * <code>CheckStatus value = 9;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(CheckStatus value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>CheckStatus value = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>string prettyName = 7;</code>
       * @return The prettyName.
       */
      @Override
      public String getPrettyName() {
        return instance.getPrettyName();
      }
      /**
       * <code>string prettyName = 7;</code>
       * @return The bytes for prettyName.
       */
      @Override
      public ByteString
          getPrettyNameBytes() {
        return instance.getPrettyNameBytes();
      }
      /**
       * <code>string prettyName = 7;</code>
       * @param value The prettyName to set.
       * @return This builder for chaining.
       */
      public Builder setPrettyName(
          String value) {
        copyOnWrite();
        instance.setPrettyName(value);
        return this;
      }
      /**
       * <code>string prettyName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrettyName() {
        copyOnWrite();
        instance.clearPrettyName();
        return this;
      }
      /**
       * <code>string prettyName = 7;</code>
       * @param value The bytes for prettyName to set.
       * @return This builder for chaining.
       */
      public Builder setPrettyNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrettyNameBytes(value);
        return this;
      }

      /**
       * <code>repeated double scores = 8;</code>
       * @return A list containing the scores.
       */
      @Override
      public List<Double>
          getScoresList() {
        return Collections.unmodifiableList(
            instance.getScoresList());
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @return The count of scores.
       */
      @Override
      public int getScoresCount() {
        return instance.getScoresCount();
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @param index The index of the element to return.
       * @return The scores at the given index.
       */
      @Override
      public double getScores(int index) {
        return instance.getScores(index);
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @param index The index to set the value at.
       * @param value The scores to set.
       * @return This builder for chaining.
       */
      public Builder setScores(
          int index, double value) {
        copyOnWrite();
        instance.setScores(index, value);
        return this;
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @param value The scores to add.
       * @return This builder for chaining.
       */
      public Builder addScores(double value) {
        copyOnWrite();
        instance.addScores(value);
        return this;
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @param values The scores to add.
       * @return This builder for chaining.
       */
      public Builder addAllScores(
          Iterable<? extends Double> values) {
        copyOnWrite();
        instance.addAllScores(values);
        return this;
      }
      /**
       * <code>repeated double scores = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearScores() {
        copyOnWrite();
        instance.clearScores();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
              "type_",
              "oldValue_",
              "target_",
              ZmqProtobufResponse.SecurityCheckTarget.class,
              "controlDescription_",
              "resultExplanation_",
              "prettyName_",
              "scores_",
              "value_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u001b\u0004\u0208\u0005\u0208\u0007\u0208\b#\t\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SecurityCheck();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SecurityCheck> parser = PARSER;
          if (parser == null) {
            synchronized (SecurityCheck.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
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


    private static final SecurityCheck DEFAULT_INSTANCE;
    static {
      SecurityCheck defaultInstance = new SecurityCheck();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SecurityCheck.class, defaultInstance);
    }

    public static SecurityCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SecurityCheck> PARSER;

  }

    public static final class FieldV2 extends GeneratedMessageLite<FieldV2, FieldV2.Builder> implements FieldV2OrBuilder {
        public static final int SOURCES_FIELD_NUMBER = 3;
        private static volatile Parser<FieldV2> PARSER;
        private static final FieldV2 DEFAULT_INSTANCE = new FieldV2();
        
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_ = "";
        
        public static final int VALUE_FIELD_NUMBER = 2;
        private DecodedField value_;
        
        private Internal.ProtobufList<SourceField> sources_ = emptyProtobufList();

        static {
            registerDefaultInstance(FieldV2.class, DEFAULT_INSTANCE);
        }

        private FieldV2() {}

        public static FieldV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 4: // new builder
                    return new Builder();
                
                case 2: { // message info
                    Object[] objects = new Object[]{
                        "key_",
                        "value_",
                        "sources_",
                        SourceField.class
                    };
                    String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\t\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case 3: return new FieldV2();
                case 5: return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FieldV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                
                case 0: return (byte) 1;
                case 1: return null;
            }
            throw new UnsupportedOperationException();
        }
        
        private void addAllSources(Iterable<? extends SourceField> values) {
            ensureSourcesIsMutable();
            AbstractMessageLite.addAll(values, sources_);
        }
        
        private void addSources(int index, SourceField value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(index, value);
        }
        
        private void addSources(SourceField value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(value);
        }
        
        private void clearKey() {
            key_ = getDefaultInstance().getKey();
        }
        
        private void clearSources() {
            sources_ = emptyProtobufList();
        }
        
        private void clearValue() {
            value_ = null;
        }
        
        private void ensureSourcesIsMutable() {
            Internal.ProtobufList<SourceField> sources = sources_;
            if (!sources.isModifiable())
                sources_ = mutableCopy(sources);
        }
        
        private void mergeValue(DecodedField value) {
            value.getClass();
            DecodedField field = value_;
            if (field != null && field != DecodedField.getDefaultInstance()) {
                value = DecodedField.newBuilder(value_).mergeFrom(value).buildPartial();
            }
            value_ = value;
        }
        
        public static Builder newBuilder(FieldV2 value) {
            return DEFAULT_INSTANCE.createBuilder(value);
        }
        
        public static FieldV2 parseDelimitedFrom(InputStream in) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        
        public static FieldV2 parseDelimitedFrom(InputStream in, ExtensionRegistryLite ext) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, ext);
        }
        
        public static FieldV2 parseFrom(CodedInputStream am) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, am);
        }
        
        public static FieldV2 parseFrom(CodedInputStream am, ExtensionRegistryLite hm) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, am, hm);
        }
        
        public static FieldV2 parseFrom(InputStream in) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }
        
        public static FieldV2 parseFrom(InputStream in, ExtensionRegistryLite ext) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in, ext);
        }
        
        public static FieldV2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }
        
        public static FieldV2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }
        
        public static FieldV2 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }
        
        public static FieldV2 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }
        
        public static FieldV2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }
        
        public static FieldV2 parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }
        
        public static Parser<FieldV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        private void removeSources(int index) {
            ensureSourcesIsMutable();
            sources_.remove(index);
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        
        private void setKey(String value) {
            value.getClass();
            key_ = value;
        }
        
        private void setKeyBytes(ByteString str) {
            AbstractMessageLite.checkByteStringIsUtf8(str);
            key_ = str.toStringUtf8();
        }
        
        private void setSources(int index, SourceField value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.set(index, value);
        }
        
        private void setValue(DecodedField value) {
            value.getClass();
            value_ = value;
        }
        
        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        @Override
        public SourceField getSources(int index) {
            return sources_.get(index);
        }

        @Override
        public int getSourcesCount() {
            return sources_.size();
        }

        @Override
        public List<SourceField> getSourcesList() {
            return sources_;
        }

        public SourceFieldOrBuilder getSourcesOrBuilder(int index) {
            return sources_.get(index);
        }
        
        public List<? extends SourceFieldOrBuilder> getSourcesOrBuilderList() {
            return sources_;
        }
        
        @Override
        public DecodedField getValue() {
            DecodedField field = value_;
            return field == null ? DecodedField.getDefaultInstance() : field;
        }

        @Override
        public boolean hasValue() {
            return value_ != null;
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<FieldV2, Builder> implements FieldV2OrBuilder {
            private Builder() {
                super(FieldV2.DEFAULT_INSTANCE);
            }
            
            public Builder addAllSources(Iterable<? extends SourceField> values) {
                copyOnWrite();
                ((FieldV2) instance).addAllSources(values);
                return this;
            }
            
            public Builder addSources(int index, SourceField.Builder builder) {
                copyOnWrite();
                ((FieldV2) instance).addSources(index, builder.build());
                return this;
            }
            
            public Builder addSources(int index, SourceField value) {
                copyOnWrite();
                ((FieldV2) instance).addSources(index, value);
                return this;
            }
            
            public Builder addSources(SourceField.Builder builder) {
                copyOnWrite();
                ((FieldV2) instance).addSources(builder.build());
                return this;
            }
            
            public Builder addSources(SourceField value) {
                copyOnWrite();
                ((FieldV2) instance).addSources(value);
                return this;
            }
            
            public Builder clearKey() {
                copyOnWrite();
                ((FieldV2) instance).clearKey();
                return this;
            }
            
            public Builder clearSources() {
                copyOnWrite();
                ((FieldV2) instance).clearSources();
                return this;
            }
            
            public Builder clearValue() {
                copyOnWrite();
                ((FieldV2) instance).clearValue();
                return this;
            }
            
            public String getKey() {
                return ((FieldV2) instance).getKey();
            }
            
            public ByteString getKeyBytes() {
                return ((FieldV2) instance).getKeyBytes();
            }
            
            public SourceField getSources(int index) {
                return ((FieldV2) instance).getSources(index);
            }
            
            public int getSourcesCount() {
                return ((FieldV2) instance).getSourcesCount();
            }

            public List<SourceField> getSourcesList() {
                return Collections.unmodifiableList(((FieldV2) instance).getSourcesList());
            }

            public DecodedField getValue() {
                return ((FieldV2) instance).getValue();
            }

            public boolean hasValue() {
                return ((FieldV2) instance).hasValue();
            }
            
            public Builder mergeValue(DecodedField value) {
                copyOnWrite();
                ((FieldV2) instance).mergeValue(value);
                return this;
            }
            
            public Builder removeSources(int index) {
                copyOnWrite();
                ((FieldV2) instance).removeSources(index);
                return this;
            }
            
            public Builder setKey(String value) {
                copyOnWrite();
                ((FieldV2) instance).setKey(value);
                return this;
            }
            
            public Builder setKeyBytes(ByteString str) {
                copyOnWrite();
                ((FieldV2) instance).setKeyBytes(str);
                return this;
            }
            
            public Builder setSources(int index, SourceField.Builder builder) {
                copyOnWrite();
                ((FieldV2) instance).setSources(index, builder.build());
                return this;
            }
            
            public Builder setSources(int index, SourceField value) {
                copyOnWrite();
                ((FieldV2) instance).setSources(index, value);
                return this;
            }
            
            public Builder setValue(DecodedField.Builder builder) {
                copyOnWrite();
                ((FieldV2) instance).setValue(builder.build());
                return this;
            }
            
            public Builder setValue(DecodedField value) {
                copyOnWrite();
                ((FieldV2) instance).setValue(value);
                return this;
            }
        }

        public static final class SourceField extends GeneratedMessageLite<SourceField, SourceField.Builder> implements SourceFieldOrBuilder {
            private static volatile Parser<SourceField> PARSER;
            private static final SourceField DEFAULT_INSTANCE = new SourceField();
            
            public static final int FIELD_FIELD_NUMBER = 1;
            private DecodedField field_;
            
            public static final int SOURCETYPE_FIELD_NUMBER = 10;
            private int sourcetype_;
            
            public static final int PAGE_FIELD_NUMBER = 11;
            private int page_;

            static {
                registerDefaultInstance(SourceField.class, DEFAULT_INSTANCE);
            }

            private SourceField() {}

            public static SourceField getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 4: // new builder
                        return new Builder();
                    
                    case 2: { // message info
                        Object[] objects = new Object[]{
                            "field_",
                            "sourcetype_",
                            "page_"
                        };
                        String info = "\0\u0003\0\0\u0001\u000b\u0003\0\0\0\u0001\t\n\f\u000b\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    
                    case 3: return new SourceField();
                    case 5: return DEFAULT_INSTANCE;
                    case 6: {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (SourceField.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    
                    case 0: return (byte) 1;
                    case 1: return null;
                }
                throw new UnsupportedOperationException();
            }
            
            private void clearField() {
                field_ = null;
            }
            
            private void clearPage() {
                page_ = 0;
            }
            
            private void clearSourcetype() {
                sourcetype_ = 0;
            }
            
            private void mergeField(DecodedField value) {
                value.getClass();
                DecodedField field = field_;
                if (field != null && field != DecodedField.getDefaultInstance()) {
                    value = DecodedField.newBuilder(field_).mergeFrom(value).buildPartial();
                }
                field_ = value;
            }
            
            public static Builder newBuilder(SourceField value) {
                return DEFAULT_INSTANCE.createBuilder(value);
            }
            
            public static SourceField parseDelimitedFrom(InputStream in) throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, in);
            }
            
            public static SourceField parseDelimitedFrom(InputStream in, ExtensionRegistryLite ext) throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, in, ext);
            }
            
            public static SourceField parseFrom(CodedInputStream am) throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, am);
            }
            
            public static SourceField parseFrom(CodedInputStream am, ExtensionRegistryLite hm) throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, am, hm);
            }
            
            public static SourceField parseFrom(InputStream in) throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, in);
            }
            
            public static SourceField parseFrom(InputStream in, ExtensionRegistryLite ext) throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, in, ext);
            }
            
            public static SourceField parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, buffer);
            }
            
            public static SourceField parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }
            
            public static SourceField parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, bytes);
            }
            
            public static SourceField parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }
            
            public static SourceField parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, bytes);
            }
            
            public static SourceField parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }
            
            public static Parser<SourceField> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            
            private void setField(DecodedField value) {
                value.getClass();
                field_ = value;
            }
            
            private void setPage(int value) {
                page_ = value;
            }
            
            private void setSourcetype(SourceType value) {
                sourcetype_ = value.getNumber();
            }
            
            private void setSourcetypeValue(int value) {
                sourcetype_ = value;
            }

            @Override
            public DecodedField getField() {
                DecodedField field = field_;
                return field == null ? DecodedField.getDefaultInstance() : field;
            }
            
            @Override
            public int getPage() {
                return page_;
            }
            
            @Override
            public SourceType getSourcetype() {
                SourceType type = SourceType.forNumber(sourcetype_);
                return type == null ? SourceType.UNRECOGNIZED : type;
            }
            
            @Override
            public int getSourcetypeValue() {
                return sourcetype_;
            }
            
            @Override
            public boolean hasField() {
                return field_ != null;
            }
            
            public static final class Builder extends GeneratedMessageLite.Builder<SourceField, Builder> implements SourceFieldOrBuilder {
                private Builder() {
                    super(SourceField.DEFAULT_INSTANCE);
                }
                
                public Builder clearField() {
                    copyOnWrite();
                    ((SourceField) instance).clearField();
                    return this;
                }
                
                public Builder clearPage() {
                    copyOnWrite();
                    ((SourceField) instance).clearPage();
                    return this;
                }
                
                public Builder clearSourcetype() {
                    copyOnWrite();
                    ((SourceField) instance).clearSourcetype();
                    return this;
                }
                
                public DecodedField getField() {
                    return ((SourceField) instance).getField();
                }
                
                public int getPage() {
                    return ((SourceField) instance).getPage();
                }
                
                public SourceType getSourcetype() {
                    return ((SourceField) instance).getSourcetype();
                }
                
                public int getSourcetypeValue() {
                    return ((SourceField) instance).getSourcetypeValue();
                }
                
                public boolean hasField() {
                    return ((SourceField) instance).hasField();
                }
                
                public Builder mergeField(DecodedField value) {
                    copyOnWrite();
                    ((SourceField) instance).mergeField(value);
                    return this;
                }
                
                public Builder setField(DecodedField.Builder builder) {
                    copyOnWrite();
                    ((SourceField) instance).setField(builder.build());
                    return this;
                }
                
                public Builder setField(DecodedField value) {
                    copyOnWrite();
                    ((SourceField) instance).setField(value);
                    return this;
                }
                
                public Builder setPage(int value) {
                    copyOnWrite();
                    ((SourceField) instance).setPage(value);
                    return this;
                }
                
                public Builder setSourcetype(SourceType value) {
                    copyOnWrite();
                    ((SourceField) instance).setSourcetype(value);
                    return this;
                }
                
                public Builder setSourcetypeValue(int value) {
                    copyOnWrite();
                    ((SourceField) instance).setSourcetypeValue(value);
                    return this;
                }
            }
        }

        public interface SourceFieldOrBuilder extends MessageLiteOrBuilder {  
            MessageLite getDefaultInstanceForType();
            
            DecodedField getField();
            
            int getPage();
            
            SourceType getSourcetype();
            
            int getSourcetypeValue();
            
            boolean hasField();
            
            boolean isInitialized();
        }
    }
    
    public interface FieldV2OrBuilder extends MessageLiteOrBuilder {        
        MessageLite getDefaultInstanceForType();

        String getKey();

        ByteString getKeyBytes();

        FieldV2.SourceField getSources(int index);

        int getSourcesCount();

        List<FieldV2.SourceField> getSourcesList();

        DecodedField getValue();

        boolean hasValue();

        boolean isInitialized();
    }

  public static final class DecodedField extends
      GeneratedMessageLite<
          DecodedField, DecodedField.Builder> implements
      DecodedFieldOrBuilder {
    private int valueCase_ = 0;
    private Object value_;

    private DecodedField() {}

    public enum ValueCase {
      TEXT(101),
      NAMES(102),
      DATE(103),
      COUNTRY(104),
      LOCATION(105),
      SEX(106),
      LICENSE(107),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 101: return TEXT;
          case 102: return NAMES;
          case 103: return DATE;
          case 104: return COUNTRY;
          case 105: return LOCATION;
          case 106: return SEX;
          case 107: return LICENSE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };
    
    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    @Override
    public boolean hasText() {
      return valueCase_ == 101;
    }
    @Override
    public TextField getText() {
      if (valueCase_ == 101) {
         return (TextField) value_;
      }
      return TextField.getDefaultInstance();
    }
    private void setText(TextField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 101;
    }
    private void mergeText(TextField value) {
      value.getClass();
    if (valueCase_ == 101 &&
        value_ != TextField.getDefaultInstance()) {
      value_ = TextField.newBuilder((TextField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 101;
    }
    private void clearText() {
      if (valueCase_ == 101) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasNames() {
      return valueCase_ == 102;
    }
    @Override
    public NamesField getNames() {
      if (valueCase_ == 102) {
         return (NamesField) value_;
      }
      return NamesField.getDefaultInstance();
    }
    private void setNames(NamesField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 102;
    }
    private void mergeNames(NamesField value) {
      value.getClass();
    if (valueCase_ == 102 &&
        value_ != NamesField.getDefaultInstance()) {
      value_ = NamesField.newBuilder((NamesField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 102;
    }
    private void clearNames() {
      if (valueCase_ == 102) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasDate() {
      return valueCase_ == 103;
    }
    @Override
    public DateField getDate() {
      if (valueCase_ == 103) {
         return (DateField) value_;
      }
      return DateField.getDefaultInstance();
    }
    private void setDate(DateField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 103;
    }
    private void mergeDate(DateField value) {
      value.getClass();
    if (valueCase_ == 103 &&
        value_ != DateField.getDefaultInstance()) {
      value_ = DateField.newBuilder((DateField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 103;
    }
    private void clearDate() {
      if (valueCase_ == 103) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasCountry() {
      return valueCase_ == 104;
    }
    @Override
    public CountryField getCountry() {
      if (valueCase_ == 104) {
         return (CountryField) value_;
      }
      return CountryField.getDefaultInstance();
    }
    private void setCountry(CountryField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 104;
    }
    private void mergeCountry(CountryField value) {
      value.getClass();
    if (valueCase_ == 104 &&
        value_ != CountryField.getDefaultInstance()) {
      value_ = CountryField.newBuilder((CountryField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 104;
    }
    private void clearCountry() {
      if (valueCase_ == 104) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasLocation() {
      return valueCase_ == 105;
    }
    @Override
    public LocationField getLocation() {
      if (valueCase_ == 105) {
         return (LocationField) value_;
      }
      return LocationField.getDefaultInstance();
    }
    private void setLocation(LocationField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 105;
    }
    private void mergeLocation(LocationField value) {
      value.getClass();
    if (valueCase_ == 105 &&
        value_ != LocationField.getDefaultInstance()) {
      value_ = LocationField.newBuilder((LocationField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 105;
    }
    private void clearLocation() {
      if (valueCase_ == 105) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasSex() {
      return valueCase_ == 106;
    }
    @Override
    public SexField getSex() {
      if (valueCase_ == 106) {
         return (SexField) value_;
      }
      return SexField.getDefaultInstance();
    }
    private void setSex(SexField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 106;
    }
    private void mergeSex(SexField value) {
      value.getClass();
    if (valueCase_ == 106 &&
        value_ != SexField.getDefaultInstance()) {
      value_ = SexField.newBuilder((SexField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 106;
    }
    private void clearSex() {
      if (valueCase_ == 106) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasLicense() {
      return valueCase_ == 107;
    }
    @Override
    public LicenseField getLicense() {
      if (valueCase_ == 107) {
         return (LicenseField) value_;
      }
      return LicenseField.getDefaultInstance();
    }
    private void setLicense(LicenseField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 107;
    }
    private void mergeLicense(LicenseField value) {
      value.getClass();
    if (valueCase_ == 107 &&
        value_ != LicenseField.getDefaultInstance()) {
      value_ = LicenseField.newBuilder((LicenseField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 107;
    }
    private void clearLicense() {
      if (valueCase_ == 107) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private String rawValue_ = "";
    @Override
    public String getRawValue() {
      return rawValue_;
    }
    @Override
    public ByteString
        getRawValueBytes() {
      return ByteString.copyFromUtf8(rawValue_);
    }
    private void setRawValue(
        String value) {
      value.getClass();
    
      rawValue_ = value;
    }
    private void clearRawValue() {
      
      rawValue_ = getDefaultInstance().getRawValue();
    }
    private void setRawValueBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      rawValue_ = value.toStringUtf8();
      
    }

    private String textValue_ = "";
    @Override
    public String getTextValue() {
      return textValue_;
    }
    @Override
    public ByteString
        getTextValueBytes() {
      return ByteString.copyFromUtf8(textValue_);
    }
    private void setTextValue(
        String value) {
      value.getClass();
    
      textValue_ = value;
    }
    private void clearTextValue() {
      
      textValue_ = getDefaultInstance().getTextValue();
    }
    private void setTextValueBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      textValue_ = value.toStringUtf8();
      
    }

    private Internal.IntList textAlterations_ = GeneratedMessageLite.emptyIntList();
        private static final Internal.ListAdapter.Converter<Integer, TextAlteration> textAlterations_converter_;
    @Override
    public List<TextAlteration> getTextAlterationsList() {
      return new Internal.ListAdapter<
          Integer, TextAlteration>(textAlterations_, textAlterations_converter_);
    }
    @Override
    public int getTextAlterationsCount() {
      return textAlterations_.size();
    }
    @Override
    public TextAlteration getTextAlterations(int index) {
      Internal.IntList list = textAlterations_;
      return textAlterations_converter_.convert(list.getInt(index));
    }

    private void setTextAlterations(
        int index, TextAlteration value) {
      value.getClass();
    ensureTextAlterationsIsMutable();
      int number = value.getNumber();
      Internal.IntList list = textAlterations_;
      list.setInt(index, number);
    }
    private void addTextAlterations(TextAlteration value) {
      value.getClass();
    ensureTextAlterationsIsMutable();
      textAlterations_.addInt(value.getNumber());
    }
    private void addAllTextAlterations(
        Iterable<? extends TextAlteration> values) {
      ensureTextAlterationsIsMutable();
      for (TextAlteration value : values) {
        textAlterations_.addInt(value.getNumber());
      }
    }
    private void clearTextAlterations() {
      textAlterations_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public List<Integer>
    getTextAlterationsValueList() {
      return textAlterations_;
    }
    @Override
    public int getTextAlterationsValue(int index) {
      Internal.IntList list = textAlterations_;
      return list.getInt(index);
    }
    private void setTextAlterationsValue(
        int index, int value) {
      ensureTextAlterationsIsMutable();
      Internal.IntList list = textAlterations_;
      list.setInt(index, value);
    }
    private void addTextAlterationsValue(int value) {
      ensureTextAlterationsIsMutable();
      textAlterations_.addInt(value);
    }
    private void addAllTextAlterationsValue(
        Iterable<Integer> values) {
      ensureTextAlterationsIsMutable();
      for (Integer value : values) {
        int number = value;
        textAlterations_.addInt(number);
      }
    }

    private Internal.IntList possibleOCRErrors_ = GeneratedMessageLite.emptyIntList();
    @Override
    public List<PossibleOCRError> getPossibleOCRErrorsList() {
      return new Internal.ListAdapter<
          Integer, PossibleOCRError>(possibleOCRErrors_, possibleOCRErrors_converter_);
    }
    @Override
    public int getPossibleOCRErrorsCount() {
      return possibleOCRErrors_.size();
    }
    @Override
    public PossibleOCRError getPossibleOCRErrors(int index) {
      Internal.IntList list = possibleOCRErrors_;
      return possibleOCRErrors_converter_.convert(list.getInt(index));
    }

    private void addPossibleOCRErrors(PossibleOCRError value) {
      value.getClass();
    ensurePossibleOCRErrorsIsMutable();
      possibleOCRErrors_.addInt(value.getNumber());
    }
    private void addAllPossibleOCRErrors(
        Iterable<? extends PossibleOCRError> values) {
      ensurePossibleOCRErrorsIsMutable();
      for (PossibleOCRError value : values) {
        possibleOCRErrors_.addInt(value.getNumber());
      }
    }
    private void clearPossibleOCRErrors() {
      possibleOCRErrors_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public List<Integer>
    getPossibleOCRErrorsValueList() {
      return possibleOCRErrors_;
    }
    @Override
    public int getPossibleOCRErrorsValue(int index) {
      Internal.IntList list = possibleOCRErrors_;
      return list.getInt(index);
    }
    private void setPossibleOCRErrorsValue(
        int index, int value) {
      ensurePossibleOCRErrorsIsMutable();
      Internal.IntList list = possibleOCRErrors_;
      list.setInt(index, value);
    }
    private void addPossibleOCRErrorsValue(int value) {
      ensurePossibleOCRErrorsIsMutable();
      possibleOCRErrors_.addInt(value);
    }
    private void addAllPossibleOCRErrorsValue(
        Iterable<Integer> values) {
      ensurePossibleOCRErrorsIsMutable();
      for (Integer value : values) {
        int number = value;
        possibleOCRErrors_.addInt(number);
      }
    }

    public static DecodedField parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedField parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedField parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedField parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedField parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedField parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedField parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedField parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecodedField parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedField parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecodedField parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedField parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DecodedField prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
              "value_",
              "valueCase_",
              "textValue_",
              "rawValue_",
              "textAlterations_",
              "possibleOCRErrors_",
              TextField.class,
              NamesField.class,
              DateField.class,
              CountryField.class,
              LocationField.class,
              SexField.class,
              LicenseField.class,
            };
            String info =
                "\0\u000b\u0001\0\u0007k\u000b\0\u0002\0\u0007\u0208\b\u0208\t,\n,e<\0f<\0g<\0h<\0i<\0j<\0k<\0";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case 3: {
          return new DecodedField();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DecodedField> parser = PARSER;
          if (parser == null) {
            synchronized (DecodedField.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DecodedField>(DEFAULT_INSTANCE);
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

    private static final DecodedField DEFAULT_INSTANCE = new DecodedField();

    public static DecodedField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DecodedField> PARSER;

    public static Parser<DecodedField> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
        public static final int POSSIBLEOCRERRORS_FIELD_NUMBER = 10;
        public static final int COUNTRY_FIELD_NUMBER = 104;
        private static final Internal.ListAdapter.Converter<Integer, PossibleOCRError> possibleOCRErrors_converter_;
        
        static {
            textAlterations_converter_ = new Internal.ListAdapter.Converter<Integer, TextAlteration>() {
                @Override
                public TextAlteration convert(Integer o) {
                    TextAlteration alteration = TextAlteration.forNumber(o);
                    return alteration == null ? TextAlteration.UNRECOGNIZED : alteration;
                }
            };
            
            possibleOCRErrors_converter_ = new Internal.ListAdapter.Converter<Integer, PossibleOCRError>() {
                @Override
                public PossibleOCRError convert(Integer o) {
                    PossibleOCRError e = PossibleOCRError.forNumber(o);
                    return e == null ? PossibleOCRError.UNRECOGNIZED : e;
                }
            };
        }
        
        static {
            registerDefaultInstance(DecodedField.class, DEFAULT_INSTANCE);
        }
        
        public static final int TEXT_FIELD_NUMBER = 101;
        public static final int RAWVALUE_FIELD_NUMBER = 8;
        public static final int TEXTVALUE_FIELD_NUMBER = 7;
        public static final int TEXTALTERATIONS_FIELD_NUMBER = 9;
        public static final int DATE_FIELD_NUMBER = 103;
        public static final int LOCATION_FIELD_NUMBER = 105;
        public static final int NAMES_FIELD_NUMBER = 102;
        public static final int SEX_FIELD_NUMBER = 106;
        public static final int LICENSE_FIELD_NUMBER = 107;
        private int textAlterationsMemoizedSerializedSize;
        private int possibleOCRErrorsMemoizedSerializedSize;
        
        private void ensurePossibleOCRErrorsIsMutable() {
            Internal.IntList list = possibleOCRErrors_;
            if (!list.isModifiable())
                possibleOCRErrors_ = mutableCopy(list);
        }
        
        private void ensureTextAlterationsIsMutable() {
            Internal.IntList list = textAlterations_;
            if (!list.isModifiable())
                textAlterations_ = mutableCopy(list);
        }
        
        private void setPossibleOCRErrors(int index, PossibleOCRError value) {
            value.getClass();
            ensurePossibleOCRErrorsIsMutable();
            int number = value.getNumber();
            Internal.IntList list = possibleOCRErrors_;
            list.setInt(index, number);
        }

        public interface LocationFieldOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();

            /**
             * @return The rawFormated.
             */
            String getRawFormated();

            /**
             * @return The bytes for rawFormated.
             */
            ByteString
                    getRawFormatedBytes();

            /**
             * @return The rawFirstLines.
             */
            String getRawFirstLines();
            /**
             * @return The bytes for rawFirstLines.
             */
            ByteString
                    getRawFirstLinesBytes();

            /**
             * @return The enum numeric value on the wire for precisionLevel.
             */
            int getPrecisionLevelValue();
            /**
             * @return The precisionLevel.
             */
            LocationField.Precision getPrecisionLevel();

            /**
             * @return Whether the country field is set.
             */
            boolean hasCountry();
            /**
             * @return The country.
             */
            CountryField getCountry();

            List<LocationField.LocationPart> 
                    getPartsList();
            LocationField.LocationPart getParts(int index);
            int getPartsCount();

            /**
             * @return The debugRaw.
             */
            String getDebugRaw();
            /**
             * @return The bytes for debugRaw.
             */
            ByteString
                    getDebugRawBytes();
        }
        public static final class LocationField extends
                GeneratedMessageLite<
                        LocationField, LocationField.Builder> implements
                LocationFieldOrBuilder {
            private static volatile Parser<LocationField> PARSER;
            private static final LocationField DEFAULT_INSTANCE = new LocationField();

            static {
                GeneratedMessageLite.registerDefaultInstance(LocationField.class, DEFAULT_INSTANCE);
            }

            private LocationField() {
                rawFormated_ = "";
                rawFirstLines_ = "";
                parts_ = emptyProtobufList();
                debugRaw_ = "";
            }

            public interface LocationPartOrBuilder extends
                    MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();

                /**
                 * @return The key.
                 */
                String getKey();
                /**
                 * @return The bytes for key.
                 */
                ByteString
                        getKeyBytes();

                /**
                 * @return Whether the value field is set.
                 */
                boolean hasValue();
                /**
                 * @return The value.
                 */
                LocationValue getValue();
            }

            public static final int RAWFORMATED_FIELD_NUMBER = 1;
            private String rawFormated_;
            /**
             * @return The rawFormated.
             */
            @Override
            public String getRawFormated() {
                return rawFormated_;
            }
            /**
             * @return The bytes for rawFormated.
             */
            @Override
            public ByteString
                    getRawFormatedBytes() {
                return ByteString.copyFromUtf8(rawFormated_);
            }
            /**
             * @param value The rawFormated to set.
             */
            private void setRawFormated(
                    String value) {
                value.getClass();
                rawFormated_ = value;
            }
            private void clearRawFormated() {

                rawFormated_ = getDefaultInstance().getRawFormated();
            }
            /**
             * @param value The bytes for rawFormated to set.
             */
            private void setRawFormatedBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                rawFormated_ = value.toStringUtf8();

            }

            public static final int RAWFIRSTLINES_FIELD_NUMBER = 2;
            private String rawFirstLines_;
            /**
             * @return The rawFirstLines.
             */
            @Override
            public String getRawFirstLines() {
                return rawFirstLines_;
            }
            /**
             * @return The bytes for rawFirstLines.
             */
            @Override
            public ByteString
                    getRawFirstLinesBytes() {
                return ByteString.copyFromUtf8(rawFirstLines_);
            }
            /**
             * @param value The rawFirstLines to set.
             */
            private void setRawFirstLines(
                    String value) {
                value.getClass();
                rawFirstLines_ = value;
            }
            private void clearRawFirstLines() {

                rawFirstLines_ = getDefaultInstance().getRawFirstLines();
            }
            /**
             * @param value The bytes for rawFirstLines to set.
             */
            private void setRawFirstLinesBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                rawFirstLines_ = value.toStringUtf8();

            }

            public static final int PRECISIONLEVEL_FIELD_NUMBER = 3;
            private int precisionLevel_;
            /**
             * @return The enum numeric value on the wire for precisionLevel.
             */
            @Override
            public int getPrecisionLevelValue() {
                return precisionLevel_;
            }
            /**
             * @return The precisionLevel.
             */
            @Override
            public Precision getPrecisionLevel() {
                Precision result = Precision.forNumber(precisionLevel_);
                return result == null ? Precision.UNRECOGNIZED : result;
            }
            /**
             * @param value The enum numeric value on the wire for precisionLevel to set.
             */
            private void setPrecisionLevelValue(int value) {
                precisionLevel_ = value;
            }
            /**
             * @param value The precisionLevel to set.
             */
            private void setPrecisionLevel(Precision value) {
                precisionLevel_ = value.getNumber();

            }
            private void clearPrecisionLevel() {

                precisionLevel_ = 0;
            }

            public static final int PARTS_FIELD_NUMBER = 6;
            private Internal.ProtobufList<LocationPart> parts_;
            @Override
            public List<LocationPart> getPartsList() {
                return parts_;
            }
            public List<? extends LocationPartOrBuilder>
                    getPartsOrBuilderList() {
                return parts_;
            }
            @Override
            public int getPartsCount() {
                return parts_.size();
            }
            @Override
            public LocationPart getParts(int index) {
                return parts_.get(index);
            }
            public LocationPartOrBuilder getPartsOrBuilder(
                    int index) {
                return parts_.get(index);
            }
            private void ensurePartsIsMutable() {
                Internal.ProtobufList<LocationPart> tmp = parts_;
                if (!tmp.isModifiable()) {
                    parts_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setParts(
                    int index, LocationPart value) {
                value.getClass();
                ensurePartsIsMutable();
                parts_.set(index, value);
            }
            private void addParts(LocationPart value) {
                value.getClass();
                ensurePartsIsMutable();
                parts_.add(value);
            }
            private void addParts(
                    int index, LocationPart value) {
                value.getClass();
                ensurePartsIsMutable();
                parts_.add(index, value);
            }
            private void addAllParts(
                    Iterable<? extends LocationPart> values) {
                ensurePartsIsMutable();
                AbstractMessageLite.addAll(
                        values, parts_);
            }
            private void clearParts() {
                parts_ = emptyProtobufList();
            }
            private void removeParts(int index) {
                ensurePartsIsMutable();
                parts_.remove(index);
            }

            public static final int COUNTRY_FIELD_NUMBER = 7;
            private CountryField country_;
            /**
             * @return Whether the country field is set.
             */
            @Override
            public boolean hasCountry() {
                return country_ != null;
            }
            /**
             * @return The country.
             */
            @Override
            public CountryField getCountry() {
                return country_ == null ? CountryField.getDefaultInstance() : country_;
            }
            /**
             * @param value The country to set.
             */
            private void setCountry(CountryField value) {
                value.getClass();
                country_ = value;
            }
            private void clearCountry() { country_ = null;
            }
            private void mergeCountry(CountryField value) {
                value.getClass();
                if (country_ != null &&
                        country_ != CountryField.getDefaultInstance()) {
                    country_ =
                            CountryField.newBuilder(country_).mergeFrom(value).buildPartial();
                } else {
                    country_ = value;
                }

            }

            public static final int DEBUGRAW_FIELD_NUMBER = 10;
            private String debugRaw_;
            /**
             * @return The debugRaw.
             */
            @Override
            public String getDebugRaw() {
                return debugRaw_;
            }
            /**
             * @return The bytes for debugRaw.
             */
            @Override
            public ByteString
                    getDebugRawBytes() {
                return ByteString.copyFromUtf8(debugRaw_);
            }
            /**
             * @param value The debugRaw to set.
             */
            private void setDebugRaw(
                    String value) {
                value.getClass();
                debugRaw_ = value;
            }
            private void clearDebugRaw() {

                debugRaw_ = getDefaultInstance().getDebugRaw();
            }
            /**
             * @param value The bytes for debugRaw to set.
             */
            private void setDebugRawBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                debugRaw_ = value.toStringUtf8();

            }

            public static LocationField getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(LocationField prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LocationField parseDelimitedFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static LocationField parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LocationField parseFrom(
                    CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static LocationField parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LocationField parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static LocationField parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LocationField parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static LocationField parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LocationField parseFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static LocationField parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LocationField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static LocationField parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<LocationField> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Dispatches the generic message operations selected by the ordinal of the requested method.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"rawFormated_", "rawFirstLines_", "precisionLevel_", "parts_",
                                LocationPart.class, "country_", "debugRaw_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\0\0\u0001\n\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0006\u001b\u0007\t\n\u0208",
                                objects);
                    }
                    case 3:
                        return new LocationField();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        // Lazily create the shared parser with double-checked locking.
                        Parser<LocationField> parser = PARSER;
                        if (parser == null) {
                            synchronized (LocationField.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            LocationField, Builder> implements
                    LocationFieldOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The rawFormated.
                 */
                @Override
                public String getRawFormated() {
                    return instance.getRawFormated();
                }
                /**
                 * @return The bytes for rawFormated.
                 */
                @Override
                public ByteString
                        getRawFormatedBytes() {
                    return instance.getRawFormatedBytes();
                }
                /**
                 * @param value The rawFormated to set.
                 * @return This builder for chaining.
                 */
                public Builder setRawFormated(
                        String value) {
                    copyOnWrite();
                    instance.setRawFormated(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRawFormated() {
                    copyOnWrite();
                    instance.clearRawFormated();
                    return this;
                }
                /**
                 * @param value The bytes for rawFormated to set.
                 * @return This builder for chaining.
                 */
                public Builder setRawFormatedBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRawFormatedBytes(value);
                    return this;
                }

                /**
                 * @return The rawFirstLines.
                 */
                @Override
                public String getRawFirstLines() {
                    return instance.getRawFirstLines();
                }
                /**
                 * @return The bytes for rawFirstLines.
                 */
                @Override
                public ByteString
                        getRawFirstLinesBytes() {
                    return instance.getRawFirstLinesBytes();
                }
                /**
                 * @param value The rawFirstLines to set.
                 * @return This builder for chaining.
                 */
                public Builder setRawFirstLines(
                        String value) {
                    copyOnWrite();
                    instance.setRawFirstLines(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRawFirstLines() {
                    copyOnWrite();
                    instance.clearRawFirstLines();
                    return this;
                }
                /**
                 * @param value The bytes for rawFirstLines to set.
                 * @return This builder for chaining.
                 */
                public Builder setRawFirstLinesBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRawFirstLinesBytes(value);
                    return this;
                }

                /**
                 * @return The enum numeric value on the wire for precisionLevel.
                 */
                @Override
                public int getPrecisionLevelValue() {
                    return instance.getPrecisionLevelValue();
                }
                /**
                 * @param value The enum numeric value on the wire for precisionLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setPrecisionLevelValue(int value) {
                    copyOnWrite();
                    instance.setPrecisionLevelValue(value);
                    return this;
                }
                /**
                 * @return The precisionLevel.
                 */
                @Override
                public Precision getPrecisionLevel() {
                    return instance.getPrecisionLevel();
                }
                /**
                 * @param value The precisionLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setPrecisionLevel(Precision value) {
                    copyOnWrite();
                    instance.setPrecisionLevel(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearPrecisionLevel() {
                    copyOnWrite();
                    instance.clearPrecisionLevel();
                    return this;
                }

                @Override
                public List<LocationPart> getPartsList() {
                    return Collections.unmodifiableList(
                            instance.getPartsList());
                }
                @Override
                public int getPartsCount() {
                    return instance.getPartsCount();
                }
                @Override
                public LocationPart getParts(int index) {
                    return instance.getParts(index);
                }
                public Builder setParts(
                        int index, LocationPart value) {
                    copyOnWrite();
                    instance.setParts(index, value);
                    return this;
                }
                public Builder setParts(
                        int index, LocationPart.Builder builderForValue) {
                    copyOnWrite();
                    instance.setParts(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addParts(LocationPart value) {
                    copyOnWrite();
                    instance.addParts(value);
                    return this;
                }
                public Builder addParts(
                        int index, LocationPart value) {
                    copyOnWrite();
                    instance.addParts(index, value);
                    return this;
                }
                public Builder addParts(
                        LocationPart.Builder builderForValue) {
                    copyOnWrite();
                    instance.addParts(builderForValue.build());
                    return this;
                }
                public Builder addParts(
                        int index, LocationPart.Builder builderForValue) {
                    copyOnWrite();
                    instance.addParts(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addAllParts(
                        Iterable<? extends LocationPart> values) {
                    copyOnWrite();
                    instance.addAllParts(values);
                    return this;
                }
                public Builder clearParts() {
                    copyOnWrite();
                    instance.clearParts();
                    return this;
                }
                public Builder removeParts(int index) {
                    copyOnWrite();
                    instance.removeParts(index);
                    return this;
                }

                /**
                 * @return Whether the country field is set.
                 */
                @Override
                public boolean hasCountry() {
                    return instance.hasCountry();
                }
                /**
                 * @return The country.
                 */
                @Override
                public CountryField getCountry() {
                    return instance.getCountry();
                }
                /**
                 * @param value The country to set.
                 * @return This builder for chaining.
                 */
                public Builder setCountry(CountryField value) {
                    copyOnWrite();
                    instance.setCountry(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder setCountry(
                        CountryField.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCountry(builderForValue.build());
                    return this;
                }
                /**
                 * @param value The country to merge.
                 * @return This builder for chaining.
                 */
                public Builder mergeCountry(CountryField value) {
                    copyOnWrite();
                    instance.mergeCountry(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearCountry() {  copyOnWrite();
                    instance.clearCountry();
                    return this;
                }

                /**
                 * @return The debugRaw.
                 */
                @Override
                public String getDebugRaw() {
                    return instance.getDebugRaw();
                }
                /**
                 * @return The bytes for debugRaw.
                 */
                @Override
                public ByteString
                        getDebugRawBytes() {
                    return instance.getDebugRawBytes();
                }
                /**
                 * @param value The debugRaw to set.
                 * @return This builder for chaining.
                 */
                public Builder setDebugRaw(
                        String value) {
                    copyOnWrite();
                    instance.setDebugRaw(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearDebugRaw() {
                    copyOnWrite();
                    instance.clearDebugRaw();
                    return this;
                }
                /**
                 * @param value The bytes for debugRaw to set.
                 * @return This builder for chaining.
                 */
                public Builder setDebugRawBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDebugRawBytes(value);
                    return this;
                }
            }

      public enum Precision
          implements Internal.EnumLite {
        /**
         * <code>Precision_UNDEFINED = 0;</code>
         */
        Precision_UNDEFINED(0),
        /**
         * <code>City = 1;</code>
         */
        City(1),
        /**
         * <code>Detailed = 2;</code>
         */
        Detailed(2),
        /**
         * <code>Authority = 3;</code>
         */
        Authority(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Precision_UNDEFINED = 0;</code>
         */
        public static final int Precision_UNDEFINED_VALUE = 0;
        /**
         * <code>City = 1;</code>
         */
        public static final int City_VALUE = 1;
        /**
         * <code>Detailed = 2;</code>
         */
        public static final int Detailed_VALUE = 2;
        /**
         * <code>Authority = 3;</code>
         */
        public static final int Authority_VALUE = 3;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Precision valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Precision forNumber(int value) {
          switch (value) {
            case 0: return Precision_UNDEFINED;
            case 1: return City;
            case 2: return Detailed;
            case 3: return Authority;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Precision>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Precision> internalValueMap =
              new Internal.EnumLiteMap<Precision>() {
                @Override
                public Precision findValueByNumber(int number) {
                  return Precision.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return PrecisionVerifier.INSTANCE;
        }

        public static final class PrecisionVerifier implements
             Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new PrecisionVerifier();

          private PrecisionVerifier() {}

          @Override
          public boolean isInRange(int number) {
            return Precision.forNumber(number) != null;
          }
        }

        private final int value;

        private Precision(int value) {
          this.value = value;
        }
      }

      public static final class LocationPart extends
          GeneratedMessageLite<
              LocationPart, LocationPart.Builder> implements
          LocationPartOrBuilder  {
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<LocationPart> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final LocationPart DEFAULT_INSTANCE = new LocationPart();
        private LocationValue value_;
        private String key_ = "";

        static {
          GeneratedMessageLite.registerDefaultInstance(LocationPart.class, DEFAULT_INSTANCE);
        }

        private LocationPart() {}

        private void clearKey() {
          key_ = getDefaultInstance().getKey();
        }

        private void clearValue() {
          value_ = null;
        }

        public static LocationPart getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        // Merges into the current value unless it is unset or the default one.
        private void mergeValue(LocationValue value) {
          value.getClass();
          LocationValue current = this.value_;
          this.value_ = current != null && current != LocationValue.getDefaultInstance()
              ? LocationValue.newBuilder(this.value_).mergeFrom(value).buildPartial()
              : value;
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocationPart prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LocationPart parseDelimitedFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationPart parseFrom(CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationPart parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationPart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationPart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationPart parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationPart parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LocationPart> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKey(String value) {
          value.getClass();
          this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          key_ = value.toStringUtf8();
        }

        private void setValue(LocationValue value) {
          value.getClass();
          this.value_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                  "key_",
                  "value_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                    "";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new LocationPart();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              Parser<LocationPart> parser = PARSER;
              if (parser == null) {
                synchronized (LocationPart.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<LocationPart>(DEFAULT_INSTANCE);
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

        @Override
        public String getKey() {
          return key_;
        }

        @Override
        public ByteString getKeyBytes() {
          return ByteString.copyFromUtf8(key_);
        }

        @Override
        public LocationValue getValue() {
          LocationValue value = this.value_;
          return value == null ? LocationValue.getDefaultInstance() : value;
        }

        @Override
        public boolean hasValue() {
          return value_ != null;
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<LocationPart, LocationPart.Builder>
          implements
            LocationPartOrBuilder  {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public String getKey() {
            return instance.getKey();
          }

          @Override
          public ByteString
              getKeyBytes() {
            return instance.getKeyBytes();
          }

          public Builder setKey(
              String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
          }

          public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
          }

          public Builder setKeyBytes(
              ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
          }

          @Override
          public boolean hasValue() {
            return instance.hasValue();
          }

          @Override
          public LocationValue getValue() {
            return instance.getValue();
          }

          public Builder setValue(LocationValue value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
          }

          public Builder setValue(
              LocationValue.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
          }

          public Builder mergeValue(LocationValue value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
          }

          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }
        }
      }

      public static final class LocationValue extends
          GeneratedMessageLite<
              LocationValue, LocationValue.Builder> implements
          LocationValueOrBuilder  {
        public static final int DEBUGVALUE_FIELD_NUMBER = 10;
        private static volatile Parser<LocationValue> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final LocationValue DEFAULT_INSTANCE = new LocationValue();
        private String value_ = "";
        private String debugValue_ = "";

        static {
          GeneratedMessageLite.registerDefaultInstance(LocationValue.class, DEFAULT_INSTANCE);
        }

        private LocationValue() {}

        private void clearDebugValue() {
          debugValue_ = getDefaultInstance().getDebugValue();
        }

        private void clearValue() {
          value_ = getDefaultInstance().getValue();
        }

        public static LocationValue getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocationValue prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LocationValue parseDelimitedFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationValue parseFrom(CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationValue parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LocationValue> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDebugValue(String value) {
          value.getClass();
          this.debugValue_ = value;
        }

        private void setDebugValueBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          debugValue_ = value.toStringUtf8();
        }

        private void setValue(String value) {
          value.getClass();
          this.value_ = value;
        }

        private void setValueBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          value_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                  "value_",
                  "debugValue_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\u0208\n\u0208" +
                    "";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new LocationValue();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              Parser<LocationValue> parser = PARSER;
              if (parser == null) {
                synchronized (LocationValue.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<LocationValue>(DEFAULT_INSTANCE);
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

        @Override
        public String getDebugValue() {
          return debugValue_;
        }

        @Override
        public ByteString getDebugValueBytes() {
          return ByteString.copyFromUtf8(debugValue_);
        }

        @Override
        public String getValue() {
          return value_;
        }

        @Override
        public ByteString getValueBytes() {
          return ByteString.copyFromUtf8(value_);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<LocationValue, LocationValue.Builder>
          implements
            LocationValueOrBuilder  {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public String getValue() {
            return instance.getValue();
          }

          @Override
          public ByteString
              getValueBytes() {
            return instance.getValueBytes();
          }

          public Builder setValue(
              String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
          }

          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }

          public Builder setValueBytes(
              ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
          }

          @Override
          public String getDebugValue() {
            return instance.getDebugValue();
          }

          @Override
          public ByteString
              getDebugValueBytes() {
            return instance.getDebugValueBytes();
          }

          public Builder setDebugValue(
              String value) {
            copyOnWrite();
            instance.setDebugValue(value);
            return this;
          }

          public Builder clearDebugValue() {
            copyOnWrite();
            instance.clearDebugValue();
            return this;
          }

          public Builder setDebugValueBytes(
              ByteString value) {
            copyOnWrite();
            instance.setDebugValueBytes(value);
            return this;
          }
        }
      }

      public interface LocationValueOrBuilder extends
          MessageLiteOrBuilder {

        String getDebugValue();

        ByteString
            getDebugValueBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getValue();

        ByteString
            getValueBytes();

        @Override
        boolean isInitialized();
      }

        }

    public static final class SexField extends
        GeneratedMessageLite<SexField, SexField.Builder> implements
        SexFieldOrBuilder {
      public enum Sex
          implements Internal.EnumLite {
        Sex_UNDEFINED(0),
        Male(1),
        Female(2),
        Other(3),
        UNRECOGNIZED(-1),
        ;

        public static final int Sex_UNDEFINED_VALUE = 0;
        public static final int Male_VALUE = 1;
        public static final int Female_VALUE = 2;
        public static final int Other_VALUE = 3;


        @Deprecated
        public static Sex valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @return the constant for the given number, or null if there is none.
         */
        public static Sex forNumber(int value) {
          switch (value) {
            case 0: return Sex_UNDEFINED;
            case 1: return Male;
            case 2: return Female;
            case 3: return Other;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Sex>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Sex> internalValueMap =
              new Internal.EnumLiteMap<Sex>() {
                @Override
                public Sex findValueByNumber(int number) {
                  return Sex.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return SexVerifier.INSTANCE;
        }

        public static final class SexVerifier implements
             Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                  INSTANCE = new SexVerifier();

                private SexVerifier() {}

                @Override
                public boolean isInRange(int number) {
                  return Sex.forNumber(number) != null;
                }
              }

        private final int value;

        private Sex(int value) {
          this.value = value;
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }
      }

      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;
      /**
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return value_;
      }
      /**
       * @return The value, or UNRECOGNIZED if the stored number is unknown.
       */
      @Override
      public SexField.Sex getValue() {
        SexField.Sex result = SexField.Sex.forNumber(value_);
        return result == null ? SexField.Sex.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for value to set.
       */
      private void setValueValue(int value) {
          this.value_ = value;
      }
      /**
       * @param value The value to set.
       */
      private void setValue(SexField.Sex value) {
        this.value_ = value.getNumber();
      }
      private void clearValue() {
        
        value_ = 0;
      }

      public static SexField parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SexField parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SexField parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SexField parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SexField parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SexField parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SexField parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SexField parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SexField parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SexField parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SexField parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SexField parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SexField prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SexField, Builder> implements
          SexFieldOrBuilder {
        // Construct using ZmqProtobufResponse.DecodedField.SexField.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
          return instance.getValueValue();
        }
        /**
         * @param value The enum numeric value on the wire for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueValue(int value) {
          copyOnWrite();
          instance.setValueValue(value);
          return this;
        }
        /**
         * @return The value.
         */
        @Override
        public SexField.Sex getValue() {
          return instance.getValue();
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(SexField.Sex value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatches on the position of the requested method kind.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
          }
          case 3: {
            return new SexField();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<SexField> parser = PARSER;
            if (parser == null) {
              synchronized (SexField.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SexField>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      private static volatile Parser<SexField> PARSER;
      private static final SexField DEFAULT_INSTANCE = new SexField();

      static {
        GeneratedMessageLite.registerDefaultInstance(SexField.class, DEFAULT_INSTANCE);
      }

      private SexField() {}

      public static SexField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SexField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
          }

    public interface SexFieldOrBuilder
        extends MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return The enum numeric value on the wire for value.
       */
      int getValueValue();
      /**
       * @return The value.
       */
      SexField.Sex getValue();

      @Override
      boolean isInitialized();
    }

    public static final class CountryField extends
        GeneratedMessageLite<CountryField, CountryField.Builder> implements
        CountryFieldOrBuilder {
      public static final int VALUE_FIELD_NUMBER = 1;
      private String value_ = "";
      /**
       * @return The value.
       */
      @Override
      public String getValue() {
        return value_;
      }
      /**
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }
      /**
       * @param value The value to set.
       */
      private void setValue(
          String value) {
        value.getClass();
        
        value_ = value;
      }
      private void clearValue() {
        
        value_ = getDefaultInstance().getValue();
      }
      /**
       * @param value The bytes for value to set.
       */
      private void setValueBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
      }

      public static final int ISO3166ALPHA3_FIELD_NUMBER = 2;
      private String iso3166Alpha3_ = "";
      /**
       * @return The iso3166Alpha3.
       */
      @Override
      public String getIso3166Alpha3() {
        return iso3166Alpha3_;
      }
      /**
       * @return The bytes for iso3166Alpha3.
       */
      @Override
      public ByteString
          getIso3166Alpha3Bytes() {
        return ByteString.copyFromUtf8(iso3166Alpha3_);
      }
      /**
       * @param value The iso3166Alpha3 to set.
       */
      private void setIso3166Alpha3(
          String value) {
        value.getClass();
        
        iso3166Alpha3_ = value;
      }
      private void clearIso3166Alpha3() {
        
        iso3166Alpha3_ = getDefaultInstance().getIso3166Alpha3();
      }
      /**
       * @param value The bytes for iso3166Alpha3 to set.
       */
      private void setIso3166Alpha3Bytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iso3166Alpha3_ = value.toStringUtf8();
      }

      public static CountryField parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CountryField parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CountryField parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CountryField parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CountryField parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CountryField parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CountryField parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CountryField parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CountryField parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CountryField parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CountryField parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CountryField parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CountryField prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CountryField, Builder> implements
          CountryFieldOrBuilder {
        // Construct using ZmqProtobufResponse.DecodedField.CountryField.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The value.
         */
        @Override
        public String getValue() {
          return instance.getValue();
        }
        /**
         * @return The bytes for value.
         */
        @Override
        public ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * @return The iso3166Alpha3.
         */
        @Override
        public String getIso3166Alpha3() {
          return instance.getIso3166Alpha3();
        }
        /**
         * @return The bytes for iso3166Alpha3.
         */
        @Override
        public ByteString
            getIso3166Alpha3Bytes() {
          return instance.getIso3166Alpha3Bytes();
        }
        /**
         * @param value The iso3166Alpha3 to set.
         * @return This builder for chaining.
         */
        public Builder setIso3166Alpha3(
            String value) {
          copyOnWrite();
          instance.setIso3166Alpha3(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIso3166Alpha3() {
          copyOnWrite();
          instance.clearIso3166Alpha3();
          return this;
        }
        /**
         * @param value The bytes for iso3166Alpha3 to set.
         * @return This builder for chaining.
         */
        public Builder setIso3166Alpha3Bytes(
            ByteString value) {
          copyOnWrite();
          instance.setIso3166Alpha3Bytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatches on the position of the requested method kind.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[] {
              "value_",
              "iso3166Alpha3_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
          }
          case 3: {
            return new CountryField();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<CountryField> parser = PARSER;
            if (parser == null) {
              synchronized (CountryField.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<CountryField>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      private static volatile Parser<CountryField> PARSER;
      private static final CountryField DEFAULT_INSTANCE = new CountryField();

      static {
        GeneratedMessageLite.registerDefaultInstance(CountryField.class, DEFAULT_INSTANCE);
      }

      private CountryField() {}

      public static CountryField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<CountryField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
          }

    public interface CountryFieldOrBuilder
        extends MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return The value.
       */
      String getValue();
      /**
       * @return The bytes for value.
       */
      ByteString
          getValueBytes();

      /**
       * @return The iso3166Alpha3.
       */
      String getIso3166Alpha3();
      /**
       * @return The bytes for iso3166Alpha3.
       */
      ByteString
          getIso3166Alpha3Bytes();

      @Override
      boolean isInitialized();
    }

		public interface WordOrBuilder extends
				MessageLiteOrBuilder {

			@Override
			MessageLite getDefaultInstanceForType();

			Word.Separator getSeparator();

			int getSeparatorValue();

			Word.Truncation getTruncation();

			int getTruncationValue();

			String getWord();

			ByteString getWordBytes();

			@Override
			boolean isInitialized();
		}

		/**
		 * Field containing a date.
		 */
		public static final class DateField extends
				GeneratedMessageLite<
						DateField, DateField.Builder> implements
				DateFieldOrBuilder {
			private DateField() {
				value_ = "";
			}
			public static final int VALUE_FIELD_NUMBER = 1;
			private String value_;
			/**
			 * <code>string value = 1;</code>
			 * @return The value.
			 */
			@Override
			public String getValue() {
				return value_;
			}
			/**
			 * <code>string value = 1;</code>
			 * @return The bytes for value.
			 */
			@Override
			public ByteString getValueBytes() {
				return ByteString.copyFromUtf8(value_);
			}
			/**
			 * <code>string value = 1;</code>
			 * @param value The value to set.
			 */
			private void setValue(
					String value) {
				value.getClass();
				value_ = value;
			}
			/**
			 * <code>string value = 1;</code>
			 */
			private void clearValue() {

				value_ = getDefaultInstance().getValue();
			}
			/**
			 * <code>string value = 1;</code>
			 * @param value The bytes for value to set.
			 */
			private void setValueBytes(
					ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				value_ = value.toStringUtf8();
			}

			public static final int YEARSIGNIFICANT_FIELD_NUMBER = 2;
			private boolean yearSignificant_;
			/**
			 * <code>bool yearSignificant = 2;</code>
			 * @return The yearSignificant.
			 */
			@Override
			public boolean getYearSignificant() {
				return yearSignificant_;
			}
			/**
			 * <code>bool yearSignificant = 2;</code>
			 * @param value The yearSignificant to set.
			 */
			private void setYearSignificant(boolean value) {

				yearSignificant_ = value;
			}
			/**
			 * <code>bool yearSignificant = 2;</code>
			 */
			private void clearYearSignificant() {

				yearSignificant_ = false;
			}

			public static final int MONTHSIGNIFICANT_FIELD_NUMBER = 3;
			private boolean monthSignificant_;
			/**
			 * <code>bool monthSignificant = 3;</code>
			 * @return The monthSignificant.
			 */
			@Override
			public boolean getMonthSignificant() {
				return monthSignificant_;
			}
			/**
			 * <code>bool monthSignificant = 3;</code>
			 * @param value The monthSignificant to set.
			 */
			private void setMonthSignificant(boolean value) {

				monthSignificant_ = value;
			}
			/**
			 * <code>bool monthSignificant = 3;</code>
			 */
			private void clearMonthSignificant() {

				monthSignificant_ = false;
			}

			public static final int DAYSIGNIFICANT_FIELD_NUMBER = 4;
			private boolean daySignificant_;
			/**
			 * <code>bool daySignificant = 4;</code>
			 * @return The daySignificant.
			 */
			@Override
			public boolean getDaySignificant() {
				return daySignificant_;
			}
			/**
			 * <code>bool daySignificant = 4;</code>
			 * @param value The daySignificant to set.
			 */
			private void setDaySignificant(boolean value) {

				daySignificant_ = value;
			}
			/**
			 * <code>bool daySignificant = 4;</code>
			 */
			private void clearDaySignificant() {

				daySignificant_ = false;
			}

			public static final int TWODIGITYEAR_FIELD_NUMBER = 5;
			private boolean twoDigitYear_;
			/**
			 * <code>bool twoDigitYear = 5;</code>
			 * @return The twoDigitYear.
			 */
			@Override
			public boolean getTwoDigitYear() {
				return twoDigitYear_;
			}
			/**
			 * <code>bool twoDigitYear = 5;</code>
			 * @param value The twoDigitYear to set.
			 */
			private void setTwoDigitYear(boolean value) {

				twoDigitYear_ = value;
			}
			/**
			 * <code>bool twoDigitYear = 5;</code>
			 */
			private void clearTwoDigitYear() {

				twoDigitYear_ = false;
			}

			public static final int INFINITE_FIELD_NUMBER = 6;
			private boolean infinite_;
			/**
			 * <code>bool infinite = 6;</code>
			 * @return The infinite.
			 */
			@Override
			public boolean getInfinite() {
				return infinite_;
			}
			/**
			 * <code>bool infinite = 6;</code>
			 * @param value The infinite to set.
			 */
			private void setInfinite(boolean value) {

				infinite_ = value;
			}
			/**
			 * <code>bool infinite = 6;</code>
			 */
			private void clearInfinite() {

				infinite_ = false;
			}

			public static DateField parseFrom(
					ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static DateField parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static DateField parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static DateField parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static DateField parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static DateField parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static DateField parseFrom(InputStream input) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static DateField parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static DateField parseDelimitedFrom(InputStream input) throws java.io.IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static DateField parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static DateField parseFrom(CodedInputStream input) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static DateField parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(DateField prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			/**
			 * Builder for {@link DateField}.
			 */
			public static final class Builder extends
					GeneratedMessageLite.Builder<
							DateField, Builder> implements
					DateFieldOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}


				/**
				 * <code>string value = 1;</code>
				 * @return The value.
				 */
				@Override
				public String getValue() {
					return instance.getValue();
				}
				/**
				 * <code>string value = 1;</code>
				 * @return The bytes for value.
				 */
				@Override
				public ByteString getValueBytes() {
					return instance.getValueBytes();
				}
				/**
				 * <code>string value = 1;</code>
				 * @param value The value to set.
				 * @return This builder for chaining.
				 */
				public Builder setValue(
						String value) {
					copyOnWrite();
					instance.setValue(value);
					return this;
				}
				/**
				 * <code>string value = 1;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearValue() {
					copyOnWrite();
					instance.clearValue();
					return this;
				}
				/**
				 * <code>string value = 1;</code>
				 * @param value The bytes for value to set.
				 * @return This builder for chaining.
				 */
				public Builder setValueBytes(
						ByteString value) {
					copyOnWrite();
					instance.setValueBytes(value);
					return this;
				}

				/**
				 * <code>bool yearSignificant = 2;</code>
				 * @return The yearSignificant.
				 */
				@Override
				public boolean getYearSignificant() {
					return instance.getYearSignificant();
				}
				/**
				 * <code>bool yearSignificant = 2;</code>
				 * @param value The yearSignificant to set.
				 * @return This builder for chaining.
				 */
				public Builder setYearSignificant(boolean value) {
					copyOnWrite();
					instance.setYearSignificant(value);
					return this;
				}
				/**
				 * <code>bool yearSignificant = 2;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearYearSignificant() {
					copyOnWrite();
					instance.clearYearSignificant();
					return this;
				}

				/**
				 * <code>bool monthSignificant = 3;</code>
				 * @return The monthSignificant.
				 */
				@Override
				public boolean getMonthSignificant() {
					return instance.getMonthSignificant();
				}
				/**
				 * <code>bool monthSignificant = 3;</code>
				 * @param value The monthSignificant to set.
				 * @return This builder for chaining.
				 */
				public Builder setMonthSignificant(boolean value) {
					copyOnWrite();
					instance.setMonthSignificant(value);
					return this;
				}
				/**
				 * <code>bool monthSignificant = 3;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearMonthSignificant() {
					copyOnWrite();
					instance.clearMonthSignificant();
					return this;
				}

				/**
				 * <code>bool daySignificant = 4;</code>
				 * @return The daySignificant.
				 */
				@Override
				public boolean getDaySignificant() {
					return instance.getDaySignificant();
				}
				/**
				 * <code>bool daySignificant = 4;</code>
				 * @param value The daySignificant to set.
				 * @return This builder for chaining.
				 */
				public Builder setDaySignificant(boolean value) {
					copyOnWrite();
					instance.setDaySignificant(value);
					return this;
				}
				/**
				 * <code>bool daySignificant = 4;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearDaySignificant() {
					copyOnWrite();
					instance.clearDaySignificant();
					return this;
				}

				/**
				 * <code>bool twoDigitYear = 5;</code>
				 * @return The twoDigitYear.
				 */
				@Override
				public boolean getTwoDigitYear() {
					return instance.getTwoDigitYear();
				}
				/**
				 * <code>bool twoDigitYear = 5;</code>
				 * @param value The twoDigitYear to set.
				 * @return This builder for chaining.
				 */
				public Builder setTwoDigitYear(boolean value) {
					copyOnWrite();
					instance.setTwoDigitYear(value);
					return this;
				}
				/**
				 * <code>bool twoDigitYear = 5;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearTwoDigitYear() {
					copyOnWrite();
					instance.clearTwoDigitYear();
					return this;
				}

				/**
				 * <code>bool infinite = 6;</code>
				 * @return The infinite.
				 */
				@Override
				public boolean getInfinite() {
					return instance.getInfinite();
				}
				/**
				 * <code>bool infinite = 6;</code>
				 * @param value The infinite to set.
				 * @return This builder for chaining.
				 */
				public Builder setInfinite(boolean value) {
					copyOnWrite();
					instance.setInfinite(value);
					return this;
				}
				/**
				 * <code>bool infinite = 6;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearInfinite() {
					copyOnWrite();
					instance.clearInfinite();
					return this;
				}
			}
			@Override
			public final Object dynamicMethod(
					GeneratedMessageLite.MethodToInvoke method,
					Object arg0, Object arg1) {
				// The requested operation is identified by its position in GeneratedMessageLite.MethodToInvoke
				switch (method.ordinal()) {
					case 0: {
						return (byte) 1;
					}
					case 1: {
						return null;
					}
					case 2: {
						Object[] objects = new Object[] {
							"value_",
							"yearSignificant_",
							"monthSignificant_",
							"daySignificant_",
							"twoDigitYear_",
							"infinite_",
						};
						String info =
								"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
								"\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case 3: {
						return new DateField();
					}
					case 4: {
						return new Builder();
					}
					case 5: {
						return DEFAULT_INSTANCE;
					}
					case 6: {
						Parser<DateField> parser = PARSER;
						if (parser == null) {
							synchronized (DateField.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new GeneratedMessageLite.DefaultInstanceBasedParser<DateField>(DEFAULT_INSTANCE);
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

			private static final DateField DEFAULT_INSTANCE;
			static {
				DateField defaultInstance = new DateField();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						DateField.class, defaultInstance);
			}

			public static DateField getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<DateField> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private static volatile Parser<DateField> PARSER;

		}
		public interface DateFieldOrBuilder extends
				MessageLiteOrBuilder {

			/**
			 * <code>string value = 1;</code>
			 * @return The value.
			 */
			String getValue();
			/**
			 * <code>string value = 1;</code>
			 * @return The bytes for value.
			 */
			ByteString
					getValueBytes();

			/**
			 * <code>bool yearSignificant = 2;</code>
			 * @return The yearSignificant.
			 */
			boolean getYearSignificant();

			/**
			 * <code>bool monthSignificant = 3;</code>
			 * @return The monthSignificant.
			 */
			boolean getMonthSignificant();

			/**
			 * <code>bool daySignificant = 4;</code>
			 * @return The daySignificant.
			 */
			boolean getDaySignificant();

			/**
			 * <code>bool twoDigitYear = 5;</code>
			 * @return The twoDigitYear.
			 */
			boolean getTwoDigitYear();

			/**
			 * <code>bool infinite = 6;</code>
			 * @return The infinite.
			 */
			boolean getInfinite();

			@Override
			MessageLite getDefaultInstanceForType();

			@Override
			boolean isInitialized();
		}

		/**
		 * Field containing names, as a list of words.
		 */
		public static final class NamesField extends
				GeneratedMessageLite<NamesField,NamesField.Builder> implements
				NamesFieldOrBuilder {
			private NamesField() {
				value_ = emptyProtobufList();
			}
			public static final int VALUE_FIELD_NUMBER = 1;
			private Internal.ProtobufList<Word> value_;

			/**
			 * <code>repeated Word value = 1;</code>
			 */
			@Override
			public List<Word> getValueList() {
				return value_;
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			public List<
					? extends WordOrBuilder>
					getValueOrBuilderList() {
				return value_;
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			@Override
			public int getValueCount() {
				return value_.size();
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			@Override
			public Word getValue(int index) {
				return value_.get(index);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			public WordOrBuilder getValueOrBuilder(
					int index) {
				return value_.get(index);
			}
			private void ensureValueIsMutable() {
				Internal.ProtobufList<Word> tmp = value_;
				if (!tmp.isModifiable()) {
					value_ =
							mutableCopy(tmp);
				}
			}

			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void setValue(
					int index, Word value) {
				value.getClass();
				ensureValueIsMutable();
				value_.set(index, value);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void addValue(Word value) {
				value.getClass();
				ensureValueIsMutable();
				value_.add(value);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void addValue(
					int index, Word value) {
				value.getClass();
				ensureValueIsMutable();
				value_.add(index, value);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void addAllValue(
					Iterable<? extends Word> values) {
				ensureValueIsMutable();
				AbstractMessageLite.addAll(
						values, value_);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void clearValue() {
				value_ = emptyProtobufList();
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void removeValue(int index) {
				ensureValueIsMutable();
				value_.remove(index);
			}

			public static final int EXPECTALLNAMES_FIELD_NUMBER = 2;
			private boolean expectAllNames_;
			/**
			 * <code>bool expectAllNames = 2;</code>
			 * @return The expectAllNames.
			 */
			@Override
			public boolean getExpectAllNames() {
				return expectAllNames_;
			}
			/**
			 * <code>bool expectAllNames = 2;</code>
			 * @param value The expectAllNames to set.
			 */
			private void setExpectAllNames(boolean value) {

				expectAllNames_ = value;
			}
			/**
			 * <code>bool expectAllNames = 2;</code>
			 */
			private void clearExpectAllNames() {

				expectAllNames_ = false;
			}

			public static NamesField parseFrom(
					ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static NamesField parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static NamesField parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static NamesField parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static NamesField parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static NamesField parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static NamesField parseFrom(InputStream input) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static NamesField parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static NamesField parseDelimitedFrom(InputStream input) throws java.io.IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static NamesField parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static NamesField parseFrom(CodedInputStream input) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static NamesField parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(NamesField prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			/**
			 * Builder for {@link NamesField}.
			 */
			public static final class Builder extends
					GeneratedMessageLite.Builder<
							NamesField, Builder> implements
					NamesFieldOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				public Builder addAllValue(
						Iterable<? extends Word> values) {
					copyOnWrite();
					instance.addAllValue(values);
					return this;
				}
				public Builder addValue(
						int index, Word.Builder builderForValue) {
					copyOnWrite();
					instance.addValue(index, (Word) builderForValue.build());
					return this;
				}
				public Builder addValue(
						int index, Word value) {
					copyOnWrite();
					instance.addValue(index, value);
					return this;
				}
				public Builder addValue(
						Word.Builder builderForValue) {
					copyOnWrite();
					instance.addValue((Word) builderForValue.build());
					return this;
				}
				public Builder addValue(Word value) {
					copyOnWrite();
					instance.addValue(value);
					return this;
				}
				public Builder clearExpectAllNames() {
					copyOnWrite();
					instance.clearExpectAllNames();
					return this;
				}
				public Builder clearValue() {
					copyOnWrite();
					instance.clearValue();
					return this;
				}
				@Override
				public boolean getExpectAllNames() {
					return instance.getExpectAllNames();
				}
				@Override
				public Word getValue(int index) {
					return instance.getValue(index);
				}
				@Override
				public int getValueCount() {
					return instance.getValueCount();
				}
				@Override
				public List<Word> getValueList() {
					return Collections.unmodifiableList(
							instance.getValueList());
				}
				public Builder removeValue(int index) {
					copyOnWrite();
					instance.removeValue(index);
					return this;
				}
				public Builder setExpectAllNames(boolean value) {
					copyOnWrite();
					instance.setExpectAllNames(value);
					return this;
				}
				public Builder setValue(
						int index, Word.Builder builderForValue) {
					copyOnWrite();
					instance.setValue(index, (Word) builderForValue.build());
					return this;
				}
				public Builder setValue(
						int index, Word value) {
					copyOnWrite();
					instance.setValue(index, value);
					return this;
				}
			}
			@Override
			public final Object dynamicMethod(
					GeneratedMessageLite.MethodToInvoke method,
					Object arg0, Object arg1) {
				// The requested operation is identified by its position in GeneratedMessageLite.MethodToInvoke
				switch (method.ordinal()) {
					case 0: {
						return (byte) 1;
					}
					case 1: {
						return null;
					}
					case 2: {
						Object[] objects = new Object[] {
							"value_",
							Word.class,
							"expectAllNames_",
						};
						String info =
								"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
								"\u0002\u0007";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case 3: {
						return new NamesField();
					}
					case 4: {
						return new Builder();
					}
					case 5: {
						return DEFAULT_INSTANCE;
					}
					case 6: {
						Parser<NamesField> parser = PARSER;
						if (parser == null) {
							synchronized (NamesField.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new GeneratedMessageLite.DefaultInstanceBasedParser<NamesField>(DEFAULT_INSTANCE);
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

			private static final NamesField DEFAULT_INSTANCE;
			static {
				NamesField defaultInstance = new NamesField();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						NamesField.class, defaultInstance);
			}

			public static NamesField getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<NamesField> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private static volatile Parser<NamesField> PARSER;

		}
		public interface NamesFieldOrBuilder extends
				MessageLiteOrBuilder {

			/**
			 * <code>repeated Word value = 1;</code>
			 */
			List<Word> getValueList();
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			Word getValue(int index);
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			int getValueCount();

			/**
			 * <code>bool expectAllNames = 2;</code>
			 * @return The expectAllNames.
			 */
			boolean getExpectAllNames();

			@Override
			MessageLite getDefaultInstanceForType();

			@Override
			boolean isInitialized();
		}

    /**
     * Protobuf type {@code ZmqResponse.DecodedField.TextField}
     */
    public static final class TextField extends
        GeneratedMessageLite<TextField, TextField.Builder> implements
        TextFieldOrBuilder {
      private static volatile Parser<TextField> PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private static final TextField DEFAULT_INSTANCE = new TextField();
      private String value_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(TextField.class, DEFAULT_INSTANCE);
      }

      private TextField() {
      }

      private void clearValue() {
        value_ = getDefaultInstance().getValue();
      }

      public static TextField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TextField prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TextField parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TextField parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextField parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TextField parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextField parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TextField parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextField parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextField parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextField parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextField parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<TextField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setValue(String value) {
        value.getClass();
        this.value_ = value;
      }

      private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = new Object[] {"value_"};
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new TextField();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            // lazily created, double-checked parser
            Parser<TextField> tmpParser = PARSER;
            if (tmpParser == null) {
              synchronized (TextField.class) {
                tmpParser = PARSER;
                if (tmpParser == null) {
                  PARSER = tmpParser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<TextField>(DEFAULT_INSTANCE);
                }
              }
            }
            return tmpParser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      @Override
      public String getValue() {
        return value_;
      }

      @Override
      public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<TextField, Builder> implements
          TextFieldOrBuilder {
        private Builder() {
          super(TextField.DEFAULT_INSTANCE);
        }

        public Builder clearValue() {
          copyOnWrite();
          ((TextField) instance).clearValue();
          return this;
        }

        @Override
        public String getValue() {
          return ((TextField) instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
          return ((TextField) instance).getValueBytes();
        }

        public Builder setValue(String value) {
          copyOnWrite();
          ((TextField) instance).setValue(value);
          return this;
        }

        public Builder setValueBytes(ByteString value) {
          copyOnWrite();
          ((TextField) instance).setValueBytes(value);
          return this;
        }
      }
    }

    public interface TextFieldOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getValue();

      ByteString getValueBytes();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf type {@code ZmqResponse.DecodedField.Word}
     */
    public static final class Word extends
        GeneratedMessageLite<Word, Word.Builder> implements
        WordOrBuilder {
      private static volatile Parser<Word> PARSER;
      public static final int SEPARATOR_FIELD_NUMBER = 2;
      public static final int TRUNCATION_FIELD_NUMBER = 3;
      public static final int WORD_FIELD_NUMBER = 1;
      private static final Word DEFAULT_INSTANCE = new Word();
      private int separator_;
      private int truncation_;
      private String word_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(Word.class, DEFAULT_INSTANCE);
      }

      private Word() {
      }

      private void clearSeparator() {
        separator_ = 0;
      }

      private void clearTruncation() {
        truncation_ = 0;
      }

      private void clearWord() {
        word_ = getDefaultInstance().getWord();
      }

      public static Word getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Word prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Word parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Word parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Word parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Word parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Word parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Word parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Word parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Word parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Word parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Word parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Word parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Word parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Word> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setSeparator(Separator value) {
        separator_ = value.getNumber();
      }

      private void setSeparatorValue(int value) {
        this.separator_ = value;
      }

      private void setTruncation(Truncation value) {
        truncation_ = value.getNumber();
      }

      private void setTruncationValue(int value) {
        this.truncation_ = value;
      }

      private void setWord(String value) {
        value.getClass();
        this.word_ = value;
      }

      private void setWordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        word_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = new Object[] {"word_", "separator_", "truncation_"};
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new Word();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            // lazily created, double-checked parser
            Parser<Word> tmpParser = PARSER;
            if (tmpParser == null) {
              synchronized (Word.class) {
                tmpParser = PARSER;
                if (tmpParser == null) {
                  PARSER = tmpParser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Word>(DEFAULT_INSTANCE);
                }
              }
            }
            return tmpParser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      @Override
      public Separator getSeparator() {
        Separator result = Separator.forNumber(separator_);
        return result == null ? Separator.UNRECOGNIZED : result;
      }

      @Override
      public int getSeparatorValue() {
        return separator_;
      }

      @Override
      public Truncation getTruncation() {
        Truncation result = Truncation.forNumber(truncation_);
        return result == null ? Truncation.UNRECOGNIZED : result;
      }

      @Override
      public int getTruncationValue() {
        return truncation_;
      }

      @Override
      public String getWord() {
        return word_;
      }

      @Override
      public ByteString getWordBytes() {
        return ByteString.copyFromUtf8(word_);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Word, Builder> implements
          WordOrBuilder {
        private Builder() {
          super(Word.DEFAULT_INSTANCE);
        }

        public Builder clearSeparator() {
          copyOnWrite();
          ((Word) instance).clearSeparator();
          return this;
        }

        public Builder clearTruncation() {
          copyOnWrite();
          ((Word) instance).clearTruncation();
          return this;
        }

        public Builder clearWord() {
          copyOnWrite();
          ((Word) instance).clearWord();
          return this;
        }

        @Override
        public Separator getSeparator() {
          return ((Word) instance).getSeparator();
        }

        @Override
        public int getSeparatorValue() {
          return ((Word) instance).getSeparatorValue();
        }

        @Override
        public Truncation getTruncation() {
          return ((Word) instance).getTruncation();
        }

        @Override
        public int getTruncationValue() {
          return ((Word) instance).getTruncationValue();
        }

        @Override
        public String getWord() {
          return ((Word) instance).getWord();
        }

        @Override
        public ByteString getWordBytes() {
          return ((Word) instance).getWordBytes();
        }

        public Builder setSeparator(Separator value) {
          copyOnWrite();
          ((Word) instance).setSeparator(value);
          return this;
        }

        public Builder setSeparatorValue(int value) {
          copyOnWrite();
          ((Word) instance).setSeparatorValue(value);
          return this;
        }

        public Builder setTruncation(Truncation value) {
          copyOnWrite();
          ((Word) instance).setTruncation(value);
          return this;
        }

        public Builder setTruncationValue(int value) {
          copyOnWrite();
          ((Word) instance).setTruncationValue(value);
          return this;
        }

        public Builder setWord(String value) {
          copyOnWrite();
          ((Word) instance).setWord(value);
          return this;
        }

        public Builder setWordBytes(ByteString value) {
          copyOnWrite();
          ((Word) instance).setWordBytes(value);
          return this;
        }
      }

      public enum Truncation
          implements Internal.EnumLite {
        Truncation_UNDEFINED(0),
        TRUNCATED(1),
        MAYBE_TRUNCATED(2),
        NOT_TRUNCATED(3),
        UNRECOGNIZED(-1),
        ;

        public static final int MAYBE_TRUNCATED_VALUE = 2;
        public static final int NOT_TRUNCATED_VALUE = 3;
        public static final int TRUNCATED_VALUE = 1;
        public static final int Truncation_UNDEFINED_VALUE = 0;
        private static final Internal.EnumLiteMap<
            Truncation> internalValueMap =
              new Internal.EnumLiteMap<Truncation>() {
                @Override
                public Truncation findValueByNumber(int number) {
                  return Truncation.forNumber(number);
                }
              };
        private final int value;

        private Truncation(int value) {
          this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Truncation forNumber(int value) {
          switch (value) {
            case 0: return Truncation_UNDEFINED;
            case 1: return TRUNCATED;
            case 2: return MAYBE_TRUNCATED;
            case 3: return NOT_TRUNCATED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Truncation>
            internalGetValueMap() {
              return internalValueMap;
            }

        public static Internal.EnumVerifier
            internalGetVerifier() {
              return TruncationVerifier.INSTANCE;
            }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Truncation valueOf(int value) {
          return forNumber(value);
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static final class TruncationVerifier implements
             Internal.EnumVerifier {
               public static final Internal.EnumVerifier
                   INSTANCE = new TruncationVerifier();

               private TruncationVerifier() {
               }

               @Override
               public boolean isInRange(int number) {
                 return Truncation.forNumber(number) != null;
               }
             }
      }

      public enum Separator
          implements Internal.EnumLite {
        Separator_UNDEFINED(0),
        UNKNOWN(1),
        COMPOUND_WORD(2),
        DISTINCT_WORD(3),
        UNRECOGNIZED(-1),
        ;

        public static final int COMPOUND_WORD_VALUE = 2;
        public static final int DISTINCT_WORD_VALUE = 3;
        public static final int Separator_UNDEFINED_VALUE = 0;
        public static final int UNKNOWN_VALUE = 1;
        private static final Internal.EnumLiteMap<
            Separator> internalValueMap =
              new Internal.EnumLiteMap<Separator>() {
                @Override
                public Separator findValueByNumber(int number) {
                  return Separator.forNumber(number);
                }
              };
        private final int value;

        private Separator(int value) {
          this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Separator forNumber(int value) {
          switch (value) {
            case 0: return Separator_UNDEFINED;
            case 1: return UNKNOWN;
            case 2: return COMPOUND_WORD;
            case 3: return DISTINCT_WORD;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Separator>
            internalGetValueMap() {
              return internalValueMap;
            }

        public static Internal.EnumVerifier
            internalGetVerifier() {
              return SeparatorVerifier.INSTANCE;
            }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Separator valueOf(int value) {
          return forNumber(value);
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static final class SeparatorVerifier implements
             Internal.EnumVerifier {
               public static final Internal.EnumVerifier
                   INSTANCE = new SeparatorVerifier();

               private SeparatorVerifier() {
               }

               @Override
               public boolean isInRange(int number) {
                 return Separator.forNumber(number) != null;
               }
             }
      }
    }

    public enum PossibleOCRError
        implements Internal.EnumLite {
      MISSING_FIRST_CHAR(0),
      MISSING_ISOLATED_WORD(1),
      BAD_SEGMENTATION(2),
      UNRECOGNIZED(-1),
      ;

      public static final int BAD_SEGMENTATION_VALUE = 2;
      public static final int MISSING_FIRST_CHAR_VALUE = 0;
      public static final int MISSING_ISOLATED_WORD_VALUE = 1;
      private static final Internal.EnumLiteMap<
          PossibleOCRError> internalValueMap =
            new Internal.EnumLiteMap<PossibleOCRError>() {
              @Override
              public PossibleOCRError findValueByNumber(int number) {
                return PossibleOCRError.forNumber(number);
              }
            };
      private final int value;

      private PossibleOCRError(int value) {
        this.value = value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PossibleOCRError forNumber(int value) {
        switch (value) {
          case 0: return MISSING_FIRST_CHAR;
          case 1: return MISSING_ISOLATED_WORD;
          case 2: return BAD_SEGMENTATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PossibleOCRError>
          internalGetValueMap() {
            return internalValueMap;
          }

      public static Internal.EnumVerifier
          internalGetVerifier() {
            return PossibleOCRErrorVerifier.INSTANCE;
          }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PossibleOCRError valueOf(int value) {
        return forNumber(value);
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static final class PossibleOCRErrorVerifier implements
           Internal.EnumVerifier {
             public static final Internal.EnumVerifier
                 INSTANCE = new PossibleOCRErrorVerifier();

             private PossibleOCRErrorVerifier() {
             }

             @Override
             public boolean isInRange(int number) {
               return PossibleOCRError.forNumber(number) != null;
             }
           }
    }

    public enum TextAlteration
        implements Internal.EnumLite {
      NODIACRITICS(0),
      ASCIIFIED(1),
      UPPERCASED(2),
      UNRECOGNIZED(-1),
      ;

      public static final int ASCIIFIED_VALUE = 1;
      public static final int NODIACRITICS_VALUE = 0;
      public static final int UPPERCASED_VALUE = 2;
      private static final Internal.EnumLiteMap<
          TextAlteration> internalValueMap =
            new Internal.EnumLiteMap<TextAlteration>() {
              @Override
              public TextAlteration findValueByNumber(int number) {
                return TextAlteration.forNumber(number);
              }
            };
      private final int value;

      private TextAlteration(int value) {
        this.value = value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TextAlteration forNumber(int value) {
        switch (value) {
          case 0: return NODIACRITICS;
          case 1: return ASCIIFIED;
          case 2: return UPPERCASED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TextAlteration>
          internalGetValueMap() {
            return internalValueMap;
          }

      public static Internal.EnumVerifier
          internalGetVerifier() {
            return TextAlterationVerifier.INSTANCE;
          }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TextAlteration valueOf(int value) {
        return forNumber(value);
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static final class TextAlterationVerifier implements
           Internal.EnumVerifier {
             public static final Internal.EnumVerifier
                 INSTANCE = new TextAlterationVerifier();

             private TextAlterationVerifier() {
             }

             @Override
             public boolean isInRange(int number) {
               return TextAlteration.forNumber(number) != null;
             }
           }
    }

    public interface LicenseFieldOrBuilder extends
        MessageLiteOrBuilder {
    }
    public static final class LicenseField extends
        GeneratedMessageLite<
            LicenseField, LicenseField.Builder> implements
        LicenseFieldOrBuilder {
      private LicenseField() {
      }
      public static LicenseField parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LicenseField parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LicenseField parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LicenseField parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LicenseField parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LicenseField parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LicenseField parseFrom(
          InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LicenseField parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LicenseField parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LicenseField parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LicenseField parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LicenseField parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LicenseField prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LicenseField, Builder> implements
          LicenseFieldOrBuilder {
        // Construct using LicenseField.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LicenseField();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              };
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LicenseField> parser = PARSER;
            if (parser == null) {
              synchronized (LicenseField.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LicenseField>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final LicenseField DEFAULT_INSTANCE;
      static {
        LicenseField defaultInstance = new LicenseField();
        // New instances are always mutable, register it here
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LicenseField.class, defaultInstance);
      }

      public static LicenseField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LicenseField> PARSER;

      public static Parser<LicenseField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DecodedField, Builder> implements
        DecodedFieldOrBuilder {
      // Construct using DecodedField.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DecodedField.CountryField getCountry() {
        return instance.getCountry();
      }

      @Override
      public DecodedField.DateField getDate() {
        return instance.getDate();
      }

      @Override
      public DecodedField.LicenseField getLicense() {
        return instance.getLicense();
      }

      @Override
      public DecodedField.LocationField getLocation() {
        return instance.getLocation();
      }

      @Override
      public DecodedField.NamesField getNames() {
        return instance.getNames();
      }

      @Override
      public DecodedField.PossibleOCRError getPossibleOCRErrors(int index) {
        return instance.getPossibleOCRErrors(index);
      }

      @Override
      public int getPossibleOCRErrorsCount() {
        return instance.getPossibleOCRErrorsCount();
      }

      @Override
      public List<DecodedField.PossibleOCRError> getPossibleOCRErrorsList() {
        return instance.getPossibleOCRErrorsList();
      }

      @Override
      public int getPossibleOCRErrorsValue(int index) {
        return instance.getPossibleOCRErrorsValue(index);
      }

      @Override
      public List<Integer> getPossibleOCRErrorsValueList() {
        return instance.getPossibleOCRErrorsValueList();
      }

      @Override
      public String getRawValue() {
        return instance.getRawValue();
      }

      @Override
      public ByteString getRawValueBytes() {
        return instance.getRawValueBytes();
      }

      @Override
      public DecodedField.SexField getSex() {
        return instance.getSex();
      }

      @Override
      public DecodedField.TextField getText() {
        return instance.getText();
      }

      @Override
      public DecodedField.TextAlteration getTextAlterations(int index) {
        return instance.getTextAlterations(index);
      }

      @Override
      public int getTextAlterationsCount() {
        return instance.getTextAlterationsCount();
      }

      @Override
      public List<DecodedField.TextAlteration> getTextAlterationsList() {
        return instance.getTextAlterationsList();
      }

      @Override
      public int getTextAlterationsValue(int index) {
        return instance.getTextAlterationsValue(index);
      }

      @Override
      public List<Integer> getTextAlterationsValueList() {
        return instance.getTextAlterationsValueList();
      }

      @Override
      public String getTextValue() {
        return instance.getTextValue();
      }

      @Override
      public ByteString getTextValueBytes() {
        return instance.getTextValueBytes();
      }

      @Override
      public DecodedField.ValueCase getValueCase() {
        return instance.getValueCase();
      }

      @Override
      public boolean hasCountry() {
        return instance.hasCountry();
      }

      @Override
      public boolean hasDate() {
        return instance.hasDate();
      }

      @Override
      public boolean hasLicense() {
        return instance.hasLicense();
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }

      @Override
      public boolean hasNames() {
        return instance.hasNames();
      }

      @Override
      public boolean hasSex() {
        return instance.hasSex();
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }

      /**
       * <code>string textValue = 8;</code>
       */
      public Builder setTextValue(
          String value) {
        copyOnWrite();
        instance.setTextValue(value);
        return this;
      }
    }
  }

  public interface DecodedFieldOrBuilder extends MessageLiteOrBuilder {
    DecodedField.CountryField getCountry();

    DecodedField.DateField getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    DecodedField.LicenseField getLicense();

    DecodedField.LocationField getLocation();

    DecodedField.NamesField getNames();

    DecodedField.PossibleOCRError getPossibleOCRErrors(int index);

    int getPossibleOCRErrorsCount();

    List<DecodedField.PossibleOCRError> getPossibleOCRErrorsList();

    int getPossibleOCRErrorsValue(int index);

    List<Integer> getPossibleOCRErrorsValueList();

    String getRawValue();

    ByteString getRawValueBytes();

    DecodedField.SexField getSex();

    DecodedField.TextField getText();

    DecodedField.TextAlteration getTextAlterations(int index);

    int getTextAlterationsCount();

    List<DecodedField.TextAlteration> getTextAlterationsList();

    int getTextAlterationsValue(int index);

    List<Integer> getTextAlterationsValueList();

    String getTextValue();

    ByteString getTextValueBytes();

    DecodedField.ValueCase getValueCase();

    boolean hasCountry();

    boolean hasDate();

    boolean hasLicense();

    boolean hasLocation();

    boolean hasNames();

    boolean hasSex();

    boolean hasText();

    @Override
    boolean isInitialized();
  }

    public static final class ClassInfo extends
            GeneratedMessageLite<ClassInfo, ClassInfo.Builder> implements ClassInfoOrBuilder {
        private ClassInfo() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        @Override
        public DocumentType getType() {
            DocumentType result = DocumentType.forNumber(type_);
            return result == null ? DocumentType.UNRECOGNIZED : result;
        }

        private void setType(DocumentType value) {
            type_ = value.getNumber();
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int IDENTIFIER_FIELD_NUMBER = 2;
        private String identifier_ = "";

        @Override
        public String getIdentifier() {
            return identifier_;
        }

        @Override
        public ByteString
        getIdentifierBytes() {
            return ByteString.copyFromUtf8(identifier_);
        }

        private void setIdentifier(
                String value) {
            value.getClass();

            identifier_ = value;
        }

        private void clearIdentifier() {

            identifier_ = getDefaultInstance().getIdentifier();
        }

        private void setIdentifierBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            identifier_ = value.toStringUtf8();

        }

        public static final int HASMRZ_FIELD_NUMBER = 3;
        private boolean hasMRZ_;

        @Override
        public boolean getHasMRZ() {
            return hasMRZ_;
        }

        private void setHasMRZ(boolean value) {

            hasMRZ_ = value;
        }

        private void clearHasMRZ() {

            hasMRZ_ = false;
        }

        public static final int EMITCOUNTRY_FIELD_NUMBER = 4;
        private String emitCountry_ = "";

        @Override
        public String getEmitCountry() {
            return emitCountry_;
        }

        @Override
        public ByteString
        getEmitCountryBytes() {
            return ByteString.copyFromUtf8(emitCountry_);
        }

        private void setEmitCountry(
                String value) {
            value.getClass();

            emitCountry_ = value;
        }

        private void clearEmitCountry() {

            emitCountry_ = getDefaultInstance().getEmitCountry();
        }

        private void setEmitCountryBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            emitCountry_ = value.toStringUtf8();

        }

        public static final int MODELSUPPORTEDPAGES_FIELD_NUMBER = 5;
        private Internal.IntList modelSupportedPages_ = GeneratedMessageLite.emptyIntList();
        private int modelSupportedPagesMemoizedSerializedSize;
        private static final Internal.ListAdapter.Converter<
                Integer, ModelPageType> modelSupportedPages_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, ModelPageType>() {
                    @Override
                    public ModelPageType convert(Integer from) {
                        ModelPageType result = ModelPageType.forNumber(from);
                        return result == null ? ModelPageType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<ModelPageType> getModelSupportedPagesList() {
            return new Internal.ListAdapter<
                    Integer, ModelPageType>(modelSupportedPages_, modelSupportedPages_converter_);
        }

        @Override
        public int getModelSupportedPagesCount() {
            return modelSupportedPages_.size();
        }

        @Override
        public ModelPageType getModelSupportedPages(int index) {
            Internal.IntList list = modelSupportedPages_;
            return modelSupportedPages_converter_.convert(list.getInt(index));
        }

        private void setModelSupportedPages(
                int index, ModelPageType value) {
            value.getClass();
            ensureModelSupportedPagesIsMutable();
            int number = value.getNumber();
            Internal.IntList list = modelSupportedPages_;
            list.setInt(index, number);

        }

        private void addModelSupportedPages(ModelPageType value) {
            value.getClass();
            ensureModelSupportedPagesIsMutable();
            modelSupportedPages_.addInt(value.getNumber());
        }

        private void addAllModelSupportedPages(
                Iterable<? extends ModelPageType> values) {
            ensureModelSupportedPagesIsMutable();
            for (ModelPageType value : values) {
                modelSupportedPages_.addInt(value.getNumber());
            }
        }

        private void clearModelSupportedPages() {
            modelSupportedPages_ = emptyIntList();
        }

        @Override
        public List<Integer>
        getModelSupportedPagesValueList() {
            return modelSupportedPages_;
        }

        @Override
        public int getModelSupportedPagesValue(int index) {
            Internal.IntList list = modelSupportedPages_;
            return list.getInt(index);
        }

        private void setModelSupportedPagesValue(
                int index, int value) {
            ensureModelSupportedPagesIsMutable();
            Internal.IntList list = modelSupportedPages_;
            list.setInt(index, value);
        }

        private void addModelSupportedPagesValue(int value) {
            ensureModelSupportedPagesIsMutable();
            modelSupportedPages_.addInt(value);
        }

        private void addAllModelSupportedPagesValue(
                Iterable<Integer> values) {
            ensureModelSupportedPagesIsMutable();
            for (int value : values) {
                modelSupportedPages_.addInt(value);
            }
        }

        // Replaces the list with a mutable copy unless it is already mutable
        private void ensureModelSupportedPagesIsMutable() {
            Internal.IntList tmp =
                    modelSupportedPages_;
            if (!tmp.isModifiable()) {
                modelSupportedPages_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int MODELEXISTINGPAGES_FIELD_NUMBER = 6;
        private Internal.IntList modelExistingPages_ = GeneratedMessageLite.emptyIntList();
        private int modelExistingPagesMemoizedSerializedSize;
        private static final Internal.ListAdapter.Converter<
                Integer, ModelPageType> modelExistingPages_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, ModelPageType>() {
                    @Override
                    public ModelPageType convert(Integer from) {
                        ModelPageType result = ModelPageType.forNumber(from);
                        return result == null ? ModelPageType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<ModelPageType> getModelExistingPagesList() {
            return new Internal.ListAdapter<
                    Integer, ModelPageType>(modelExistingPages_, modelExistingPages_converter_);
        }

        @Override
        public int getModelExistingPagesCount() {
            return modelExistingPages_.size();
        }

        @Override
        public ModelPageType getModelExistingPages(int index) {
            Internal.IntList list = modelExistingPages_;
            return modelExistingPages_converter_.convert(list.getInt(index));
        }

        private void setModelExistingPages(
                int index, ModelPageType value) {
            value.getClass();
            ensureModelExistingPagesIsMutable();
            int number = value.getNumber();
            Internal.IntList list = modelExistingPages_;
            list.setInt(index, number);

        }

        private void addModelExistingPages(ModelPageType value) {
            value.getClass();
            ensureModelExistingPagesIsMutable();
            modelExistingPages_.addInt(value.getNumber());
        }

        private void addAllModelExistingPages(
                Iterable<? extends ModelPageType> values) {
            ensureModelExistingPagesIsMutable();
            for (ModelPageType value : values) {
                modelExistingPages_.addInt(value.getNumber());
            }
        }

        private void clearModelExistingPages() {
            modelExistingPages_ = emptyIntList();
        }

        @Override
        public List<Integer>
        getModelExistingPagesValueList() {
            return modelExistingPages_;
        }

        @Override
        public int getModelExistingPagesValue(int index) {
            Internal.IntList list = modelExistingPages_;
            return list.getInt(index);
        }

        private void setModelExistingPagesValue(
                int index, int value) {
            ensureModelExistingPagesIsMutable();
            Internal.IntList list = modelExistingPages_;
            list.setInt(index, value);
        }

        private void addModelExistingPagesValue(int value) {
            ensureModelExistingPagesIsMutable();
            modelExistingPages_.addInt(value);
        }

        private void addAllModelExistingPagesValue(
                Iterable<Integer> values) {
            ensureModelExistingPagesIsMutable();
            for (int value : values) {
                modelExistingPages_.addInt(value);
            }
        }

        // Replaces the list with a mutable copy unless it is already mutable
        private void ensureModelExistingPagesIsMutable() {
            Internal.IntList tmp =
                    modelExistingPages_;
            if (!tmp.isModifiable()) {
                modelExistingPages_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private String documentPrettyName_ = "";

        @Override
        public String getDocumentPrettyName() {
            return documentPrettyName_;
        }

        @Override
        public ByteString
        getDocumentPrettyNameBytes() {
            return ByteString.copyFromUtf8(documentPrettyName_);
        }

        private void setDocumentPrettyName(
                String value) {
            value.getClass();

            documentPrettyName_ = value;
        }

        private void clearDocumentPrettyName() {

            documentPrettyName_ = getDefaultInstance().getDocumentPrettyName();
        }

        private void setDocumentPrettyNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            documentPrettyName_ = value.toStringUtf8();

        }

        public static final int MODELFACEPAGE_FIELD_NUMBER = 200;
        private Internal.IntList modelFacePage_ = GeneratedMessageLite.emptyIntList();
        private int modelFacePageMemoizedSerializedSize;
        private static final Internal.ListAdapter.Converter<
                Integer, ModelPageType> modelFacePage_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, ModelPageType>() {
                    @Override
                    public ModelPageType convert(Integer from) {
                        ModelPageType result = ModelPageType.forNumber(from);
                        return result == null ? ModelPageType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<ModelPageType> getModelFacePageList() {
            return new Internal.ListAdapter<
                    Integer, ModelPageType>(modelFacePage_, modelFacePage_converter_);
        }

        @Override
        public int getModelFacePageCount() {
            return modelFacePage_.size();
        }

        @Override
        public ModelPageType getModelFacePage(int index) {
            Internal.IntList list = modelFacePage_;
            return modelFacePage_converter_.convert(list.getInt(index));
        }

        private void setModelFacePage(
                int index, ModelPageType value) {
            value.getClass();
            ensureModelFacePageIsMutable();
            int number = value.getNumber();
            Internal.IntList list = modelFacePage_;
            list.setInt(index, number);

        }

        private void addModelFacePage(ModelPageType value) {
            value.getClass();
            ensureModelFacePageIsMutable();
            modelFacePage_.addInt(value.getNumber());
        }

        private void addAllModelFacePage(
                Iterable<? extends ModelPageType> values) {
            ensureModelFacePageIsMutable();
            for (ModelPageType value : values) {
                modelFacePage_.addInt(value.getNumber());
            }
        }

        private void clearModelFacePage() {
            modelFacePage_ = emptyIntList();
        }

        @Override
        public List<Integer>
        getModelFacePageValueList() {
            return modelFacePage_;
        }

        @Override
        public int getModelFacePageValue(int index) {
            Internal.IntList list = modelFacePage_;
            return list.getInt(index);
        }

        private void setModelFacePageValue(
                int index, int value) {
            ensureModelFacePageIsMutable();
            Internal.IntList list = modelFacePage_;
            list.setInt(index, value);
        }

        private void addModelFacePageValue(int value) {
            ensureModelFacePageIsMutable();
            modelFacePage_.addInt(value);
        }

        private void addAllModelFacePageValue(
                Iterable<Integer> values) {
            ensureModelFacePageIsMutable();
            for (int value : values) {
                modelFacePage_.addInt(value);
            }
        }

        // Replaces the list with a mutable copy unless it is already mutable
        private void ensureModelFacePageIsMutable() {
            Internal.IntList tmp =
                    modelFacePage_;
            if (!tmp.isModifiable()) {
                modelFacePage_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private String docType_ = "";

        @Override
        public String getDocType() {
            return docType_;
        }

        @Override
        public ByteString
        getDocTypeBytes() {
            return ByteString.copyFromUtf8(docType_);
        }

        private void setDocType(
                String value) {
            value.getClass();

            docType_ = value;
        }

        private void clearDocType() {

            docType_ = getDefaultInstance().getDocType();
        }

        private void setDocTypeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            docType_ = value.toStringUtf8();

        }

        public static final int SPECIMEN_FIELD_NUMBER = 201;
        private boolean specimen_;

        @Override
        public boolean getSpecimen() {
            return specimen_;
        }

        private void setSpecimen(boolean value) {

            specimen_ = value;
        }

        private void clearSpecimen() {

            specimen_ = false;
        }

        public static ClassInfo parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClassInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClassInfo parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClassInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClassInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClassInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClassInfo parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClassInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClassInfo parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClassInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClassInfo parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClassInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClassInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClassInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "type_",
                            "identifier_",
                            "hasMRZ_",
                            "emitCountry_",
                            "modelSupportedPages_",
                            "modelExistingPages_",
                            "documentPrettyName_",
                            "modelFacePage_",
                            "specimen_",
                            "docType_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\u00ca\n\u0000\u0003\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\u0007\u0004\u0208\u0005,\u0006,\u000b\u0208\u00c8,\u00c9" +
                                    "\u0007\u00ca\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new ClassInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<ClassInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClassInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ClassInfo>(DEFAULT_INSTANCE);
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

        private static final ClassInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClassInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    ClassInfo.class, DEFAULT_INSTANCE);
        }
        private static volatile Parser<ClassInfo> PARSER;

    /**
     * Builder for {@link ClassInfo}: every mutator copies the wrapped instance
     * before writing to it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClassInfo, Builder> implements
        ClassInfoOrBuilder {
      /**
       * A new builder wraps the shared DEFAULT_INSTANCE. That is why every mutator below calls
       * copyOnWrite before touching instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      @java.lang.Override
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * copyOnWrite must come before the write. Swapping the two lines would write into an
       * instance that may still be shared, such as DEFAULT_INSTANCE.
       */
      public Builder setIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getEmitCountry() {
        return instance.getEmitCountry();
      }
      @java.lang.Override
      public ByteString
          getEmitCountryBytes() {
        return instance.getEmitCountryBytes();
      }
      public Builder setEmitCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmitCountry(value);
        return this;
      }
      public Builder clearEmitCountry() {
        copyOnWrite();
        instance.clearEmitCountry();
        return this;
      }
      public Builder setEmitCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmitCountryBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getDocumentPrettyName() {
        return instance.getDocumentPrettyName();
      }
      @java.lang.Override
      public ByteString
          getDocumentPrettyNameBytes() {
        return instance.getDocumentPrettyNameBytes();
      }
      public Builder setDocumentPrettyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocumentPrettyName(value);
        return this;
      }
      public Builder clearDocumentPrettyName() {
        copyOnWrite();
        instance.clearDocumentPrettyName();
        return this;
      }
      public Builder setDocumentPrettyNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDocumentPrettyNameBytes(value);
        return this;
      }
  
      /**
       * The raw number behind getType. It can be a number that DocumentType.forNumber maps to
       * null.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Takes the plain number, so a value with no DocumentType constant, such as 5, can be passed
       * here although setType cannot express it.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * The enum view of the same field that getTypeValue and setTypeValue read and write.
       */
      @java.lang.Override
      public DocumentType getType() {
        return instance.getType();
      }
      public Builder setType(DocumentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getDocType() {
        return instance.getDocType();
      }
      @java.lang.Override
      public ByteString
          getDocTypeBytes() {
        return instance.getDocTypeBytes();
      }
      public Builder setDocType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocType(value);
        return this;
      }
      public Builder clearDocType() {
        copyOnWrite();
        instance.clearDocType();
        return this;
      }
      public Builder setDocTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDocTypeBytes(value);
        return this;
      }
  
      @java.lang.Override
      public boolean getSpecimen() {
        return instance.getSpecimen();
      }
      public Builder setSpecimen(boolean value) {
        copyOnWrite();
        instance.setSpecimen(value);
        return this;
      }
      public Builder clearSpecimen() {
        copyOnWrite();
        instance.clearSpecimen();
        return this;
      }
  
      @java.lang.Override
      public boolean getHasMRZ() {
        return instance.getHasMRZ();
      }
      public Builder setHasMRZ(boolean value) {
        copyOnWrite();
        instance.setHasMRZ(value);
        return this;
      }
      public Builder clearHasMRZ() {
        copyOnWrite();
        instance.clearHasMRZ();
        return this;
      }
  
      /**
       * The three repeated page fields each have an enum view and a numeric value view over the
       * same entries. Both views report the same count.
       */
      @java.lang.Override
      public java.util.List<ModelPageType> getModelExistingPagesList() {
        return instance.getModelExistingPagesList();
      }
      @java.lang.Override
      public int getModelExistingPagesCount() {
        return instance.getModelExistingPagesCount();
      }
      @java.lang.Override
      public ModelPageType getModelExistingPages(int index) {
        return instance.getModelExistingPages(index);
      }
      public Builder setModelExistingPages(
          int index, ModelPageType value) {
        copyOnWrite();
        instance.setModelExistingPages(index, value);
        return this;
      }
      public Builder addModelExistingPages(ModelPageType value) {
        copyOnWrite();
        instance.addModelExistingPages(value);
        return this;
      }
      public Builder addAllModelExistingPages(
          java.lang.Iterable<? extends ModelPageType> values) {
        copyOnWrite();
        instance.addAllModelExistingPages(values);
        return this;
      }
      public Builder clearModelExistingPages() {
        copyOnWrite();
        instance.clearModelExistingPages();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getModelExistingPagesValueList() {
        // Returns a read-only view, so callers cannot change the numbers in place. Changes must go
        // through the set and add methods, which copy first.
        return Collections.unmodifiableList(
            instance.getModelExistingPagesValueList());
      }
      @java.lang.Override
      public int getModelExistingPagesValue(int index) {
        return instance.getModelExistingPagesValue(index);
      }
      /**
       * Index-based, so it replaces an existing entry rather than appending. Use the add methods
       * to grow the list.
       */
      public Builder setModelExistingPagesValue(
          int index, int value) {
        copyOnWrite();
        instance.setModelExistingPagesValue(index, value);
        return this;
      }
      /**
       * Numeric counterpart of addModelExistingPages. It allows page numbers that ModelPageType
       * may not name.
       */
      public Builder addModelExistingPagesValue(int value) {
        copyOnWrite();
        instance.addModelExistingPagesValue(value);
        return this;
      }
      public Builder addAllModelExistingPagesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllModelExistingPagesValue(values);
        return this;
      }
  
      @java.lang.Override
      public java.util.List<ModelPageType> getModelFacePageList() {
        return instance.getModelFacePageList();
      }
      @java.lang.Override
      public int getModelFacePageCount() {
        return instance.getModelFacePageCount();
      }
      @java.lang.Override
      public ModelPageType getModelFacePage(int index) {
        return instance.getModelFacePage(index);
      }
      public Builder setModelFacePage(
          int index, ModelPageType value) {
        copyOnWrite();
        instance.setModelFacePage(index, value);
        return this;
      }
      public Builder addModelFacePage(ModelPageType value) {
        copyOnWrite();
        instance.addModelFacePage(value);
        return this;
      }
      public Builder addAllModelFacePage(
          java.lang.Iterable<? extends ModelPageType> values) {
        copyOnWrite();
        instance.addAllModelFacePage(values);
        return this;
      }
      public Builder clearModelFacePage() {
        copyOnWrite();
        instance.clearModelFacePage();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getModelFacePageValueList() {
        // Read-only view for the same reason as the other value lists: edits must pass through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getModelFacePageValueList());
      }
      @java.lang.Override
      public int getModelFacePageValue(int index) {
        return instance.getModelFacePageValue(index);
      }
      public Builder setModelFacePageValue(
          int index, int value) {
        copyOnWrite();
        instance.setModelFacePageValue(index, value);
        return this;
      }
      public Builder addModelFacePageValue(int value) {
        copyOnWrite();
        instance.addModelFacePageValue(value);
        return this;
      }
      public Builder addAllModelFacePageValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllModelFacePageValue(values);
        return this;
      }
  
      @java.lang.Override
      public java.util.List<ModelPageType> getModelSupportedPagesList() {
        return instance.getModelSupportedPagesList();
      }
      @java.lang.Override
      public int getModelSupportedPagesCount() {
        return instance.getModelSupportedPagesCount();
      }
      @java.lang.Override
      public ModelPageType getModelSupportedPages(int index) {
        return instance.getModelSupportedPages(index);
      }
      public Builder setModelSupportedPages(
          int index, ModelPageType value) {
        copyOnWrite();
        instance.setModelSupportedPages(index, value);
        return this;
      }
      public Builder addModelSupportedPages(ModelPageType value) {
        copyOnWrite();
        instance.addModelSupportedPages(value);
        return this;
      }
      public Builder addAllModelSupportedPages(
          java.lang.Iterable<? extends ModelPageType> values) {
        copyOnWrite();
        instance.addAllModelSupportedPages(values);
        return this;
      }
      public Builder clearModelSupportedPages() {
        copyOnWrite();
        instance.clearModelSupportedPages();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getModelSupportedPagesValueList() {
        // Read-only view, so edits must pass through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getModelSupportedPagesValueList());
      }
      @java.lang.Override
      public int getModelSupportedPagesValue(int index) {
        return instance.getModelSupportedPagesValue(index);
      }
      public Builder setModelSupportedPagesValue(
          int index, int value) {
        copyOnWrite();
        instance.setModelSupportedPagesValue(index, value);
        return this;
      }
      public Builder addModelSupportedPagesValue(int value) {
        copyOnWrite();
        instance.addModelSupportedPagesValue(value);
        return this;
      }
      public Builder addAllModelSupportedPagesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllModelSupportedPagesValue(values);
        return this;
      }
    }
  
    /**
     * Each constant is tied to an explicit number rather than to its position. Reordering or
     * inserting constants is harmless, but changing a number changes what is read back.
     */
    public enum DocumentType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>OTHER = 1;</code>
       */
      OTHER(1),
      /**
       * <code>HEALTH_CARD = 2;</code>
       */
      HEALTH_CARD(2),
      /**
       * <code>DRIVING_LICENSE = 3;</code>
       */
      DRIVING_LICENSE(3),
      /**
       * <code>VEHICLE_REGISTRATION = 4;</code>
       */
      VEHICLE_REGISTRATION(4),
      /**
       * <code>IDENTITY = 6;</code>
       */
      IDENTITY(6),
      /**
       * <code>PASSPORT = 7;</code>
       */
      PASSPORT(7),
      /**
       * <code>RESIDENT_CARD = 8;</code>
       */
      RESIDENT_CARD(8),
      /**
       * <code>VISA = 9;</code>
       */
      VISA(9),
      /**
       * Stands for a number that has no constant here. forNumber never returns it, and getNumber
       * throws on it, so -1 is never written back as a type number.
       */
      UNRECOGNIZED(-1),
      ;
  
      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>OTHER = 1;</code>
       */
      public static final int OTHER_VALUE = 1;
      /**
       * <code>HEALTH_CARD = 2;</code>
       */
      public static final int HEALTH_CARD_VALUE = 2;
      /**
       * <code>DRIVING_LICENSE = 3;</code>
       */
      public static final int DRIVING_LICENSE_VALUE = 3;
      /**
       * <code>VEHICLE_REGISTRATION = 4;</code>
       */
      public static final int VEHICLE_REGISTRATION_VALUE = 4;
      /**
       * <code>IDENTITY = 6;</code>
       */
      public static final int IDENTITY_VALUE = 6;
      /**
       * <code>PASSPORT = 7;</code>
       */
      public static final int PASSPORT_VALUE = 7;
      /**
       * <code>RESIDENT_CARD = 8;</code>
       */
      public static final int RESIDENT_CARD_VALUE = 8;
      /**
       * <code>VISA = 9;</code>
       */
      public static final int VISA_VALUE = 9;
  
  
      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is an error
        // rather than a value.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
  
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DocumentType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }
  
      /**
       * Returns null, not UNRECOGNIZED, for any number without a constant. Examples: 5 (the gap
       * between VEHICLE_REGISTRATION and IDENTITY), -1 and 10 all give null. Callers must check
       * for null.
       */
      public static DocumentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OTHER;
          case 2: return HEALTH_CARD;
          case 3: return DRIVING_LICENSE;
          case 4: return VEHICLE_REGISTRATION;
          case 6: return IDENTITY;
          case 7: return PASSPORT;
          case 8: return RESIDENT_CARD;
          case 9: return VISA;
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<DocumentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so it yields null for exactly the numbers forNumber rejects.
       */
      private static final Internal.EnumLiteMap<
          DocumentType> internalValueMap =
            new Internal.EnumLiteMap<DocumentType>() {
              @java.lang.Override
              public DocumentType findValueByNumber(int number) {
                return DocumentType.forNumber(number);
              }
            };
  
      public static Internal.EnumVerifier
          internalGetVerifier() {
        return DocumentTypeVerifier.INSTANCE;
      }
  
      // Accepts only numbers that map to a known constant.
      public static final class DocumentTypeVerifier implements
           Internal.EnumVerifier {
        public static final Internal.EnumVerifier
            INSTANCE = new DocumentTypeVerifier();
        private DocumentTypeVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
          // Reports a number as in range only when forNumber finds a constant, so 5 and -1 are
          // rejected and 0 (UNKNOWN) is accepted.
          return DocumentType.forNumber(number) != null;
        }
      }
  
      /**
       * The declared number, which is not the ordinal. IDENTITY has ordinal 5 but value 6, because
       * 5 has no constant. Persist or compare getNumber(), never ordinal().
       */
      private final int value;
  
      private DocumentType(int value) {
        this.value = value;
      }
    }
    }
  
  
  /**
   * Read-only accessors shared by ClassInfo and its Builder. Code that only reads can accept
   * either one through this type.
   */
  public interface ClassInfoOrBuilder extends
      MessageLiteOrBuilder {
  
    @java.lang.Override
    MessageLite getDefaultInstanceForType();
  
    java.lang.String getIdentifier();
    ByteString
        getIdentifierBytes();
  
    java.lang.String getEmitCountry();
    ByteString
        getEmitCountryBytes();
  
    java.lang.String getDocumentPrettyName();
    ByteString
        getDocumentPrettyNameBytes();
  
    int getTypeValue();
    ClassInfo.DocumentType getType();
  
    java.lang.String getDocType();
    ByteString
        getDocTypeBytes();
  
    boolean getSpecimen();
  
    boolean getHasMRZ();
  
    java.util.List<ModelPageType> getModelExistingPagesList();
    int getModelExistingPagesCount();
    ModelPageType getModelExistingPages(int index);
    java.util.List<java.lang.Integer>
    getModelExistingPagesValueList();
    int getModelExistingPagesValue(int index);
  
    java.util.List<ModelPageType> getModelFacePageList();
    int getModelFacePageCount();
    ModelPageType getModelFacePage(int index);
    java.util.List<java.lang.Integer>
    getModelFacePageValueList();
    int getModelFacePageValue(int index);
  
    java.util.List<ModelPageType> getModelSupportedPagesList();
    int getModelSupportedPagesCount();
    ModelPageType getModelSupportedPages(int index);
    java.util.List<java.lang.Integer>
    getModelSupportedPagesValueList();
    int getModelSupportedPagesValue(int index);
  
    @java.lang.Override
    boolean isInitialized();
  }

    /**
     * Every enum nested here gives 0 to an _UNDEFINED constant and -1 to UNRECOGNIZED. New
     * constants should keep that pattern and add a forNumber case.
     */
    public static final class OutputDocument extends
            GeneratedMessageLite<OutputDocument, OutputDocument.Builder> implements
            OutputDocumentOrBuilder {

        public interface MRZCheckOrBuilder extends
                MessageLiteOrBuilder {

            MRZCheck.Category getCategory();

            /**
             * This is the raw category number. It can be a number with no constant, and in that
             * case Category.forNumber on it returns null.
             */
            public int getCategoryValue();

            MRZCheck.Checksum getChecksumInError(int index);

            int getChecksumInErrorCount();

            /**
             * getChecksumInError(index) accepts indices from 0 to getChecksumInErrorCount() - 1.
             * An empty list gives a count of 0.
             */
            java.util.List<MRZCheck.Checksum>
            getChecksumInErrorList();

            @Override
            MessageLite getDefaultInstanceForType();

            String getDisplayText();

            public ByteString
                    getDisplayTextBytes();

            String getKey();

            public ByteString
                    getKeyBytes();

            CheckStatus getValue();

            /**
             * This is the raw status number; CheckStatus is not nested in this class.
             */
            public int getValueValue();

            @Override
            boolean isInitialized();
        }

        public static final class MRZCheck extends
                GeneratedMessageLite<MRZCheck, MRZCheck.Builder> implements
                MRZCheckOrBuilder {
            private static volatile Parser<MRZCheck> PARSER;

            public interface ChecksumOrBuilder extends
                    MessageLiteOrBuilder {

                int getCharsPerLine();

                Checksum.CheckDigit getCheckDigit();

                @Override
                MessageLite getDefaultInstanceForType();

                Checksum.MRZRange getMrzRange(int index);

                int getMrzRangeCount();

                java.util.List<Checksum.MRZRange>
                getMrzRangeList();

                /**
                 * Among the Checksum accessors, only the CheckDigit field has a presence test. The
                 * MRZRange list and getCharsPerLine report nothing of the kind.
                 */
                boolean hasCheckDigit();

                @Override
                boolean isInitialized();
            }

            public static final class Checksum extends
                    GeneratedMessageLite<Checksum, Checksum.Builder> implements
                    ChecksumOrBuilder {
                public static final class CheckDigit extends
                        GeneratedMessageLite<CheckDigit, CheckDigit.Builder> implements
                        CheckDigitOrBuilder {
                    private CheckDigit() {
                    }

                    public static final int POSITION_FIELD_NUMBER = 1;
                    private int position_;

                    @Override
                    public int getPosition() {
                        return position_;
                    }

                    private void setPosition(int value) {
                        
                        position_ = value;
                    }

                    private void clearPosition() {
                        
                        position_ = 0;
                    }

                    public static CheckDigit parseFrom(
                            byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static CheckDigit parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static CheckDigit parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static CheckDigit parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static CheckDigit parseFrom(java.io.InputStream input) throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static CheckDigit parseFrom(
                            java.io.InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static CheckDigit parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static CheckDigit parseDelimitedFrom(
                            java.io.InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static CheckDigit parseFrom(
                            CodedInputStream input) throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static CheckDigit parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static CheckDigit parseFrom(
                            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static CheckDigit parseFrom(
                            java.nio.ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(CheckDigit prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<
                                    CheckDigit, Builder> implements
                            CheckDigitOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }


                        @Override
                        public int getPosition() {
                            return instance.getPosition();
                        }

                        public Builder setPosition(int value) {
                            copyOnWrite();
                            instance.setPosition(value);
                            return this;
                        }

                        public Builder clearPosition() {
                            copyOnWrite();
                            instance.clearPosition();
                            return this;
                        }
                    }
                    @Override
                    public final Object dynamicMethod(
                            GeneratedMessageLite.MethodToInvoke method,
                            Object arg0, Object arg1) {
                        // the requested operation is identified by its ordinal
                        switch (method.ordinal()) {
                            case 0: {
                                return (byte) 1;
                            }
                            case 1: {
                                return null;
                            }
                            case 2: {
                                Object[] objects = new Object[] {
                                        "position_",
                                };
                                String info =
                                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"+
                                                "\u0001\u000b";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case 3: {
                                return new CheckDigit();
                            }
                            case 4: {
                                return new Builder();
                            }
                            case 5: {
                                return DEFAULT_INSTANCE;
                            }
                            case 6: {
                                Parser<CheckDigit> parser = PARSER;
                                if (parser == null) {
                                    synchronized (CheckDigit.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                            CheckDigit>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        }
                        throw new UnsupportedOperationException();
                    }

                    private static final CheckDigit DEFAULT_INSTANCE;
                    static {
                        CheckDigit defaultInstance = new CheckDigit();
                        GeneratedMessageLite.registerDefaultInstance(
                                CheckDigit.class, defaultInstance);
                        DEFAULT_INSTANCE = defaultInstance;
                    }

                    public static CheckDigit getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile Parser<CheckDigit> PARSER;

                    public static Parser<CheckDigit> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }
                public interface CheckDigitOrBuilder extends
                        MessageLiteOrBuilder {

                    @Override
                    MessageLite getDefaultInstanceForType();

                    int getPosition();

                    @Override
                    boolean isInitialized();
                }

                public static final class MRZRange extends
                        GeneratedMessageLite<MRZRange, MRZRange.Builder> implements
                        MRZRangeOrBuilder {
                    private MRZRange() {
                    }

                    public static final int POSITION_FIELD_NUMBER = 1;
                    private int position_;

                    @Override
                    public int getPosition() {
                        return position_;
                    }

                    private void setPosition(int value) {

                        position_ = value;
                    }

                    private void clearPosition() {

                        position_ = 0;
                    }

                    public static final int LENGTH_FIELD_NUMBER = 2;
                    private int length_;

                    @Override
                    public int getLength() {
                        return length_;
                    }

                    private void setLength(int value) {

                        length_ = value;
                    }

                    private void clearLength() {

                        length_ = 0;
                    }

                    public static MRZRange parseFrom(
                            byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static MRZRange parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static MRZRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static MRZRange parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static MRZRange parseFrom(java.io.InputStream input) throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static MRZRange parseFrom(
                            java.io.InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static MRZRange parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static MRZRange parseDelimitedFrom(
                            java.io.InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static MRZRange parseFrom(
                            CodedInputStream input) throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static MRZRange parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static MRZRange parseFrom(
                            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static MRZRange parseFrom(
                            java.nio.ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(MRZRange prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<
                                    MRZRange, Builder> implements
                            MRZRangeOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }


                        @Override
                        public int getPosition() {
                            return instance.getPosition();
                        }

                        public Builder setPosition(int value) {
                            copyOnWrite();
                            instance.setPosition(value);
                            return this;
                        }

                        public Builder clearPosition() {
                            copyOnWrite();
                            instance.clearPosition();
                            return this;
                        }

                        @Override
                        public int getLength() {
                            return instance.getLength();
                        }

                        public Builder setLength(int value) {
                            copyOnWrite();
                            instance.setLength(value);
                            return this;
                        }

                        public Builder clearLength() {
                            copyOnWrite();
                            instance.clearLength();
                            return this;
                        }
                    }
                    @Override
                    public final Object dynamicMethod(
                            GeneratedMessageLite.MethodToInvoke method,
                            Object arg0, Object arg1) {
                        // the requested operation is identified by its ordinal
                        switch (method.ordinal()) {
                            case 0: {
                                return (byte) 1;
                            }
                            case 1: {
                                return null;
                            }
                            case 2: {
                                Object[] objects = new Object[] {
                                        "position_",
                                        "length_",
                                };
                                String info =
                                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"+
                                                "\u0001\u000b\u0002\u000b";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case 3: {
                                return new MRZRange();
                            }
                            case 4: {
                                return new Builder();
                            }
                            case 5: {
                                return DEFAULT_INSTANCE;
                            }
                            case 6: {
                                Parser<MRZRange> parser = PARSER;
                                if (parser == null) {
                                    synchronized (MRZRange.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                            MRZRange>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        }
                        throw new UnsupportedOperationException();
                    }

                    private static final MRZRange DEFAULT_INSTANCE;
                    static {
                        MRZRange defaultInstance = new MRZRange();
                        GeneratedMessageLite.registerDefaultInstance(
                                MRZRange.class, defaultInstance);
                        DEFAULT_INSTANCE = defaultInstance;
                    }

                    public static MRZRange getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile Parser<MRZRange> PARSER;

                    public static Parser<MRZRange> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }
                public interface MRZRangeOrBuilder extends
                        MessageLiteOrBuilder {

                    @Override
                    MessageLite getDefaultInstanceForType();

                    int getLength();

                    int getPosition();

                    @Override
                    boolean isInitialized();
                }

                public static final int CHARSPERLINE_FIELD_NUMBER = 1;
                private int charsPerLine_;

                @Override
                public int getCharsPerLine() {
                    return charsPerLine_;
                }

                private void setCharsPerLine(int value) {

                    charsPerLine_ = value;
                }

                private void clearCharsPerLine() {

                    charsPerLine_ = 0;
                }

                public static final int CHECKDIGIT_FIELD_NUMBER = 2;
                private com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit checkDigit_;

                @Override
                public boolean hasCheckDigit() {
                    return checkDigit_ != null;
                }

                @Override
                public com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit getCheckDigit() {
                    return checkDigit_ == null ? com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit.getDefaultInstance() : checkDigit_;
                }

                private void setCheckDigit(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit value) {
                    value.getClass();
                    checkDigit_ = value;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergeCheckDigit(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit value) {
                    value.getClass();
                    if (checkDigit_ != null &&
                            checkDigit_ != com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit.getDefaultInstance()) {
                        checkDigit_ =
                                com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit.newBuilder(checkDigit_).mergeFrom(value).buildPartial();
                    } else {
                        checkDigit_ = value;
                    }
                }

                private void clearCheckDigit() {  checkDigit_ = null;
                }

                public static final int MRZRANGE_FIELD_NUMBER = 3;
                private Internal.ProtobufList<MRZRange> mrzRange_ =
                        emptyProtobufList();

                @Override
                public List<MRZRange> getMrzRangeList() {
                    return mrzRange_;
                }

                public List<? extends MRZRangeOrBuilder>
                getMrzRangeOrBuilderList() {
                    return mrzRange_;
                }

                @Override
                public int getMrzRangeCount() {
                    return mrzRange_.size();
                }

                @Override
                public MRZRange getMrzRange(int index) {
                    return mrzRange_.get(index);
                }

                public MRZRangeOrBuilder getMrzRangeOrBuilder(
                        int index) {
                    return mrzRange_.get(index);
                }
                private void ensureMrzRangeIsMutable() {
                    Internal.ProtobufList<MRZRange> tmp =
                            mrzRange_;
                    if (!tmp.isModifiable()) {
                        mrzRange_ =
                                GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void setMrzRange(
                        int index, MRZRange value) {
                    value.getClass();
                    ensureMrzRangeIsMutable();
                    mrzRange_.set(index, value);
                }

                private void addMrzRange(MRZRange value) {
                    value.getClass();
                    ensureMrzRangeIsMutable();
                    mrzRange_.add(value);
                }

                private void addMrzRange(
                        int index, MRZRange value) {
                    value.getClass();
                    ensureMrzRangeIsMutable();
                    mrzRange_.add(index, value);
                }

                private void addAllMrzRange(
                        Iterable<? extends MRZRange> values) {
                    ensureMrzRangeIsMutable();
                    AbstractMessageLite.addAll(
                            values, mrzRange_);
                }

                private void clearMrzRange() {
                    mrzRange_ = emptyProtobufList();
                }

                private void removeMrzRange(int index) {
                    ensureMrzRangeIsMutable();
                    mrzRange_.remove(index);
                }

                public static Checksum parseFrom(
                        byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Checksum parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Checksum parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Checksum parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Checksum parseFrom(java.io.InputStream input) throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Checksum parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Checksum parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Checksum parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Checksum parseFrom(
                        CodedInputStream input) throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Checksum parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Checksum parseFrom(
                        java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Checksum parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Checksum prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Checksum, Builder> implements
                        ChecksumOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    @Override
                    public int getCharsPerLine() {
                        return instance.getCharsPerLine();
                    }

                    public Builder setCharsPerLine(int value) {
                        copyOnWrite();
                        instance.setCharsPerLine(value);
                        return this;
                    }

                    public Builder clearCharsPerLine() {
                        copyOnWrite();
                        instance.clearCharsPerLine();
                        return this;
                    }

                    @Override
                    public boolean hasCheckDigit() {
                        return instance.hasCheckDigit();
                    }

                    @Override
                    public com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit getCheckDigit() {
                        return instance.getCheckDigit();
                    }

                    public Builder setCheckDigit(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit value) {
                        copyOnWrite();
                        instance.setCheckDigit(value);
                        return this;
                    }

                    public Builder setCheckDigit(
                            com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCheckDigit(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCheckDigit(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit value) {
                        copyOnWrite();
                        instance.mergeCheckDigit(value);
                        return this;
                    }

                    public Builder clearCheckDigit() {  copyOnWrite();
                        instance.clearCheckDigit();
                        return this;
                    }

                    @Override
                    public List<MRZRange> getMrzRangeList() {
                        return Collections.unmodifiableList(
                                instance.getMrzRangeList());
                    }

                    @Override
                    public int getMrzRangeCount() {
                        return instance.getMrzRangeCount();
                    }

                    @Override
                    public MRZRange getMrzRange(int index) {
                        return instance.getMrzRange(index);
                    }

                    public Builder setMrzRange(
                            int index, MRZRange value) {
                        copyOnWrite();
                        instance.setMrzRange(index, value);
                        return this;
                    }

                    public Builder setMrzRange(
                            int index, MRZRange.Builder builderForValue) {
                        copyOnWrite();
                        instance.setMrzRange(
                                index, builderForValue.build());
                        return this;
                    }

                    public Builder addMrzRange(MRZRange value) {
                        copyOnWrite();
                        instance.addMrzRange(value);
                        return this;
                    }

                    public Builder addMrzRange(
                            int index, MRZRange value) {
                        copyOnWrite();
                        instance.addMrzRange(index, value);
                        return this;
                    }

                    public Builder addMrzRange(
                            MRZRange.Builder builderForValue) {
                        copyOnWrite();
                        instance.addMrzRange(builderForValue.build());
                        return this;
                    }

                    public Builder addMrzRange(
                            int index, MRZRange.Builder builderForValue) {
                        copyOnWrite();
                        instance.addMrzRange(
                                index, builderForValue.build());
                        return this;
                    }

                    public Builder addAllMrzRange(
                            Iterable<? extends MRZRange> values) {
                        copyOnWrite();
                        instance.addAllMrzRange(values);
                        return this;
                    }

                    public Builder clearMrzRange() {
                        copyOnWrite();
                        instance.clearMrzRange();
                        return this;
                    }

                    public Builder removeMrzRange(int index) {
                        copyOnWrite();
                        instance.removeMrzRange(index);
                        return this;
                    }
                }
                @Override
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    // the requested operation is identified by its ordinal
                    switch (method.ordinal()) {
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                        case 2: {
                            Object[] objects = new Object[] {
                                    "charsPerLine_",
                                    "checkDigit_",
                                    "mrzRange_",
                                    MRZRange.class,
                            };
                            String info =
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"+
                                            "\u0001\u000b\u0002\t\u0003\u001b";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case 3: {
                            return new Checksum();
                        }
                        case 4: {
                            return new Builder();
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            Parser<Checksum> parser = PARSER;
                            if (parser == null) {
                                synchronized (Checksum.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                        Checksum>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                private static final Checksum DEFAULT_INSTANCE;
                static {
                    Checksum defaultInstance = new Checksum();
                    GeneratedMessageLite.registerDefaultInstance(
                            Checksum.class, defaultInstance);
                    DEFAULT_INSTANCE = defaultInstance;
                }

                private Checksum() {
                }

                public static Checksum getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Checksum> PARSER;

                public static Parser<Checksum> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public enum Category
                    implements
                    Internal.EnumLite {
                /**
                 * <code>Category_UNDEFINED = 0;</code>
                 */
                Category_UNDEFINED(0),
                /**
                 * <code>MRZ_FIELDS_SYNTAX = 1;</code>
                 */
                MRZ_FIELDS_SYNTAX(1),
                /**
                 * <code>EMISSION_COUNTRY = 2;</code>
                 */
                EMISSION_COUNTRY(2),
                /**
                 * <code>DOC_NATIONALITY = 3;</code>
                 */
                DOC_NATIONALITY(3),
                /**
                 * <code>MRZ_CHECKSUMS = 4;</code>
                 */
                MRZ_CHECKSUMS(4),
                /**
                 * forNumber never returns UNRECOGNIZED because -1 has no case, and getNumber
                 * throws on it. Code that takes a Category's number must check for this constant
                 * first.
                 */
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>Category_UNDEFINED = 0;</code>
                 */
                public static final int Category_UNDEFINED_VALUE = 0;
                /**
                 * <code>MRZ_FIELDS_SYNTAX = 1;</code>
                 */
                public static final int MRZ_FIELDS_SYNTAX_VALUE = 1;
                /**
                 * <code>EMISSION_COUNTRY = 2;</code>
                 */
                public static final int EMISSION_COUNTRY_VALUE = 2;
                /**
                 * <code>DOC_NATIONALITY = 3;</code>
                 */
                public static final int DOC_NATIONALITY_VALUE = 3;
                /**
                 * <code>MRZ_CHECKSUMS = 4;</code>
                 */
                public static final int MRZ_CHECKSUMS_VALUE = 4;

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static Category valueOf(int value) {
                    // This gives the same result as forNumber, null included.
                    return forNumber(value);
                }

                /**
                 * Any number without a case returns null, not UNRECOGNIZED. That includes
                 * negatives and numbers above 4, so callers must handle null.
                 */
                public static Category forNumber(int value) {
                    switch (value) {
                        case 0:
                            return Category_UNDEFINED;
                        case 1:
                            return MRZ_FIELDS_SYNTAX;
                        case 2:
                            return EMISSION_COUNTRY;
                        case 3:
                            return DOC_NATIONALITY;
                        case 4:
                            return MRZ_CHECKSUMS;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Category>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * This is built once per enum class and shared. It looks values up through
                 * forNumber, so this map, the verifier and forNumber always give the same answer
                 * for a number.
                 */
                private static final Internal.EnumLiteMap<
                        Category> internalValueMap =
                        new Internal.EnumLiteMap<Category>() {
                            public Category findValueByNumber(int number) {
                                return Category.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier
                internalGetVerifier() {
                    return CategoryVerifier.INSTANCE;
                }

                /**
                 * The private constructor keeps INSTANCE as the only verifier object.
                 */
                public static final class CategoryVerifier implements
                        Internal.EnumVerifier {
                    public static final Internal.EnumVerifier
                            INSTANCE = new CategoryVerifier();

                    private CategoryVerifier() {}

                    /**
                     * This is true exactly for the numbers forNumber maps, 0 to 4. -1 is out of
                     * range even though UNRECOGNIZED carries it.
                     */
                    public boolean isInRange(int number) {
                        return Category.forNumber(number) != null;
                    }
                }

                /**
                 * The constructor argument must equal the matching _VALUE constant and the case in
                 * forNumber, for example MRZ_CHECKSUMS(4), MRZ_CHECKSUMS_VALUE = 4 and case 4. If
                 * one changes alone, forNumber(x.getNumber()) no longer gives back x.
                 */
                private final int value;

                private Category(int value) {
                    this.value = value;
                }

                public final int getNumber() {
                    // Only UNRECOGNIZED has no real number. Its stored -1 is never handed out, so
                    // a caller cannot write it back as if it were a valid number.
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }
            }

            private MRZCheck() {
              checksumInError_ = emptyProtobufList();
              displayText_ = "";
              key_ = "";
            }
            public static final int CATEGORY_FIELD_NUMBER = 1;
            private int category_;
            /**
             * <code>.OutputDocument.MRZCheck.Category category = 1;</code>
             * @return The enum numeric value on the wire for category.
             */
            @Override
            public int getCategoryValue() {
              return category_;
            }
            /**
             * <code>.OutputDocument.MRZCheck.Category category = 1;</code>
             * @return The category.
             */
            @Override
            public Category getCategory() {
              Category result = Category.forNumber(category_);
              return result == null ? Category.UNRECOGNIZED : result;
            }
            /**
             * <code>.OutputDocument.MRZCheck.Category category = 1;</code>
             * @param value The enum numeric value on the wire for category to set.
             */
            private void setCategoryValue(int value) {
              category_ = value;
            }
            /**
             * <code>.OutputDocument.MRZCheck.Category category = 1;</code>
             * @param value The category to set.
             */
            private void setCategory(Category value) {
              category_ = value.getNumber();
            }
            /**
             * <code>.OutputDocument.MRZCheck.Category category = 1;</code>
             */
            private void clearCategory() {
              category_ = 0;
            }

            public static final int CHECKSUMINERROR_FIELD_NUMBER = 2;
            private Internal.ProtobufList<Checksum> checksumInError_;
            /**
             * <code>repeated .OutputDocument.MRZCheck.Checksum checksumInError = 2;</code>
             */
            @Override
            public java.util.List<Checksum> getChecksumInErrorList() {
              return checksumInError_;
            }
            /**
             * <code>repeated .OutputDocument.MRZCheck.Checksum checksumInError = 2;</code>
             */
            @Override
            public int getChecksumInErrorCount() {
              return checksumInError_.size();
            }
            /**
             * <code>repeated .OutputDocument.MRZCheck.Checksum checksumInError = 2;</code>
             */
            @Override
            public Checksum getChecksumInError(int index) {
              return checksumInError_.get(index);
            }
            private void ensureChecksumInErrorIsMutable() {
              Internal.ProtobufList<Checksum> tmp = checksumInError_;
              if (!tmp.isModifiable()) {
                checksumInError_ =
                    GeneratedMessageLite.mutableCopy(tmp);
               }
            }
            /**
             * <code>repeated .OutputDocument.MRZCheck.Checksum checksumInError = 2;</code>
             */
            private void addChecksumInError(Checksum value) {
              value.getClass();
              ensureChecksumInErrorIsMutable();
              checksumInError_.add(value);
            }
            /**
             * <code>repeated .OutputDocument.MRZCheck.Checksum checksumInError = 2;</code>
             */
            private void clearChecksumInError() {
              checksumInError_ = emptyProtobufList();
            }

            public static final int DISPLAYTEXT_FIELD_NUMBER = 3;
            private String displayText_;
            /**
             * <code>string displayText = 3;</code>
             * @return The displayText.
             */
            @Override
            public String getDisplayText() {
              return displayText_;
            }
            /**
             * <code>string displayText = 3;</code>
             * @return The bytes for displayText.
             */
            @Override
            public ByteString
                getDisplayTextBytes() {
              return ByteString.copyFromUtf8(displayText_);
            }
            /**
             * <code>string displayText = 3;</code>
             * @param value The displayText to set.
             */
            private void setDisplayText(
                String value) {
              value.getClass();
              displayText_ = value;
            }
            /**
             * <code>string displayText = 3;</code>
             */
            private void clearDisplayText() {
              displayText_ = getDefaultInstance().getDisplayText();
            }
            /**
             * <code>string displayText = 3;</code>
             * @param value The bytes for displayText to set.
             */
            private void setDisplayTextBytes(
                ByteString value) {
              AbstractMessageLite.checkByteStringIsUtf8(value);
              displayText_ = value.toStringUtf8();
            }

            public static final int KEY_FIELD_NUMBER = 4;
            private String key_;
            /**
             * <code>string key = 4;</code>
             * @return The key.
             */
            @Override
            public String getKey() {
              return key_;
            }
            /**
             * <code>string key = 4;</code>
             * @return The bytes for key.
             */
            @Override
            public ByteString
                getKeyBytes() {
              return ByteString.copyFromUtf8(key_);
            }
            /**
             * <code>string key = 4;</code>
             * @param value The key to set.
             */
            private void setKey(
                String value) {
              value.getClass();
              key_ = value;
            }
            /**
             * <code>string key = 4;</code>
             */
            private void clearKey() {
              key_ = getDefaultInstance().getKey();
            }
            /**
             * <code>string key = 4;</code>
             * @param value The bytes for key to set.
             */
            private void setKeyBytes(
                ByteString value) {
              AbstractMessageLite.checkByteStringIsUtf8(value);
              key_ = value.toStringUtf8();
            }

            public static final int VALUE_FIELD_NUMBER = 5;
            private int value_;
            /**
             * <code>.CheckStatus value = 5;</code>
             * @return The enum numeric value on the wire for value.
             */
            @Override
            public int getValueValue() {
              return value_;
            }
            /**
             * <code>.CheckStatus value = 5;</code>
             * @return The value.
             */
            @Override
            public CheckStatus getValue() {
              CheckStatus result = CheckStatus.forNumber(value_);
              return result == null ? CheckStatus.UNRECOGNIZED : result;
            }
            /**
             * <code>.CheckStatus value = 5;</code>
             * @param value The enum numeric value on the wire for value to set.
             */
            private void setValueValue(int value) {
              value_ = value;
            }
            /**
             * <code>.CheckStatus value = 5;</code>
             * @param value The value to set.
             */
            private void setValue(CheckStatus value) {
              value_ = value.getNumber();
            }
            /**
             * <code>.CheckStatus value = 5;</code>
             */
            private void clearValue() {
              value_ = 0;
            }

            public static MRZCheck parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static MRZCheck parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MRZCheck parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static MRZCheck parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MRZCheck parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static MRZCheck parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MRZCheck parseFrom(
                InputStream input)
                throws java.io.IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static MRZCheck parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MRZCheck parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static MRZCheck parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MRZCheck parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static MRZCheck parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(MRZCheck prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                GeneratedMessageLite.Builder<
                  MRZCheck, Builder> implements
                MRZCheckOrBuilder {
              // Construct using MRZCheck.newBuilder()
              private Builder() {
                super(DEFAULT_INSTANCE);
              }

              @Override
              public int getCategoryValue() {
                return instance.getCategoryValue();
              }

              @Override
              public Category getCategory() {
                return instance.getCategory();
              }

              /**
               * <code>.OutputDocument.MRZCheck.Category category = 1;</code>
               */
              public Builder setCategoryValue(int value) {
                copyOnWrite();
                instance.setCategoryValue(value);
                return this;
              }
              /**
               * <code>.OutputDocument.MRZCheck.Category category = 1;</code>
               */
              public Builder setCategory(Category value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
              }
              /**
               * <code>.OutputDocument.MRZCheck.Category category = 1;</code>
               */
              public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
              }

              @Override
              public java.util.List<Checksum> getChecksumInErrorList() {
                return java.util.Collections.unmodifiableList(
                    instance.getChecksumInErrorList());
              }

              @Override
              public Checksum getChecksumInError(int index) {
                return instance.getChecksumInError(index);
              }

              @Override
              public int getChecksumInErrorCount() {
                return instance.getChecksumInErrorCount();
              }

              /**
               * <code>repeated .OutputDocument.MRZCheck.Checksum checksumInError = 2;</code>
               */
              public Builder addChecksumInError(Checksum value) {
                copyOnWrite();
                instance.addChecksumInError(value);
                return this;
              }
              /**
               * <code>repeated .OutputDocument.MRZCheck.Checksum checksumInError = 2;</code>
               */
              public Builder addChecksumInError(
                  Checksum.Builder builderForValue) {
                copyOnWrite();
                instance.addChecksumInError(builderForValue.build());
                return this;
              }
              /**
               * <code>repeated .OutputDocument.MRZCheck.Checksum checksumInError = 2;</code>
               */
              public Builder clearChecksumInError() {
                copyOnWrite();
                instance.clearChecksumInError();
                return this;
              }

              @Override
              public String getDisplayText() {
                return instance.getDisplayText();
              }

              @Override
              public ByteString getDisplayTextBytes() {
                return instance.getDisplayTextBytes();
              }

              /**
               * <code>string displayText = 3;</code>
               */
              public Builder setDisplayText(
                  String value) {
                copyOnWrite();
                instance.setDisplayText(value);
                return this;
              }
              /**
               * <code>string displayText = 3;</code>
               */
              public Builder setDisplayTextBytes(
                  ByteString value) {
                copyOnWrite();
                instance.setDisplayTextBytes(value);
                return this;
              }
              /**
               * <code>string displayText = 3;</code>
               */
              public Builder clearDisplayText() {
                copyOnWrite();
                instance.clearDisplayText();
                return this;
              }

              @Override
              public String getKey() {
                return instance.getKey();
              }

              @Override
              public ByteString getKeyBytes() {
                return instance.getKeyBytes();
              }

              /**
               * <code>string key = 4;</code>
               */
              public Builder setKey(
                  String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
              }
              /**
               * <code>string key = 4;</code>
               */
              public Builder setKeyBytes(
                  ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
              }
              /**
               * <code>string key = 4;</code>
               */
              public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
              }

              @Override
              public int getValueValue() {
                return instance.getValueValue();
              }

              @Override
              public CheckStatus getValue() {
                return instance.getValue();
              }

              /**
               * <code>.CheckStatus value = 5;</code>
               */
              public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
              }
              /**
               * <code>.CheckStatus value = 5;</code>
               */
              public Builder setValue(CheckStatus value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
              }
              /**
               * <code>.CheckStatus value = 5;</code>
               */
              public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
              }
            }
            @Override
            protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new MRZCheck();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                    "category_",
                    "checksumInError_",
                    Checksum.class,
                    "displayText_",
                    "key_",
                    "value_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000c\u0002" +
                        "\u001b\u0003\u0208\u0004\u0208\u0005\u000c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  Parser<MRZCheck> parser = PARSER;
                  if (parser == null) {
                    synchronized (MRZCheck.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<MRZCheck>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                      }
                    }
                  }
                  return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                  return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                  return null;
                }
              }
              throw new UnsupportedOperationException();
            }

            private static final MRZCheck DEFAULT_INSTANCE;
            static {
              MRZCheck defaultInstance = new MRZCheck();
              // New instances are always mutable, register it here
              DEFAULT_INSTANCE = defaultInstance;
              GeneratedMessageLite.registerDefaultInstance(
                MRZCheck.class, defaultInstance);
            }

            public static MRZCheck getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            public static Parser<MRZCheck> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum EmissionStatus
                implements
                Internal.EnumLite {
            /**
             * <code>EmissionStatus_UNDEFINED = 0;</code>
             */
            EmissionStatus_UNDEFINED(0),
            /**
             * <code>EMISSIONDATE_VALID = 1;</code>
             */
            EMISSIONDATE_VALID(1),
            /**
             * <code>EMISSIONDATE_INVALID = 2;</code>
             */
            EMISSIONDATE_INVALID(2),
            /**
             * <code>EMISSIONDATE_UNKNOWN = 3;</code>
             */
            EMISSIONDATE_UNKNOWN(3),
            /**
             * forNumber never yields this constant, and getNumber throws on it, so check for it
             * before reading the number.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>EmissionStatus_UNDEFINED = 0;</code>
             */
            public static final int EmissionStatus_UNDEFINED_VALUE = 0;
            /**
             * <code>EMISSIONDATE_VALID = 1;</code>
             */
            public static final int EMISSIONDATE_VALID_VALUE = 1;
            /**
             * <code>EMISSIONDATE_INVALID = 2;</code>
             */
            public static final int EMISSIONDATE_INVALID_VALUE = 2;
            /**
             * <code>EMISSIONDATE_UNKNOWN = 3;</code>
             */
            public static final int EMISSIONDATE_UNKNOWN_VALUE = 3;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static EmissionStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Only 0 to 3 map to a constant. Every other number, including -1, returns null.
             */
            public static EmissionStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return EmissionStatus_UNDEFINED;
                    case 1:
                        return EMISSIONDATE_VALID;
                    case 2:
                        return EMISSIONDATE_INVALID;
                    case 3:
                        return EMISSIONDATE_UNKNOWN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EmissionStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    EmissionStatus> internalValueMap =
                    new Internal.EnumLiteMap<EmissionStatus>() {
                        public EmissionStatus findValueByNumber(int number) {
                            return EmissionStatus.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return EmissionStatusVerifier.INSTANCE;
            }

            public static final class EmissionStatusVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                        INSTANCE = new EmissionStatusVerifier();

                private EmissionStatusVerifier() {}

                /**
                 * This is true for 0 to 3 only and agrees with forNumber by delegating to it.
                 */
                public boolean isInRange(int number) {
                    return EmissionStatus.forNumber(number) != null;
                }
            }

            private final int value;

            private EmissionStatus(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        /**
         * The numbers run without gaps from 0 to 5. ModelExpirationStatus reuses 1, 4 and 5 but
         * not 2 or 3.
         */
        public enum ExpirationStatus
                implements
                Internal.EnumLite {
            /**
             * <code>ExpirationStatus_UNDEFINED = 0;</code>
             */
            ExpirationStatus_UNDEFINED(0),
            /**
             * <code>VALID = 1;</code>
             */
            VALID(1),
            /**
             * <code>EXTENDED = 2;</code>
             */
            EXTENDED(2),
            /**
             * <code>POSSIBLY_EXTENDED = 3;</code>
             */
            POSSIBLY_EXTENDED(3),
            /**
             * <code>EXPIRED = 4;</code>
             */
            EXPIRED(4),
            /**
             * <code>UNKNOWN = 5;</code>
             */
            UNKNOWN(5),
            /**
             * forNumber never returns UNRECOGNIZED, and getNumber throws on it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ExpirationStatus_UNDEFINED = 0;</code>
             */
            public static final int ExpirationStatus_UNDEFINED_VALUE = 0;
            /**
             * <code>VALID = 1;</code>
             */
            public static final int VALID_VALUE = 1;
            /**
             * <code>EXTENDED = 2;</code>
             */
            public static final int EXTENDED_VALUE = 2;
            /**
             * <code>POSSIBLY_EXTENDED = 3;</code>
             */
            public static final int POSSIBLY_EXTENDED_VALUE = 3;
            /**
             * <code>EXPIRED = 4;</code>
             */
            public static final int EXPIRED_VALUE = 4;
            /**
             * <code>UNKNOWN = 5;</code>
             */
            public static final int UNKNOWN_VALUE = 5;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ExpirationStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers outside 0 to 5 return null.
             */
            public static ExpirationStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return ExpirationStatus_UNDEFINED;
                    case 1:
                        return VALID;
                    case 2:
                        return EXTENDED;
                    case 3:
                        return POSSIBLY_EXTENDED;
                    case 4:
                        return EXPIRED;
                    case 5:
                        return UNKNOWN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ExpirationStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    ExpirationStatus> internalValueMap =
                    new Internal.EnumLiteMap<ExpirationStatus>() {
                        public ExpirationStatus findValueByNumber(int number) {
                            return ExpirationStatus.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ExpirationStatusVerifier.INSTANCE;
            }

            public static final class ExpirationStatusVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                        INSTANCE = new ExpirationStatusVerifier();

                private ExpirationStatusVerifier() {}

                public boolean isInRange(int number) {
                    return ExpirationStatus.forNumber(number) != null;
                }
            }

            private final int value;

            private ExpirationStatus(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        /**
         * The numbers skip from 1 to 4. Adding a constant at 2 or 3 needs a case in forNumber and
         * a matching _VALUE field.
         */
        public enum ModelExpirationStatus
                implements
                Internal.EnumLite {
            /**
             * <code>ModelExpirationStatus_UNDEFINED = 0;</code>
             */
            ModelExpirationStatus_UNDEFINED(0),
            /**
             * <code>MODEL_VALID = 1;</code>
             */
            MODEL_VALID(1),
            /**
             * <code>MODEL_EXPIRED = 4;</code>
             */
            MODEL_EXPIRED(4),
            /**
             * <code>MODEL_UNKNOWN = 5;</code>
             */
            MODEL_UNKNOWN(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ModelExpirationStatus_UNDEFINED = 0;</code>
             */
            public static final int ModelExpirationStatus_UNDEFINED_VALUE = 0;
            /**
             * <code>MODEL_VALID = 1;</code>
             */
            public static final int MODEL_VALID_VALUE = 1;
            /**
             * <code>MODEL_EXPIRED = 4;</code>
             */
            public static final int MODEL_EXPIRED_VALUE = 4;
            /**
             * <code>MODEL_UNKNOWN = 5;</code>
             */
            public static final int MODEL_UNKNOWN_VALUE = 5;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ModelExpirationStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * ModelExpirationStatus has no constants for 2 and 3, unlike ExpirationStatus, so
             * forNumber(2) and forNumber(3) return null and the verifier rejects them. The numbers
             * 1, 4 and 5 that it shares with ExpirationStatus are VALID, EXPIRED and UNKNOWN
             * there.
             */
            public static ModelExpirationStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return ModelExpirationStatus_UNDEFINED;
                    case 1:
                        return MODEL_VALID;
                    case 4:
                        return MODEL_EXPIRED;
                    case 5:
                        return MODEL_UNKNOWN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ModelExpirationStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    ModelExpirationStatus> internalValueMap =
                    new Internal.EnumLiteMap<ModelExpirationStatus>() {
                        public ModelExpirationStatus findValueByNumber(int number) {
                            return ModelExpirationStatus.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ModelExpirationStatusVerifier.INSTANCE;
            }

            public static final class ModelExpirationStatusVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                        INSTANCE = new ModelExpirationStatusVerifier();

                private ModelExpirationStatusVerifier() {}

                public boolean isInRange(int number) {
                    return ModelExpirationStatus.forNumber(number) != null;
                }
            }

            private final int value;

            private ModelExpirationStatus(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        /**
         * The numbers run without gaps from 0 to 5. NORESULT and NOTAPPLICABLE are separate
         * constants, so code that tests a match level must name each one it means.
         */
        public enum PagesMatchingLevel
                implements
                Internal.EnumLite {
            /**
             * <code>PagesMatchingLevel_UNDEFINED = 0;</code>
             */
            PagesMatchingLevel_UNDEFINED(0),
            /**
             * <code>PERFECT = 1;</code>
             */
            PERFECT(1),
            /**
             * <code>PROBABLE = 2;</code>
             */
            PROBABLE(2),
            /**
             * <code>NOMATCH = 3;</code>
             */
            NOMATCH(3),
            /**
             * <code>NORESULT = 4;</code>
             */
            NORESULT(4),
            /**
             * <code>NOTAPPLICABLE = 5;</code>
             */
            NOTAPPLICABLE(5),
            /**
             * forNumber never yields this constant, and getNumber throws on it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>PagesMatchingLevel_UNDEFINED = 0;</code>
             */
            public static final int PagesMatchingLevel_UNDEFINED_VALUE = 0;
            /**
             * <code>PERFECT = 1;</code>
             */
            public static final int PERFECT_VALUE = 1;
            /**
             * <code>PROBABLE = 2;</code>
             */
            public static final int PROBABLE_VALUE = 2;
            /**
             * <code>NOMATCH = 3;</code>
             */
            public static final int NOMATCH_VALUE = 3;
            /**
             * <code>NORESULT = 4;</code>
             */
            public static final int NORESULT_VALUE = 4;
            /**
             * <code>NOTAPPLICABLE = 5;</code>
             */
            public static final int NOTAPPLICABLE_VALUE = 5;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PagesMatchingLevel valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers outside 0 to 5 return null.
             */
            public static PagesMatchingLevel forNumber(int value) {
                switch (value) {
                    case 0:
                        return PagesMatchingLevel_UNDEFINED;
                    case 1:
                        return PERFECT;
                    case 2:
                        return PROBABLE;
                    case 3:
                        return NOMATCH;
                    case 4:
                        return NORESULT;
                    case 5:
                        return NOTAPPLICABLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PagesMatchingLevel>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    PagesMatchingLevel> internalValueMap =
                    new Internal.EnumLiteMap<PagesMatchingLevel>() {
                        public PagesMatchingLevel findValueByNumber(int number) {
                            return PagesMatchingLevel.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return PagesMatchingLevelVerifier.INSTANCE;
            }

            public static final class PagesMatchingLevelVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                        INSTANCE = new PagesMatchingLevelVerifier();

                private PagesMatchingLevelVerifier() {}

                public boolean isInRange(int number) {
                    return PagesMatchingLevel.forNumber(number) != null;
                }
            }

            private final int value;

            private PagesMatchingLevel(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }
        private static volatile Parser<OutputDocument> PARSER;

        private OutputDocument() {
          page_ = emptyProtobufList();
          crossCheck_ = emptyProtobufList();
          mrzchecks_ = emptyProtobufList();
          fieldV2_ = emptyProtobufList();
          pagesMatchingLevelSource_ = emptyProtobufList();
        }
        public static final int PAGE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<OutputPage> page_;
        /**
         * <code>repeated .OutputPage page = 1;</code>
         */
        @Override
        public java.util.List<OutputPage> getPageList() {
          return page_;
        }
        /**
         * <code>repeated .OutputPage page = 1;</code>
         */
        @Override
        public int getPageCount() {
          return page_.size();
        }
        /**
         * <code>repeated .OutputPage page = 1;</code>
         */
        @Override
        public OutputPage getPage(int index) {
          return page_.get(index);
        }
        private void ensurePageIsMutable() {
          Internal.ProtobufList<OutputPage> tmp = page_;
          if (!tmp.isModifiable()) {
            page_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated .OutputPage page = 1;</code>
         */
        private void addPage(OutputPage value) {
          value.getClass();
          ensurePageIsMutable();
          page_.add(value);
        }
        /**
         * <code>repeated .OutputPage page = 1;</code>
         */
        private void clearPage() {
          page_ = emptyProtobufList();
        }

        public static final int CROSSCHECK_FIELD_NUMBER = 2;
        private Internal.ProtobufList<CrossControl> crossCheck_;
        /**
         * <code>repeated .CrossControl crossCheck = 2;</code>
         */
        @Override
        public java.util.List<CrossControl> getCrossCheckList() {
          return crossCheck_;
        }
        /**
         * <code>repeated .CrossControl crossCheck = 2;</code>
         */
        @Override
        public int getCrossCheckCount() {
          return crossCheck_.size();
        }
        /**
         * <code>repeated .CrossControl crossCheck = 2;</code>
         */
        @Override
        public CrossControl getCrossCheck(int index) {
          return crossCheck_.get(index);
        }
        private void ensureCrossCheckIsMutable() {
          Internal.ProtobufList<CrossControl> tmp = crossCheck_;
          if (!tmp.isModifiable()) {
            crossCheck_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated .CrossControl crossCheck = 2;</code>
         */
        private void addCrossCheck(CrossControl value) {
          value.getClass();
          ensureCrossCheckIsMutable();
          crossCheck_.add(value);
        }
        /**
         * <code>repeated .CrossControl crossCheck = 2;</code>
         */
        private void clearCrossCheck() {
          crossCheck_ = emptyProtobufList();
        }

        public static final int MRZCHECKS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MRZCheck> mrzchecks_;
        /**
         * <code>repeated .OutputDocument.MRZCheck mrzchecks = 3;</code>
         */
        @Override
        public java.util.List<MRZCheck> getMrzchecksList() {
          return mrzchecks_;
        }
        /**
         * <code>repeated .OutputDocument.MRZCheck mrzchecks = 3;</code>
         */
        @Override
        public int getMrzchecksCount() {
          return mrzchecks_.size();
        }
        /**
         * <code>repeated .OutputDocument.MRZCheck mrzchecks = 3;</code>
         */
        @Override
        public MRZCheck getMrzchecks(int index) {
          return mrzchecks_.get(index);
        }
        private void ensureMrzchecksIsMutable() {
          Internal.ProtobufList<MRZCheck> tmp = mrzchecks_;
          if (!tmp.isModifiable()) {
            mrzchecks_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated .OutputDocument.MRZCheck mrzchecks = 3;</code>
         */
        private void addMrzchecks(MRZCheck value) {
          value.getClass();
          ensureMrzchecksIsMutable();
          mrzchecks_.add(value);
        }
        /**
         * <code>repeated .OutputDocument.MRZCheck mrzchecks = 3;</code>
         */
        private void clearMrzchecks() {
          mrzchecks_ = emptyProtobufList();
        }

        public static final int EMISSIONSTATUS_FIELD_NUMBER = 4;
        private int emissionStatus_;
        /**
         * <code>.OutputDocument.EmissionStatus emissionStatus = 4;</code>
         * @return The enum numeric value on the wire for emissionStatus.
         */
        @Override
        public int getEmissionStatusValue() {
          return emissionStatus_;
        }
        /**
         * <code>.OutputDocument.EmissionStatus emissionStatus = 4;</code>
         * @return The emissionStatus.
         */
        @Override
        public EmissionStatus getEmissionStatus() {
          EmissionStatus result = EmissionStatus.forNumber(emissionStatus_);
          return result == null ? EmissionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.OutputDocument.EmissionStatus emissionStatus = 4;</code>
         * @param value The enum numeric value on the wire for emissionStatus to set.
         */
        private void setEmissionStatusValue(int value) {
          emissionStatus_ = value;
        }
        /**
         * <code>.OutputDocument.EmissionStatus emissionStatus = 4;</code>
         * @param value The emissionStatus to set.
         */
        private void setEmissionStatus(EmissionStatus value) {
          emissionStatus_ = value.getNumber();
        }
        /**
         * <code>.OutputDocument.EmissionStatus emissionStatus = 4;</code>
         */
        private void clearEmissionStatus() {
          emissionStatus_ = 0;
        }

        public static final int EXPIRATIONSTATUS_FIELD_NUMBER = 5;
        private int expirationStatus_;
        /**
         * <code>.OutputDocument.ExpirationStatus expirationStatus = 5;</code>
         * @return The enum numeric value on the wire for expirationStatus.
         */
        @Override
        public int getExpirationStatusValue() {
          return expirationStatus_;
        }
        /**
         * <code>.OutputDocument.ExpirationStatus expirationStatus = 5;</code>
         * @return The expirationStatus.
         */
        @Override
        public ExpirationStatus getExpirationStatus() {
          ExpirationStatus result = ExpirationStatus.forNumber(expirationStatus_);
          return result == null ? ExpirationStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.OutputDocument.ExpirationStatus expirationStatus = 5;</code>
         * @param value The enum numeric value on the wire for expirationStatus to set.
         */
        private void setExpirationStatusValue(int value) {
          expirationStatus_ = value;
        }
        /**
         * <code>.OutputDocument.ExpirationStatus expirationStatus = 5;</code>
         * @param value The expirationStatus to set.
         */
        private void setExpirationStatus(ExpirationStatus value) {
          expirationStatus_ = value.getNumber();
        }
        /**
         * <code>.OutputDocument.ExpirationStatus expirationStatus = 5;</code>
         */
        private void clearExpirationStatus() {
          expirationStatus_ = 0;
        }

        public static final int PAGESMATCHINGLEVEL_FIELD_NUMBER = 6;
        private int pagesMatchingLevel_;
        /**
         * <code>.OutputDocument.PagesMatchingLevel pagesMatchingLevel = 6;</code>
         * @return The enum numeric value on the wire for pagesMatchingLevel.
         */
        @Override
        public int getPagesMatchingLevelValue() {
          return pagesMatchingLevel_;
        }
        /**
         * <code>.OutputDocument.PagesMatchingLevel pagesMatchingLevel = 6;</code>
         * @return The pagesMatchingLevel.
         */
        @Override
        public PagesMatchingLevel getPagesMatchingLevel() {
          PagesMatchingLevel result = PagesMatchingLevel.forNumber(pagesMatchingLevel_);
          return result == null ? PagesMatchingLevel.UNRECOGNIZED : result;
        }
        /**
         * <code>.OutputDocument.PagesMatchingLevel pagesMatchingLevel = 6;</code>
         * @param value The enum numeric value on the wire for pagesMatchingLevel to set.
         */
        private void setPagesMatchingLevelValue(int value) {
          pagesMatchingLevel_ = value;
        }
        /**
         * <code>.OutputDocument.PagesMatchingLevel pagesMatchingLevel = 6;</code>
         * @param value The pagesMatchingLevel to set.
         */
        private void setPagesMatchingLevel(PagesMatchingLevel value) {
          pagesMatchingLevel_ = value.getNumber();
        }
        /**
         * <code>.OutputDocument.PagesMatchingLevel pagesMatchingLevel = 6;</code>
         */
        private void clearPagesMatchingLevel() {
          pagesMatchingLevel_ = 0;
        }

        public static final int VALIDITY_FIELD_NUMBER = 7;
        private int validity_;
        /**
         * <code>.Document.Validity validity = 7;</code>
         * @return The enum numeric value on the wire for validity.
         */
        @Override
        public int getValidityValue() {
          return validity_;
        }
        /**
         * <code>.Document.Validity validity = 7;</code>
         * @return The validity.
         */
        @Override
        public Document.Validity getValidity() {
          Document.Validity result = Document.Validity.forNumber(validity_);
          return result == null ? Document.Validity.UNRECOGNIZED : result;
        }
        /**
         * <code>.Document.Validity validity = 7;</code>
         * @param value The enum numeric value on the wire for validity to set.
         */
        private void setValidityValue(int value) {
          validity_ = value;
        }
        /**
         * <code>.Document.Validity validity = 7;</code>
         * @param value The validity to set.
         */
        private void setValidity(Document.Validity value) {
          validity_ = value.getNumber();
        }
        /**
         * <code>.Document.Validity validity = 7;</code>
         */
        private void clearValidity() {
          validity_ = 0;
        }

        public static final int FIELDV2_FIELD_NUMBER = 8;
        private Internal.ProtobufList<FieldV2> fieldV2_;
        /**
         * <code>repeated .FieldV2 fieldV2 = 8;</code>
         */
        @Override
        public java.util.List<FieldV2> getFieldV2List() {
          return fieldV2_;
        }
        /**
         * <code>repeated .FieldV2 fieldV2 = 8;</code>
         */
        @Override
        public int getFieldV2Count() {
          return fieldV2_.size();
        }
        /**
         * <code>repeated .FieldV2 fieldV2 = 8;</code>
         */
        @Override
        public FieldV2 getFieldV2(int index) {
          return fieldV2_.get(index);
        }
        private void ensureFieldV2IsMutable() {
          Internal.ProtobufList<FieldV2> tmp = fieldV2_;
          if (!tmp.isModifiable()) {
            fieldV2_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated .FieldV2 fieldV2 = 8;</code>
         */
        private void addFieldV2(FieldV2 value) {
          value.getClass();
          ensureFieldV2IsMutable();
          fieldV2_.add(value);
        }
        /**
         * <code>repeated .FieldV2 fieldV2 = 8;</code>
         */
        private void clearFieldV2() {
          fieldV2_ = emptyProtobufList();
        }

        public static final int CLASSINFO_FIELD_NUMBER = 9;
        private ClassInfo classInfo_;
        /**
         * <code>.ClassInfo classInfo = 9;</code>
         */
        @Override
        public boolean hasClassInfo() {
          return classInfo_ != null;
        }
        /**
         * <code>.ClassInfo classInfo = 9;</code>
         */
        @Override
        public ClassInfo getClassInfo() {
          return classInfo_ == null ? ClassInfo.getDefaultInstance() : classInfo_;
        }
        /**
         * <code>.ClassInfo classInfo = 9;</code>
         */
        private void setClassInfo(ClassInfo value) {
          value.getClass();
          classInfo_ = value;
        }
        /**
         * <code>.ClassInfo classInfo = 9;</code>
         */
        private void clearClassInfo() {
          classInfo_ = null;
        }

        public static final int FACEIMAGE_FIELD_NUMBER = 10;
        private Image faceImage_;
        /**
         * <code>.Image faceImage = 10;</code>
         */
        @Override
        public boolean hasFaceImage() {
          return faceImage_ != null;
        }
        /**
         * <code>.Image faceImage = 10;</code>
         */
        @Override
        public Image getFaceImage() {
          return faceImage_ == null ? Image.getDefaultInstance() : faceImage_;
        }
        /**
         * <code>.Image faceImage = 10;</code>
         */
        private void setFaceImage(Image value) {
          value.getClass();
          faceImage_ = value;
        }
        /**
         * <code>.Image faceImage = 10;</code>
         */
        private void clearFaceImage() {
          faceImage_ = null;
        }

        public static final int PAGESMATCHINGLEVELSOURCE_FIELD_NUMBER = 11;
        private Internal.ProtobufList<String> pagesMatchingLevelSource_;
        /**
         * <code>repeated string pagesMatchingLevelSource = 11;</code>
         */
        @Override
        public java.util.List<String> getPagesMatchingLevelSourceList() {
          return pagesMatchingLevelSource_;
        }
        /**
         * <code>repeated string pagesMatchingLevelSource = 11;</code>
         */
        @Override
        public int getPagesMatchingLevelSourceCount() {
          return pagesMatchingLevelSource_.size();
        }
        /**
         * <code>repeated string pagesMatchingLevelSource = 11;</code>
         */
        @Override
        public String getPagesMatchingLevelSource(int index) {
          return pagesMatchingLevelSource_.get(index);
        }
        /**
         * <code>repeated string pagesMatchingLevelSource = 11;</code>
         */
        @Override
        public ByteString
            getPagesMatchingLevelSourceBytes(int index) {
          return ByteString.copyFromUtf8(
              pagesMatchingLevelSource_.get(index));
        }
        private void ensurePagesMatchingLevelSourceIsMutable() {
          Internal.ProtobufList<String> tmp = pagesMatchingLevelSource_;
          if (!tmp.isModifiable()) {
            pagesMatchingLevelSource_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated string pagesMatchingLevelSource = 11;</code>
         */
        private void addPagesMatchingLevelSource(String value) {
          value.getClass();
          ensurePagesMatchingLevelSourceIsMutable();
          pagesMatchingLevelSource_.add(value);
        }
        /**
         * <code>repeated string pagesMatchingLevelSource = 11;</code>
         */
        private void clearPagesMatchingLevelSource() {
          pagesMatchingLevelSource_ = emptyProtobufList();
        }

        public static final int MODELEXPIRATION_FIELD_NUMBER = 12;
        private int modelExpiration_;
        /**
         * <code>.OutputDocument.ModelExpirationStatus modelExpiration = 12;</code>
         * @return The enum numeric value on the wire for modelExpiration.
         */
        @Override
        public int getModelExpirationValue() {
          return modelExpiration_;
        }
        /**
         * <code>.OutputDocument.ModelExpirationStatus modelExpiration = 12;</code>
         * @return The modelExpiration.
         */
        @Override
        public ModelExpirationStatus getModelExpiration() {
          ModelExpirationStatus result = ModelExpirationStatus.forNumber(modelExpiration_);
          return result == null ? ModelExpirationStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.OutputDocument.ModelExpirationStatus modelExpiration = 12;</code>
         * @param value The enum numeric value on the wire for modelExpiration to set.
         */
        private void setModelExpirationValue(int value) {
          modelExpiration_ = value;
        }
        /**
         * <code>.OutputDocument.ModelExpirationStatus modelExpiration = 12;</code>
         * @param value The modelExpiration to set.
         */
        private void setModelExpiration(ModelExpirationStatus value) {
          modelExpiration_ = value.getNumber();
        }
        /**
         * <code>.OutputDocument.ModelExpirationStatus modelExpiration = 12;</code>
         */
        private void clearModelExpiration() {
          modelExpiration_ = 0;
        }

        public static OutputDocument parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static OutputDocument parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OutputDocument parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static OutputDocument parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OutputDocument parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static OutputDocument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OutputDocument parseFrom(
            InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static OutputDocument parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OutputDocument parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OutputDocument parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OutputDocument parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static OutputDocument parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OutputDocument prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              OutputDocument, Builder> implements
            OutputDocumentOrBuilder {
          // Construct using OutputDocument.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public java.util.List<OutputPage> getPageList() {
            return java.util.Collections.unmodifiableList(
                instance.getPageList());
          }

          @Override
          public OutputPage getPage(int index) {
            return instance.getPage(index);
          }

          @Override
          public int getPageCount() {
            return instance.getPageCount();
          }

          /**
           * <code>repeated .OutputPage page = 1;</code>
           */
          public Builder addPage(OutputPage value) {
            copyOnWrite();
            instance.addPage(value);
            return this;
          }
          /**
           * <code>repeated .OutputPage page = 1;</code>
           */
          public Builder addPage(
              OutputPage.Builder builderForValue) {
            copyOnWrite();
            instance.addPage(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .OutputPage page = 1;</code>
           */
          public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
          }

          @Override
          public java.util.List<CrossControl> getCrossCheckList() {
            return java.util.Collections.unmodifiableList(
                instance.getCrossCheckList());
          }

          @Override
          public CrossControl getCrossCheck(int index) {
            return instance.getCrossCheck(index);
          }

          @Override
          public int getCrossCheckCount() {
            return instance.getCrossCheckCount();
          }

          /**
           * <code>repeated .CrossControl crossCheck = 2;</code>
           */
          public Builder addCrossCheck(CrossControl value) {
            copyOnWrite();
            instance.addCrossCheck(value);
            return this;
          }
          /**
           * <code>repeated .CrossControl crossCheck = 2;</code>
           */
          public Builder addCrossCheck(
              CrossControl.Builder builderForValue) {
            copyOnWrite();
            instance.addCrossCheck(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .CrossControl crossCheck = 2;</code>
           */
          public Builder clearCrossCheck() {
            copyOnWrite();
            instance.clearCrossCheck();
            return this;
          }

          @Override
          public java.util.List<MRZCheck> getMrzchecksList() {
            return java.util.Collections.unmodifiableList(
                instance.getMrzchecksList());
          }

          @Override
          public MRZCheck getMrzchecks(int index) {
            return instance.getMrzchecks(index);
          }

          @Override
          public int getMrzchecksCount() {
            return instance.getMrzchecksCount();
          }

          /**
           * <code>repeated .OutputDocument.MRZCheck mrzchecks = 3;</code>
           */
          public Builder addMrzchecks(MRZCheck value) {
            copyOnWrite();
            instance.addMrzchecks(value);
            return this;
          }
          /**
           * <code>repeated .OutputDocument.MRZCheck mrzchecks = 3;</code>
           */
          public Builder addMrzchecks(
              MRZCheck.Builder builderForValue) {
            copyOnWrite();
            instance.addMrzchecks(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .OutputDocument.MRZCheck mrzchecks = 3;</code>
           */
          public Builder clearMrzchecks() {
            copyOnWrite();
            instance.clearMrzchecks();
            return this;
          }

          @Override
          public int getEmissionStatusValue() {
            return instance.getEmissionStatusValue();
          }

          @Override
          public EmissionStatus getEmissionStatus() {
            return instance.getEmissionStatus();
          }

          /**
           * <code>.OutputDocument.EmissionStatus emissionStatus = 4;</code>
           */
          public Builder setEmissionStatusValue(int value) {
            copyOnWrite();
            instance.setEmissionStatusValue(value);
            return this;
          }
          /**
           * <code>.OutputDocument.EmissionStatus emissionStatus = 4;</code>
           */
          public Builder setEmissionStatus(EmissionStatus value) {
            copyOnWrite();
            instance.setEmissionStatus(value);
            return this;
          }
          /**
           * <code>.OutputDocument.EmissionStatus emissionStatus = 4;</code>
           */
          public Builder clearEmissionStatus() {
            copyOnWrite();
            instance.clearEmissionStatus();
            return this;
          }

          @Override
          public int getExpirationStatusValue() {
            return instance.getExpirationStatusValue();
          }

          @Override
          public ExpirationStatus getExpirationStatus() {
            return instance.getExpirationStatus();
          }

          /**
           * <code>.OutputDocument.ExpirationStatus expirationStatus = 5;</code>
           */
          public Builder setExpirationStatusValue(int value) {
            copyOnWrite();
            instance.setExpirationStatusValue(value);
            return this;
          }
          /**
           * <code>.OutputDocument.ExpirationStatus expirationStatus = 5;</code>
           */
          public Builder setExpirationStatus(ExpirationStatus value) {
            copyOnWrite();
            instance.setExpirationStatus(value);
            return this;
          }
          /**
           * <code>.OutputDocument.ExpirationStatus expirationStatus = 5;</code>
           */
          public Builder clearExpirationStatus() {
            copyOnWrite();
            instance.clearExpirationStatus();
            return this;
          }

          @Override
          public int getPagesMatchingLevelValue() {
            return instance.getPagesMatchingLevelValue();
          }

          @Override
          public PagesMatchingLevel getPagesMatchingLevel() {
            return instance.getPagesMatchingLevel();
          }

          /**
           * <code>.OutputDocument.PagesMatchingLevel pagesMatchingLevel = 6;</code>
           */
          public Builder setPagesMatchingLevelValue(int value) {
            copyOnWrite();
            instance.setPagesMatchingLevelValue(value);
            return this;
          }
          /**
           * <code>.OutputDocument.PagesMatchingLevel pagesMatchingLevel = 6;</code>
           */
          public Builder setPagesMatchingLevel(PagesMatchingLevel value) {
            copyOnWrite();
            instance.setPagesMatchingLevel(value);
            return this;
          }
          /**
           * <code>.OutputDocument.PagesMatchingLevel pagesMatchingLevel = 6;</code>
           */
          public Builder clearPagesMatchingLevel() {
            copyOnWrite();
            instance.clearPagesMatchingLevel();
            return this;
          }

          @Override
          public int getValidityValue() {
            return instance.getValidityValue();
          }

          @Override
          public Document.Validity getValidity() {
            return instance.getValidity();
          }

          /**
           * <code>.Document.Validity validity = 7;</code>
           */
          public Builder setValidityValue(int value) {
            copyOnWrite();
            instance.setValidityValue(value);
            return this;
          }
          /**
           * <code>.Document.Validity validity = 7;</code>
           */
          public Builder setValidity(Document.Validity value) {
            copyOnWrite();
            instance.setValidity(value);
            return this;
          }
          /**
           * <code>.Document.Validity validity = 7;</code>
           */
          public Builder clearValidity() {
            copyOnWrite();
            instance.clearValidity();
            return this;
          }

          @Override
          public java.util.List<FieldV2> getFieldV2List() {
            return java.util.Collections.unmodifiableList(
                instance.getFieldV2List());
          }

          @Override
          public FieldV2 getFieldV2(int index) {
            return instance.getFieldV2(index);
          }

          @Override
          public int getFieldV2Count() {
            return instance.getFieldV2Count();
          }

          /**
           * <code>repeated .FieldV2 fieldV2 = 8;</code>
           */
          public Builder addFieldV2(FieldV2 value) {
            copyOnWrite();
            instance.addFieldV2(value);
            return this;
          }
          /**
           * <code>repeated .FieldV2 fieldV2 = 8;</code>
           */
          public Builder addFieldV2(
              FieldV2.Builder builderForValue) {
            copyOnWrite();
            instance.addFieldV2(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .FieldV2 fieldV2 = 8;</code>
           */
          public Builder clearFieldV2() {
            copyOnWrite();
            instance.clearFieldV2();
            return this;
          }

          @Override
          public boolean hasClassInfo() {
            return instance.hasClassInfo();
          }

          @Override
          public ClassInfo getClassInfo() {
            return instance.getClassInfo();
          }

          /**
           * <code>.ClassInfo classInfo = 9;</code>
           */
          public Builder setClassInfo(ClassInfo value) {
            copyOnWrite();
            instance.setClassInfo(value);
            return this;
          }
          /**
           * <code>.ClassInfo classInfo = 9;</code>
           */
          public Builder setClassInfo(
              ClassInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setClassInfo(builderForValue.build());
            return this;
          }
          /**
           * <code>.ClassInfo classInfo = 9;</code>
           */
          public Builder clearClassInfo() {
            copyOnWrite();
            instance.clearClassInfo();
            return this;
          }

          @Override
          public boolean hasFaceImage() {
            return instance.hasFaceImage();
          }

          @Override
          public Image getFaceImage() {
            return instance.getFaceImage();
          }

          /**
           * <code>.Image faceImage = 10;</code>
           */
          public Builder setFaceImage(Image value) {
            copyOnWrite();
            instance.setFaceImage(value);
            return this;
          }
          /**
           * <code>.Image faceImage = 10;</code>
           */
          public Builder setFaceImage(
              Image.Builder builderForValue) {
            copyOnWrite();
            instance.setFaceImage(builderForValue.build());
            return this;
          }
          /**
           * <code>.Image faceImage = 10;</code>
           */
          public Builder clearFaceImage() {
            copyOnWrite();
            instance.clearFaceImage();
            return this;
          }

          @Override
          public java.util.List<String> getPagesMatchingLevelSourceList() {
            return java.util.Collections.unmodifiableList(
                instance.getPagesMatchingLevelSourceList());
          }

          @Override
          public int getPagesMatchingLevelSourceCount() {
            return instance.getPagesMatchingLevelSourceCount();
          }

          @Override
          public String getPagesMatchingLevelSource(int index) {
            return instance.getPagesMatchingLevelSource(index);
          }

          @Override
          public ByteString getPagesMatchingLevelSourceBytes(int index) {
            return instance.getPagesMatchingLevelSourceBytes(index);
          }

          /**
           * <code>repeated string pagesMatchingLevelSource = 11;</code>
           */
          public Builder addPagesMatchingLevelSource(
              String value) {
            copyOnWrite();
            instance.addPagesMatchingLevelSource(value);
            return this;
          }
          /**
           * <code>repeated string pagesMatchingLevelSource = 11;</code>
           */
          public Builder clearPagesMatchingLevelSource() {
            copyOnWrite();
            instance.clearPagesMatchingLevelSource();
            return this;
          }

          @Override
          public int getModelExpirationValue() {
            return instance.getModelExpirationValue();
          }

          @Override
          public ModelExpirationStatus getModelExpiration() {
            return instance.getModelExpiration();
          }

          /**
           * <code>.OutputDocument.ModelExpirationStatus modelExpiration = 12;</code>
           */
          public Builder setModelExpirationValue(int value) {
            copyOnWrite();
            instance.setModelExpirationValue(value);
            return this;
          }
          /**
           * <code>.OutputDocument.ModelExpirationStatus modelExpiration = 12;</code>
           */
          public Builder setModelExpiration(ModelExpirationStatus value) {
            copyOnWrite();
            instance.setModelExpiration(value);
            return this;
          }
          /**
           * <code>.OutputDocument.ModelExpirationStatus modelExpiration = 12;</code>
           */
          public Builder clearModelExpiration() {
            copyOnWrite();
            instance.clearModelExpiration();
            return this;
          }
        }
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new OutputDocument();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "page_",
                OutputPage.class,
                "crossCheck_",
                CrossControl.class,
                "mrzchecks_",
                MRZCheck.class,
                "emissionStatus_",
                "expirationStatus_",
                "pagesMatchingLevel_",
                "validity_",
                "fieldV2_",
                FieldV2.class,
                "classInfo_",
                "faceImage_",
                "pagesMatchingLevelSource_",
                "modelExpiration_",
                };
                String info =
                    "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0005\u0000\u0001\u001b\u0002" +
                    "\u001b\u0003\u001b\u0004\u000c\u0005\u000c\u0006\u000c\u0007\u000c\u0008\u001b" +
                    "\u0009\u0009\n\u0009\u000b\u021a\u000c\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<OutputDocument> parser = PARSER;
              if (parser == null) {
                synchronized (OutputDocument.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<OutputDocument>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
          }
          throw new UnsupportedOperationException();
        }

        private static final OutputDocument DEFAULT_INSTANCE;
        static {
          OutputDocument defaultInstance = new OutputDocument();
          // New instances are always mutable, register it here
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            OutputDocument.class, defaultInstance);
        }

        public static OutputDocument getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<OutputDocument> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OutputDocumentOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        java.util.List<OutputPage>
        getPageList();

        OutputPage getPage(int index);

        int getPageCount();

        java.util.List<CrossControl>
        getCrossCheckList();

        CrossControl getCrossCheck(int index);

        int getCrossCheckCount();

        java.util.List<OutputDocument.MRZCheck>
        getMrzchecksList();

        OutputDocument.MRZCheck getMrzchecks(int index);

        int getMrzchecksCount();

        /**
         * Each enum field has two getters. The raw int may hold a number with no constant, so use
         * the Value getter when the exact number matters.
         */
        int getEmissionStatusValue();

        OutputDocument.EmissionStatus getEmissionStatus();

        int getExpirationStatusValue();

        OutputDocument.ExpirationStatus getExpirationStatus();

        int getPagesMatchingLevelValue();

        OutputDocument.PagesMatchingLevel getPagesMatchingLevel();

        /**
         * The Validity enum belongs to Document, not OutputDocument. Its numbers are checked by
         * that enum's own forNumber.
         */
        int getValidityValue();

        Document.Validity getValidity();

        java.util.List<FieldV2>
        getFieldV2List();

        FieldV2 getFieldV2(int index);

        int getFieldV2Count();

        /**
         * Only ClassInfo and FaceImage have a presence test here. Lists show absence as a count of
         * 0, and enum fields show it through their raw number.
         */
        boolean hasClassInfo();

        ClassInfo getClassInfo();

        boolean hasFaceImage();

        Image getFaceImage();

        /**
         * Four accessors cover this one list: the whole list, its count, the string at an index,
         * and the same entry as bytes. Indices run from 0 to getPagesMatchingLevelSourceCount() -
         * 1.
         */
        java.util.List<String>
        getPagesMatchingLevelSourceList();

        int getPagesMatchingLevelSourceCount();

        String getPagesMatchingLevelSource(int index);

        /**
         * The bytes form refers to the same entry as getPagesMatchingLevelSource at that index.
         */
        ByteString
                getPagesMatchingLevelSourceBytes(int index);

        /**
         * This raw number pairs with ModelExpirationStatus. 2 and 3 have no constant there, so
         * forNumber on them returns null.
         */
        int getModelExpirationValue();

        OutputDocument.ModelExpirationStatus getModelExpiration();
    }

  public interface DocumentOrBuilder extends MessageLiteOrBuilder {
    Document.Checksum getChecksum(int index);

    int getChecksumCount();

    List<Document.Checksum>
        getChecksumList();

    @Override
    MessageLite getDefaultInstanceForType();
    /**
     * @return The docType.
     */
    Document.DocumentType getDocType();

    /**
     * @return The enum numeric value on the wire for docType.
     */
    int getDocTypeValue();
    /**
     * @return The faceImage.
     */
    Image getFaceImage();

    Document.Field getFields(int index);

    int getFieldsCount();

    List<Document.Field>
        getFieldsList();
    /**
     * @return The validity.
     */
    Document.Validity getValidity();

    /**
     * @return The enum numeric value on the wire for validity.
     */
    int getValidityValue();

    /**
     * @return Whether the faceImage field is set.
     */
    boolean hasFaceImage();

    @Override
    boolean isInitialized();
  }
  /** Protobuff message {@code Document} */
  public  static final class Document extends
      GeneratedMessageLite<
        Document, Document.Builder> implements
      DocumentOrBuilder {
    public interface FieldOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();
      /**
       * @return The key.
       */
      IcaoFieldItem getKey();

      /**
       * @return The enum numeric value on the wire for key.
       */
      int getKeyValue();

      /**
       * @return The value.
       */
      String getValue();
      /**
       * @return The bytes for value.
       */
      ByteString
          getValueBytes();

      /**
       * @return The iri.
       */
      String getIri();
      /**
       * @return The bytes for iri.
       */
      ByteString
          getIriBytes();

      @Override
      boolean isInitialized();
    }

    public interface ChecksumOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getValue();

      ByteString
          getValueBytes();

      boolean getValid();

      @Override
      boolean isInitialized();
    }
    /** Protobuff message {@code Document.Checksum} */
    public  static final class Checksum extends
        GeneratedMessageLite<
          Checksum, Checksum.Builder> implements
        ChecksumOrBuilder {
      private Checksum() {
      }
      public static final int VALUE_FIELD_NUMBER = 1;
      private String value_ = "";
      @Override
      public String getValue() {
        return value_;
      }
      @Override
      public ByteString
          getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }
      private void setValue(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        value_ = value;
      }
      private void clearValue() {

        value_ = getDefaultInstance().getValue();
      }
      private void setValueBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        
        value_ = value.toStringUtf8();
      }

      public static final int VALID_FIELD_NUMBER = 2;
      private boolean valid_;
      @Override
      public boolean getValid() {
        return valid_;
      }
      private void setValid(boolean value) {
        
        valid_ = value;
      }
      private void clearValid() {
        
        valid_ = false;
      }

      public static Checksum parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Checksum parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Checksum parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Checksum parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Checksum parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Checksum parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Checksum parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Checksum parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Checksum parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Checksum parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Checksum parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Checksum parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Checksum prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Protobuff message {@code Document.Checksum} */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Checksum, Builder> implements
          ChecksumOrBuilder {
        // Construct using Document.Checksum.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getValue() {
          return instance.getValue();
        }
        @Override
        public ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        @Override
        public boolean getValid() {
          return instance.getValid();
        }
        public Builder setValid(boolean value) {
          copyOnWrite();
          instance.setValid(value);
          return this;
        }
        public Builder clearValid() {
          copyOnWrite();
          instance.clearValid();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatches on the ordinal of the generated-code method selector.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[] {
                "value_",
                "valid_",
              };
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Checksum();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Checksum> parser = PARSER;
            if (parser == null) {
              synchronized (Checksum.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Checksum>(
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


      private static final Checksum DEFAULT_INSTANCE = new Checksum();
      static {
        GeneratedMessageLite.registerDefaultInstance(Checksum.class, DEFAULT_INSTANCE);
      }

      public static Checksum getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Checksum> PARSER;

      public static Parser<Checksum> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int docType_;

    @Override
    public int getDocTypeValue() {
      return docType_;
    }

    private void setDocTypeValue(int val) {
        docType_ = val;
    }
    @Override
    public DocumentType getDocType() {
      DocumentType result = DocumentType.forNumber(docType_);
      return result == null ? DocumentType.UNRECOGNIZED : result;
    }
    private void setDocType(DocumentType value) {
        docType_ = value.getNumber();
          
    }

    private Internal.ProtobufList<Field> fields_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<Field> getFieldsList() {
      return fields_;
    }
    public java.util.List<? extends FieldOrBuilder>
        getFieldsOrBuilderList() {
      return fields_;
    }
    @Override
    public int getFieldsCount() {
      return fields_.size();
    }
    @Override
    public Field getFields(int index) {
      return fields_.get(index);
    }
    public FieldOrBuilder getFieldsOrBuilder(
        int index) {
      return fields_.get(index);
    }
    private void ensureFieldsIsMutable() {
      Internal.ProtobufList<Field> tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFields(
        int index, Field value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.set(index, value);
    }
    private void removeFields(int index) {
      ensureFieldsIsMutable();
      fields_.remove(index);
    }

    private Image faceImage_;
    @Override
    public boolean hasFaceImage() {
      return faceImage_ != null;
    }
    @Override
    public Image getFaceImage() {
      return faceImage_ == null ? Image.getDefaultInstance() : faceImage_;
    }
    private void setFaceImage(Image value) {
      if (value == null) { throw new NullPointerException(); }
      faceImage_ = value;
    }
    private void mergeFaceImage(Image value) {
      if (value == null) { throw new NullPointerException(); }
      if (faceImage_ != null &&
          faceImage_ != Image.getDefaultInstance()) {
        faceImage_ =
            Image.newBuilder(faceImage_).mergeFrom(value).buildPartial();
      } else {
        faceImage_ = value;
      }
    }

    private Internal.ProtobufList<Checksum> checksum_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<Checksum> getChecksumList() {
      return checksum_;
    }
    public java.util.List<? extends ChecksumOrBuilder>
        getChecksumOrBuilderList() {
      return checksum_;
    }
    @Override
    public int getChecksumCount() {
      return checksum_.size();
    }
    @Override
    public Checksum getChecksum(int index) {
      return checksum_.get(index);
    }
    public ChecksumOrBuilder getChecksumOrBuilder(
        int index) {
      return checksum_.get(index);
    }
    private void ensureChecksumIsMutable() {
      Internal.ProtobufList<Checksum> tmp = checksum_;
      if (!tmp.isModifiable()) {
        checksum_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setChecksum(
        int index, Checksum value) {
      if (value == null) { throw new NullPointerException(); }
      ensureChecksumIsMutable();
      checksum_.set(index, value);
    }
    private void removeChecksum(int index) {
      ensureChecksumIsMutable();
      checksum_.remove(index);
    }

    private int validity_;

    @Override
    public int getValidityValue() {
      return validity_;
    }

    private void setValidityValue(int val) {
        validity_ = val;
    }
    @Override
    public Validity getValidity() {
      Validity result = Validity.forNumber(validity_);
      return result == null ? Validity.UNRECOGNIZED : result;
    }
    private void setValidity(Validity value) {
        validity_ = value.getNumber();
          
    }

    public static Document parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Document prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuff message {@code Document} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Document, Builder> implements
        DocumentOrBuilder {
      // Construct using Document.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getDocTypeValue() {
        return instance.getDocTypeValue();
      }
      public Builder setDocTypeValue(int value) {
        copyOnWrite();
        instance.setDocTypeValue(value);
        return this;
      }
      @Override
      public DocumentType getDocType() {
        return instance.getDocType();
      }
      public Builder setDocType(DocumentType value) {
        copyOnWrite();
        instance.setDocType(value);
        return this;
      }

      public Builder clearDocType() {
        copyOnWrite();
        instance.clearDocType();
        return this;
      }
      

      @Override
      public java.util.List<Field> getFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsList());
      }
      @Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }@Override
      public Field getFields(int index) {
        return instance.getFields(index);
      }

      public Builder setFields(
          int index, Field value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }

      public Builder setFields(
          int index, Field.Builder builderForValue) {
        copyOnWrite();
        instance.setFields(index,
            builderForValue.build());
        return this;
      }

      public Builder addFields(Field value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }

      public Builder addFields(
          int index, Field value) {
        copyOnWrite();
        instance.addFields(index, value);
        return this;
      }

      public Builder addFields(
          Field.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(builderForValue.build());
        return this;
      }
      public Builder addFields(
          int index, Field.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFields(
          Iterable<? extends Field> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }

      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }

      public Builder removeFields(int index) {
        copyOnWrite();
        instance.removeFields(index);
        return this;
      }
      

      @Override
      public boolean hasFaceImage() {
        return instance.hasFaceImage();
      }
      @Override
      public Image getFaceImage() {
        return instance.getFaceImage();
      }
      public Builder setFaceImage(Image value) {
        copyOnWrite();
        instance.setFaceImage(value);
        return this;
        }

      public Builder setFaceImage(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceImage(builderForValue.build());
        return this;
      }

      public Builder mergeFaceImage(Image value) {
        copyOnWrite();
            instance.mergeFaceImage(value);
        return this;
        }
      public Builder clearFaceImage() {
        copyOnWrite();
            instance.clearFaceImage();
        return this;
      }

      @Override
      public java.util.List<Checksum> getChecksumList() {
        return java.util.Collections.unmodifiableList(
            instance.getChecksumList());
      }
      @Override
      public int getChecksumCount() {
        return instance.getChecksumCount();
      }@Override
      public Checksum getChecksum(int index) {
        return instance.getChecksum(index);
      }

      public Builder setChecksum(
          int index, Checksum value) {
        copyOnWrite();
        instance.setChecksum(index, value);
        return this;
      }

      public Builder setChecksum(
          int index, Checksum.Builder builderForValue) {
        copyOnWrite();
        instance.setChecksum(index,
            builderForValue.build());
        return this;
      }

      public Builder addChecksum(Checksum value) {
        copyOnWrite();
        instance.addChecksum(value);
        return this;
      }

      public Builder addChecksum(
          int index, Checksum value) {
        copyOnWrite();
        instance.addChecksum(index, value);
        return this;
      }

      public Builder addChecksum(
          Checksum.Builder builderForValue) {
        copyOnWrite();
        instance.addChecksum(builderForValue.build());
        return this;
      }
      public Builder addChecksum(
          int index, Checksum.Builder builderForValue) {
        copyOnWrite();
        instance.addChecksum(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllChecksum(
          Iterable<? extends Checksum> values) {
        copyOnWrite();
        instance.addAllChecksum(values);
        return this;
      }

      public Builder clearChecksum() {
        copyOnWrite();
        instance.clearChecksum();
        return this;
      }

      public Builder removeChecksum(int index) {
        copyOnWrite();
        instance.removeChecksum(index);
        return this;
      }
      

      @Override
      public int getValidityValue() {
        return instance.getValidityValue();
      }
      public Builder setValidityValue(int value) {
        copyOnWrite();
        instance.setValidityValue(value);
        return this;
      }
      @Override
      public Validity getValidity() {
        return instance.getValidity();
      }
      public Builder setValidity(Validity value) {
        copyOnWrite();
        instance.setValidity(value);
        return this;
      }
      
      public Builder clearValidity() {
        copyOnWrite();
        instance.clearValidity();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the generated-code method selector.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "docType_",
              "faceImage_",
              "fields_",
              Field.class,
              "checksum_",
              Checksum.class,
              "validity_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f\u0002\t\u0003"
                    + "\u001b\u0004\u001b\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Document();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Document> parser = PARSER;
          if (parser == null) {
            synchronized (Document.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Document>(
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


    private static final Document DEFAULT_INSTANCE = new Document();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        Document.class, DEFAULT_INSTANCE);
    }

    public static Document getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Document> PARSER;

    public static Parser<Document> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Field extends
              GeneratedMessageLite<Field, Field.Builder> implements
        FieldOrBuilder {
      public static final int IRI_FIELD_NUMBER = 3;
      public static final int KEY_FIELD_NUMBER = 1;
      private static volatile Parser<Field> PARSER;
      public static final int VALUE_FIELD_NUMBER = 2;
      private static final Field DEFAULT_INSTANCE = new Field();
      private int key_;
      private String value_ = "";
      private String iri_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(Field.class, DEFAULT_INSTANCE);
      }

      private Field() {
      }

      private void clearIri() {
        iri_ = getDefaultInstance().getIri();
      }

      private void clearKey() {
        key_ = 0;
      }

      private void clearValue() {
        value_ = getDefaultInstance().getValue();
      }

      public static Field getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * @return The enum numeric value on the wire for key.
       */
      @java.lang.Override
      public int getKeyValue() {
        return key_;
      }
      /**
       * @return The key.
       */
      @java.lang.Override
      public IcaoFieldItem getKey() {
        IcaoFieldItem result = IcaoFieldItem.forNumber(key_);
        return result == null ? IcaoFieldItem.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public String getValue() {
        return value_;
      }

      @java.lang.Override
      public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }

      @java.lang.Override
      public String getIri() {
        return iri_;
      }

      @java.lang.Override
      public ByteString getIriBytes() {
        return ByteString.copyFromUtf8(iri_);
      }

      private void setIri(String value) {
        value.getClass();
        iri_ = value;
      }

      private void setIriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iri_ = value.toStringUtf8();
      }

      private void setKey(IcaoFieldItem value) {
        key_ = value.getNumber();
      }

      private void setKeyValue(int value) {
        key_ = value;
      }

      private void setValue(String value) {
        value.getClass();
        value_ = value;
      }

      private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
      }

      public static Field parseFrom(
              ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Field parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Field parseFrom(
              ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Field parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Field parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Field parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Field parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Field parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Field parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Field parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Field parseFrom(
              CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Field parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Field prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@code Field}.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Field, Builder> implements
          FieldOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for key.
         */
        @java.lang.Override
        public int getKeyValue() {
          return instance.getKeyValue();
        }

        public Builder setKeyValue(int value) {
          copyOnWrite();
          instance.setKeyValue(value);
          return this;
        }

        /**
         * @return The key.
         */
        @java.lang.Override
        public IcaoFieldItem getKey() {
          return instance.getKey();
        }

        public Builder setKey(IcaoFieldItem value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }

        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }

        @java.lang.Override
        public String getValue() {
          return instance.getValue();
        }

        @java.lang.Override
        public ByteString getValueBytes() {
          return instance.getValueBytes();
        }

        public Builder setValue(String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        public Builder setValueBytes(ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        @java.lang.Override
        public String getIri() {
          return instance.getIri();
        }

        @java.lang.Override
        public ByteString getIriBytes() {
          return instance.getIriBytes();
        }

        public Builder setIri(String value) {
          copyOnWrite();
          instance.setIri(value);
          return this;
        }

        public Builder clearIri() {
          copyOnWrite();
          instance.clearIri();
          return this;
        }

        public Builder setIriBytes(ByteString value) {
          copyOnWrite();
          instance.setIriBytes(value);
          return this;
        }
      }

      // Dispatches on the ordinal of the method kind requested by the runtime.
      @java.lang.Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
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
              "key_",
              "value_",
              "iri_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Field();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Field> parser = PARSER;
            if (parser == null) {
              synchronized (Field.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Field>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public static Parser<Field> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum IcaoFieldItem
        implements Internal.EnumLite {
      BirthDate(0),
      CodeLine(1),
      Country(2),
      DocumentNumber(3),
      EmitCountry(4),
      EmitDate(5),
      ExpirationDate(6),
      FirstNames(7),
      FirstRegistrationDate(8),
      Gender(9),
      LastNames(10),
      Make(11),
      Model(12),
      Nationality(13),
      PersonalNumber(14),
      RegistrationNumber(15),
      VehicleNumber(16),
      Undefined(17),
      UNRECOGNIZED(-1),
      ;

      public static final int BirthDate_VALUE = 0;
      public static final int CodeLine_VALUE = 1;
      public static final int Country_VALUE = 2;
      public static final int DocumentNumber_VALUE = 3;
      public static final int EmitCountry_VALUE = 4;
      public static final int EmitDate_VALUE = 5;
      public static final int ExpirationDate_VALUE = 6;
      public static final int FirstNames_VALUE = 7;
      public static final int FirstRegistrationDate_VALUE = 8;
      public static final int Gender_VALUE = 9;
      public static final int LastNames_VALUE = 10;
      public static final int Make_VALUE = 11;
      public static final int Model_VALUE = 12;
      public static final int Nationality_VALUE = 13;
      public static final int PersonalNumber_VALUE = 14;
      public static final int RegistrationNumber_VALUE = 15;
      public static final int VehicleNumber_VALUE = 16;
      public static final int Undefined_VALUE = 17;


      /**
       * @return The enum numeric value on the wire of whichever type is
       *     currently set.
       */
      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given numeric wire value.
       */
      @Deprecated
      public static IcaoFieldItem valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static IcaoFieldItem forNumber(int value) {
        switch (value) {
          case 0: return BirthDate;
          case 1: return CodeLine;
          case 2: return Country;
          case 3: return DocumentNumber;
          case 4: return EmitCountry;
          case 5: return EmitDate;
          case 6: return ExpirationDate;
          case 7: return FirstNames;
          case 8: return FirstRegistrationDate;
          case 9: return Gender;
          case 10: return LastNames;
          case 11: return Make;
          case 12: return Model;
          case 13: return Nationality;
          case 14: return PersonalNumber;
          case 15: return RegistrationNumber;
          case 16: return VehicleNumber;
          case 17: return Undefined;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<IcaoFieldItem>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          IcaoFieldItem> internalValueMap =
            new Internal.EnumLiteMap<IcaoFieldItem>() {
              public IcaoFieldItem findValueByNumber(int number) {
                return IcaoFieldItem.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return IcaoFieldItemVerifier.INSTANCE;
      }

      public static final class IcaoFieldItemVerifier implements
           Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new IcaoFieldItemVerifier();

        private IcaoFieldItemVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
          return IcaoFieldItem.forNumber(number) != null;
        }
      };

      private final int value;

      private IcaoFieldItem(int value) {
        this.value = value;
      }
    }

    public enum Validity
        implements Internal.EnumLite {
      CONTROL_NOT_AVAILABLE(0),
      VALID(1),
      INVALID(2),
      UNRECOGNIZED(-1),
      ;

      public static final int CONTROL_NOT_AVAILABLE_VALUE = 0;
      public static final int VALID_VALUE = 1;
      public static final int INVALID_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given numeric wire value.
       */
      @Deprecated
      public static Validity valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Validity forNumber(int value) {
        switch (value) {
          case 0: return CONTROL_NOT_AVAILABLE;
          case 1: return VALID;
          case 2: return INVALID;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Validity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Validity> internalValueMap =
            new Internal.EnumLiteMap<Validity>() {
              public Validity findValueByNumber(int number) {
                return Validity.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ValidityVerifier.INSTANCE;
      }

      public static final class ValidityVerifier implements
           Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValidityVerifier();

        private ValidityVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
          return Validity.forNumber(number) != null;
        }
      };

      private final int value;

      private Validity(int value) {
        this.value = value;
      }
    }

    public enum DocumentType
        implements Internal.EnumLite {
      UNKNOWN_DOC(0),
      VEHICLE_REGISTRATION_DOC(1),
      PASSPORT_DOC(2),
      TSFRONT_DOC(3),
      IDFRONT_DOC(4),
      DL_DOC(5),
      VISA_DOC(6),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_DOC_VALUE = 0;
      public static final int VEHICLE_REGISTRATION_DOC_VALUE = 1;
      public static final int PASSPORT_DOC_VALUE = 2;
      public static final int TSFRONT_DOC_VALUE = 3;
      public static final int IDFRONT_DOC_VALUE = 4;
      public static final int DL_DOC_VALUE = 5;
      public static final int VISA_DOC_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given numeric wire value.
       */
      @Deprecated
      public static DocumentType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DocumentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DOC;
          case 1: return VEHICLE_REGISTRATION_DOC;
          case 2: return PASSPORT_DOC;
          case 3: return TSFRONT_DOC;
          case 4: return IDFRONT_DOC;
          case 5: return DL_DOC;
          case 6: return VISA_DOC;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DocumentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DocumentType> internalValueMap =
            new Internal.EnumLiteMap<DocumentType>() {
              public DocumentType findValueByNumber(int number) {
                return DocumentType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return DocumentTypeVerifier.INSTANCE;
      }

      public static final class DocumentTypeVerifier implements
           Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DocumentTypeVerifier();

        private DocumentTypeVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
          return DocumentType.forNumber(number) != null;
        }
      };

      private final int value;

      private DocumentType(int value) {
        this.value = value;
      }
    }
    private void addFields(Field value) {
      value.getClass();
      ensureFieldsIsMutable();
      fields_.add(value);
    }
    private void addFields(
        int index, Field value) {
      value.getClass();
      ensureFieldsIsMutable();
      fields_.add(index, value);
    }
    private void addAllFields(
        Iterable<? extends Field> values) {
      ensureFieldsIsMutable();
      AbstractMessageLite.addAll(
          values, fields_);
    }
    private void clearFields() {
      fields_ = emptyProtobufList();
    }
    private void addChecksum(Checksum value) {
      value.getClass();
      ensureChecksumIsMutable();
      checksum_.add(value);
    }
    private void addChecksum(
        int index, Checksum value) {
      value.getClass();
      ensureChecksumIsMutable();
      checksum_.add(index, value);
    }
    private void addAllChecksum(
        Iterable<? extends Checksum> values) {
      ensureChecksumIsMutable();
      AbstractMessageLite.addAll(
          values, checksum_);
    }
    private void clearChecksum() {
      checksum_ = emptyProtobufList();
    }
    private void clearDocType() {
      docType_ = 0;
    }
    private void clearFaceImage() {
      faceImage_ = null;
    }
    private void clearValidity() {
      validity_ = 0;
    }
  }

  public static final class SmartCropResult extends
      GeneratedMessageLite<
          SmartCropResult, SmartCropResult.Builder> implements
      SmartCropResultOrBuilder {
    private SmartCropResult() {
    }

    public enum ImageStatus implements Internal.EnumLite {
      /**
       * STATUS_UNDEF = 0;
       */
      STATUS_UNDEF(0),
      /**
       * IMAGE_OK = 1;
       */
      IMAGE_OK(1),
      /**
       * IMAGE_NOT_VERIFIED = 2;
       */
      IMAGE_NOT_VERIFIED(2),
      /**
       * IMAGE_BLUR = 3;
       */
      IMAGE_BLUR(3),
      /**
       * IMAGE_GLARE = 4;
       */
      IMAGE_GLARE(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * STATUS_UNDEF = 0;
       */
      public static final int STATUS_UNDEF_VALUE = 0;
      /**
       * IMAGE_OK = 1;
       */
      public static final int IMAGE_OK_VALUE = 1;
      /**
       * IMAGE_NOT_VERIFIED = 2;
       */
      public static final int IMAGE_NOT_VERIFIED_VALUE = 2;
      /**
       * IMAGE_BLUR = 3;
       */
      public static final int IMAGE_BLUR_VALUE = 3;
      /**
       * IMAGE_GLARE = 4;
       */
      public static final int IMAGE_GLARE_VALUE = 4;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ImageStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ImageStatus forNumber(int value) {
        switch (value) {
          case 0: return STATUS_UNDEF;
          case 1: return IMAGE_OK;
          case 2: return IMAGE_NOT_VERIFIED;
          case 3: return IMAGE_BLUR;
          case 4: return IMAGE_GLARE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ImageStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ImageStatus> internalValueMap =
            new Internal.EnumLiteMap<ImageStatus>() {
              public ImageStatus findValueByNumber(int number) {
                return ImageStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ImageStatusVerifier.INSTANCE;
      }

      public static final class ImageStatusVerifier implements 
           Internal.EnumVerifier {
        public static final Internal.EnumVerifier
            INSTANCE = new ImageStatusVerifier();

        private ImageStatusVerifier() {
        }

        public boolean isInRange(int number) {
          return ImageStatus.forNumber(number) != null;
        }
      }

      private final int value;

      private ImageStatus(int value) {
        this.value = value;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 1;
    private Image image_;

    public boolean hasImage() {
      return image_ != null;
    }

    public Image getImage() {
      return image_ == null ? Image.getDefaultInstance() : image_;
    }

    private void setImage(Image value) {
      value.getClass();
  
      image_ = value;
      
      }

    private void mergeImage(Image value) {
      value.getClass();
  image_ = image_ == null
              || image_ == Image.getDefaultInstance()
                  ? value
                  : Image.newBuilder(image_).mergeFrom(value).buildPartial();
      
    }

    private void clearImage() {  image_ = null;
      
    }

    public static final int IMAGESTATUS_FIELD_NUMBER = 2;
    private int imageStatus_;

    public int getImageStatusValue() {
      return imageStatus_;
    }

    public ImageStatus getImageStatus() {
      ImageStatus result = ImageStatus.forNumber(imageStatus_);
      return result == null ? ImageStatus.UNRECOGNIZED : result;
    }

    private void setImageStatusValue(int value) {
        imageStatus_ = value;
    }

    private void setImageStatus(ImageStatus value) {
      imageStatus_ = value.getNumber();
      
    }

    private void clearImageStatus() {
      
      imageStatus_ = 0;
    }

    public static SmartCropResult parseFrom(
        java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartCropResult parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartCropResult parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartCropResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartCropResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartCropResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartCropResult parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartCropResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmartCropResult parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartCropResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmartCropResult parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartCropResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmartCropResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SmartCropResult, Builder> implements
        SmartCropResultOrBuilder {
      // Construct using ZmqProtobufResponse.SmartCropResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasImage() {
        return instance.hasImage();
      }

      public Image getImage() {
        return instance.getImage();
      }

      public Builder setImage(Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }

      public Builder setImage(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }

      public Builder mergeImage(Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }

      public Builder clearImage() { copyOnWrite();
        instance.clearImage();
        return this;
      }

      public int getImageStatusValue() {
        return instance.getImageStatusValue();
      }

      public Builder setImageStatusValue(int value) {
        copyOnWrite();
        instance.setImageStatusValue(value);
        return this;
      }

      public ImageStatus getImageStatus() {
        return instance.getImageStatus();
      }

      public Builder setImageStatus(ImageStatus value) {
        copyOnWrite();
        instance.setImageStatus(value);
        return this;
      }

      public Builder clearImageStatus() {
        copyOnWrite();
        instance.clearImageStatus();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new SmartCropResult();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info
        case 2: {
            Object[] objects = new Object[] {
              "image_",
              "imageStatus_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<SmartCropResult> parser = PARSER;
          if (parser == null) {
            synchronized (SmartCropResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SmartCropResult>(DEFAULT_INSTANCE);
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


    private static final SmartCropResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SmartCropResult();
      GeneratedMessageLite.registerDefaultInstance(SmartCropResult.class, DEFAULT_INSTANCE);
    }

    public static SmartCropResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SmartCropResult> PARSER;

    public static Parser<SmartCropResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SmartCropResultOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    Image getImage();

    SmartCropResult.ImageStatus getImageStatus();

    int getImageStatusValue();

    boolean hasImage();

    @Override
    boolean isInitialized();
  }

  public static final class Image extends
      GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      data_ = ByteString.EMPTY;
      path_ = "";
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private ByteString data_;

    public ByteString getData() {
      return data_;
    }

    private void setData(ByteString value) {
      value.getClass();
  
      data_ = value;
      
    }

    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;

    public int getSize() {
      return size_;
    }

    private void setSize(int value) {
      
      size_ = value;
    }

    private void clearSize() {
      
      size_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private int width_;

    public int getWidth() {
      return width_;
    }

    private void setWidth(int value) {
      
      width_ = value;
    }

    private void clearWidth() {
      
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_;

    public int getHeight() {
      return height_;
    }

    private void setHeight(int value) {
      
      height_ = value;
    }

    private void clearHeight() {
      
      height_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 6;
    private int format_;

    public int getFormatValue() {
      return format_;
    }

    public eImageFormat.ImageFormat getFormat() {
      eImageFormat.ImageFormat result = eImageFormat.ImageFormat.forNumber(format_);
      return result == null ? eImageFormat.ImageFormat.UNRECOGNIZED : result;
    }

    private void setFormatValue(int value) {
        format_ = value;
    }

    private void setFormat(eImageFormat.ImageFormat value) {
      format_ = value.getNumber();
      
    }

    private void clearFormat() {
      
      format_ = 0;
    }

    public static final int PATH_FIELD_NUMBER = 7;
    private String path_;

    public String getPath() {
      return path_;
    }

    public ByteString
        getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }

    private void setPath(
        String value) {
      value.getClass();
  
      path_ = value;
      
    }

    private void clearPath() {
      
      path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
      
    }

    public static Image parseFrom(
        java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Image, Builder> implements
        ImageOrBuilder {
      // Construct using ZmqProtobufResponse.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public ByteString getData() {
        return instance.getData();
      }

      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }

      public Builder clearData() { copyOnWrite();
        instance.clearData();
        return this;
      }

      public int getSize() {
        return instance.getSize();
      }

      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }

      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      public int getWidth() {
        return instance.getWidth();
      }

      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }

      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      public int getHeight() {
        return instance.getHeight();
      }

      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }

      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      public int getFormatValue() {
        return instance.getFormatValue();
      }

      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }

      public eImageFormat.ImageFormat getFormat() {
        return instance.getFormat();
      }

      public Builder setFormat(eImageFormat.ImageFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }

      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      public String getPath() {
        return instance.getPath();
      }

      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }

      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }

      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }

      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new Image();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info
        case 2: {
            Object[] objects = new Object[] {
              "data_",
              "size_",
              "width_",
              "height_",
              "format_",
              "path_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\n" +
                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\f\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Image>(DEFAULT_INSTANCE);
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


    private static final Image DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Image();
      GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Image> PARSER;

    public static Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends
      MessageLiteOrBuilder {

    ByteString getData();

    @Override
    MessageLite getDefaultInstanceForType();

    int getSize();

    int getWidth();

    int getHeight();

    int getFormatValue();

    eImageFormat.ImageFormat getFormat();

    String getPath();

    ByteString
        getPathBytes();

    @Override
    boolean isInitialized();
  }

	public interface ProcessingResultOrBuilder extends MessageLiteOrBuilder {
		SmartCropResult getCropResult();

		@Override
		MessageLite getDefaultInstanceForType();

		Result getExtractResult();

		Image getSource();

		boolean hasCropResult();

		boolean hasExtractResult();

		boolean hasSource();

		@Override
		boolean isInitialized();
	}

	public static final class FinalProcessingResultsJson extends GeneratedMessageLite<FinalProcessingResultsJson, FinalProcessingResultsJson.Builder>
			implements FinalProcessingResultsJsonOrBuilder {
		private static final FinalProcessingResultsJson DEFAULT_INSTANCE;
		public static final int JSON_FIELD_NUMBER = 1;
		private static volatile Parser<FinalProcessingResultsJson> PARSER;
		private String json_ = "";

		static {
			FinalProcessingResultsJson finalProcessingResultsJson = new FinalProcessingResultsJson();
			DEFAULT_INSTANCE = finalProcessingResultsJson;
			GeneratedMessageLite.registerDefaultInstance(FinalProcessingResultsJson.class, finalProcessingResultsJson);
		}

		private FinalProcessingResultsJson() {
		}

		private void clearJson() {
			this.json_ = getDefaultInstance().getJson();
		}

		public static FinalProcessingResultsJson getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(FinalProcessingResultsJson finalProcessingResultsJson) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(finalProcessingResultsJson);
		}

		public static FinalProcessingResultsJson parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static FinalProcessingResultsJson parseDelimitedFrom(InputStream inputStream,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(CodedInputStream codedInput) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
		}

		public static FinalProcessingResultsJson parseFrom(CodedInputStream codedInput,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(InputStream inputStream) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static FinalProcessingResultsJson parseFrom(InputStream inputStream,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static FinalProcessingResultsJson parseFrom(ByteBuffer byteBuffer,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static FinalProcessingResultsJson parseFrom(ByteString byteString,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static FinalProcessingResultsJson parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<FinalProcessingResultsJson> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setJson(String str) {
			str.getClass();
			this.json_ = str;
		}

		private void setJsonBytes(ByteString byteString) {
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			this.json_ = byteString.toStringUtf8();
		}

		// Dispatches the runtime's message operations by their ordinal.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2:
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
							new Object[]{"json_"});
				case 3:
					return new FinalProcessingResultsJson();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser<FinalProcessingResultsJson> parser = PARSER;
					if (parser == null) {
						synchronized (FinalProcessingResultsJson.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		@Override
		public String getJson() {
			return this.json_;
		}

		@Override
		public ByteString getJsonBytes() {
			return ByteString.copyFromUtf8(this.json_);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<FinalProcessingResultsJson, Builder>
				implements FinalProcessingResultsJsonOrBuilder {
			private Builder() {
				super(FinalProcessingResultsJson.DEFAULT_INSTANCE);
			}

			public Builder clearJson() {
				copyOnWrite();
				((FinalProcessingResultsJson) this.instance).clearJson();
				return this;
			}

			@Override
			public String getJson() {
				return ((FinalProcessingResultsJson) this.instance).getJson();
			}

			@Override
			public ByteString getJsonBytes() {
				return ((FinalProcessingResultsJson) this.instance).getJsonBytes();
			}

			public Builder setJson(String str) {
				copyOnWrite();
				((FinalProcessingResultsJson) this.instance).setJson(str);
				return this;
			}

			public Builder setJsonBytes(ByteString byteString) {
				copyOnWrite();
				((FinalProcessingResultsJson) this.instance).setJsonBytes(byteString);
				return this;
			}
		}
	}

	public interface FinalProcessingResultsJsonOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		String getJson();

		ByteString getJsonBytes();

		@Override
		boolean isInitialized();
	}

	public static final class FinalProcessingResults extends GeneratedMessageLite<FinalProcessingResults, FinalProcessingResults.Builder>
			implements FinalProcessingResultsOrBuilder {
		private static final FinalProcessingResults DEFAULT_INSTANCE;
		private static volatile Parser<FinalProcessingResults> PARSER;
		public static final int RESULTS_FIELD_NUMBER = 1;
		private Internal.ProtobufList<ProcessingResult> results_ = GeneratedMessageLite.emptyProtobufList();

		static {
			FinalProcessingResults finalProcessingResults = new FinalProcessingResults();
			DEFAULT_INSTANCE = finalProcessingResults;
			GeneratedMessageLite.registerDefaultInstance(FinalProcessingResults.class, finalProcessingResults);
		}

		private FinalProcessingResults() {
		}

		private void addAllResults(Iterable<? extends ProcessingResult> iterable) {
			ensureResultsIsMutable();
			AbstractMessageLite.addAll(iterable, this.results_);
		}

		private void addResults(int i, ProcessingResult processingResult) {
			processingResult.getClass();
			ensureResultsIsMutable();
			this.results_.add(i, processingResult);
		}

		private void addResults(ProcessingResult processingResult) {
			processingResult.getClass();
			ensureResultsIsMutable();
			this.results_.add(processingResult);
		}

		private void clearResults() {
			this.results_ = GeneratedMessageLite.emptyProtobufList();
		}

		// Replaces the list with a mutable copy when it cannot be modified.
		private void ensureResultsIsMutable() {
			Internal.ProtobufList<ProcessingResult> protoList = this.results_;
			if (!protoList.isModifiable()) {
				this.results_ = GeneratedMessageLite.mutableCopy(protoList);
			}
		}

		public static FinalProcessingResults getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(FinalProcessingResults finalProcessingResults) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(finalProcessingResults);
		}

		public static FinalProcessingResults parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static FinalProcessingResults parseDelimitedFrom(InputStream inputStream,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(CodedInputStream codedInput) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
		}

		public static FinalProcessingResults parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(InputStream inputStream) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static FinalProcessingResults parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static FinalProcessingResults parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static FinalProcessingResults parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static FinalProcessingResults parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<FinalProcessingResults> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void removeResults(int i) {
			ensureResultsIsMutable();
			this.results_.remove(i);
		}

		private void setResults(int i, ProcessingResult processingResult) {
			processingResult.getClass();
			ensureResultsIsMutable();
			this.results_.set(i, processingResult);
		}

		// Dispatches the runtime's message operations by their ordinal.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2:
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
							new Object[]{"results_", ProcessingResult.class});
				case 3:
					return new FinalProcessingResults();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser<FinalProcessingResults> parser = PARSER;
					if (parser == null) {
						synchronized (FinalProcessingResults.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		@Override
		public ProcessingResult getResults(int i) {
			return this.results_.get(i);
		}

		@Override
		public int getResultsCount() {
			return this.results_.size();
		}

		@Override
		public List<ProcessingResult> getResultsList() {
			return this.results_;
		}

		public ProcessingResultOrBuilder getResultsOrBuilder(int i) {
			return this.results_.get(i);
		}

		public List<? extends ProcessingResultOrBuilder> getResultsOrBuilderList() {
			return this.results_;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<FinalProcessingResults, Builder>
				implements FinalProcessingResultsOrBuilder {
			private Builder() {
				super(FinalProcessingResults.DEFAULT_INSTANCE);
			}

			public Builder addAllResults(Iterable<? extends ProcessingResult> iterable) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addAllResults(iterable);
				return this;
			}

			public Builder addResults(int i, ProcessingResult.Builder builder) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addResults(i, (ProcessingResult) builder.build());
				return this;
			}

			public Builder addResults(int i, ProcessingResult processingResult) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addResults(i, processingResult);
				return this;
			}

			public Builder addResults(ProcessingResult.Builder builder) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addResults((ProcessingResult) builder.build());
				return this;
			}

			public Builder addResults(ProcessingResult processingResult) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addResults(processingResult);
				return this;
			}

			public Builder clearResults() {
				copyOnWrite();
				((FinalProcessingResults) this.instance).clearResults();
				return this;
			}

			@Override
			public ProcessingResult getResults(int i) {
				return ((FinalProcessingResults) this.instance).getResults(i);
			}

			@Override
			public int getResultsCount() {
				return ((FinalProcessingResults) this.instance).getResultsCount();
			}

			@Override
			public List<ProcessingResult> getResultsList() {
				return Collections.unmodifiableList(((FinalProcessingResults) this.instance).getResultsList());
			}

			public Builder removeResults(int i) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).removeResults(i);
				return this;
			}

			public Builder setResults(int i, ProcessingResult.Builder builder) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).setResults(i, (ProcessingResult) builder.build());
				return this;
			}

			public Builder setResults(int i, ProcessingResult processingResult) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).setResults(i, processingResult);
				return this;
			}
		}
	}

	public interface FinalProcessingResultsOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		ProcessingResult getResults(int i);

		int getResultsCount();

		List<ProcessingResult> getResultsList();

		@Override
		boolean isInitialized();
	}
    public static final class ProcessingResult extends
        GeneratedMessageLite<
            ProcessingResult, ProcessingResult.Builder> implements
            ProcessingResultOrBuilder {
        private ProcessingResult() {
        }

        public static final int SOURCE_FIELD_NUMBER = 3;
        private Image source_;
        @java.lang.Override
        public boolean hasSource() {
            return source_ != null;
        }
        @java.lang.Override
        public Image getSource() {
            return source_ == null ? Image.getDefaultInstance() : source_;
        }
        private void setSource(Image value) {
            value.getClass();
        source_ = value;

        }
        private void clearSource() {
            source_ = null;
        }
        private void mergeSource(Image value) {
            value.getClass();
        if (source_ != null &&
            source_ != Image.getDefaultInstance()) {
            source_ =
                Image.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
            source_ = value;
        }

        }

        public static final int CROPRESULT_FIELD_NUMBER = 1;
        private SmartCropResult cropResult_;
        @java.lang.Override
        public boolean hasCropResult() {
            return cropResult_ != null;
        }
        @java.lang.Override
        public SmartCropResult getCropResult() {
            return cropResult_ == null ? SmartCropResult.getDefaultInstance() : cropResult_;
        }
        private void setCropResult(SmartCropResult value) {
            value.getClass();
        cropResult_ = value;

        }
        private void clearCropResult() {
            cropResult_ = null;
        }
        private void mergeCropResult(SmartCropResult value) {
            value.getClass();
        if (cropResult_ != null &&
            cropResult_ != SmartCropResult.getDefaultInstance()) {
            cropResult_ =
                SmartCropResult.newBuilder(cropResult_).mergeFrom(value).buildPartial();
        } else {
            cropResult_ = value;
        }

        }

        public static final int EXTRACTRESULT_FIELD_NUMBER = 2;
        private Result extractResult_;
        @java.lang.Override
        public boolean hasExtractResult() {
            return extractResult_ != null;
        }
        @java.lang.Override
        public Result getExtractResult() {
            return extractResult_ == null ? Result.getDefaultInstance() : extractResult_;
        }
        private void setExtractResult(Result value) {
            value.getClass();
        extractResult_ = value;

        }
        private void clearExtractResult() {
            extractResult_ = null;
        }
        private void mergeExtractResult(Result value) {
            value.getClass();
        if (extractResult_ != null &&
            extractResult_ != Result.getDefaultInstance()) {
            extractResult_ =
                Result.newBuilder(extractResult_).mergeFrom(value).buildPartial();
        } else {
            extractResult_ = value;
        }

        }

        public static ProcessingResult parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProcessingResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingResult parseFrom(CodedInputStream data) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProcessingResult parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProcessingResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingResult parseFrom(
                InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingResult parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingResult parseFrom(
                ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingResult parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProcessingResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                ProcessingResult, Builder> implements
                ProcessingResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasSource() {
                return instance.hasSource();
            }
            @java.lang.Override
            public Image getSource() {
                return instance.getSource();
            }
            public Builder setSource(Image value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
                }
            public Builder setSource(
                Image.Builder builderForValue) {
                copyOnWrite();
                instance.setSource(builderForValue.build());
                return this;
            }
            public Builder mergeSource(Image value) {
                copyOnWrite();
                instance.mergeSource(value);
                return this;
            }
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            @java.lang.Override
            public boolean hasCropResult() {
                return instance.hasCropResult();
            }
            @java.lang.Override
            public SmartCropResult getCropResult() {
                return instance.getCropResult();
            }
            public Builder setCropResult(SmartCropResult value) {
                copyOnWrite();
                instance.setCropResult(value);
                return this;
                }
            public Builder setCropResult(
                SmartCropResult.Builder builderForValue) {
                copyOnWrite();
                instance.setCropResult(builderForValue.build());
                return this;
            }
            public Builder mergeCropResult(SmartCropResult value) {
                copyOnWrite();
                instance.mergeCropResult(value);
                return this;
            }
            public Builder clearCropResult() {
                copyOnWrite();
                instance.clearCropResult();
                return this;
            }

            @java.lang.Override
            public boolean hasExtractResult() {
                return instance.hasExtractResult();
            }
            @java.lang.Override
            public Result getExtractResult() {
                return instance.getExtractResult();
            }
            public Builder setExtractResult(Result value) {
                copyOnWrite();
                instance.setExtractResult(value);
                return this;
                }
            public Builder setExtractResult(
                Result.Builder builderForValue) {
                copyOnWrite();
                instance.setExtractResult(builderForValue.build());
                return this;
            }
            public Builder mergeExtractResult(Result value) {
                copyOnWrite();
                instance.mergeExtractResult(value);
                return this;
            }
            public Builder clearExtractResult() {
                copyOnWrite();
                instance.clearExtractResult();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new ProcessingResult();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // message info
                    Object[] objects = new Object[] {
                        "cropResult_",
                        "extractResult_",
                        "source_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // lazily created parser
                    Parser<ProcessingResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessingResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ProcessingResult>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized isInitialized value
                    return (byte) 1;
                }
                case 1: { // set memoized isInitialized value
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ProcessingResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProcessingResult();
            GeneratedMessageLite.registerDefaultInstance(ProcessingResult.class, DEFAULT_INSTANCE);
        }

        public static ProcessingResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProcessingResult> PARSER;

        public static Parser<ProcessingResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class Mask extends
        GeneratedMessageLite<
            Mask, Mask.Builder> implements
            MaskOrBuilder {
        private Mask() {
        }

        public static final int LEFTTOP_FIELD_NUMBER = 1;
        private Point leftTop_;
        @java.lang.Override
        public boolean hasLeftTop() {
            return leftTop_ != null;
        }
        @java.lang.Override
        public Point getLeftTop() {
            return leftTop_ == null ? Point.getDefaultInstance() : leftTop_;
        }
        private void setLeftTop(Point value) {
            value.getClass();
        leftTop_ = value;

        }
        private void clearLeftTop() {
            leftTop_ = null;
        }
        private void mergeLeftTop(Point value) {
            value.getClass();
        if (leftTop_ != null &&
            leftTop_ != Point.getDefaultInstance()) {
            leftTop_ =
                Point.newBuilder(leftTop_).mergeFrom(value).buildPartial();
        } else {
            leftTop_ = value;
        }

        }

        public static final int RIGHTTOP_FIELD_NUMBER = 2;
        private Point rightTop_;
        @java.lang.Override
        public boolean hasRightTop() {
            return rightTop_ != null;
        }
        @java.lang.Override
        public Point getRightTop() {
            return rightTop_ == null ? Point.getDefaultInstance() : rightTop_;
        }
        private void setRightTop(Point value) {
            value.getClass();
        rightTop_ = value;

        }
        private void clearRightTop() {
            rightTop_ = null;
        }
        private void mergeRightTop(Point value) {
            value.getClass();
        if (rightTop_ != null &&
            rightTop_ != Point.getDefaultInstance()) {
            rightTop_ =
                Point.newBuilder(rightTop_).mergeFrom(value).buildPartial();
        } else {
            rightTop_ = value;
        }

        }

        public static final int RIGHTBOTTOM_FIELD_NUMBER = 3;
        private Point rightBottom_;
        @java.lang.Override
        public boolean hasRightBottom() {
            return rightBottom_ != null;
        }
        @java.lang.Override
        public Point getRightBottom() {
            return rightBottom_ == null ? Point.getDefaultInstance() : rightBottom_;
        }
        private void setRightBottom(Point value) {
            value.getClass();
        rightBottom_ = value;

        }
        private void clearRightBottom() {
            rightBottom_ = null;
        }
        private void mergeRightBottom(Point value) {
            value.getClass();
        if (rightBottom_ != null &&
            rightBottom_ != Point.getDefaultInstance()) {
            rightBottom_ =
                Point.newBuilder(rightBottom_).mergeFrom(value).buildPartial();
        } else {
            rightBottom_ = value;
        }

        }

        public static final int LEFTBOTTOM_FIELD_NUMBER = 4;
        private Point leftBottom_;
        @java.lang.Override
        public boolean hasLeftBottom() {
            return leftBottom_ != null;
        }
        @java.lang.Override
        public Point getLeftBottom() {
            return leftBottom_ == null ? Point.getDefaultInstance() : leftBottom_;
        }
        private void setLeftBottom(Point value) {
            value.getClass();
        leftBottom_ = value;

        }
        private void clearLeftBottom() {
            leftBottom_ = null;
        }
        private void mergeLeftBottom(Point value) {
            value.getClass();
        if (leftBottom_ != null &&
            leftBottom_ != Point.getDefaultInstance()) {
            leftBottom_ =
                Point.newBuilder(leftBottom_).mergeFrom(value).buildPartial();
        } else {
            leftBottom_ = value;
        }

        }

        public static Mask parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Mask parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Mask parseFrom(CodedInputStream data) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Mask parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Mask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Mask parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Mask parseFrom(
                InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Mask parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Mask parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Mask parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Mask parseFrom(
                ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Mask parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Mask prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Mask, Builder> implements
                MaskOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasLeftTop() {
                return instance.hasLeftTop();
            }
            @java.lang.Override
            public Point getLeftTop() {
                return instance.getLeftTop();
            }
            public Builder setLeftTop(Point value) {
                copyOnWrite();
                instance.setLeftTop(value);
                return this;
                }
            public Builder setLeftTop(
                Point.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftTop(builderForValue.build());
                return this;
            }
            public Builder mergeLeftTop(Point value) {
                copyOnWrite();
                instance.mergeLeftTop(value);
                return this;
            }
            public Builder clearLeftTop() {
                copyOnWrite();
                instance.clearLeftTop();
                return this;
            }

            @java.lang.Override
            public boolean hasRightTop() {
                return instance.hasRightTop();
            }
            @java.lang.Override
            public Point getRightTop() {
                return instance.getRightTop();
            }
            public Builder setRightTop(Point value) {
                copyOnWrite();
                instance.setRightTop(value);
                return this;
                }
            public Builder setRightTop(
                Point.Builder builderForValue) {
                copyOnWrite();
                instance.setRightTop(builderForValue.build());
                return this;
            }
            public Builder mergeRightTop(Point value) {
                copyOnWrite();
                instance.mergeRightTop(value);
                return this;
            }
            public Builder clearRightTop() {
                copyOnWrite();
                instance.clearRightTop();
                return this;
            }

            @java.lang.Override
            public boolean hasRightBottom() {
                return instance.hasRightBottom();
            }
            @java.lang.Override
            public Point getRightBottom() {
                return instance.getRightBottom();
            }
            public Builder setRightBottom(Point value) {
                copyOnWrite();
                instance.setRightBottom(value);
                return this;
                }
            public Builder setRightBottom(
                Point.Builder builderForValue) {
                copyOnWrite();
                instance.setRightBottom(builderForValue.build());
                return this;
            }
            public Builder mergeRightBottom(Point value) {
                copyOnWrite();
                instance.mergeRightBottom(value);
                return this;
            }
            public Builder clearRightBottom() {
                copyOnWrite();
                instance.clearRightBottom();
                return this;
            }

            @java.lang.Override
            public boolean hasLeftBottom() {
                return instance.hasLeftBottom();
            }
            @java.lang.Override
            public Point getLeftBottom() {
                return instance.getLeftBottom();
            }
            public Builder setLeftBottom(Point value) {
                copyOnWrite();
                instance.setLeftBottom(value);
                return this;
                }
            public Builder setLeftBottom(
                Point.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftBottom(builderForValue.build());
                return this;
            }
            public Builder mergeLeftBottom(Point value) {
                copyOnWrite();
                instance.mergeLeftBottom(value);
                return this;
            }
            public Builder clearLeftBottom() {
                copyOnWrite();
                instance.clearLeftBottom();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new Mask();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // message info
                    Object[] objects = new Object[] {
                        "leftTop_",
                        "rightTop_",
                        "rightBottom_",
                        "leftBottom_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // lazily created parser
                    Parser<Mask> parser = PARSER;
                    if (parser == null) {
                        synchronized (Mask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Mask>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized isInitialized value
                    return (byte) 1;
                }
                case 1: { // set memoized isInitialized value
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Mask DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Mask();
            GeneratedMessageLite.registerDefaultInstance(Mask.class, DEFAULT_INSTANCE);
        }

        public static Mask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Mask> PARSER;

        public static Parser<Mask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaskOrBuilder extends
        MessageLiteOrBuilder {

        boolean hasLeftTop();
        Point getLeftTop();

        boolean hasRightTop();
        Point getRightTop();

        boolean hasRightBottom();
        Point getRightBottom();

        boolean hasLeftBottom();
        Point getLeftBottom();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


  public interface MrzDetectionOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class MrzDetection extends
      GeneratedMessageLite<
          MrzDetection, MrzDetection.Builder> implements
      MrzDetectionOrBuilder {
    private MrzDetection() {
    }
    public static MrzDetection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MrzDetection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MrzDetection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MrzDetection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MrzDetection parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MrzDetection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MrzDetection parseFrom(
        InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MrzDetection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MrzDetection parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MrzDetection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MrzDetection parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MrzDetection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MrzDetection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MrzDetection, Builder> implements
        MrzDetectionOrBuilder {
      // Construct using MrzDetection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MrzDetection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MrzDetection> parser = PARSER;
          if (parser == null) {
            synchronized (MrzDetection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MrzDetection>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final MrzDetection DEFAULT_INSTANCE;
    static {
      MrzDetection defaultInstance = new MrzDetection();
      // New instances are always mutable, register it here
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MrzDetection.class, defaultInstance);
    }

    public static MrzDetection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MrzDetection> PARSER;

    public static Parser<MrzDetection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface ResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.OutputDocument document = 1;</code>
     */
    boolean hasDocument();

    /**
     * <code>.OutputDocument document = 1;</code>
     */
    OutputDocument getDocument();
  }
  public static final class Result extends
      GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    private Result() {
    }
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private OutputDocument document_;
    /**
     * <code>.OutputDocument document = 1;</code>
     */
    @Override
    public boolean hasDocument() {
      return document_ != null;
    }
    /**
     * <code>.OutputDocument document = 1;</code>
     */
    @Override
    public OutputDocument getDocument() {
      return document_ == null ? OutputDocument.getDefaultInstance() : document_;
    }
    /**
     * <code>.OutputDocument document = 1;</code>
     */
    private void setDocument(OutputDocument value) {
      value.getClass();
      document_ = value;
    }
    /**
     * <code>.OutputDocument document = 1;</code>
     */
    private void clearDocument() {
      document_ = null;
    }

    public static Result parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Result prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Result, Builder> implements
        ResultOrBuilder {
      // Construct using Result.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDocument() {
        return instance.hasDocument();
      }

      @Override
      public OutputDocument getDocument() {
        return instance.getDocument();
      }

      /**
       * <code>.OutputDocument document = 1;</code>
       */
      public Builder setDocument(OutputDocument value) {
        copyOnWrite();
        instance.setDocument(value);
        return this;
      }
      /**
       * <code>.OutputDocument document = 1;</code>
       */
      public Builder setDocument(
          OutputDocument.Builder builderForValue) {
        copyOnWrite();
        instance.setDocument(builderForValue.build());
        return this;
      }
      /**
       * <code>.OutputDocument document = 1;</code>
       */
      public Builder clearDocument() {
        copyOnWrite();
        instance.clearDocument();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "document_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Result>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      // New instances are always mutable, register it here
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Result> PARSER;

    public static Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface OutputPageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.Image lightingSet = 1;</code>
     */
    boolean hasLightingSet();

    /**
     * <code>.Image lightingSet = 1;</code>
     */
    Image getLightingSet();
  }
  public static final class OutputPage extends
      GeneratedMessageLite<
          OutputPage, OutputPage.Builder> implements
      OutputPageOrBuilder {
    private OutputPage() {
    }
    public static final int LIGHTINGSET_FIELD_NUMBER = 1;
    private Image lightingSet_;
    /**
     * <code>.Image lightingSet = 1;</code>
     */
    @Override
    public boolean hasLightingSet() {
      return lightingSet_ != null;
    }
    /**
     * <code>.Image lightingSet = 1;</code>
     */
    @Override
    public Image getLightingSet() {
      return lightingSet_ == null ? Image.getDefaultInstance() : lightingSet_;
    }
    /**
     * <code>.Image lightingSet = 1;</code>
     */
    private void setLightingSet(Image value) {
      value.getClass();
      lightingSet_ = value;
    }
    /**
     * <code>.Image lightingSet = 1;</code>
     */
    private void clearLightingSet() {
      lightingSet_ = null;
    }

    public static OutputPage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutputPage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutputPage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutputPage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutputPage parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OutputPage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutputPage parseFrom(
        InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutputPage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutputPage parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutputPage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutputPage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutputPage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OutputPage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OutputPage, Builder> implements
        OutputPageOrBuilder {
      // Construct using OutputPage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLightingSet() {
        return instance.hasLightingSet();
      }

      @Override
      public Image getLightingSet() {
        return instance.getLightingSet();
      }

      /**
       * <code>.Image lightingSet = 1;</code>
       */
      public Builder setLightingSet(Image value) {
        copyOnWrite();
        instance.setLightingSet(value);
        return this;
      }
      /**
       * <code>.Image lightingSet = 1;</code>
       */
      public Builder setLightingSet(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setLightingSet(builderForValue.build());
        return this;
      }
      /**
       * <code>.Image lightingSet = 1;</code>
       */
      public Builder clearLightingSet() {
        copyOnWrite();
        instance.clearLightingSet();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OutputPage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "lightingSet_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OutputPage> parser = PARSER;
          if (parser == null) {
            synchronized (OutputPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OutputPage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final OutputPage DEFAULT_INSTANCE;
    static {
      OutputPage defaultInstance = new OutputPage();
      // New instances are always mutable, register it here
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OutputPage.class, defaultInstance);
    }

    public static OutputPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OutputPage> PARSER;

    public static Parser<OutputPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface CrossControlOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CrossControl extends
      GeneratedMessageLite<
          CrossControl, CrossControl.Builder> implements
      CrossControlOrBuilder {
    private CrossControl() {
    }
    public static CrossControl parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CrossControl parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossControl parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CrossControl parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossControl parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CrossControl parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossControl parseFrom(
        InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CrossControl parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrossControl parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrossControl parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrossControl parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CrossControl parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrossControl prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CrossControl, Builder> implements
        CrossControlOrBuilder {
      // Construct using CrossControl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrossControl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CrossControl> parser = PARSER;
          if (parser == null) {
            synchronized (CrossControl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CrossControl>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final CrossControl DEFAULT_INSTANCE;
    static {
      CrossControl defaultInstance = new CrossControl();
      // New instances are always mutable, register it here
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CrossControl.class, defaultInstance);
    }

    public static CrossControl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrossControl> PARSER;

    public static Parser<CrossControl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
