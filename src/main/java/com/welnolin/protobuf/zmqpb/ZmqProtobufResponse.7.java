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

public final class ZmqProtobufResponse {

  public static final class DecodedField extends
      pm1<DecodedField, DecodedField.Builder> implements
      DecodedFieldOrBuilder {
    private static volatile pn1<DecodedField> PARSER;
    private Object value_;

    public static final class SexField extends
        pm1<SexField, SexField.Builder> implements
        SexFieldOrBuilder {
      public enum Sex
          implements rm1.c {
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

        public static rm1.d<Sex>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final rm1.d<
            Sex> internalValueMap =
              new rm1.d<Sex>() {
                @Override
                public Sex findValueByNumber(int number) {
                  return Sex.forNumber(number);
                }
              };

        public static rm1.e
            internalGetVerifier() {
          return SexVerifier.INSTANCE;
        }

        public static final class SexVerifier implements
             rm1.e {
                public static final rm1.e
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
          ByteBuffer data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SexField parseFrom(
          ByteBuffer data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SexField parseFrom(
          zl1 data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SexField parseFrom(
          zl1 data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SexField parseFrom(byte[] data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SexField parseFrom(
          byte[] data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SexField parseFrom(InputStream input) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SexField parseFrom(
          InputStream input,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SexField parseDelimitedFrom(InputStream input) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SexField parseDelimitedFrom(
          InputStream input,
          hm1 extensionRegistry) {
        return pm1.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SexField parseFrom(
          am1 input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SexField parseFrom(
          am1 input,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SexField prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          pm1.a<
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
          pm1.f method,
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
            pn1<SexField> parser = PARSER;
            if (parser == null) {
              synchronized (SexField.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                      new pm1.b<SexField>(DEFAULT_INSTANCE);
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

      private static volatile pn1<SexField> PARSER;
      private static final SexField DEFAULT_INSTANCE = new SexField();

      static {
        pm1.registerDefaultInstance(SexField.class, DEFAULT_INSTANCE);
      }

      private SexField() {}

      public static SexField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static pn1<SexField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
          }

    public interface SexFieldOrBuilder
        extends jn1 {

      @Override
      in1 getDefaultInstanceForType();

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
        pm1<CountryField, CountryField.Builder> implements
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
      public zl1
          getValueBytes() {
        return zl1.l(value_);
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
          zl1 value) {
        ql1.checkByteStringIsUtf8(value);
        value_ = value.B();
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
      public zl1
          getIso3166Alpha3Bytes() {
        return zl1.l(iso3166Alpha3_);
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
          zl1 value) {
        ql1.checkByteStringIsUtf8(value);
        iso3166Alpha3_ = value.B();
      }

      public static CountryField parseFrom(
          ByteBuffer data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CountryField parseFrom(
          ByteBuffer data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CountryField parseFrom(
          zl1 data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CountryField parseFrom(
          zl1 data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CountryField parseFrom(byte[] data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CountryField parseFrom(
          byte[] data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CountryField parseFrom(InputStream input) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CountryField parseFrom(
          InputStream input,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CountryField parseDelimitedFrom(InputStream input) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CountryField parseDelimitedFrom(
          InputStream input,
          hm1 extensionRegistry) {
        return pm1.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CountryField parseFrom(
          am1 input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CountryField parseFrom(
          am1 input,
          hm1 extensionRegistry) {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CountryField prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          pm1.a<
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
        public zl1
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
            zl1 value) {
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
        public zl1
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
            zl1 value) {
          copyOnWrite();
          instance.setIso3166Alpha3Bytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          pm1.f method,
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
            pn1<CountryField> parser = PARSER;
            if (parser == null) {
              synchronized (CountryField.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                      new pm1.b<CountryField>(DEFAULT_INSTANCE);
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

      private static volatile pn1<CountryField> PARSER;
      private static final CountryField DEFAULT_INSTANCE = new CountryField();

      static {
        pm1.registerDefaultInstance(CountryField.class, DEFAULT_INSTANCE);
      }

      private CountryField() {}

      public static CountryField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static pn1<CountryField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
          }

    public interface CountryFieldOrBuilder
        extends jn1 {

      @Override
      in1 getDefaultInstanceForType();

      /**
       * @return The value.
       */
      String getValue();
      /**
       * @return The bytes for value.
       */
      zl1
          getValueBytes();

      /**
       * @return The iso3166Alpha3.
       */
      String getIso3166Alpha3();
      /**
       * @return The bytes for iso3166Alpha3.
       */
      zl1
          getIso3166Alpha3Bytes();

      @Override
      boolean isInitialized();
    }

  }

}
