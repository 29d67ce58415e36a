package com.welnolin.protobuf.zmqpb;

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

  public static final class ShowLivenessTutorial extends
          pm1<ShowLivenessTutorial, ShowLivenessTutorial.Builder> implements
          ShowLivenessTutorialOrBuilder {
    private ShowLivenessTutorial() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public zl1
    getIdBytes() {
      return zl1.l(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      id_ = value.B();
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private double timeout_;
    /**
     * <code>double timeout = 2;</code>
     * @return The timeout.
     */
    @java.lang.Override
    public double getTimeout() {
      return timeout_;
    }
    /**
     * <code>double timeout = 2;</code>
     * @param value The timeout to set.
     */
    private void setTimeout(double value) {

      timeout_ = value;
    }
    /**
     * <code>double timeout = 2;</code>
     */
    private void clearTimeout() {

      timeout_ = 0D;
    }

    public static ShowLivenessTutorial parseFrom(
            java.nio.ByteBuffer data) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ShowLivenessTutorial parseFrom(
            java.nio.ByteBuffer data,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowLivenessTutorial parseFrom(
            zl1 data) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ShowLivenessTutorial parseFrom(
            zl1 data,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowLivenessTutorial parseFrom(byte[] data) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ShowLivenessTutorial parseFrom(
            byte[] data,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowLivenessTutorial parseFrom(java.io.InputStream input) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ShowLivenessTutorial parseFrom(
            java.io.InputStream input,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowLivenessTutorial parseDelimitedFrom(java.io.InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowLivenessTutorial parseDelimitedFrom(
            java.io.InputStream input,
            hm1 extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowLivenessTutorial parseFrom(
            am1 input) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ShowLivenessTutorial parseFrom(
            am1 input,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShowLivenessTutorial prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            pm1.a<
                    ShowLivenessTutorial, Builder> implements
            ShowLivenessTutorialOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return ((ShowLivenessTutorial) instance).getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public zl1
      getIdBytes() {
        return ((ShowLivenessTutorial) instance).getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
              java.lang.String value) {
        copyOnWrite();
        ((ShowLivenessTutorial) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((ShowLivenessTutorial) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
              zl1 value) {
        copyOnWrite();
        ((ShowLivenessTutorial) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>double timeout = 2;</code>
       * @return The timeout.
       */
      @java.lang.Override
      public double getTimeout() {
        return ((ShowLivenessTutorial) instance).getTimeout();
      }
      /**
       * <code>double timeout = 2;</code>
       * @param value The timeout to set.
       * @return This builder for chaining.
       */
      public Builder setTimeout(double value) {
        copyOnWrite();
        ((ShowLivenessTutorial) instance).setTimeout(value);
        return this;
      }
      /**
       * <code>double timeout = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeout() {
        copyOnWrite();
        ((ShowLivenessTutorial) instance).clearTimeout();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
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
          // field names and their encoded layout
          Object[] objects = {"id_", "timeout_"};
          return pm1.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\0", objects);
        }
        case 3: {
          return new ShowLivenessTutorial();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<ShowLivenessTutorial> parser = PARSER;
          if (parser == null) {
            synchronized (ShowLivenessTutorial.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new pm1.b<ShowLivenessTutorial>(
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


    private static final ShowLivenessTutorial DEFAULT_INSTANCE;
    static {
      ShowLivenessTutorial defaultInstance = new ShowLivenessTutorial();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
              ShowLivenessTutorial.class, defaultInstance);
    }

    public static ShowLivenessTutorial getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<ShowLivenessTutorial> PARSER;

    public static pn1<ShowLivenessTutorial> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShowLivenessTutorialOrBuilder extends
          jn1 {

    @Override
    in1 getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    zl1
    getIdBytes();

    /**
     * <code>double timeout = 2;</code>
     * @return The timeout.
     */
    double getTimeout();

    @Override
    boolean isInitialized();
  }

  public static final class ShowLivenessTutorialResponse extends
          pm1<ShowLivenessTutorialResponse, ShowLivenessTutorialResponse.Builder> implements
          ShowLivenessTutorialResponseOrBuilder {
    private ShowLivenessTutorialResponse() {
      error_ = "";
    }
    public enum Status
            implements rm1.c {
      /**
       * <code>KO = 0;</code>
       */
      KO(0),
      /**
       * <code>OK = 1;</code>
       */
      OK(1),
      /**
       * <code>TIMEOUT = 2;</code>
       */
      TIMEOUT(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>KO = 0;</code>
       */
      public static final int KO_VALUE = 0;
      /**
       * <code>OK = 1;</code>
       */
      public static final int OK_VALUE = 1;
      /**
       * <code>TIMEOUT = 2;</code>
       */
      public static final int TIMEOUT_VALUE = 2;


      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return KO;
          case 1: return OK;
          case 2: return TIMEOUT;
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
                @Override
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

        private StatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <code>Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private java.lang.String error_;
    /**
     * <code>string error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      return error_;
    }
    /**
     * <code>string error = 2;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public zl1
    getErrorBytes() {
      return zl1.l(error_);
    }
    /**
     * <code>string error = 2;</code>
     * @param value The error to set.
     */
    private void setError(
            java.lang.String value) {
      value.getClass();
      error_ = value;
    }
    /**
     * <code>string error = 2;</code>
     */
    private void clearError() {
      error_ = getDefaultInstance().getError();
    }
    /**
     * <code>string error = 2;</code>
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
            zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      error_ = value.B();
    }

    public static final int TS_FIELD_NUMBER = 3;
    private long ts_;
    /**
     * <code>int64 ts = 3;</code>
     * @return The ts.
     */
    @java.lang.Override
    public long getTs() {
      return ts_;
    }
    /**
     * <code>int64 ts = 3;</code>
     * @param value The ts to set.
     */
    private void setTs(long value) {

      ts_ = value;
    }
    /**
     * <code>int64 ts = 3;</code>
     */
    private void clearTs() {

      ts_ = 0L;
    }

    public static ShowLivenessTutorialResponse parseFrom(
            java.nio.ByteBuffer data) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ShowLivenessTutorialResponse parseFrom(
            java.nio.ByteBuffer data,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowLivenessTutorialResponse parseFrom(
            zl1 data) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ShowLivenessTutorialResponse parseFrom(
            zl1 data,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowLivenessTutorialResponse parseFrom(byte[] data) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ShowLivenessTutorialResponse parseFrom(
            byte[] data,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowLivenessTutorialResponse parseFrom(java.io.InputStream input) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ShowLivenessTutorialResponse parseFrom(
            java.io.InputStream input,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowLivenessTutorialResponse parseDelimitedFrom(java.io.InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowLivenessTutorialResponse parseDelimitedFrom(
            java.io.InputStream input,
            hm1 extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowLivenessTutorialResponse parseFrom(
            am1 input) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ShowLivenessTutorialResponse parseFrom(
            am1 input,
            hm1 extensionRegistry) {
      return pm1.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShowLivenessTutorialResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            pm1.a<
                    ShowLivenessTutorialResponse, Builder> implements
            ShowLivenessTutorialResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return ((ShowLivenessTutorialResponse) instance).getStatusValue();
      }
      /**
       * <code>Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        ((ShowLivenessTutorialResponse) instance).setStatusValue(value);
        return this;
      }
      /**
       * <code>Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public Status getStatus() {
        return ((ShowLivenessTutorialResponse) instance).getStatus();
      }
      /**
       * <code>Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        ((ShowLivenessTutorialResponse) instance).setStatus(value);
        return this;
      }
      /**
       * <code>Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        ((ShowLivenessTutorialResponse) instance).clearStatus();
        return this;
      }

      /**
       * <code>string error = 2;</code>
       * @return The error.
       */
      @java.lang.Override
      public java.lang.String getError() {
        return ((ShowLivenessTutorialResponse) instance).getError();
      }
      /**
       * <code>string error = 2;</code>
       * @return The bytes for error.
       */
      @java.lang.Override
      public zl1
      getErrorBytes() {
        return ((ShowLivenessTutorialResponse) instance).getErrorBytes();
      }
      /**
       * <code>string error = 2;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(
              java.lang.String value) {
        copyOnWrite();
        ((ShowLivenessTutorialResponse) instance).setError(value);
        return this;
      }
      /**
       * <code>string error = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        ((ShowLivenessTutorialResponse) instance).clearError();
        return this;
      }
      /**
       * <code>string error = 2;</code>
       * @param value The bytes for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorBytes(
              zl1 value) {
        copyOnWrite();
        ((ShowLivenessTutorialResponse) instance).setErrorBytes(value);
        return this;
      }

      /**
       * <code>int64 ts = 3;</code>
       * @return The ts.
       */
      @java.lang.Override
      public long getTs() {
        return ((ShowLivenessTutorialResponse) instance).getTs();
      }
      /**
       * <code>int64 ts = 3;</code>
       * @param value The ts to set.
       * @return This builder for chaining.
       */
      public Builder setTs(long value) {
        copyOnWrite();
        ((ShowLivenessTutorialResponse) instance).setTs(value);
        return this;
      }
      /**
       * <code>int64 ts = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTs() {
        copyOnWrite();
        ((ShowLivenessTutorialResponse) instance).clearTs();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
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
          // field names and their encoded layout
          Object[] objects = {"status_", "error_", "ts_"};
          return pm1.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0002", objects);
        }
        case 3: {
          return new ShowLivenessTutorialResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<ShowLivenessTutorialResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ShowLivenessTutorialResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new pm1.b<ShowLivenessTutorialResponse>(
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


    private static final ShowLivenessTutorialResponse DEFAULT_INSTANCE;
    static {
      ShowLivenessTutorialResponse defaultInstance = new ShowLivenessTutorialResponse();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
              ShowLivenessTutorialResponse.class, defaultInstance);
    }

    public static ShowLivenessTutorialResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<ShowLivenessTutorialResponse> PARSER;

    public static pn1<ShowLivenessTutorialResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShowLivenessTutorialResponseOrBuilder extends
          jn1 {

    @Override
    in1 getDefaultInstanceForType();

    /**
     * <code>Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>Status status = 1;</code>
     * @return The status.
     */
    ShowLivenessTutorialResponse.Status getStatus();

    /**
     * <code>string error = 2;</code>
     * @return The error.
     */
    String getError();
    /**
     * <code>string error = 2;</code>
     * @return The bytes for error.
     */
    zl1
    getErrorBytes();

    /**
     * <code>int64 ts = 3;</code>
     * @return The ts.
     */
    long getTs();

    @Override
    boolean isInitialized();
  }


}
