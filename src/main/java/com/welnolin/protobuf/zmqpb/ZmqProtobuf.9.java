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

  public static final class CustomButtonResponse extends
      pm1<
          CustomButtonResponse, CustomButtonResponse.Builder> implements
      CustomButtonResponseOrBuilder {

    private CustomButtonResponse() {}

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      id_ = value;
    }
    private void clearId() {
      id_ = 0;
    }

    public static final int TS_FIELD_NUMBER = 2;
    private long ts_;
    /**
     * <code>int64 ts = 2;</code>
     */
    @Override
    public long getTs() {
      return ts_;
    }
    private void setTs(long value) {
      ts_ = value;
    }
    private void clearTs() {
      ts_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    private String error_ = "";
    /**
     * <code>string error = 4;</code>
     */
    @Override
    public String getError() {
      return error_;
    }
    /**
     * <code>string error = 4;</code>
     */
    @Override
    public zl1 getErrorBytes() {
      return zl1.l(error_);
    }
    private void setError(String value) {
      // throws NullPointerException on null
      value.getClass();
      error_ = value;
    }
    private void clearError() {
      error_ = getDefaultInstance().getError();
    }
    private void setErrorBytes(zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      error_ = value.B();
    }

    public static CustomButtonResponse parseFrom(
        ByteBuffer data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomButtonResponse parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomButtonResponse parseFrom(zl1 data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomButtonResponse parseFrom(
        zl1 data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomButtonResponse parseFrom(byte[] data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomButtonResponse parseFrom(
        byte[] data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomButtonResponse parseFrom(InputStream input)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomButtonResponse parseFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomButtonResponse parseDelimitedFrom(InputStream input)
        {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomButtonResponse parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomButtonResponse parseFrom(am1 input)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomButtonResponse parseFrom(
        am1 input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomButtonResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
            CustomButtonResponse, Builder> implements
        CustomButtonResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 ts = 2;</code>
       */
      @Override
      public long getTs() {
        return instance.getTs();
      }
      /**
       * <code>int64 ts = 2;</code>
       */
      public Builder setTs(long value) {
        copyOnWrite();
        instance.setTs(value);
        return this;
      }
      /**
       * <code>int64 ts = 2;</code>
       */
      public Builder clearTs() {
        copyOnWrite();
        instance.clearTs();
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string error = 4;</code>
       */
      @Override
      public String getError() {
        return instance.getError();
      }
      /**
       * <code>string error = 4;</code>
       */
      @Override
      public zl1 getErrorBytes() {
        return instance.getErrorBytes();
      }
      /**
       * <code>string error = 4;</code>
       */
      public Builder setError(
          String value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>string error = 4;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * <code>string error = 4;</code>
       */
      public Builder setErrorBytes(
          zl1 value) {
        copyOnWrite();
        instance.setErrorBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(pm1.f method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "ts_",
              "status_",
              "error_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0002\u0003\f\u0004\u0208";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CustomButtonResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<CustomButtonResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CustomButtonResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<CustomButtonResponse>(DEFAULT_INSTANCE);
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


    private static final CustomButtonResponse DEFAULT_INSTANCE;
    static {
      CustomButtonResponse defaultInstance = new CustomButtonResponse();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        CustomButtonResponse.class, defaultInstance);
    }

    public static CustomButtonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<CustomButtonResponse> PARSER;

    public static pn1<CustomButtonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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


      @Override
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

    }

  }

  public interface CustomButtonResponseOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>int64 ts = 2;</code>
     */
    long getTs();

    int getStatusValue();
    CustomButtonResponse.Status getStatus();

    /**
     * <code>string error = 4;</code>
     */
    String getError();
    /**
     * <code>string error = 4;</code>
     */
    zl1 getErrorBytes();

    @Override
    boolean isInitialized();
  }

  public static final class CustomButton extends
      pm1<
          CustomButton, CustomButton.Builder> implements
      CustomButtonOrBuilder {

    private CustomButton() {}

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      id_ = value;
    }
    private void clearId() {
      id_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_ = "";
    /**
     * <code>string label = 2;</code>
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 2;</code>
     */
    @Override
    public zl1 getLabelBytes() {
      return zl1.l(label_);
    }
    private void setLabel(String value) {
      // throws NullPointerException on null
      value.getClass();
      label_ = value;
    }
    private void clearLabel() {
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      label_ = value.B();
    }

    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private double timeout_;
    /**
     * <code>double timeout = 3;</code>
     */
    @Override
    public double getTimeout() {
      return timeout_;
    }
    private void setTimeout(double value) {
      timeout_ = value;
    }
    private void clearTimeout() {
      timeout_ = 0.0;
    }

    public static CustomButton parseFrom(
        ByteBuffer data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomButton parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomButton parseFrom(zl1 data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomButton parseFrom(
        zl1 data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomButton parseFrom(byte[] data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomButton parseFrom(
        byte[] data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomButton parseFrom(InputStream input)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomButton parseFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomButton parseDelimitedFrom(InputStream input)
        {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomButton parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomButton parseFrom(am1 input)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomButton parseFrom(
        am1 input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
            CustomButton, Builder> implements
        CustomButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string label = 2;</code>
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 2;</code>
       */
      @Override
      public zl1 getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder setLabelBytes(
          zl1 value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>double timeout = 3;</code>
       */
      @Override
      public double getTimeout() {
        return instance.getTimeout();
      }
      /**
       * <code>double timeout = 3;</code>
       */
      public Builder setTimeout(double value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }
      /**
       * <code>double timeout = 3;</code>
       */
      public Builder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(pm1.f method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "label_",
              "timeout_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0000";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CustomButton();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<CustomButton> parser = PARSER;
          if (parser == null) {
            synchronized (CustomButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<CustomButton>(DEFAULT_INSTANCE);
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


    private static final CustomButton DEFAULT_INSTANCE;
    static {
      CustomButton defaultInstance = new CustomButton();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        CustomButton.class, defaultInstance);
    }

    public static CustomButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<CustomButton> PARSER;

    public static pn1<CustomButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface CustomButtonOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string label = 2;</code>
     */
    String getLabel();
    /**
     * <code>string label = 2;</code>
     */
    zl1 getLabelBytes();

    /**
     * <code>double timeout = 3;</code>
     */
    double getTimeout();

    @Override
    boolean isInitialized();
  }


}
