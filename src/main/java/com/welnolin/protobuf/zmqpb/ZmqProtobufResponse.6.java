package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;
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

public final class ZmqProtobufResponse {

  public static final class DecodedField extends
      pm1<DecodedField, DecodedField.Builder> implements
      DecodedFieldOrBuilder  {
    private static volatile pn1<DecodedField> PARSER;
    private Object value_;

    public static final class LocationField extends
        pm1<LocationField, LocationField.Builder> implements
        LocationFieldOrBuilder  {
      private static volatile pn1<LocationField> PARSER;

      public enum Precision
          implements rm1.c {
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

        public static rm1.d<Precision>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final rm1.d<
            Precision> internalValueMap =
              new rm1.d<Precision>() {
                @Override
                public Precision findValueByNumber(int number) {
                  return Precision.forNumber(number);
                }
              };

        public static rm1.e
            internalGetVerifier() {
          return PrecisionVerifier.INSTANCE;
        }

        public static final class PrecisionVerifier implements
             rm1.e {
          public static final rm1.e INSTANCE = new PrecisionVerifier();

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
          pm1<
              LocationPart, LocationPart.Builder> implements
          LocationPartOrBuilder  {
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile pn1<LocationPart> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final LocationPart DEFAULT_INSTANCE = new LocationPart();
        private LocationValue value_;
        private String key_ = "";

        static {
          pm1.registerDefaultInstance(LocationPart.class, DEFAULT_INSTANCE);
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

        public static LocationPart parseDelimitedFrom(InputStream input) {
          return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationPart parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
          return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationPart parseFrom(am1 input) {
          return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationPart parseFrom(am1 input, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationPart parseFrom(InputStream input) {
          return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationPart parseFrom(InputStream input, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationPart parseFrom(ByteBuffer data) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationPart parseFrom(ByteBuffer data, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationPart parseFrom(zl1 data) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationPart parseFrom(zl1 data, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationPart parseFrom(byte[] data) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationPart parseFrom(byte[] data, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static pn1<LocationPart> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKey(String value) {
          value.getClass();
          this.key_ = value;
        }

        private void setKeyBytes(zl1 value) {
          ql1.checkByteStringIsUtf8(value);
          key_ = value.B();
        }

        private void setValue(LocationValue value) {
          value.getClass();
          this.value_ = value;
        }

        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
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
              return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
              pn1<LocationPart> parser = PARSER;
              if (parser == null) {
                synchronized (LocationPart.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new pm1.b<LocationPart>(DEFAULT_INSTANCE);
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
        public zl1 getKeyBytes() {
          return zl1.l(key_);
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
            pm1.a<LocationPart, LocationPart.Builder>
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
          public zl1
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
              zl1 value) {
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

      public interface LocationPartOrBuilder extends
          jn1 {

        @Override
        in1 getDefaultInstanceForType();

        String getKey();

        zl1
            getKeyBytes();

        LocationValue getValue();

        boolean hasValue();

        @Override
        boolean isInitialized();
      }

      public static final class LocationValue extends
          pm1<
              LocationValue, LocationValue.Builder> implements
          LocationValueOrBuilder  {
        public static final int DEBUGVALUE_FIELD_NUMBER = 10;
        private static volatile pn1<LocationValue> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final LocationValue DEFAULT_INSTANCE = new LocationValue();
        private String value_ = "";
        private String debugValue_ = "";

        static {
          pm1.registerDefaultInstance(LocationValue.class, DEFAULT_INSTANCE);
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

        public static LocationValue parseDelimitedFrom(InputStream input) {
          return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationValue parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
          return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationValue parseFrom(am1 input) {
          return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationValue parseFrom(am1 input, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationValue parseFrom(InputStream input) {
          return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationValue parseFrom(InputStream input, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationValue parseFrom(ByteBuffer data) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationValue parseFrom(ByteBuffer data, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationValue parseFrom(zl1 data) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationValue parseFrom(zl1 data, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationValue parseFrom(byte[] data) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationValue parseFrom(byte[] data, hm1 extensionRegistry) {
          return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static pn1<LocationValue> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDebugValue(String value) {
          value.getClass();
          this.debugValue_ = value;
        }

        private void setDebugValueBytes(zl1 value) {
          ql1.checkByteStringIsUtf8(value);
          debugValue_ = value.B();
        }

        private void setValue(String value) {
          value.getClass();
          this.value_ = value;
        }

        private void setValueBytes(zl1 value) {
          ql1.checkByteStringIsUtf8(value);
          value_ = value.B();
        }

        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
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
              return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
              pn1<LocationValue> parser = PARSER;
              if (parser == null) {
                synchronized (LocationValue.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new pm1.b<LocationValue>(DEFAULT_INSTANCE);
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
        public zl1 getDebugValueBytes() {
          return zl1.l(debugValue_);
        }

        @Override
        public String getValue() {
          return value_;
        }

        @Override
        public zl1 getValueBytes() {
          return zl1.l(value_);
        }

        public static final class Builder extends
            pm1.a<LocationValue, LocationValue.Builder>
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
          public zl1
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
              zl1 value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
          }

          @Override
          public String getDebugValue() {
            return instance.getDebugValue();
          }

          @Override
          public zl1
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
              zl1 value) {
            copyOnWrite();
            instance.setDebugValueBytes(value);
            return this;
          }
        }
      }

      public interface LocationValueOrBuilder extends
          jn1 {

        String getDebugValue();

        zl1
            getDebugValueBytes();

        @Override
        in1 getDefaultInstanceForType();

        String getValue();

        zl1
            getValueBytes();

        @Override
        boolean isInitialized();
      }
    }

    public interface LocationFieldOrBuilder extends
        jn1 {

      CountryField getCountry();

      String getDebugRaw();

      zl1
          getDebugRawBytes();

      @Override
      in1 getDefaultInstanceForType();

      LocationField.LocationPart getParts(int index);

      int getPartsCount();

      List<LocationField.LocationPart>
          getPartsList();

      LocationField.Precision getPrecisionLevel();

      int getPrecisionLevelValue();

      String getRawFirstLines();

      zl1
          getRawFirstLinesBytes();

      String getRawFormated();

      zl1
          getRawFormatedBytes();

      boolean hasCountry();

      @Override
      boolean isInitialized();
    }
  }
}
