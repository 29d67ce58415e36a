package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

  public interface FalconStateOrBuilder extends jn1 {

    @java.lang.Override
    in1 getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    FalconState.Status getStatus();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class FalconState extends
      pm1<FalconState, FalconState.Builder> implements
      FalconStateOrBuilder {
    private FalconState() {
    }

    public enum Status
        implements rm1.c {
      UNKOWN(0),
      FAILED(1),
      SUCCESS(2),
      STARTED(3),
      WAITING_NEXT_SCEN_OR_QUIT(4),
      DONE(5),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKOWN_VALUE = 0;
      public static final int FAILED_VALUE = 1;
      public static final int SUCCESS_VALUE = 2;
      public static final int STARTED_VALUE = 3;
      public static final int WAITING_NEXT_SCEN_OR_QUIT_VALUE = 4;
      public static final int DONE_VALUE = 5;


      @java.lang.Override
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
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKOWN;
          case 1: return FAILED;
          case 2: return SUCCESS;
          case 3: return STARTED;
          case 4: return WAITING_NEXT_SCEN_OR_QUIT;
          case 5: return DONE;
          default: return null;
        }
      }

      public static rm1.d<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          Status> internalValueMap =
            new rm1.d<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static rm1.e
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           rm1.e {
              public static final rm1.e INSTANCE = new StatusVerifier();

              private StatusVerifier() {
              }

              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status, or UNRECOGNIZED for an unknown number.
     */
    @java.lang.Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }

    private void clearStatus() {

      status_ = 0;
    }

    public static FalconState parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FalconState parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FalconState parseFrom(am1 data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FalconState parseFrom(
        am1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FalconState parseFrom(byte[] data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FalconState parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FalconState parseFrom(InputStream input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FalconState parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FalconState parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FalconState parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FalconState parseFrom(
        zl1 input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FalconState parseFrom(
        zl1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FalconState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
          FalconState, Builder> implements
        FalconStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        pm1.f method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new FalconState();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<FalconState> parser = PARSER;
          if (parser == null) {
            synchronized (FalconState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<FalconState>(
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


    private static final FalconState DEFAULT_INSTANCE;
    static {
      FalconState defaultInstance = new FalconState();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        FalconState.class, defaultInstance);
    }

    public static FalconState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<FalconState> PARSER;

    public static pn1<FalconState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NetworkStateOrBuilder extends jn1 {

    @java.lang.Override
    in1 getDefaultInstanceForType();

    /**
     * @return The networkCut.
     */
    boolean getNetworkCut();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class NetworkState extends
      pm1<NetworkState, NetworkState.Builder> implements
      NetworkStateOrBuilder {
    private NetworkState() {
    }
    public static final int NETWORK_CUT_FIELD_NUMBER = 1;
    private boolean networkCut_;
    /**
     * @return The networkCut.
     */
    @java.lang.Override
    public boolean getNetworkCut() {
      return networkCut_;
    }
    /**
     * @param value The networkCut to set.
     */
    private void setNetworkCut(boolean value) {

      networkCut_ = value;
    }

    private void clearNetworkCut() {

      networkCut_ = false;
    }

    public static NetworkState parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkState parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkState parseFrom(am1 data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkState parseFrom(
        am1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkState parseFrom(byte[] data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkState parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkState parseFrom(InputStream input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkState parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkState parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkState parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkState parseFrom(
        zl1 input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkState parseFrom(
        zl1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
          NetworkState, Builder> implements
        NetworkStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The networkCut.
       */
      @java.lang.Override
      public boolean getNetworkCut() {
        return instance.getNetworkCut();
      }
      /**
       * @param value The networkCut to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkCut(boolean value) {
        copyOnWrite();
        instance.setNetworkCut(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNetworkCut() {
        copyOnWrite();
        instance.clearNetworkCut();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        pm1.f method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "networkCut_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new NetworkState();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<NetworkState> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<NetworkState>(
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


    private static final NetworkState DEFAULT_INSTANCE;
    static {
      NetworkState defaultInstance = new NetworkState();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        NetworkState.class, defaultInstance);
    }

    public static NetworkState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<NetworkState> PARSER;

    public static pn1<NetworkState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CoreInternalOrBuilder extends jn1 {

    @java.lang.Override
    in1 getDefaultInstanceForType();

    /**
     * @return Whether the falconState field is set.
     */
    boolean hasFalconState();
    /**
     * @return The falconState.
     */
    FalconState getFalconState();

    /**
     * @return Whether the networkState field is set.
     */
    boolean hasNetworkState();
    /**
     * @return The networkState.
     */
    NetworkState getNetworkState();

    public CoreInternal.CiCase getCiCase();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class CoreInternal extends
      pm1<CoreInternal, CoreInternal.Builder> implements
      CoreInternalOrBuilder {
    private CoreInternal() {
    }
    public enum CiCase {
      FALCONSTATE(1),
      NETWORKSTATE(2),
      CI_NOT_SET(0);
      private final int value;
      private CiCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CiCase valueOf(int value) {
        return forNumber(value);
      }

      public static CiCase forNumber(int value) {
        switch (value) {
          case 1: return FALCONSTATE;
          case 2: return NETWORKSTATE;
          case 0: return CI_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // ciCase_ tells which of the one-of members ci_ currently holds (0 = none)
    private int ciCase_ = 0;
    private java.lang.Object ci_;
    @java.lang.Override
    public CiCase
        getCiCase() {
      return CiCase.forNumber(
          ciCase_);
    }

    private void clearCi() {
      ciCase_ = 0;
      ci_ = null;
    }

    public static final int FALCONSTATE_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasFalconState() {
      return ciCase_ == 1;
    }
    @java.lang.Override
    public FalconState getFalconState() {
      if (ciCase_ == 1) {
         return (FalconState) ci_;
      }
      return FalconState.getDefaultInstance();
    }
    private void setFalconState(FalconState value) {
      value.getClass();
      ci_ = value;
      ciCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFalconState(FalconState value) {
      value.getClass();
      if (ciCase_ == 1 &&
          ci_ != FalconState.getDefaultInstance()) {
        ci_ = FalconState.newBuilder((FalconState) ci_)
            .mergeFrom(value).buildPartial();
      } else {
        ci_ = value;
      }
      ciCase_ = 1;
    }
    private void clearFalconState() {
      if (ciCase_ == 1) {
        ciCase_ = 0;
        ci_ = null;
      }
    }

    public static final int NETWORKSTATE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasNetworkState() {
      return ciCase_ == 2;
    }
    @java.lang.Override
    public NetworkState getNetworkState() {
      if (ciCase_ == 2) {
         return (NetworkState) ci_;
      }
      return NetworkState.getDefaultInstance();
    }
    private void setNetworkState(NetworkState value) {
      value.getClass();
      ci_ = value;
      ciCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNetworkState(NetworkState value) {
      value.getClass();
      if (ciCase_ == 2 &&
          ci_ != NetworkState.getDefaultInstance()) {
        ci_ = NetworkState.newBuilder((NetworkState) ci_)
            .mergeFrom(value).buildPartial();
      } else {
        ci_ = value;
      }
      ciCase_ = 2;
    }
    private void clearNetworkState() {
      if (ciCase_ == 2) {
        ciCase_ = 0;
        ci_ = null;
      }
    }

    public static CoreInternal parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CoreInternal parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoreInternal parseFrom(am1 data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CoreInternal parseFrom(
        am1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoreInternal parseFrom(byte[] data) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CoreInternal parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoreInternal parseFrom(InputStream input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CoreInternal parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoreInternal parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CoreInternal parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoreInternal parseFrom(
        zl1 input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CoreInternal parseFrom(
        zl1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CoreInternal prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
          CoreInternal, Builder> implements
        CoreInternalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CiCase
          getCiCase() {
        return instance.getCiCase();
      }

      public Builder clearCi() {
        copyOnWrite();
        instance.clearCi();
        return this;
      }


      @java.lang.Override
      public boolean hasFalconState() {
        return instance.hasFalconState();
      }
      @java.lang.Override
      public FalconState getFalconState() {
        return instance.getFalconState();
      }
      public Builder setFalconState(FalconState value) {
        copyOnWrite();
        instance.setFalconState(value);
        return this;
        }
      public Builder setFalconState(
          FalconState.Builder builderForValue) {
        copyOnWrite();
        instance.setFalconState(builderForValue.build());
        return this;
      }
      public Builder mergeFalconState(FalconState value) {
        copyOnWrite();
        instance.mergeFalconState(value);
        return this;
      }
      public Builder clearFalconState() {  copyOnWrite();
        instance.clearFalconState();
        return this;
      }

      @java.lang.Override
      public boolean hasNetworkState() {
        return instance.hasNetworkState();
      }
      @java.lang.Override
      public NetworkState getNetworkState() {
        return instance.getNetworkState();
      }
      public Builder setNetworkState(NetworkState value) {
        copyOnWrite();
        instance.setNetworkState(value);
        return this;
        }
      public Builder setNetworkState(
          NetworkState.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkState(builderForValue.build());
        return this;
      }
      public Builder mergeNetworkState(NetworkState value) {
        copyOnWrite();
        instance.mergeNetworkState(value);
        return this;
      }
      public Builder clearNetworkState() {  copyOnWrite();
        instance.clearNetworkState();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        pm1.f method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ci_",
              "ciCase_",
              FalconState.class,
              NetworkState.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CoreInternal();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<CoreInternal> parser = PARSER;
          if (parser == null) {
            synchronized (CoreInternal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<CoreInternal>(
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


    private static final CoreInternal DEFAULT_INSTANCE;
    static {
      CoreInternal defaultInstance = new CoreInternal();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        CoreInternal.class, defaultInstance);
    }

    public static CoreInternal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<CoreInternal> PARSER;

    public static pn1<CoreInternal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
