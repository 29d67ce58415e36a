package com.welnolin.protobuf.zmqpb;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.zl1;

public final class ZmqProtobuf {

  public  static final class FaceLocation extends
      pm1<
          FaceLocation, FaceLocation.Builder> implements
          FaceLocationOrBuilder {
    private static final FaceLocation DEFAULT_INSTANCE = new FaceLocation();
    private static volatile pn1<FaceLocation> PARSER;

    static {
      pm1.registerDefaultInstance(FaceLocation.class, DEFAULT_INSTANCE);
    }

    private FaceLocation() {
    }
    public static final int SOURCETS_FIELD_NUMBER = 1;
    private long sourceTs_;
    @java.lang.Override
    public long getSourceTs() {
      return sourceTs_;
    }
    private void setSourceTs(long value) {
      
      sourceTs_ = value;
    }
    private void clearSourceTs() {
      
      sourceTs_ = 0L;
    }

    public static final int WHOLEFACE_FIELD_NUMBER = 2;
    private ZmqProtobufResponse.Mask wholeFace_;
    @java.lang.Override
    public boolean hasWholeFace() {
      return wholeFace_ != null;
    }
    @java.lang.Override
    public ZmqProtobufResponse.Mask getWholeFace() {
      return wholeFace_ == null ? ZmqProtobufResponse.Mask.getDefaultInstance() : wholeFace_;
    }
    private void setWholeFace(ZmqProtobufResponse.Mask value) {
      value.getClass();
      wholeFace_ = value;
    }
    private void mergeWholeFace(ZmqProtobufResponse.Mask value) {
      value.getClass();
      if (wholeFace_ != null &&
          wholeFace_ != ZmqProtobufResponse.Mask.getDefaultInstance()) {
        wholeFace_ =
            ZmqProtobufResponse.Mask.newBuilder(wholeFace_).mergeFrom(value).buildPartial();
      } else {
        wholeFace_ = value;
      }
    }
    private void clearWholeFace() {  wholeFace_ = null;
    }

    public static final int FACEOK_FIELD_NUMBER = 3;
    private boolean faceOK_;
    @java.lang.Override
    public boolean getFaceOK() {
      return faceOK_;
    }
    private void setFaceOK(boolean value) {
      
      faceOK_ = value;
    }
    private void clearFaceOK() {
      
      faceOK_ = false;
    }

    public static FaceLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static pn1<FaceLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @java.lang.Override
    public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] fields = {"sourceTs_", "wholeFace_", "faceOK_"};
          return pm1.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\t\u0003\u0007", fields);
        }
        case 3:
          return new FaceLocation();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          pn1<FaceLocation> parser = PARSER;
          if (parser == null) {
            synchronized (FaceLocation.class) {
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

    public static FaceLocation parseFrom(
        java.nio.ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceLocation parseFrom(
        java.nio.ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceLocation parseFrom(
        am1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceLocation parseFrom(
        am1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceLocation parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceLocation parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceLocation parseFrom(java.io.InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceLocation parseFrom(
        java.io.InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceLocation parseDelimitedFrom(java.io.InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceLocation parseDelimitedFrom(
        java.io.InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceLocation parseFrom(
        zl1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceLocation parseFrom(
        zl1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
            FaceLocation, Builder> implements
            FaceLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getSourceTs() {
        return instance.getSourceTs();
      }
      public Builder setSourceTs(long value) {
        copyOnWrite();
        instance.setSourceTs(value);
        return this;
      }
      public Builder clearSourceTs() {        copyOnWrite();
        instance.clearSourceTs();
        return this;
      }

      @java.lang.Override
      public boolean hasWholeFace() {
        return instance.hasWholeFace();
      }
      @java.lang.Override
      public ZmqProtobufResponse.Mask getWholeFace() {
        return instance.getWholeFace();
      }
      public Builder setWholeFace(ZmqProtobufResponse.Mask value) {
        copyOnWrite();
        instance.setWholeFace(value);
        return this;
        }
      public Builder setWholeFace(
          ZmqProtobufResponse.Mask.Builder builderForValue) {
        copyOnWrite();
        instance.setWholeFace(builderForValue.build());
        return this;
      }
      public Builder mergeWholeFace(ZmqProtobufResponse.Mask value) {
        copyOnWrite();
        instance.mergeWholeFace(value);
        return this;
      }
      public Builder clearWholeFace() {  copyOnWrite();
        instance.clearWholeFace();
        return this;
      }

      @java.lang.Override
      public boolean getFaceOK() {
        return instance.getFaceOK();
      }
      public Builder setFaceOK(boolean value) {
        copyOnWrite();
        instance.setFaceOK(value);
        return this;
      }
      public Builder clearFaceOK() {        copyOnWrite();
        instance.clearFaceOK();
        return this;
      }

    }

  }

  public interface FaceLocationOrBuilder extends jn1 {
    @java.lang.Override
    in1 getDefaultInstanceForType();

    boolean getFaceOK();

    long getSourceTs();

    ZmqProtobufResponse.Mask getWholeFace();

    boolean hasWholeFace();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class ShowColorResponse extends
      pm1<
          ShowColorResponse, ShowColorResponse.Builder> implements
          ShowColorResponseOrBuilder {
    private static final ShowColorResponse DEFAULT_INSTANCE = new ShowColorResponse();
    private static volatile pn1<ShowColorResponse> PARSER;

    static {
      pm1.registerDefaultInstance(ShowColorResponse.class, DEFAULT_INSTANCE);
    }

    private ShowColorResponse() {
    }
    public static final int TSSTARTED_FIELD_NUMBER = 1;
    private long tsStarted_;
    @java.lang.Override
    public long getTsStarted() {
      return tsStarted_;
    }
    private void setTsStarted(long value) {
      
      tsStarted_ = value;
    }
    private void clearTsStarted() {
      
      tsStarted_ = 0L;
    }

    public static final int TSTRANSITIONDONE_FIELD_NUMBER = 2;
    private long tsTransitionDone_;
    @java.lang.Override
    public long getTsTransitionDone() {
      return tsTransitionDone_;
    }
    private void setTsTransitionDone(long value) {
      
      tsTransitionDone_ = value;
    }
    private void clearTsTransitionDone() {
      
      tsTransitionDone_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TSENDED_FIELD_NUMBER = 4;
    private long tsEnded_;
    @java.lang.Override
    public long getTsEnded() {
      return tsEnded_;
    }
    private void setTsEnded(long value) {
      
      tsEnded_ = value;
    }
    private void clearTsEnded() {
      
      tsEnded_ = 0L;
    }

    public static ShowColorResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static pn1<ShowColorResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @java.lang.Override
    public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] fields = {"tsStarted_", "tsTransitionDone_", "id_", "tsEnded_"};
          return pm1.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0002",
              fields);
        }
        case 3:
          return new ShowColorResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          pn1<ShowColorResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ShowColorResponse.class) {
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

    public static ShowColorResponse parseFrom(
        java.nio.ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowColorResponse parseFrom(
        java.nio.ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowColorResponse parseFrom(
        am1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowColorResponse parseFrom(
        am1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowColorResponse parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowColorResponse parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowColorResponse parseFrom(java.io.InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowColorResponse parseFrom(
        java.io.InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowColorResponse parseDelimitedFrom(java.io.InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowColorResponse parseDelimitedFrom(
        java.io.InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowColorResponse parseFrom(
        zl1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowColorResponse parseFrom(
        zl1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShowColorResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
            ShowColorResponse, Builder> implements
            ShowColorResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getTsStarted() {
        return instance.getTsStarted();
      }
      public Builder setTsStarted(long value) {
        copyOnWrite();
        instance.setTsStarted(value);
        return this;
      }
      public Builder clearTsStarted() {        copyOnWrite();
        instance.clearTsStarted();
        return this;
      }

      @java.lang.Override
      public long getTsTransitionDone() {
        return instance.getTsTransitionDone();
      }
      public Builder setTsTransitionDone(long value) {
        copyOnWrite();
        instance.setTsTransitionDone(value);
        return this;
      }
      public Builder clearTsTransitionDone() {        copyOnWrite();
        instance.clearTsTransitionDone();
        return this;
      }

      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public long getTsEnded() {
        return instance.getTsEnded();
      }
      public Builder setTsEnded(long value) {
        copyOnWrite();
        instance.setTsEnded(value);
        return this;
      }
      public Builder clearTsEnded() {        copyOnWrite();
        instance.clearTsEnded();
        return this;
      }

    }

  }

  public interface ShowColorResponseOrBuilder extends jn1 {
    @java.lang.Override
    in1 getDefaultInstanceForType();

    int getId();

    long getTsEnded();

    long getTsStarted();

    long getTsTransitionDone();

    @java.lang.Override
    boolean isInitialized();
  }

}
