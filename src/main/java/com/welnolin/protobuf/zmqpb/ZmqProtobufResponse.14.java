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

  public interface DocumentOrBuilder extends jn1 {
    Document.Checksum getChecksum(int index);

    int getChecksumCount();

    List<Document.Checksum> getChecksumList();

    @Override
    in1 getDefaultInstanceForType();

    Document.DocumentType getDocType();

    int getDocTypeValue();

    Image getFaceImage();

    Document.Field getFields(int index);

    int getFieldsCount();

    List<Document.Field> getFieldsList();

    Document.Validity getValidity();

    int getValidityValue();

    boolean hasFaceImage();

    @Override
    boolean isInitialized();
  }
  /** Protobuff message {@code Document} */
  public  static final class Document extends
      pm1<
        Document, Document.Builder> implements
      DocumentOrBuilder {
    public interface FieldOrBuilder extends
        jn1 {

      @Override
      in1 getDefaultInstanceForType();

      IcaoFieldItem getKey();

      int getKeyValue();

      String getValue();

      zl1
          getValueBytes();

      String getIri();

      zl1
          getIriBytes();

      @Override
      boolean isInitialized();
    }

    public interface ChecksumOrBuilder extends
        jn1 {

      @Override
      in1 getDefaultInstanceForType();

      String getValue();

      zl1
          getValueBytes();

      boolean getValid();

      @Override
      boolean isInitialized();
    }
    /** Protobuff message {@code Document.Checksum} */
    public  static final class Checksum extends
        pm1<
          Checksum, Checksum.Builder> implements
        ChecksumOrBuilder {
      private Checksum() {
      }
      public static final int VALUE_FIELD_NUMBER = 1;
      private String value_ = "";
      @Override
      public String getValue() {
        return value_;
      }
      @Override
      public zl1
          getValueBytes() {
        return zl1.l(value_);
      }
      private void setValue(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        value_ = value;
      }
      private void clearValue() {

        value_ = getDefaultInstance().getValue();
      }
      private void setValueBytes(
          zl1 value) {
        ql1.checkByteStringIsUtf8(value);
        
        value_ = value.B();
      }

      public static final int VALID_FIELD_NUMBER = 2;
      private boolean valid_;
      @Override
      public boolean getValid() {
        return valid_;
      }
      private void setValid(boolean value) {
        
        valid_ = value;
      }
      private void clearValid() {
        
        valid_ = false;
      }

      public static Checksum parseFrom(
          zl1 data)
          {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Checksum parseFrom(
          zl1 data,
          hm1 extensionRegistry)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Checksum parseFrom(byte[] data)
          {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Checksum parseFrom(
          byte[] data,
          hm1 extensionRegistry)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Checksum parseFrom(InputStream input)
          {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Checksum parseFrom(
          InputStream input,
          hm1 extensionRegistry)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Checksum parseFrom(ByteBuffer data)
          {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Checksum parseFrom(
          ByteBuffer data,
          hm1 extensionRegistry)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Checksum parseDelimitedFrom(InputStream input)
          {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Checksum parseDelimitedFrom(
          InputStream input,
          hm1 extensionRegistry)
          {
        return pm1.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Checksum parseFrom(
          am1 input)
          {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Checksum parseFrom(
          am1 input,
          hm1 extensionRegistry)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Checksum prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Protobuff message {@code Document.Checksum} */
      public static final class Builder extends
          pm1.a<
            Checksum, Builder> implements
          ChecksumOrBuilder {
        // Construct using Document.Checksum.newBuilder()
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
        public boolean getValid() {
          return instance.getValid();
        }
        public Builder setValid(boolean value) {
          copyOnWrite();
          instance.setValid(value);
          return this;
        }
        public Builder clearValid() {
          copyOnWrite();
          instance.clearValid();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          pm1.f method,
          Object arg0, Object arg1) {
        // Dispatches on the ordinal of the generated-code method selector.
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
                "valid_",
              };
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Checksum();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            pn1<Checksum> parser = PARSER;
            if (parser == null) {
              synchronized (Checksum.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new b<Checksum>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Checksum DEFAULT_INSTANCE = new Checksum();
      static {
        pm1.registerDefaultInstance(Checksum.class, DEFAULT_INSTANCE);
      }

      public static Checksum getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile pn1<Checksum> PARSER;

      public static pn1<Checksum> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int docType_;

    @Override
    public int getDocTypeValue() {
      return docType_;
    }

    private void setDocTypeValue(int val) {
        docType_ = val;
    }
    @Override
    public DocumentType getDocType() {
      DocumentType result = DocumentType.forNumber(docType_);
      return result == null ? DocumentType.UNRECOGNIZED : result;
    }
    private void setDocType(DocumentType value) {
        docType_ = value.getNumber();
          
    }

    private rm1.j<Field> fields_ = pm1.emptyProtobufList();
    @Override
    public java.util.List<Field> getFieldsList() {
      return fields_;
    }
    public java.util.List<? extends FieldOrBuilder>
        getFieldsOrBuilderList() {
      return fields_;
    }
    @Override
    public int getFieldsCount() {
      return fields_.size();
    }
    @Override
    public Field getFields(int index) {
      return fields_.get(index);
    }
    public FieldOrBuilder getFieldsOrBuilder(
        int index) {
      return fields_.get(index);
    }
    private void ensureFieldsIsMutable() {
      rm1.j<Field> tmp = fields_;
      if (!tmp.w()) {
        fields_ = pm1.mutableCopy(tmp);
      }
    }
    private void setFields(
        int index, Field value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.set(index, value);
    }
    private void removeFields(int index) {
      ensureFieldsIsMutable();
      fields_.remove(index);
    }

    private Image faceImage_;
    @Override
    public boolean hasFaceImage() {
      return faceImage_ != null;
    }
    @Override
    public Image getFaceImage() {
      return faceImage_ == null ? Image.getDefaultInstance() : faceImage_;
    }
    private void setFaceImage(Image value) {
      if (value == null) { throw new NullPointerException(); }
      faceImage_ = value;
    }
    private void mergeFaceImage(Image value) {
      if (value == null) { throw new NullPointerException(); }
      if (faceImage_ != null &&
          faceImage_ != Image.getDefaultInstance()) {
        faceImage_ =
            Image.newBuilder(faceImage_).mergeFrom(value).buildPartial();
      } else {
        faceImage_ = value;
      }
    }

    private rm1.j<Checksum> checksum_ = pm1.emptyProtobufList();
    @Override
    public java.util.List<Checksum> getChecksumList() {
      return checksum_;
    }
    public java.util.List<? extends ChecksumOrBuilder>
        getChecksumOrBuilderList() {
      return checksum_;
    }
    @Override
    public int getChecksumCount() {
      return checksum_.size();
    }
    @Override
    public Checksum getChecksum(int index) {
      return checksum_.get(index);
    }
    public ChecksumOrBuilder getChecksumOrBuilder(
        int index) {
      return checksum_.get(index);
    }
    private void ensureChecksumIsMutable() {
      rm1.j<Checksum> tmp = checksum_;
      if (!tmp.w()) {
        checksum_ = pm1.mutableCopy(tmp);
      }
    }
    private void setChecksum(
        int index, Checksum value) {
      if (value == null) { throw new NullPointerException(); }
      ensureChecksumIsMutable();
      checksum_.set(index, value);
    }
    private void removeChecksum(int index) {
      ensureChecksumIsMutable();
      checksum_.remove(index);
    }

    private int validity_;

    @Override
    public int getValidityValue() {
      return validity_;
    }

    private void setValidityValue(int val) {
        validity_ = val;
    }
    @Override
    public Validity getValidity() {
      Validity result = Validity.forNumber(validity_);
      return result == null ? Validity.UNRECOGNIZED : result;
    }
    private void setValidity(Validity value) {
        validity_ = value.getNumber();
          
    }

    public static Document parseFrom(
        zl1 data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
        zl1 data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(byte[] data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
        byte[] data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(InputStream input)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseFrom(ByteBuffer data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseDelimitedFrom(InputStream input)
        {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseFrom(
        am1 input)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
        am1 input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Document prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuff message {@code Document} */
    public static final class Builder extends
        pm1.a<
          Document, Builder> implements
        DocumentOrBuilder {
      // Construct using Document.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getDocTypeValue() {
        return instance.getDocTypeValue();
      }
      public Builder setDocTypeValue(int value) {
        copyOnWrite();
        instance.setDocTypeValue(value);
        return this;
      }
      @Override
      public DocumentType getDocType() {
        return instance.getDocType();
      }
      public Builder setDocType(DocumentType value) {
        copyOnWrite();
        instance.setDocType(value);
        return this;
      }

      public Builder clearDocType() {
        copyOnWrite();
        instance.clearDocType();
        return this;
      }
      

      @Override
      public java.util.List<Field> getFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsList());
      }
      @Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }@Override
      public Field getFields(int index) {
        return instance.getFields(index);
      }

      public Builder setFields(
          int index, Field value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }

      public Builder setFields(
          int index, Field.Builder builderForValue) {
        copyOnWrite();
        instance.setFields(index,
            builderForValue.build());
        return this;
      }

      public Builder addFields(Field value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }

      public Builder addFields(
          int index, Field value) {
        copyOnWrite();
        instance.addFields(index, value);
        return this;
      }

      public Builder addFields(
          Field.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(builderForValue.build());
        return this;
      }
      public Builder addFields(
          int index, Field.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFields(
          Iterable<? extends Field> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }

      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }

      public Builder removeFields(int index) {
        copyOnWrite();
        instance.removeFields(index);
        return this;
      }
      

      @Override
      public boolean hasFaceImage() {
        return instance.hasFaceImage();
      }
      @Override
      public Image getFaceImage() {
        return instance.getFaceImage();
      }
      public Builder setFaceImage(Image value) {
        copyOnWrite();
        instance.setFaceImage(value);
        return this;
        }

      public Builder setFaceImage(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceImage(builderForValue.build());
        return this;
      }

      public Builder mergeFaceImage(Image value) {
        copyOnWrite();
            instance.mergeFaceImage(value);
        return this;
        }
      public Builder clearFaceImage() {
        copyOnWrite();
            instance.clearFaceImage();
        return this;
      }

      @Override
      public java.util.List<Checksum> getChecksumList() {
        return java.util.Collections.unmodifiableList(
            instance.getChecksumList());
      }
      @Override
      public int getChecksumCount() {
        return instance.getChecksumCount();
      }@Override
      public Checksum getChecksum(int index) {
        return instance.getChecksum(index);
      }

      public Builder setChecksum(
          int index, Checksum value) {
        copyOnWrite();
        instance.setChecksum(index, value);
        return this;
      }

      public Builder setChecksum(
          int index, Checksum.Builder builderForValue) {
        copyOnWrite();
        instance.setChecksum(index,
            builderForValue.build());
        return this;
      }

      public Builder addChecksum(Checksum value) {
        copyOnWrite();
        instance.addChecksum(value);
        return this;
      }

      public Builder addChecksum(
          int index, Checksum value) {
        copyOnWrite();
        instance.addChecksum(index, value);
        return this;
      }

      public Builder addChecksum(
          Checksum.Builder builderForValue) {
        copyOnWrite();
        instance.addChecksum(builderForValue.build());
        return this;
      }
      public Builder addChecksum(
          int index, Checksum.Builder builderForValue) {
        copyOnWrite();
        instance.addChecksum(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllChecksum(
          Iterable<? extends Checksum> values) {
        copyOnWrite();
        instance.addAllChecksum(values);
        return this;
      }

      public Builder clearChecksum() {
        copyOnWrite();
        instance.clearChecksum();
        return this;
      }

      public Builder removeChecksum(int index) {
        copyOnWrite();
        instance.removeChecksum(index);
        return this;
      }
      

      @Override
      public int getValidityValue() {
        return instance.getValidityValue();
      }
      public Builder setValidityValue(int value) {
        copyOnWrite();
        instance.setValidityValue(value);
        return this;
      }
      @Override
      public Validity getValidity() {
        return instance.getValidity();
      }
      public Builder setValidity(Validity value) {
        copyOnWrite();
        instance.setValidity(value);
        return this;
      }
      
      public Builder clearValidity() {
        copyOnWrite();
        instance.clearValidity();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the generated-code method selector.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "docType_",
              "faceImage_",
              "fields_",
              Field.class,
              "checksum_",
              Checksum.class,
              "validity_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f\u0002\t\u0003"
                    + "\u001b\u0004\u001b\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Document();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<Document> parser = PARSER;
          if (parser == null) {
            synchronized (Document.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b<Document>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Document DEFAULT_INSTANCE = new Document();

    public static Document getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<Document> PARSER;

    public static pn1<Document> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
