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
      DecodedFieldOrBuilder {
    private static volatile pn1<DecodedField> PARSER;
    private Object value_;

    /**
     * Protobuf type {@code ZmqResponse.DecodedField.TextField}
     */
    public static final class TextField extends
        pm1<TextField, TextField.Builder> implements
        TextFieldOrBuilder {
      private static volatile pn1<TextField> PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private static final TextField DEFAULT_INSTANCE = new TextField();
      private String value_ = "";

      static {
        pm1.registerDefaultInstance(TextField.class, DEFAULT_INSTANCE);
      }

      private TextField() {
      }

      private void clearValue() {
        value_ = getDefaultInstance().getValue();
      }

      public static TextField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TextField prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TextField parseDelimitedFrom(InputStream input) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TextField parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextField parseFrom(am1 input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TextField parseFrom(am1 input, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextField parseFrom(InputStream input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TextField parseFrom(InputStream input, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextField parseFrom(ByteBuffer data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextField parseFrom(ByteBuffer data, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextField parseFrom(zl1 data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextField parseFrom(zl1 data, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextField parseFrom(byte[] data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextField parseFrom(byte[] data, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static pn1<TextField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
      public final Object dynamicMethod(
          pm1.f method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = new Object[] {"value_"};
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new TextField();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            // lazily created, double-checked parser
            pn1<TextField> tmpParser = PARSER;
            if (tmpParser == null) {
              synchronized (TextField.class) {
                tmpParser = PARSER;
                if (tmpParser == null) {
                  PARSER = tmpParser =
                      new pm1.b<TextField>(DEFAULT_INSTANCE);
                }
              }
            }
            return tmpParser;
          }
          default:
            throw new UnsupportedOperationException();
        }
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
          pm1.a<TextField, Builder> implements
          TextFieldOrBuilder {
        private Builder() {
          super(TextField.DEFAULT_INSTANCE);
        }

        public Builder clearValue() {
          copyOnWrite();
          ((TextField) instance).clearValue();
          return this;
        }

        @Override
        public String getValue() {
          return ((TextField) instance).getValue();
        }

        @Override
        public zl1 getValueBytes() {
          return ((TextField) instance).getValueBytes();
        }

        public Builder setValue(String value) {
          copyOnWrite();
          ((TextField) instance).setValue(value);
          return this;
        }

        public Builder setValueBytes(zl1 value) {
          copyOnWrite();
          ((TextField) instance).setValueBytes(value);
          return this;
        }
      }
    }

    public interface TextFieldOrBuilder extends jn1 {
      @Override
      in1 getDefaultInstanceForType();

      String getValue();

      zl1 getValueBytes();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf type {@code ZmqResponse.DecodedField.Word}
     */
    public static final class Word extends
        pm1<Word, Word.Builder> implements
        WordOrBuilder {
      private static volatile pn1<Word> PARSER;
      public static final int SEPARATOR_FIELD_NUMBER = 2;
      public static final int TRUNCATION_FIELD_NUMBER = 3;
      public static final int WORD_FIELD_NUMBER = 1;
      private static final Word DEFAULT_INSTANCE = new Word();
      private int separator_;
      private int truncation_;
      private String word_ = "";

      static {
        pm1.registerDefaultInstance(Word.class, DEFAULT_INSTANCE);
      }

      private Word() {
      }

      private void clearSeparator() {
        separator_ = 0;
      }

      private void clearTruncation() {
        truncation_ = 0;
      }

      private void clearWord() {
        word_ = getDefaultInstance().getWord();
      }

      public static Word getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Word prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Word parseDelimitedFrom(InputStream input) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Word parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Word parseFrom(am1 input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Word parseFrom(am1 input, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Word parseFrom(InputStream input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Word parseFrom(InputStream input, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Word parseFrom(ByteBuffer data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Word parseFrom(ByteBuffer data, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Word parseFrom(zl1 data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Word parseFrom(zl1 data, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Word parseFrom(byte[] data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Word parseFrom(byte[] data, hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static pn1<Word> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setSeparator(Separator value) {
        separator_ = value.getNumber();
      }

      private void setSeparatorValue(int value) {
        this.separator_ = value;
      }

      private void setTruncation(Truncation value) {
        truncation_ = value.getNumber();
      }

      private void setTruncationValue(int value) {
        this.truncation_ = value;
      }

      private void setWord(String value) {
        value.getClass();
        this.word_ = value;
      }

      private void setWordBytes(zl1 value) {
        ql1.checkByteStringIsUtf8(value);
        word_ = value.B();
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
            Object[] objects = new Object[] {"word_", "separator_", "truncation_"};
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\f";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new Word();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            // lazily created, double-checked parser
            pn1<Word> tmpParser = PARSER;
            if (tmpParser == null) {
              synchronized (Word.class) {
                tmpParser = PARSER;
                if (tmpParser == null) {
                  PARSER = tmpParser =
                      new pm1.b<Word>(DEFAULT_INSTANCE);
                }
              }
            }
            return tmpParser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      @Override
      public Separator getSeparator() {
        Separator result = Separator.forNumber(separator_);
        return result == null ? Separator.UNRECOGNIZED : result;
      }

      @Override
      public int getSeparatorValue() {
        return separator_;
      }

      @Override
      public Truncation getTruncation() {
        Truncation result = Truncation.forNumber(truncation_);
        return result == null ? Truncation.UNRECOGNIZED : result;
      }

      @Override
      public int getTruncationValue() {
        return truncation_;
      }

      @Override
      public String getWord() {
        return word_;
      }

      @Override
      public zl1 getWordBytes() {
        return zl1.l(word_);
      }

      public static final class Builder extends
          pm1.a<Word, Builder> implements
          WordOrBuilder {
        private Builder() {
          super(Word.DEFAULT_INSTANCE);
        }

        public Builder clearSeparator() {
          copyOnWrite();
          ((Word) instance).clearSeparator();
          return this;
        }

        public Builder clearTruncation() {
          copyOnWrite();
          ((Word) instance).clearTruncation();
          return this;
        }

        public Builder clearWord() {
          copyOnWrite();
          ((Word) instance).clearWord();
          return this;
        }

        @Override
        public Separator getSeparator() {
          return ((Word) instance).getSeparator();
        }

        @Override
        public int getSeparatorValue() {
          return ((Word) instance).getSeparatorValue();
        }

        @Override
        public Truncation getTruncation() {
          return ((Word) instance).getTruncation();
        }

        @Override
        public int getTruncationValue() {
          return ((Word) instance).getTruncationValue();
        }

        @Override
        public String getWord() {
          return ((Word) instance).getWord();
        }

        @Override
        public zl1 getWordBytes() {
          return ((Word) instance).getWordBytes();
        }

        public Builder setSeparator(Separator value) {
          copyOnWrite();
          ((Word) instance).setSeparator(value);
          return this;
        }

        public Builder setSeparatorValue(int value) {
          copyOnWrite();
          ((Word) instance).setSeparatorValue(value);
          return this;
        }

        public Builder setTruncation(Truncation value) {
          copyOnWrite();
          ((Word) instance).setTruncation(value);
          return this;
        }

        public Builder setTruncationValue(int value) {
          copyOnWrite();
          ((Word) instance).setTruncationValue(value);
          return this;
        }

        public Builder setWord(String value) {
          copyOnWrite();
          ((Word) instance).setWord(value);
          return this;
        }

        public Builder setWordBytes(zl1 value) {
          copyOnWrite();
          ((Word) instance).setWordBytes(value);
          return this;
        }
      }

      public enum Truncation
          implements rm1.c {
        Truncation_UNDEFINED(0),
        TRUNCATED(1),
        MAYBE_TRUNCATED(2),
        NOT_TRUNCATED(3),
        UNRECOGNIZED(-1),
        ;

        public static final int MAYBE_TRUNCATED_VALUE = 2;
        public static final int NOT_TRUNCATED_VALUE = 3;
        public static final int TRUNCATED_VALUE = 1;
        public static final int Truncation_UNDEFINED_VALUE = 0;
        private static final rm1.d<
            Truncation> internalValueMap =
              new rm1.d<Truncation>() {
                @Override
                public Truncation findValueByNumber(int number) {
                  return Truncation.forNumber(number);
                }
              };
        private final int value;

        private Truncation(int value) {
          this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Truncation forNumber(int value) {
          switch (value) {
            case 0: return Truncation_UNDEFINED;
            case 1: return TRUNCATED;
            case 2: return MAYBE_TRUNCATED;
            case 3: return NOT_TRUNCATED;
            default: return null;
          }
        }

        public static rm1.d<Truncation>
            internalGetValueMap() {
              return internalValueMap;
            }

        public static rm1.e
            internalGetVerifier() {
              return TruncationVerifier.INSTANCE;
            }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Truncation valueOf(int value) {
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

        public static final class TruncationVerifier implements
             rm1.e {
               public static final rm1.e
                   INSTANCE = new TruncationVerifier();

               private TruncationVerifier() {
               }

               @Override
               public boolean isInRange(int number) {
                 return Truncation.forNumber(number) != null;
               }
             }
      }

      public enum Separator
          implements rm1.c {
        Separator_UNDEFINED(0),
        UNKNOWN(1),
        COMPOUND_WORD(2),
        DISTINCT_WORD(3),
        UNRECOGNIZED(-1),
        ;

        public static final int COMPOUND_WORD_VALUE = 2;
        public static final int DISTINCT_WORD_VALUE = 3;
        public static final int Separator_UNDEFINED_VALUE = 0;
        public static final int UNKNOWN_VALUE = 1;
        private static final rm1.d<
            Separator> internalValueMap =
              new rm1.d<Separator>() {
                @Override
                public Separator findValueByNumber(int number) {
                  return Separator.forNumber(number);
                }
              };
        private final int value;

        private Separator(int value) {
          this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Separator forNumber(int value) {
          switch (value) {
            case 0: return Separator_UNDEFINED;
            case 1: return UNKNOWN;
            case 2: return COMPOUND_WORD;
            case 3: return DISTINCT_WORD;
            default: return null;
          }
        }

        public static rm1.d<Separator>
            internalGetValueMap() {
              return internalValueMap;
            }

        public static rm1.e
            internalGetVerifier() {
              return SeparatorVerifier.INSTANCE;
            }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Separator valueOf(int value) {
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

        public static final class SeparatorVerifier implements
             rm1.e {
               public static final rm1.e
                   INSTANCE = new SeparatorVerifier();

               private SeparatorVerifier() {
               }

               @Override
               public boolean isInRange(int number) {
                 return Separator.forNumber(number) != null;
               }
             }
      }
    }

    public interface WordOrBuilder extends jn1 {
      @Override
      in1 getDefaultInstanceForType();

      Word.Separator getSeparator();

      int getSeparatorValue();

      Word.Truncation getTruncation();

      int getTruncationValue();

      String getWord();

      zl1 getWordBytes();

      @Override
      boolean isInitialized();
    }

    public enum PossibleOCRError
        implements rm1.c {
      MISSING_FIRST_CHAR(0),
      MISSING_ISOLATED_WORD(1),
      BAD_SEGMENTATION(2),
      UNRECOGNIZED(-1),
      ;

      public static final int BAD_SEGMENTATION_VALUE = 2;
      public static final int MISSING_FIRST_CHAR_VALUE = 0;
      public static final int MISSING_ISOLATED_WORD_VALUE = 1;
      private static final rm1.d<
          PossibleOCRError> internalValueMap =
            new rm1.d<PossibleOCRError>() {
              @Override
              public PossibleOCRError findValueByNumber(int number) {
                return PossibleOCRError.forNumber(number);
              }
            };
      private final int value;

      private PossibleOCRError(int value) {
        this.value = value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PossibleOCRError forNumber(int value) {
        switch (value) {
          case 0: return MISSING_FIRST_CHAR;
          case 1: return MISSING_ISOLATED_WORD;
          case 2: return BAD_SEGMENTATION;
          default: return null;
        }
      }

      public static rm1.d<PossibleOCRError>
          internalGetValueMap() {
            return internalValueMap;
          }

      public static rm1.e
          internalGetVerifier() {
            return PossibleOCRErrorVerifier.INSTANCE;
          }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PossibleOCRError valueOf(int value) {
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

      public static final class PossibleOCRErrorVerifier implements
           rm1.e {
             public static final rm1.e
                 INSTANCE = new PossibleOCRErrorVerifier();

             private PossibleOCRErrorVerifier() {
             }

             @Override
             public boolean isInRange(int number) {
               return PossibleOCRError.forNumber(number) != null;
             }
           }
    }

    public enum TextAlteration
        implements rm1.c {
      NODIACRITICS(0),
      ASCIIFIED(1),
      UPPERCASED(2),
      UNRECOGNIZED(-1),
      ;

      public static final int ASCIIFIED_VALUE = 1;
      public static final int NODIACRITICS_VALUE = 0;
      public static final int UPPERCASED_VALUE = 2;
      private static final rm1.d<
          TextAlteration> internalValueMap =
            new rm1.d<TextAlteration>() {
              @Override
              public TextAlteration findValueByNumber(int number) {
                return TextAlteration.forNumber(number);
              }
            };
      private final int value;

      private TextAlteration(int value) {
        this.value = value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TextAlteration forNumber(int value) {
        switch (value) {
          case 0: return NODIACRITICS;
          case 1: return ASCIIFIED;
          case 2: return UPPERCASED;
          default: return null;
        }
      }

      public static rm1.d<TextAlteration>
          internalGetValueMap() {
            return internalValueMap;
          }

      public static rm1.e
          internalGetVerifier() {
            return TextAlterationVerifier.INSTANCE;
          }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TextAlteration valueOf(int value) {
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

      public static final class TextAlterationVerifier implements
           rm1.e {
             public static final rm1.e
                 INSTANCE = new TextAlterationVerifier();

             private TextAlterationVerifier() {
             }

             @Override
             public boolean isInRange(int number) {
               return TextAlteration.forNumber(number) != null;
             }
           }
    }
  }

  public interface DecodedFieldOrBuilder extends jn1 {
    DecodedField.CountryField getCountry();

    DecodedField.DateField getDate();

    @Override
    in1 getDefaultInstanceForType();

    DecodedField.LicenseField getLicense();

    DecodedField.LocationField getLocation();

    DecodedField.NamesField getNames();

    DecodedField.PossibleOCRError getPossibleOCRErrors(int index);

    int getPossibleOCRErrorsCount();

    List<DecodedField.PossibleOCRError> getPossibleOCRErrorsList();

    int getPossibleOCRErrorsValue(int index);

    List<Integer> getPossibleOCRErrorsValueList();

    String getRawValue();

    zl1 getRawValueBytes();

    DecodedField.SexField getSex();

    DecodedField.TextField getText();

    DecodedField.TextAlteration getTextAlterations(int index);

    int getTextAlterationsCount();

    List<DecodedField.TextAlteration> getTextAlterationsList();

    int getTextAlterationsValue(int index);

    List<Integer> getTextAlterationsValueList();

    String getTextValue();

    zl1 getTextValueBytes();

    DecodedField.ValueCase getValueCase();

    boolean hasCountry();

    boolean hasDate();

    boolean hasLicense();

    boolean hasLocation();

    boolean hasNames();

    boolean hasSex();

    boolean hasText();

    @Override
    boolean isInitialized();
  }
}
