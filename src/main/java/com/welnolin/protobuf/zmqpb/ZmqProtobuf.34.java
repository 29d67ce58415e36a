package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

  public static final class AdjustCropRequest extends
      pm1<AdjustCropRequest, AdjustCropRequest.Builder> implements
      AdjustCropRequestOrBuilder{
    public static final int CROPMASK_FIELD_NUMBER = 1;
    private ZmqProtobufResponse.Mask cropMask_;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private ZmqProtobufResponse.Image source_;

    private AdjustCropRequest() {
    }

    /**
     * <code>.Mask cropMask = 1;</code>
     */
    @Override
    public boolean hasCropMask() {
      return cropMask_ != null;
    }
    /**
     * <code>.Mask cropMask = 1;</code>
     */
    @Override
    public ZmqProtobufResponse.Mask getCropMask() {
      return cropMask_ == null ? ZmqProtobufResponse.Mask.getDefaultInstance() : cropMask_;
    }
    /**
     * <code>.Mask cropMask = 1;</code>
     */
    private void setCropMask(ZmqProtobufResponse.Mask value) {
      value.getClass();
    cropMask_ = value;
      
      }
    /**
     * <code>.Mask cropMask = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearCropMask() {  cropMask_ = null;
      
    }
    /**
     * <code>.Mask cropMask = 1;</code>
     */
    private void mergeCropMask(ZmqProtobufResponse.Mask value) {
      value.getClass();
  if (cropMask_ != null &&
        cropMask_ != ZmqProtobufResponse.Mask.getDefaultInstance()) {
        cropMask_ =
          ZmqProtobufResponse.Mask.newBuilder(cropMask_).mergeFrom(value).buildPartial();
    } else {
      cropMask_ = value;
    }
    
    }

    /**
     * <code>.Image source = 2;</code>
     */
    @Override
    public boolean hasSource() {
      return source_ != null;
    }
    /**
     * <code>.Image source = 2;</code>
     */
    @Override
    public ZmqProtobufResponse.Image getSource() {
      return source_ == null ? ZmqProtobufResponse.Image.getDefaultInstance() : source_;
    }
    /**
     * <code>.Image source = 2;</code>
     */
    private void setSource(ZmqProtobufResponse.Image value) {
      value.getClass();
    source_ = value;
      
      }
    /**
     * <code>.Image source = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearSource() {  source_ = null;
      
    }
    /**
     * <code>.Image source = 2;</code>
     */
    private void mergeSource(ZmqProtobufResponse.Image value) {
      value.getClass();
  if (source_ != null &&
        source_ != ZmqProtobufResponse.Image.getDefaultInstance()) {
        source_ =
          ZmqProtobufResponse.Image.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    
    }

    public static AdjustCropRequest parseFrom(
        java.nio.ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdjustCropRequest parseFrom(
        java.nio.ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdjustCropRequest parseFrom(zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdjustCropRequest parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdjustCropRequest parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdjustCropRequest parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdjustCropRequest parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdjustCropRequest parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdjustCropRequest parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdjustCropRequest parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdjustCropRequest parseFrom(am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdjustCropRequest parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdjustCropRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AdjustCropRequest}
     */
    public static final class Builder extends
        pm1.a<
          AdjustCropRequest, Builder> implements
        AdjustCropRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Mask cropMask = 1;</code>
       */
      @Override
      public boolean hasCropMask() {
        return instance.hasCropMask();
      }
      /**
       * <code>.Mask cropMask = 1;</code>
       */
      @Override
      public ZmqProtobufResponse.Mask getCropMask() {
        return instance.getCropMask();
      }
      /**
       * <code>.Mask cropMask = 1;</code>
       */
      public Builder setCropMask(ZmqProtobufResponse.Mask value) {
        copyOnWrite();
        instance.setCropMask(value);
        return this;
        }
      /**
       * <code>.Mask cropMask = 1;</code>
       */
      public Builder setCropMask(
          ZmqProtobufResponse.Mask.Builder builderForValue) {
        copyOnWrite();
        instance.setCropMask(builderForValue.build());
        return this;
      }
      /**
       * <code>.Mask cropMask = 1;</code>
       */
      public Builder mergeCropMask(ZmqProtobufResponse.Mask value) {
        copyOnWrite();
        instance.mergeCropMask(value);
        return this;
      }
      /**
       * <code>.Mask cropMask = 1;</code>
       */
      public Builder clearCropMask() {  copyOnWrite();
        instance.clearCropMask();
        return this;
      }

      /**
       * <code>.Image source = 2;</code>
       */
      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>.Image source = 2;</code>
       */
      @Override
      public ZmqProtobufResponse.Image getSource() {
        return instance.getSource();
      }
      /**
       * <code>.Image source = 2;</code>
       */
      public Builder setSource(ZmqProtobufResponse.Image value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
        }
      /**
       * <code>.Image source = 2;</code>
       */
      public Builder setSource(
          ZmqProtobufResponse.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(builderForValue.build());
        return this;
      }
      /**
       * <code>.Image source = 2;</code>
       */
      public Builder mergeSource(ZmqProtobufResponse.Image value) {
        copyOnWrite();
        instance.mergeSource(value);
        return this;
      }
      /**
       * <code>.Image source = 2;</code>
       */
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }

    }
    // Dispatches on the ordinal of the requested pm1.f operation.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new AdjustCropRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "cropMask_",
              "source_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<AdjustCropRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AdjustCropRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<AdjustCropRequest>(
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


    private static final AdjustCropRequest DEFAULT_INSTANCE;
    static {
      AdjustCropRequest defaultInstance = new AdjustCropRequest();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        AdjustCropRequest.class, defaultInstance);
    }

    public static AdjustCropRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<AdjustCropRequest> PARSER;

    public static pn1<AdjustCropRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ConfirmResponseOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    /**
     * <code>.ConfirmResponse.Verdict verdict = 1;</code>
     */
    int getVerdictValue();
    /**
     * <code>.ConfirmResponse.Verdict verdict = 1;</code>
     */
    ConfirmResponse.Verdict getVerdict();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code ConfirmResponse}
   */
  public  static final class ConfirmResponse extends
      pm1<
          ConfirmResponse, ConfirmResponse.Builder> implements
      ConfirmResponseOrBuilder{
    public static final int VERDICT_FIELD_NUMBER = 1;
    private int verdict_;

    private ConfirmResponse() {
    }
    /**
     * Protobuf enum {@code ConfirmResponse.Verdict}
     */
    public enum Verdict
        implements rm1.c {
      /**
       * <code>REJECTED = 0;</code>
       */
      REJECTED(0),
      /**
       * <code>ACCEPTED = 1;</code>
       */
      ACCEPTED(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>REJECTED = 0;</code>
       */
      public static final int REJECTED_VALUE = 0;
      /**
       * <code>ACCEPTED = 1;</code>
       */
      public static final int ACCEPTED_VALUE = 1;


      @Deprecated
      public static Verdict valueOf(int value) {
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

      public static Verdict forNumber(int value) {
        switch (value) {
          case 0: return REJECTED;
          case 1: return ACCEPTED;
          default: return null;
        }
      }

      public static rm1.d<Verdict>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          Verdict> internalValueMap =
            new rm1.d<Verdict>() {
              @Override
              public Verdict findValueByNumber(int number) {
                return Verdict.forNumber(number);
              }
            };

      public static rm1.e
          internalGetVerifier() {
        return VerdictVerifier.INSTANCE;
      }

      public static final class VerdictVerifier implements
           rm1.e {
        public static final rm1.e INSTANCE = new VerdictVerifier();

        private VerdictVerifier() {
        }

          @Override
          public boolean isInRange(int number) {
            return Verdict.forNumber(number) != null;
          }
      };


      private final int value;

      private Verdict(int value) {
        this.value = value;
      }

    }


    /**
     * <code>.ConfirmResponse.Verdict verdict = 1;</code>
     */
    @Override
    public int getVerdictValue() {
      return verdict_;
    }
    /**
     * <code>.ConfirmResponse.Verdict verdict = 1;</code>
     */
    @Override
    public ConfirmResponse.Verdict getVerdict() {
      ConfirmResponse.Verdict result = ConfirmResponse.Verdict.forNumber(verdict_);
      return result == null ? ConfirmResponse.Verdict.UNRECOGNIZED : result;
    }
    /**
     * <code>.ConfirmResponse.Verdict verdict = 1;</code>
     */
    private void setVerdict(ConfirmResponse.Verdict value) {
      verdict_ = value.getNumber();
      
    }
    /**
     * <code>.ConfirmResponse.Verdict verdict = 1;</code>
     */
    private void setVerdictValue(int value) {
        verdict_ = value;
    }
    /**
     * <code>.ConfirmResponse.Verdict verdict = 1;</code>
     */
    private void clearVerdict() {
      verdict_ = 0;
    }

    public static ConfirmResponse parseFrom(
        java.nio.ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmResponse parseFrom(
        java.nio.ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmResponse parseFrom(zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmResponse parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmResponse parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmResponse parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmResponse parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmResponse parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmResponse parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmResponse parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmResponse parseFrom(am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmResponse parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConfirmResponse}
     */
    public static final class Builder extends
        pm1.a<
          ConfirmResponse, Builder> implements
        ConfirmResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ConfirmResponse.Verdict verdict = 1;</code>
       */
      @Override
      public int getVerdictValue() {
        return instance.getVerdictValue();
      }
      /**
       * <code>.ConfirmResponse.Verdict verdict = 1;</code>
       */
      public Builder setVerdictValue(int value) {
        copyOnWrite();
        instance.setVerdictValue(value);
        return this;
      }
      /**
       * <code>.ConfirmResponse.Verdict verdict = 1;</code>
       */
      @Override
      public ConfirmResponse.Verdict getVerdict() {
        return instance.getVerdict();
      }
      /**
       * <code>.ConfirmResponse.Verdict verdict = 1;</code>
       */
      public Builder setVerdict(ConfirmResponse.Verdict value) {
        copyOnWrite();
        instance.setVerdict(value);
        return this;
      }
      /**
       * <code>.ConfirmResponse.Verdict verdict = 1;</code>
       */
      public Builder clearVerdict() {
        copyOnWrite();
        instance.clearVerdict();
        return this;
      }

    }
    // Dispatches on the ordinal of the requested pm1.f operation.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new ConfirmResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "verdict_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<ConfirmResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ConfirmResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<ConfirmResponse>(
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


    private static final ConfirmResponse DEFAULT_INSTANCE;
    static {
      ConfirmResponse defaultInstance = new ConfirmResponse();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        ConfirmResponse.class, defaultInstance);
    }

    public static ConfirmResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<ConfirmResponse> PARSER;

    public static pn1<ConfirmResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdjustCropRequestOrBuilder extends
      jn1 {

    /**
     * <code>.Mask cropMask = 1;</code>
     */
    boolean hasCropMask();
    /**
     * <code>.Mask cropMask = 1;</code>
     */
    ZmqProtobufResponse.Mask getCropMask();

    @Override
    in1 getDefaultInstanceForType();

    /**
     * <code>.Image source = 2;</code>
     */
    boolean hasSource();
    /**
     * <code>.Image source = 2;</code>
     */
    ZmqProtobufResponse.Image getSource();

    @Override
    boolean isInitialized();
  }

}
