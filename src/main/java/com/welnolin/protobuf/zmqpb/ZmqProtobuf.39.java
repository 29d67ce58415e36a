package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.zl1;

public final class ZmqProtobuf {

  public static final class ImageStepFormatRequirement extends
          pm1<ImageStepFormatRequirement, ImageStepFormatRequirement.Builder>
          implements ImageStepFormatRequirementOrBuilder {
    public static final int PREVIEW_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private ImageFormatRequirement preview_;
    private ImageFormatRequirement result_;

    private ImageStepFormatRequirement() {
    }

    @Override
    public boolean hasPreview() {
      return preview_ != null;
    }

    @Override
    public ImageFormatRequirement getPreview() {
      return preview_ == null ? ImageFormatRequirement.getDefaultInstance() : preview_;
    }

    private void setPreview(ImageFormatRequirement value) {
      value.getClass();
      preview_ = value;
    }

    private void mergePreview(ImageFormatRequirement value) {
      value.getClass();
      if (preview_ != null && preview_ != ImageFormatRequirement.getDefaultInstance()) {
        preview_ = (ImageFormatRequirement) ((ImageFormatRequirement.Builder) ImageFormatRequirement.newBuilder(preview_)
                .mergeFrom(value)).buildPartial();
      } else {
        preview_ = value;
      }
    }

    private void clearPreview() {
      preview_ = null;
    }

    @Override
    public boolean hasResult() {
      return result_ != null;
    }

    @Override
    public ImageFormatRequirement getResult() {
      return result_ == null ? ImageFormatRequirement.getDefaultInstance() : result_;
    }

    private void setResult(ImageFormatRequirement value) {
      value.getClass();
      result_ = value;
    }

    private void mergeResult(ImageFormatRequirement value) {
      value.getClass();
      if (result_ != null && result_ != ImageFormatRequirement.getDefaultInstance()) {
        result_ = (ImageFormatRequirement) ((ImageFormatRequirement.Builder) ImageFormatRequirement.newBuilder(result_)
                .mergeFrom(value)).buildPartial();
      } else {
        result_ = value;
      }
    }

    private void clearResult() {
      result_ = null;
    }

    public static ImageStepFormatRequirement parseFrom(ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageStepFormatRequirement parseFrom(ByteBuffer data, hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageStepFormatRequirement parseFrom(zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageStepFormatRequirement parseFrom(zl1 data, hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageStepFormatRequirement parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageStepFormatRequirement parseFrom(byte[] data, hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageStepFormatRequirement parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageStepFormatRequirement parseFrom(InputStream input, hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageStepFormatRequirement parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageStepFormatRequirement parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageStepFormatRequirement parseFrom(am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageStepFormatRequirement parseFrom(am1 input, hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageStepFormatRequirement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            pm1.a<ImageStepFormatRequirement, Builder>
            implements ImageStepFormatRequirementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPreview() {
        return ((ImageStepFormatRequirement) instance).hasPreview();
      }

      @Override
      public ImageFormatRequirement getPreview() {
        return ((ImageStepFormatRequirement) instance).getPreview();
      }

      public Builder setPreview(ImageFormatRequirement value) {
        copyOnWrite();
        ((ImageStepFormatRequirement) instance).setPreview(value);
        return this;
      }

      public Builder setPreview(
              ImageFormatRequirement.Builder builderForValue) {
        copyOnWrite();
        ((ImageStepFormatRequirement) instance).setPreview((ImageFormatRequirement) builderForValue.build());
        return this;
      }

      public Builder mergePreview(ImageFormatRequirement value) {
        copyOnWrite();
        ((ImageStepFormatRequirement) instance).mergePreview(value);
        return this;
      }

      public Builder clearPreview() {
        copyOnWrite();
        ((ImageStepFormatRequirement) instance).clearPreview();
        return this;
      }

      @Override
      public boolean hasResult() {
        return ((ImageStepFormatRequirement) instance).hasResult();
      }

      @Override
      public ImageFormatRequirement getResult() {
        return ((ImageStepFormatRequirement) instance).getResult();
      }

      public Builder setResult(ImageFormatRequirement value) {
        copyOnWrite();
        ((ImageStepFormatRequirement) instance).setResult(value);
        return this;
      }

      public Builder setResult(
              ImageFormatRequirement.Builder builderForValue) {
        copyOnWrite();
        ((ImageStepFormatRequirement) instance).setResult((ImageFormatRequirement) builderForValue.build());
        return this;
      }

      public Builder mergeResult(ImageFormatRequirement value) {
        copyOnWrite();
        ((ImageStepFormatRequirement) instance).mergeResult(value);
        return this;
      }

      public Builder clearResult() {
        copyOnWrite();
        ((ImageStepFormatRequirement) instance).clearResult();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
            pm1.f method,
            Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[]{
                  "preview_",
                  "result_",
          };
          String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
          return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new ImageStepFormatRequirement();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          // Lazily created parser, double-checked under the class lock
          pn1 parser = PARSER;
          if (parser == null) {
            synchronized (ImageStepFormatRequirement.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new pm1.b<>(DEFAULT_INSTANCE);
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

    private static final ImageStepFormatRequirement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageStepFormatRequirement();
      pm1.registerDefaultInstance(ImageStepFormatRequirement.class, DEFAULT_INSTANCE);
    }

    public static ImageStepFormatRequirement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<ImageStepFormatRequirement> PARSER;

    public static pn1<ImageStepFormatRequirement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageStepFormatRequirementOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    ImageFormatRequirement getPreview();

    ImageFormatRequirement getResult();

    boolean hasPreview();

    boolean hasResult();

    @Override
    boolean isInitialized();
  }

  public static final class ImageFormatRequirement extends
          pm1<
          ImageFormatRequirement,
          ImageFormatRequirement.Builder> implements
      ImageFormatRequirementOrBuilder {
    private ImageFormatRequirement() {
    }

    public static final int REQUIRED_FIELD_NUMBER = 1;
    private boolean required_;

    @Override
    public boolean getRequired() {
      return required_;
    }

    private void setRequired(boolean value) {
      required_ = value;
    }

    private void clearRequired() {
      required_ = false;
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private int format_;

    @Override
    public int getFormatValue() {
      return format_;
    }

    @Override
    public ZmqProtobufResponse.eImageFormat.ImageFormat getFormat() {
      ZmqProtobufResponse.eImageFormat.ImageFormat result = ZmqProtobufResponse.eImageFormat.ImageFormat.forNumber(format_);
      return result == null ? ZmqProtobufResponse.eImageFormat.ImageFormat.UNRECOGNIZED : result;
    }

    private void setFormatValue(int value) {
      format_ = value;
    }

    private void setFormat(ZmqProtobufResponse.eImageFormat.ImageFormat value) {
      format_ = value.getNumber();
    }

    private void clearFormat() {
      format_ = 0;
    }

    public static final int QUALITY_FIELD_NUMBER = 3;
    private int quality_;

    @Override
    public int getQuality() {
      return quality_;
    }

    private void setQuality(int value) {
      quality_ = value;
    }

    private void clearQuality() {
      quality_ = 0;
    }

    public static final int MAXPICTUREFILESIZE_FIELD_NUMBER = 4;
    private int maxPictureFilesize_;

    @Override
    public int getMaxPictureFilesize() {
      return maxPictureFilesize_;
    }

    private void setMaxPictureFilesize(int value) {
      maxPictureFilesize_ = value;
    }

    private void clearMaxPictureFilesize() {
      maxPictureFilesize_ = 0;
    }

    public static ImageFormatRequirement parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageFormatRequirement parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageFormatRequirement parseFrom(
        zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageFormatRequirement parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageFormatRequirement parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageFormatRequirement parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageFormatRequirement parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageFormatRequirement parseFrom(
            InputStream input,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageFormatRequirement parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageFormatRequirement parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageFormatRequirement parseFrom(
        am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageFormatRequirement parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageFormatRequirement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            pm1.a<ImageFormatRequirement, Builder>
            implements ImageFormatRequirementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getRequired() {
        return ((ImageFormatRequirement) instance).getRequired();
      }

      public Builder setRequired(boolean value) {
        copyOnWrite();
        ((ImageFormatRequirement) instance).setRequired(value);
        return this;
      }

      public Builder clearRequired() {
        copyOnWrite();
        ((ImageFormatRequirement) instance).clearRequired();
        return this;
      }

      @Override
      public int getFormatValue() {
        return ((ImageFormatRequirement) instance).getFormatValue();
      }

      public Builder setFormatValue(int value) {
        copyOnWrite();
        ((ImageFormatRequirement) instance).setFormatValue(value);
        return this;
      }

      @Override
      public ZmqProtobufResponse.eImageFormat.ImageFormat getFormat() {
        return ((ImageFormatRequirement) instance).getFormat();
      }

      public Builder setFormat(ZmqProtobufResponse.eImageFormat.ImageFormat value) {
        copyOnWrite();
        ((ImageFormatRequirement) instance).setFormat(value);
        return this;
      }

      public Builder clearFormat() {
        copyOnWrite();
        ((ImageFormatRequirement) instance).clearFormat();
        return this;
      }

      @Override
      public int getQuality() {
        return ((ImageFormatRequirement) instance).getQuality();
      }

      public Builder setQuality(int value) {
        copyOnWrite();
        ((ImageFormatRequirement) instance).setQuality(value);
        return this;
      }

      public Builder clearQuality() {
        copyOnWrite();
        ((ImageFormatRequirement) instance).clearQuality();
        return this;
      }

      @Override
      public int getMaxPictureFilesize() {
        return ((ImageFormatRequirement) instance).getMaxPictureFilesize();
      }

      public Builder setMaxPictureFilesize(int value) {
        copyOnWrite();
        ((ImageFormatRequirement) instance).setMaxPictureFilesize(value);
        return this;
      }

      public Builder clearMaxPictureFilesize() {
        copyOnWrite();
        ((ImageFormatRequirement) instance).clearMaxPictureFilesize();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
            pm1.f method,
            Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[]{
                  "required_",
                  "format_",
                  "quality_",
                  "maxPictureFilesize_",
          };
          String info =
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\f\u0003\u0004\u0004\u0004";
          return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new ImageFormatRequirement();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          // Lazily created parser, double-checked under the class lock
          pn1 parser = PARSER;
          if (parser == null) {
            synchronized (ImageFormatRequirement.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new pm1.b<>(DEFAULT_INSTANCE);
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

    private static final ImageFormatRequirement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageFormatRequirement();
      pm1.registerDefaultInstance(ImageFormatRequirement.class, DEFAULT_INSTANCE);
    }

    public static ImageFormatRequirement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<ImageFormatRequirement> PARSER;

    public static pn1<ImageFormatRequirement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageFormatRequirementOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    ZmqProtobufResponse.eImageFormat.ImageFormat getFormat();

    int getFormatValue();

    int getMaxPictureFilesize();

    int getQuality();

    boolean getRequired();

    @Override
    boolean isInitialized();
  }
}
