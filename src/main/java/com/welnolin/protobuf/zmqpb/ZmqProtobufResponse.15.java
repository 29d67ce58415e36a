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
  public static final class Document extends
      pm1<Document, Document.Builder> implements
      DocumentOrBuilder {
    private static volatile pn1<Document> PARSER;

    public static final class Field extends
              pm1<Field, Field.Builder> implements
        FieldOrBuilder {
      public static final int IRI_FIELD_NUMBER = 3;
      public static final int KEY_FIELD_NUMBER = 1;
      private static volatile pn1<Field> PARSER;
      public static final int VALUE_FIELD_NUMBER = 2;
      private static final Field DEFAULT_INSTANCE = new Field();
      private int key_;
      private String value_ = "";
      private String iri_ = "";

      static {
        pm1.registerDefaultInstance(Field.class, DEFAULT_INSTANCE);
      }

      private Field() {
      }

      private void clearIri() {
        iri_ = getDefaultInstance().getIri();
      }

      private void clearKey() {
        key_ = 0;
      }

      private void clearValue() {
        value_ = getDefaultInstance().getValue();
      }

      public static Field getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * @return The enum numeric value on the wire for key.
       */
      @java.lang.Override
      public int getKeyValue() {
        return key_;
      }
      /**
       * @return The key.
       */
      @java.lang.Override
      public IcaoFieldItem getKey() {
        IcaoFieldItem result = IcaoFieldItem.forNumber(key_);
        return result == null ? IcaoFieldItem.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public String getValue() {
        return value_;
      }

      @java.lang.Override
      public zl1 getValueBytes() {
        return zl1.l(value_);
      }

      @java.lang.Override
      public String getIri() {
        return iri_;
      }

      @java.lang.Override
      public zl1 getIriBytes() {
        return zl1.l(iri_);
      }

      private void setIri(String value) {
        value.getClass();
        iri_ = value;
      }

      private void setIriBytes(zl1 value) {
        ql1.checkByteStringIsUtf8(value);
        iri_ = value.B();
      }

      private void setKey(IcaoFieldItem value) {
        key_ = value.getNumber();
      }

      private void setKeyValue(int value) {
        key_ = value;
      }

      private void setValue(String value) {
        value.getClass();
        value_ = value;
      }

      private void setValueBytes(zl1 value) {
        ql1.checkByteStringIsUtf8(value);
        value_ = value.B();
      }

      public static Field parseFrom(
              ByteBuffer data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Field parseFrom(
              ByteBuffer data,
              hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Field parseFrom(
              zl1 data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Field parseFrom(
              zl1 data,
              hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Field parseFrom(byte[] data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Field parseFrom(
              byte[] data,
              hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Field parseFrom(InputStream input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Field parseFrom(
              InputStream input,
              hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Field parseDelimitedFrom(InputStream input) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Field parseDelimitedFrom(
              InputStream input,
              hm1 extensionRegistry) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Field parseFrom(
              am1 input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Field parseFrom(
              am1 input,
              hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Field prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@code Field}.
       */
      public static final class Builder extends
          pm1.a<
              Field, Builder> implements
          FieldOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for key.
         */
        @java.lang.Override
        public int getKeyValue() {
          return instance.getKeyValue();
        }

        public Builder setKeyValue(int value) {
          copyOnWrite();
          instance.setKeyValue(value);
          return this;
        }

        /**
         * @return The key.
         */
        @java.lang.Override
        public IcaoFieldItem getKey() {
          return instance.getKey();
        }

        public Builder setKey(IcaoFieldItem value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }

        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }

        @java.lang.Override
        public String getValue() {
          return instance.getValue();
        }

        @java.lang.Override
        public zl1 getValueBytes() {
          return instance.getValueBytes();
        }

        public Builder setValue(String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        public Builder setValueBytes(zl1 value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        @java.lang.Override
        public String getIri() {
          return instance.getIri();
        }

        @java.lang.Override
        public zl1 getIriBytes() {
          return instance.getIriBytes();
        }

        public Builder setIri(String value) {
          copyOnWrite();
          instance.setIri(value);
          return this;
        }

        public Builder clearIri() {
          copyOnWrite();
          instance.clearIri();
          return this;
        }

        public Builder setIriBytes(zl1 value) {
          copyOnWrite();
          instance.setIriBytes(value);
          return this;
        }
      }

      // Dispatches on the ordinal of the method kind requested by the runtime.
      @java.lang.Override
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
            Object[] objects = new Object[] {
              "key_",
              "value_",
              "iri_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Field();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            pn1<Field> parser = PARSER;
            if (parser == null) {
              synchronized (Field.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new pm1.b<Field>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

      public static pn1<Field> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface FieldOrBuilder extends
          jn1 {

      @java.lang.Override
      in1 getDefaultInstanceForType();

      /**
       * @return The enum numeric value on the wire for key.
       */
      int getKeyValue();
      /**
       * @return The key.
       */
      IcaoFieldItem getKey();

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
       * @return The iri.
       */
      String getIri();
      /**
       * @return The bytes for iri.
       */
      zl1
          getIriBytes();

      @java.lang.Override
      boolean isInitialized();
    }

    public enum IcaoFieldItem
        implements rm1.c {
      BirthDate(0),
      CodeLine(1),
      Country(2),
      DocumentNumber(3),
      EmitCountry(4),
      EmitDate(5),
      ExpirationDate(6),
      FirstNames(7),
      FirstRegistrationDate(8),
      Gender(9),
      LastNames(10),
      Make(11),
      Model(12),
      Nationality(13),
      PersonalNumber(14),
      RegistrationNumber(15),
      VehicleNumber(16),
      Undefined(17),
      UNRECOGNIZED(-1),
      ;

      public static final int BirthDate_VALUE = 0;
      public static final int CodeLine_VALUE = 1;
      public static final int Country_VALUE = 2;
      public static final int DocumentNumber_VALUE = 3;
      public static final int EmitCountry_VALUE = 4;
      public static final int EmitDate_VALUE = 5;
      public static final int ExpirationDate_VALUE = 6;
      public static final int FirstNames_VALUE = 7;
      public static final int FirstRegistrationDate_VALUE = 8;
      public static final int Gender_VALUE = 9;
      public static final int LastNames_VALUE = 10;
      public static final int Make_VALUE = 11;
      public static final int Model_VALUE = 12;
      public static final int Nationality_VALUE = 13;
      public static final int PersonalNumber_VALUE = 14;
      public static final int RegistrationNumber_VALUE = 15;
      public static final int VehicleNumber_VALUE = 16;
      public static final int Undefined_VALUE = 17;


      /**
       * @return The enum numeric value on the wire of whichever type is
       *     currently set.
       */
      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given numeric wire value.
       */
      @Deprecated
      public static IcaoFieldItem valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static IcaoFieldItem forNumber(int value) {
        switch (value) {
          case 0: return BirthDate;
          case 1: return CodeLine;
          case 2: return Country;
          case 3: return DocumentNumber;
          case 4: return EmitCountry;
          case 5: return EmitDate;
          case 6: return ExpirationDate;
          case 7: return FirstNames;
          case 8: return FirstRegistrationDate;
          case 9: return Gender;
          case 10: return LastNames;
          case 11: return Make;
          case 12: return Model;
          case 13: return Nationality;
          case 14: return PersonalNumber;
          case 15: return RegistrationNumber;
          case 16: return VehicleNumber;
          case 17: return Undefined;
          default: return null;
        }
      }

      public static rm1.d<IcaoFieldItem>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          IcaoFieldItem> internalValueMap =
            new rm1.d<IcaoFieldItem>() {
              public IcaoFieldItem findValueByNumber(int number) {
                return IcaoFieldItem.forNumber(number);
              }
            };

      public static rm1.e
          internalGetVerifier() {
        return IcaoFieldItemVerifier.INSTANCE;
      }

      public static final class IcaoFieldItemVerifier implements
           rm1.e {
        public static final rm1.e INSTANCE = new IcaoFieldItemVerifier();

        private IcaoFieldItemVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
          return IcaoFieldItem.forNumber(number) != null;
        }
      };

      private final int value;

      private IcaoFieldItem(int value) {
        this.value = value;
      }
    }

    public enum Validity
        implements rm1.c {
      CONTROL_NOT_AVAILABLE(0),
      VALID(1),
      INVALID(2),
      UNRECOGNIZED(-1),
      ;

      public static final int CONTROL_NOT_AVAILABLE_VALUE = 0;
      public static final int VALID_VALUE = 1;
      public static final int INVALID_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given numeric wire value.
       */
      @Deprecated
      public static Validity valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Validity forNumber(int value) {
        switch (value) {
          case 0: return CONTROL_NOT_AVAILABLE;
          case 1: return VALID;
          case 2: return INVALID;
          default: return null;
        }
      }

      public static rm1.d<Validity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          Validity> internalValueMap =
            new rm1.d<Validity>() {
              public Validity findValueByNumber(int number) {
                return Validity.forNumber(number);
              }
            };

      public static rm1.e
          internalGetVerifier() {
        return ValidityVerifier.INSTANCE;
      }

      public static final class ValidityVerifier implements
           rm1.e {
        public static final rm1.e INSTANCE = new ValidityVerifier();

        private ValidityVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
          return Validity.forNumber(number) != null;
        }
      };

      private final int value;

      private Validity(int value) {
        this.value = value;
      }
    }

    public enum DocumentType
        implements rm1.c {
      UNKNOWN_DOC(0),
      VEHICLE_REGISTRATION_DOC(1),
      PASSPORT_DOC(2),
      TSFRONT_DOC(3),
      IDFRONT_DOC(4),
      DL_DOC(5),
      VISA_DOC(6),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_DOC_VALUE = 0;
      public static final int VEHICLE_REGISTRATION_DOC_VALUE = 1;
      public static final int PASSPORT_DOC_VALUE = 2;
      public static final int TSFRONT_DOC_VALUE = 3;
      public static final int IDFRONT_DOC_VALUE = 4;
      public static final int DL_DOC_VALUE = 5;
      public static final int VISA_DOC_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given numeric wire value.
       */
      @Deprecated
      public static DocumentType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DocumentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DOC;
          case 1: return VEHICLE_REGISTRATION_DOC;
          case 2: return PASSPORT_DOC;
          case 3: return TSFRONT_DOC;
          case 4: return IDFRONT_DOC;
          case 5: return DL_DOC;
          case 6: return VISA_DOC;
          default: return null;
        }
      }

      public static rm1.d<DocumentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          DocumentType> internalValueMap =
            new rm1.d<DocumentType>() {
              public DocumentType findValueByNumber(int number) {
                return DocumentType.forNumber(number);
              }
            };

      public static rm1.e
          internalGetVerifier() {
        return DocumentTypeVerifier.INSTANCE;
      }

      public static final class DocumentTypeVerifier implements
           rm1.e {
        public static final rm1.e INSTANCE = new DocumentTypeVerifier();

        private DocumentTypeVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
          return DocumentType.forNumber(number) != null;
        }
      };

      private final int value;

      private DocumentType(int value) {
        this.value = value;
      }
    }

  }
  public interface DocumentOrBuilder extends
        jn1 {

    @java.lang.Override
    in1 getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for docType.
     */
    int getDocTypeValue();
    /**
     * @return The docType.
     */
    Document.DocumentType getDocType();

    /**
     * @return The enum numeric value on the wire for validity.
     */
    int getValidityValue();
    /**
     * @return The validity.
     */
    Document.Validity getValidity();

    /**
     * @return Whether the faceImage field is set.
     */
    boolean hasFaceImage();
    /**
     * @return The faceImage.
     */
    Image getFaceImage();

    List<Document.Checksum>
        getChecksumList();
    Document.Checksum getChecksum(int index);
    int getChecksumCount();

    List<Document.Field>
        getFieldsList();
    Document.Field getFields(int index);
    int getFieldsCount();

    @java.lang.Override
    boolean isInitialized();
  }
}
