package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.ql1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobufResponse {

  public static final class SmartCropResult extends
      pm1<
          SmartCropResult, SmartCropResult.Builder> implements
      SmartCropResultOrBuilder {
    private SmartCropResult() {
    }

    public enum ImageStatus implements rm1.c {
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

      public static rm1.d<ImageStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          ImageStatus> internalValueMap =
            new rm1.d<ImageStatus>() {
              public ImageStatus findValueByNumber(int number) {
                return ImageStatus.forNumber(number);
              }
            };

      public static rm1.e internalGetVerifier() {
        return ImageStatusVerifier.INSTANCE;
      }

      public static final class ImageStatusVerifier implements 
           rm1.e {
        public static final rm1.e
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
        java.nio.ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartCropResult parseFrom(
        java.nio.ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartCropResult parseFrom(
        zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartCropResult parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartCropResult parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartCropResult parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartCropResult parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartCropResult parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmartCropResult parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartCropResult parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmartCropResult parseFrom(
        am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartCropResult parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmartCropResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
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
        pm1.f method,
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
          pn1<SmartCropResult> parser = PARSER;
          if (parser == null) {
            synchronized (SmartCropResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<SmartCropResult>(DEFAULT_INSTANCE);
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
      pm1.registerDefaultInstance(SmartCropResult.class, DEFAULT_INSTANCE);
    }

    public static SmartCropResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<SmartCropResult> PARSER;

    public static pn1<SmartCropResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SmartCropResultOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    Image getImage();

    SmartCropResult.ImageStatus getImageStatus();

    int getImageStatusValue();

    boolean hasImage();

    @Override
    boolean isInitialized();
  }

  public static final class Image extends
      pm1<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      data_ = zl1.b;
      path_ = "";
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private zl1 data_;

    public zl1 getData() {
      return data_;
    }

    private void setData(zl1 value) {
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

    public zl1
        getPathBytes() {
      return zl1.l(path_);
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
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      path_ = value.B();
      
    }

    public static Image parseFrom(
        java.nio.ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        java.nio.ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
          Image, Builder> implements
        ImageOrBuilder {
      // Construct using ZmqProtobufResponse.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public zl1 getData() {
        return instance.getData();
      }

      public Builder setData(zl1 value) {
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

      public zl1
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
          zl1 value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        pm1.f method,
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
          pn1<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<Image>(DEFAULT_INSTANCE);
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
      pm1.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<Image> PARSER;

    public static pn1<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends
      jn1 {

    zl1 getData();

    @Override
    in1 getDefaultInstanceForType();

    int getSize();

    int getWidth();

    int getHeight();

    int getFormatValue();

    eImageFormat.ImageFormat getFormat();

    String getPath();

    zl1
        getPathBytes();

    @Override
    boolean isInitialized();
  }

}
