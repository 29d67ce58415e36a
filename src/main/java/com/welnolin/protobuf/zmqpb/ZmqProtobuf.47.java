package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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

  public interface CameraParametersOrBuilder extends
      jn1 {

    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    List<Camera>
        getCamerasList();
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    Camera getCameras(int index);
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    int getCamerasCount();

    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CameraParameters}
   */
  public static final class CameraParameters extends
      pm1<
          CameraParameters, CameraParameters.Builder> implements
      CameraParametersOrBuilder {
    private CameraParameters() {
      cameras_ = pm1.emptyProtobufList();
    }
    public static final int CAMERAS_FIELD_NUMBER = 1;
    private rm1.j<Camera> cameras_;
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    public List<Camera> getCamerasList() {
      return cameras_;
    }
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    public List<? extends CameraOrBuilder>
        getCamerasOrBuilderList() {
      return cameras_;
    }
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    public int getCamerasCount() {
      return cameras_.size();
    }
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    public Camera getCameras(int index) {
      return cameras_.get(index);
    }
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    public CameraOrBuilder getCamerasOrBuilder(
        int index) {
      return cameras_.get(index);
    }
    private void ensureCamerasIsMutable() {
      rm1.j<Camera> tmp = cameras_;
      if (!tmp.w()) {
        cameras_ =
            pm1.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    private void setCameras(
        int index, Camera value) {
      value.getClass();
      ensureCamerasIsMutable();
      cameras_.set(index, value);
    }
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    private void addCameras(Camera value) {
      value.getClass();
      ensureCamerasIsMutable();
      cameras_.add(value);
    }
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    private void addCameras(
        int index, Camera value) {
      value.getClass();
      ensureCamerasIsMutable();
      cameras_.add(index, value);
    }
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    private void addAllCameras(
        Iterable<? extends Camera> values) {
      ensureCamerasIsMutable();
      ql1.addAll(
          values, cameras_);
    }
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    private void clearCameras() {
      cameras_ = pm1.emptyProtobufList();
    }
    /**
     * <code>repeated .Camera	cameras = 1;</code>
     */
    private void removeCameras(int index) {
      ensureCamerasIsMutable();
      cameras_.remove(index);
    }

    public static CameraParameters parseFrom(
        am1 input)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraParameters parseFrom(
        am1 input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraParameters parseFrom(byte[] data)

     {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraParameters parseFrom(
        byte[] data,
        hm1 extensionRegistry)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraParameters parseFrom(InputStream input)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraParameters parseFrom(
        InputStream input,
        hm1 extensionRegistry)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraParameters parseDelimitedFrom(InputStream input)
         {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameraParameters parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry)
         {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraParameters parseFrom(zl1 data)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraParameters parseFrom(
        zl1 data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraParameters parseFrom(ByteBuffer data)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameraParameters parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CameraParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CameraParameters}
     */
    public static final class Builder extends
        pm1.a<
            CameraParameters, Builder>
        implements
        CameraParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public List<Camera> getCamerasList() {
        return Collections.unmodifiableList(
            ((CameraParameters) instance).getCamerasList());
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public int getCamerasCount() {
        return ((CameraParameters) instance).getCamerasCount();
      }/**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Camera getCameras(int index) {
        return ((CameraParameters) instance).getCameras(index);
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Builder setCameras(
          int index, Camera value) {
        copyOnWrite();
        ((CameraParameters) instance).setCameras(index, value);
        return this;
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Builder setCameras(
          int index, Camera.Builder builderForValue) {
        copyOnWrite();
        ((CameraParameters) instance).setCameras(index, (Camera) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Builder addCameras(Camera value) {
        copyOnWrite();
        ((CameraParameters) instance).addCameras(value);
        return this;
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Builder addCameras(
          int index, Camera value) {
        copyOnWrite();
        ((CameraParameters) instance).addCameras(index, value);
        return this;
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Builder addCameras(
          Camera.Builder builderForValue) {
        copyOnWrite();
        ((CameraParameters) instance).addCameras((Camera) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Builder addCameras(
          int index, Camera.Builder builderForValue) {
        copyOnWrite();
        ((CameraParameters) instance).addCameras(index, (Camera) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Builder addAllCameras(
          Iterable<? extends Camera> values) {
        copyOnWrite();
        ((CameraParameters) instance).addAllCameras(values);
        return this;
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Builder clearCameras() {
        copyOnWrite();
        ((CameraParameters) instance).clearCameras();
        return this;
      }
      /**
       * <code>repeated .Camera	cameras = 1;</code>
       */
      public Builder removeCameras(int index) {
        copyOnWrite();
        ((CameraParameters) instance).removeCameras(index);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
          "cameras_",
          Camera.class,
            };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return pm1.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CameraParameters();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<CameraParameters> parser = PARSER;
          if (parser == null) {
            synchronized (CameraParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<CameraParameters>(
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


    private static final CameraParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CameraParameters();
      pm1.registerDefaultInstance(CameraParameters.class, DEFAULT_INSTANCE);
    }
    public static CameraParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<CameraParameters> PARSER;

    public static pn1<CameraParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SizeOrBuilder extends
      jn1 {

    /**
     * <code>int32	w = 1;</code>
     * @return The w.
     */
    int getW();

    /**
     * <code>int32	h = 2;</code>
     * @return The h.
     */
    int getH();

    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Size}
   */
  public static final class Size extends
      pm1<
          Size, Size.Builder> implements
      SizeOrBuilder {
    private Size() {
    }
    public static final int W_FIELD_NUMBER = 1;
    private int w_;
    /**
     * <code>int32	w = 1;</code>
     * @return The w.
     */
    public int getW() {
      return w_;
    }
    /**
     * <code>int32	w = 1;</code>
     * @param value The w to set.
     */
    private void setW(int value) {
      
      w_ = value;
    }
    /**
     * <code>int32	w = 1;</code>
     */
    private void clearW() {

      w_ = 0;
    }

    public static final int H_FIELD_NUMBER = 2;
    private int h_;
    /**
     * <code>int32	h = 2;</code>
     * @return The h.
     */
    public int getH() {
      return h_;
    }
    /**
     * <code>int32	h = 2;</code>
     * @param value The h to set.
     */
    private void setH(int value) {
      
      h_ = value;
    }
    /**
     * <code>int32	h = 2;</code>
     */
    private void clearH() {

      h_ = 0;
    }

    public static Size parseFrom(
        am1 input)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Size parseFrom(
        am1 input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Size parseFrom(byte[] data)

     {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Size parseFrom(
        byte[] data,
        hm1 extensionRegistry)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Size parseFrom(InputStream input)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Size parseFrom(
        InputStream input,
        hm1 extensionRegistry)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Size parseDelimitedFrom(InputStream input)
         {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Size parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry)
         {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Size parseFrom(zl1 data)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Size parseFrom(
        zl1 data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Size parseFrom(ByteBuffer data)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Size parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Size prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Size}
     */
    public static final class Builder extends
        pm1.a<
            Size, Builder>
        implements
        SizeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32	w = 1;</code>
       * @return The w.
       */
      public int getW() {
        return ((Size) instance).getW();
      }
      /**
       * <code>int32	w = 1;</code>
       * @param value The w to set.
       * @return This builder for chaining.
       */
      public Builder setW(int value) {
        copyOnWrite();
        ((Size) instance).setW(value);
        return this;
      }
      /**
       * <code>int32	w = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearW() {
        copyOnWrite();
        ((Size) instance).clearW();
        return this;
      }

      /**
       * <code>int32	h = 2;</code>
       * @return The h.
       */
      public int getH() {
        return ((Size) instance).getH();
      }
      /**
       * <code>int32	h = 2;</code>
       * @param value The h to set.
       * @return This builder for chaining.
       */
      public Builder setH(int value) {
        copyOnWrite();
        ((Size) instance).setH(value);
        return this;
      }
      /**
       * <code>int32	h = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearH() {
        copyOnWrite();
        ((Size) instance).clearH();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
          "w_",
          "h_",
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return pm1.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Size();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<Size> parser = PARSER;
          if (parser == null) {
            synchronized (Size.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<Size>(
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


    private static final Size DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Size();
      pm1.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
    }
    public static Size getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<Size> PARSER;

    public static pn1<Size> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface eOrientationOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code eOrientation}
   */
  public static final class eOrientation extends
      pm1<
          eOrientation, eOrientation.Builder> implements
      eOrientationOrBuilder {
    private eOrientation() {
    }
    /**
     * Protobuf enum {@code eOrientation.Orientation}
     */
    public enum Orientation
        implements rm1.c {
      /**
       * <code>UNDEFINED = 0;</code>
       */
      UNDEFINED(0),
      /**
       * <code>PORTRAIT = 1;</code>
       */
      PORTRAIT(1),
      /**
       * <code>LANDSCAPE = 2;</code>
       */
      LANDSCAPE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>PORTRAIT = 1;</code>
       */
      public static final int PORTRAIT_VALUE = 1;
      /**
       * <code>LANDSCAPE = 2;</code>
       */
      public static final int LANDSCAPE_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static Orientation valueOf(int value) {
        return forNumber(value);
      }

      public static Orientation forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return PORTRAIT;
          case 2: return LANDSCAPE;
          default: return null;
        }
      }

      public static rm1.d<Orientation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          Orientation> internalValueMap =
            new rm1.d<Orientation>() {
              @Override
              public Orientation findValueByNumber(int number) {
                return Orientation.forNumber(number);
              }
            };

      public static rm1.e 
          internalGetVerifier() {
        return OrientationVerifier.INSTANCE;
      }

      public static final class OrientationVerifier implements 
           rm1.e {
              public static final rm1.e           INSTANCE = new OrientationVerifier();

              private OrientationVerifier() {
              }

              @Override
              public boolean isInRange(int number) {
                return Orientation.forNumber(number) != null;
              }
            }

      private final int value;

      private Orientation(int value) {
        this.value = value;
      }

    }


    public static eOrientation parseFrom(
        am1 input)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static eOrientation parseFrom(
        am1 input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eOrientation parseFrom(byte[] data)

     {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static eOrientation parseFrom(
        byte[] data,
        hm1 extensionRegistry)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eOrientation parseFrom(InputStream input)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static eOrientation parseFrom(
        InputStream input,
        hm1 extensionRegistry)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eOrientation parseDelimitedFrom(InputStream input)
         {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static eOrientation parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry)
         {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eOrientation parseFrom(zl1 data)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static eOrientation parseFrom(
        zl1 data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static eOrientation parseFrom(ByteBuffer data)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static eOrientation parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry)
         {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(eOrientation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code eOrientation}
     */
    public static final class Builder extends
        pm1.a<
            eOrientation, Builder>
        implements
        eOrientationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          return pm1.newMessageInfo(
              DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case 3: {
          return new eOrientation();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<eOrientation> parser = PARSER;
          if (parser == null) {
            synchronized (eOrientation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<eOrientation>(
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


    private static final eOrientation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new eOrientation();
      pm1.registerDefaultInstance(eOrientation.class, DEFAULT_INSTANCE);
    }
    public static eOrientation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<eOrientation> PARSER;

    public static pn1<eOrientation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
