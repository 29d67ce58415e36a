package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.am1;
import unnamed.hm1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.ql1;
import unnamed.qm1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobufResponse {

  public static final class DecodedField extends
      pm1<
          DecodedField, DecodedField.Builder> implements
      DecodedFieldOrBuilder {
    private int valueCase_ = 0;
    private Object value_;

    private DecodedField() {}

    public enum ValueCase {
      TEXT(101),
      NAMES(102),
      DATE(103),
      COUNTRY(104),
      LOCATION(105),
      SEX(106),
      LICENSE(107),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 101: return TEXT;
          case 102: return NAMES;
          case 103: return DATE;
          case 104: return COUNTRY;
          case 105: return LOCATION;
          case 106: return SEX;
          case 107: return LICENSE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };
    
    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    @Override
    public boolean hasText() {
      return valueCase_ == 101;
    }
    @Override
    public TextField getText() {
      if (valueCase_ == 101) {
         return (TextField) value_;
      }
      return TextField.getDefaultInstance();
    }
    private void setText(TextField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 101;
    }
    private void mergeText(TextField value) {
      value.getClass();
    if (valueCase_ == 101 &&
        value_ != TextField.getDefaultInstance()) {
      value_ = TextField.newBuilder((TextField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 101;
    }
    private void clearText() {
      if (valueCase_ == 101) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasNames() {
      return valueCase_ == 102;
    }
    @Override
    public NamesField getNames() {
      if (valueCase_ == 102) {
         return (NamesField) value_;
      }
      return NamesField.getDefaultInstance();
    }
    private void setNames(NamesField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 102;
    }
    private void mergeNames(NamesField value) {
      value.getClass();
    if (valueCase_ == 102 &&
        value_ != NamesField.getDefaultInstance()) {
      value_ = NamesField.newBuilder((NamesField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 102;
    }
    private void clearNames() {
      if (valueCase_ == 102) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasDate() {
      return valueCase_ == 103;
    }
    @Override
    public DateField getDate() {
      if (valueCase_ == 103) {
         return (DateField) value_;
      }
      return DateField.getDefaultInstance();
    }
    private void setDate(DateField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 103;
    }
    private void mergeDate(DateField value) {
      value.getClass();
    if (valueCase_ == 103 &&
        value_ != DateField.getDefaultInstance()) {
      value_ = DateField.newBuilder((DateField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 103;
    }
    private void clearDate() {
      if (valueCase_ == 103) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasCountry() {
      return valueCase_ == 104;
    }
    @Override
    public CountryField getCountry() {
      if (valueCase_ == 104) {
         return (CountryField) value_;
      }
      return CountryField.getDefaultInstance();
    }
    private void setCountry(CountryField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 104;
    }
    private void mergeCountry(CountryField value) {
      value.getClass();
    if (valueCase_ == 104 &&
        value_ != CountryField.getDefaultInstance()) {
      value_ = CountryField.newBuilder((CountryField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 104;
    }
    private void clearCountry() {
      if (valueCase_ == 104) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasLocation() {
      return valueCase_ == 105;
    }
    @Override
    public LocationField getLocation() {
      if (valueCase_ == 105) {
         return (LocationField) value_;
      }
      return LocationField.getDefaultInstance();
    }
    private void setLocation(LocationField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 105;
    }
    private void mergeLocation(LocationField value) {
      value.getClass();
    if (valueCase_ == 105 &&
        value_ != LocationField.getDefaultInstance()) {
      value_ = LocationField.newBuilder((LocationField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 105;
    }
    private void clearLocation() {
      if (valueCase_ == 105) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasSex() {
      return valueCase_ == 106;
    }
    @Override
    public SexField getSex() {
      if (valueCase_ == 106) {
         return (SexField) value_;
      }
      return SexField.getDefaultInstance();
    }
    private void setSex(SexField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 106;
    }
    private void mergeSex(SexField value) {
      value.getClass();
    if (valueCase_ == 106 &&
        value_ != SexField.getDefaultInstance()) {
      value_ = SexField.newBuilder((SexField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 106;
    }
    private void clearSex() {
      if (valueCase_ == 106) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasLicense() {
      return valueCase_ == 107;
    }
    @Override
    public LicenseField getLicense() {
      if (valueCase_ == 107) {
         return (LicenseField) value_;
      }
      return LicenseField.getDefaultInstance();
    }
    private void setLicense(LicenseField value) {
      value.getClass();
    value_ = value;
      valueCase_ = 107;
    }
    private void mergeLicense(LicenseField value) {
      value.getClass();
    if (valueCase_ == 107 &&
        value_ != LicenseField.getDefaultInstance()) {
      value_ = LicenseField.newBuilder((LicenseField) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      valueCase_ = 107;
    }
    private void clearLicense() {
      if (valueCase_ == 107) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private String rawValue_ = "";
    @Override
    public String getRawValue() {
      return rawValue_;
    }
    @Override
    public zl1
        getRawValueBytes() {
      return zl1.l(rawValue_);
    }
    private void setRawValue(
        String value) {
      value.getClass();
    
      rawValue_ = value;
    }
    private void clearRawValue() {
      
      rawValue_ = getDefaultInstance().getRawValue();
    }
    private void setRawValueBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      rawValue_ = value.B();
      
    }

    private String textValue_ = "";
    @Override
    public String getTextValue() {
      return textValue_;
    }
    @Override
    public zl1
        getTextValueBytes() {
      return zl1.l(textValue_);
    }
    private void setTextValue(
        String value) {
      value.getClass();
    
      textValue_ = value;
    }
    private void clearTextValue() {
      
      textValue_ = getDefaultInstance().getTextValue();
    }
    private void setTextValueBytes(
        zl1 value) {
      ql1.checkByteStringIsUtf8(value);
      textValue_ = value.B();
      
    }

    private rm1.g textAlterations_ = pm1.emptyIntList();
    // Unknown wire numbers map to UNRECOGNIZED instead of null.
    private static final rm1.h.a<
        Integer, TextAlteration> textAlterations_converter_ =
            new rm1.h.a<
                Integer, TextAlteration>() {
              @Override
              public TextAlteration convert(Integer from) {
                TextAlteration result = TextAlteration.forNumber(from);
                return result == null ? TextAlteration.UNRECOGNIZED : result;
              }
            };
    @Override
    public List<TextAlteration> getTextAlterationsList() {
      return new rm1.h<
          Integer, TextAlteration>(textAlterations_, textAlterations_converter_);
    }
    @Override
    public int getTextAlterationsCount() {
      return ((qm1) textAlterations_).size();
    }
    @Override
    public TextAlteration getTextAlterations(int index) {
      qm1 list = (qm1) textAlterations_;
      list.h(index);
      return textAlterations_converter_.convert(list.m[index]);
    }

    private void setTextAlterations(
        int index, TextAlteration value) {
      value.getClass();
    ensureTextAlterationsIsMutable();
      int number = value.getNumber();
      qm1 list = (qm1) textAlterations_;
      list.d();
      list.h(index);
      int[] values = list.m;
      int previous = values[index];
      values[index] = number;
    }
    private void addTextAlterations(TextAlteration value) {
      value.getClass();
    ensureTextAlterationsIsMutable();
      ((qm1) textAlterations_).g(value.getNumber());
    }
    private void addAllTextAlterations(
        Iterable<? extends TextAlteration> values) {
      ensureTextAlterationsIsMutable();
      for (TextAlteration value : values) {
        ((qm1) textAlterations_).g(value.getNumber());
      }
    }
    private void clearTextAlterations() {
      textAlterations_ = pm1.emptyIntList();
    }

    @Override
    public List<Integer>
    getTextAlterationsValueList() {
      return textAlterations_;
    }
    @Override
    public int getTextAlterationsValue(int index) {
      qm1 list = (qm1) textAlterations_;
      list.h(index);
      return list.m[index];
    }
    private void setTextAlterationsValue(
        int index, int value) {
      ensureTextAlterationsIsMutable();
      qm1 list = (qm1) textAlterations_;
      list.d();
      list.h(index);
      int[] values = list.m;
      int previous = values[index];
      values[index] = value;
    }
    private void addTextAlterationsValue(int value) {
      ensureTextAlterationsIsMutable();
      ((qm1) textAlterations_).g(value);
    }
    private void addAllTextAlterationsValue(
        Iterable<Integer> values) {
      ensureTextAlterationsIsMutable();
      for (Integer value : values) {
        int number = value;
        ((qm1) textAlterations_).g(number);
      }
    }

    private rm1.g possibleOCRErrors_ = pm1.emptyIntList();
    @Override
    public List<PossibleOCRError> getPossibleOCRErrorsList() {
      return new rm1.h<
          Integer, PossibleOCRError>(possibleOCRErrors_, possibleOCRErrors_converter_);
    }
    @Override
    public int getPossibleOCRErrorsCount() {
      return ((qm1) possibleOCRErrors_).size();
    }
    @Override
    public PossibleOCRError getPossibleOCRErrors(int index) {
      qm1 list = (qm1) possibleOCRErrors_;
      list.h(index);
      return possibleOCRErrors_converter_.convert(list.m[index]);
    }

    private void addPossibleOCRErrors(PossibleOCRError value) {
      value.getClass();
    ensurePossibleOCRErrorsIsMutable();
      ((qm1) possibleOCRErrors_).g(value.getNumber());
    }
    private void addAllPossibleOCRErrors(
        Iterable<? extends PossibleOCRError> values) {
      ensurePossibleOCRErrorsIsMutable();
      for (PossibleOCRError value : values) {
        ((qm1) possibleOCRErrors_).g(value.getNumber());
      }
    }
    private void clearPossibleOCRErrors() {
      possibleOCRErrors_ = pm1.emptyIntList();
    }

    @Override
    public List<Integer>
    getPossibleOCRErrorsValueList() {
      return possibleOCRErrors_;
    }
    @Override
    public int getPossibleOCRErrorsValue(int index) {
      qm1 list = (qm1) possibleOCRErrors_;
      list.h(index);
      return list.m[index];
    }
    private void setPossibleOCRErrorsValue(
        int index, int value) {
      ensurePossibleOCRErrorsIsMutable();
      qm1 list = (qm1) possibleOCRErrors_;
      list.d();
      list.h(index);
      int[] values = list.m;
      int previous = values[index];
      values[index] = value;
    }
    private void addPossibleOCRErrorsValue(int value) {
      ensurePossibleOCRErrorsIsMutable();
      ((qm1) possibleOCRErrors_).g(value);
    }
    private void addAllPossibleOCRErrorsValue(
        Iterable<Integer> values) {
      ensurePossibleOCRErrorsIsMutable();
      for (Integer value : values) {
        int number = value;
        ((qm1) possibleOCRErrors_).g(number);
      }
    }

    public static DecodedField parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedField parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedField parseFrom(
        zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedField parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedField parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedField parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedField parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedField parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecodedField parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedField parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecodedField parseFrom(
        am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedField parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DecodedField prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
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
              "value_",
              "valueCase_",
              "textValue_",
              "rawValue_",
              "textAlterations_",
              "possibleOCRErrors_",
              TextField.class,
              NamesField.class,
              DateField.class,
              CountryField.class,
              LocationField.class,
              SexField.class,
              LicenseField.class,
            };
            String info =
                "\0\u000b\u0001\0\u0007k\u000b\0\u0002\0\u0007\u0208\b\u0208\t,\n,e<\0f<\0g<\0h<\0i<\0j<\0k<\0";
            return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case 3: {
          return new DecodedField();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<DecodedField> parser = PARSER;
          if (parser == null) {
            synchronized (DecodedField.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<DecodedField>(DEFAULT_INSTANCE);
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

    private static final DecodedField DEFAULT_INSTANCE = new DecodedField();

    public static DecodedField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<DecodedField> PARSER;

    public static pn1<DecodedField> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
