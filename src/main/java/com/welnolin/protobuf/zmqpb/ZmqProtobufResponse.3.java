package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.ql1;
import unnamed.qm1;
import unnamed.rm1;
import unnamed.sl1;
import unnamed.zl1;

public final class ZmqProtobufResponse {

    public static final class FieldV2 extends pm1<FieldV2, FieldV2.Builder> implements FieldV2OrBuilder {
        public static final int SOURCES_FIELD_NUMBER = 3;
        private static volatile pn1<FieldV2> PARSER;
        private static final FieldV2 DEFAULT_INSTANCE = new FieldV2();
        
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_ = "";
        
        public static final int VALUE_FIELD_NUMBER = 2;
        private DecodedField value_;
        
        private rm1.j<SourceField> sources_ = emptyProtobufList();

        static {
            registerDefaultInstance(FieldV2.class, DEFAULT_INSTANCE);
        }

        private FieldV2() {}

        public static FieldV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 4: // new builder
                    return new Builder();
                
                case 2: { // message info
                    Object[] objects = new Object[]{
                        "key_",
                        "value_",
                        "sources_",
                        SourceField.class
                    };
                    String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\t\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case 3: return new FieldV2();
                case 5: return DEFAULT_INSTANCE;
                case 6: {
                    pn1 parser = PARSER;
                    if (parser == null) {
                        synchronized (FieldV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new pm1.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                
                case 0: return (byte) 1;
                case 1: return null;
            }
            throw new UnsupportedOperationException();
        }
        
        private void addAllSources(Iterable<? extends SourceField> values) {
            ensureSourcesIsMutable();
            ql1.addAll(values, sources_);
        }
        
        private void addSources(int index, SourceField value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(index, value);
        }
        
        private void addSources(SourceField value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(value);
        }
        
        private void clearKey() {
            key_ = getDefaultInstance().getKey();
        }
        
        private void clearSources() {
            sources_ = emptyProtobufList();
        }
        
        private void clearValue() {
            value_ = null;
        }
        
        private void ensureSourcesIsMutable() {
            rm1.j<SourceField> sources = sources_;
            if (!sources.w())
                sources_ = mutableCopy(sources);
        }
        
        private void mergeValue(DecodedField value) {
            value.getClass();
            DecodedField field = value_;
            if (field != null && field != DecodedField.getDefaultInstance()) {
                value = DecodedField.newBuilder(value_).mergeFrom(value).buildPartial();
            }
            value_ = value;
        }
        
        public static Builder newBuilder(FieldV2 value) {
            return DEFAULT_INSTANCE.createBuilder(value);
        }
        
        public static FieldV2 parseDelimitedFrom(InputStream in) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        
        public static FieldV2 parseDelimitedFrom(InputStream in, hm1 ext) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, ext);
        }
        
        public static FieldV2 parseFrom(am1 am) {
            return parseFrom(DEFAULT_INSTANCE, am);
        }
        
        public static FieldV2 parseFrom(am1 am, hm1 hm) {
            return parseFrom(DEFAULT_INSTANCE, am, hm);
        }
        
        public static FieldV2 parseFrom(InputStream in) {
            return parseFrom(DEFAULT_INSTANCE, in);
        }
        
        public static FieldV2 parseFrom(InputStream in, hm1 ext) {
            return parseFrom(DEFAULT_INSTANCE, in, ext);
        }
        
        public static FieldV2 parseFrom(ByteBuffer buffer) {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }
        
        public static FieldV2 parseFrom(ByteBuffer buffer, hm1 registry) {
            return parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }
        
        public static FieldV2 parseFrom(zl1 bytes) {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }
        
        public static FieldV2 parseFrom(zl1 bytes, hm1 registry) {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }
        
        public static FieldV2 parseFrom(byte[] bytes) {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }
        
        public static FieldV2 parseFrom(byte[] bytes, hm1 registry) {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }
        
        public static pn1<FieldV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        private void removeSources(int index) {
            ensureSourcesIsMutable();
            sources_.remove(index);
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        
        private void setKey(String value) {
            value.getClass();
            key_ = value;
        }
        
        private void setKeyBytes(zl1 str) {
            ql1.checkByteStringIsUtf8(str);
            key_ = str.B();
        }
        
        private void setSources(int index, SourceField value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.set(index, value);
        }
        
        private void setValue(DecodedField value) {
            value.getClass();
            value_ = value;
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
        public SourceField getSources(int index) {
            return sources_.get(index);
        }

        @Override
        public int getSourcesCount() {
            return sources_.size();
        }

        @Override
        public List<SourceField> getSourcesList() {
            return sources_;
        }

        public SourceFieldOrBuilder getSourcesOrBuilder(int index) {
            return sources_.get(index);
        }
        
        public List<? extends SourceFieldOrBuilder> getSourcesOrBuilderList() {
            return sources_;
        }
        
        @Override
        public DecodedField getValue() {
            DecodedField field = value_;
            return field == null ? DecodedField.getDefaultInstance() : field;
        }

        @Override
        public boolean hasValue() {
            return value_ != null;
        }
        
        public static final class Builder extends pm1.a<FieldV2, Builder> implements FieldV2OrBuilder {
            private Builder() {
                super(FieldV2.DEFAULT_INSTANCE);
            }
            
            public Builder addAllSources(Iterable<? extends SourceField> values) {
                copyOnWrite();
                ((FieldV2) instance).addAllSources(values);
                return this;
            }
            
            public Builder addSources(int index, SourceField.Builder builder) {
                copyOnWrite();
                ((FieldV2) instance).addSources(index, builder.build());
                return this;
            }
            
            public Builder addSources(int index, SourceField value) {
                copyOnWrite();
                ((FieldV2) instance).addSources(index, value);
                return this;
            }
            
            public Builder addSources(SourceField.Builder builder) {
                copyOnWrite();
                ((FieldV2) instance).addSources(builder.build());
                return this;
            }
            
            public Builder addSources(SourceField value) {
                copyOnWrite();
                ((FieldV2) instance).addSources(value);
                return this;
            }
            
            public Builder clearKey() {
                copyOnWrite();
                ((FieldV2) instance).clearKey();
                return this;
            }
            
            public Builder clearSources() {
                copyOnWrite();
                ((FieldV2) instance).clearSources();
                return this;
            }
            
            public Builder clearValue() {
                copyOnWrite();
                ((FieldV2) instance).clearValue();
                return this;
            }
            
            public String getKey() {
                return ((FieldV2) instance).getKey();
            }
            
            public zl1 getKeyBytes() {
                return ((FieldV2) instance).getKeyBytes();
            }
            
            public SourceField getSources(int index) {
                return ((FieldV2) instance).getSources(index);
            }
            
            public int getSourcesCount() {
                return ((FieldV2) instance).getSourcesCount();
            }

            public List<SourceField> getSourcesList() {
                return Collections.unmodifiableList(((FieldV2) instance).getSourcesList());
            }

            public DecodedField getValue() {
                return ((FieldV2) instance).getValue();
            }

            public boolean hasValue() {
                return ((FieldV2) instance).hasValue();
            }
            
            public Builder mergeValue(DecodedField value) {
                copyOnWrite();
                ((FieldV2) instance).mergeValue(value);
                return this;
            }
            
            public Builder removeSources(int index) {
                copyOnWrite();
                ((FieldV2) instance).removeSources(index);
                return this;
            }
            
            public Builder setKey(String value) {
                copyOnWrite();
                ((FieldV2) instance).setKey(value);
                return this;
            }
            
            public Builder setKeyBytes(zl1 str) {
                copyOnWrite();
                ((FieldV2) instance).setKeyBytes(str);
                return this;
            }
            
            public Builder setSources(int index, SourceField.Builder builder) {
                copyOnWrite();
                ((FieldV2) instance).setSources(index, builder.build());
                return this;
            }
            
            public Builder setSources(int index, SourceField value) {
                copyOnWrite();
                ((FieldV2) instance).setSources(index, value);
                return this;
            }
            
            public Builder setValue(DecodedField.Builder builder) {
                copyOnWrite();
                ((FieldV2) instance).setValue(builder.build());
                return this;
            }
            
            public Builder setValue(DecodedField value) {
                copyOnWrite();
                ((FieldV2) instance).setValue(value);
                return this;
            }
        }

        public static final class SourceField extends pm1<SourceField, SourceField.Builder> implements SourceFieldOrBuilder {
            private static volatile pn1<SourceField> PARSER;
            private static final SourceField DEFAULT_INSTANCE = new SourceField();
            
            public static final int FIELD_FIELD_NUMBER = 1;
            private DecodedField field_;
            
            public static final int SOURCETYPE_FIELD_NUMBER = 10;
            private int sourcetype_;
            
            public static final int PAGE_FIELD_NUMBER = 11;
            private int page_;

            static {
                registerDefaultInstance(SourceField.class, DEFAULT_INSTANCE);
            }

            private SourceField() {}

            public static SourceField getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            
            @Override
            public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 4: // new builder
                        return new Builder();
                    
                    case 2: { // message info
                        Object[] objects = new Object[]{
                            "field_",
                            "sourcetype_",
                            "page_"
                        };
                        String info = "\0\u0003\0\0\u0001\u000b\u0003\0\0\0\u0001\t\n\f\u000b\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    
                    case 3: return new SourceField();
                    case 5: return DEFAULT_INSTANCE;
                    case 6: {
                        pn1 parser = PARSER;
                        if (parser == null) {
                            synchronized (SourceField.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new pm1.b<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    
                    case 0: return (byte) 1;
                    case 1: return null;
                }
                throw new UnsupportedOperationException();
            }
            
            private void clearField() {
                field_ = null;
            }
            
            private void clearPage() {
                page_ = 0;
            }
            
            private void clearSourcetype() {
                sourcetype_ = 0;
            }
            
            private void mergeField(DecodedField value) {
                value.getClass();
                DecodedField field = field_;
                if (field != null && field != DecodedField.getDefaultInstance()) {
                    value = DecodedField.newBuilder(field_).mergeFrom(value).buildPartial();
                }
                field_ = value;
            }
            
            public static Builder newBuilder(SourceField value) {
                return DEFAULT_INSTANCE.createBuilder(value);
            }
            
            public static SourceField parseDelimitedFrom(InputStream in) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, in);
            }
            
            public static SourceField parseDelimitedFrom(InputStream in, hm1 ext) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, in, ext);
            }
            
            public static SourceField parseFrom(am1 am) {
                return parseFrom(DEFAULT_INSTANCE, am);
            }
            
            public static SourceField parseFrom(am1 am, hm1 hm) {
                return parseFrom(DEFAULT_INSTANCE, am, hm);
            }
            
            public static SourceField parseFrom(InputStream in) {
                return parseFrom(DEFAULT_INSTANCE, in);
            }
            
            public static SourceField parseFrom(InputStream in, hm1 ext) {
                return parseFrom(DEFAULT_INSTANCE, in, ext);
            }
            
            public static SourceField parseFrom(ByteBuffer buffer) {
                return parseFrom(DEFAULT_INSTANCE, buffer);
            }
            
            public static SourceField parseFrom(ByteBuffer buffer, hm1 registry) {
                return parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }
            
            public static SourceField parseFrom(zl1 bytes) {
                return parseFrom(DEFAULT_INSTANCE, bytes);
            }
            
            public static SourceField parseFrom(zl1 bytes, hm1 registry) {
                return parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }
            
            public static SourceField parseFrom(byte[] bytes) {
                return parseFrom(DEFAULT_INSTANCE, bytes);
            }
            
            public static SourceField parseFrom(byte[] bytes, hm1 registry) {
                return parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }
            
            public static pn1<SourceField> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            
            private void setField(DecodedField value) {
                value.getClass();
                field_ = value;
            }
            
            private void setPage(int value) {
                page_ = value;
            }
            
            private void setSourcetype(SourceType value) {
                sourcetype_ = value.getNumber();
            }
            
            private void setSourcetypeValue(int value) {
                sourcetype_ = value;
            }

            @Override
            public DecodedField getField() {
                DecodedField field = field_;
                return field == null ? DecodedField.getDefaultInstance() : field;
            }
            
            @Override
            public int getPage() {
                return page_;
            }
            
            @Override
            public SourceType getSourcetype() {
                SourceType type = SourceType.forNumber(sourcetype_);
                return type == null ? SourceType.UNRECOGNIZED : type;
            }
            
            @Override
            public int getSourcetypeValue() {
                return sourcetype_;
            }
            
            @Override
            public boolean hasField() {
                return field_ != null;
            }
            
            public static final class Builder extends pm1.a<SourceField, Builder> implements SourceFieldOrBuilder {
                private Builder() {
                    super(SourceField.DEFAULT_INSTANCE);
                }
                
                public Builder clearField() {
                    copyOnWrite();
                    ((SourceField) instance).clearField();
                    return this;
                }
                
                public Builder clearPage() {
                    copyOnWrite();
                    ((SourceField) instance).clearPage();
                    return this;
                }
                
                public Builder clearSourcetype() {
                    copyOnWrite();
                    ((SourceField) instance).clearSourcetype();
                    return this;
                }
                
                public DecodedField getField() {
                    return ((SourceField) instance).getField();
                }
                
                public int getPage() {
                    return ((SourceField) instance).getPage();
                }
                
                public SourceType getSourcetype() {
                    return ((SourceField) instance).getSourcetype();
                }
                
                public int getSourcetypeValue() {
                    return ((SourceField) instance).getSourcetypeValue();
                }
                
                public boolean hasField() {
                    return ((SourceField) instance).hasField();
                }
                
                public Builder mergeField(DecodedField value) {
                    copyOnWrite();
                    ((SourceField) instance).mergeField(value);
                    return this;
                }
                
                public Builder setField(DecodedField.Builder builder) {
                    copyOnWrite();
                    ((SourceField) instance).setField(builder.build());
                    return this;
                }
                
                public Builder setField(DecodedField value) {
                    copyOnWrite();
                    ((SourceField) instance).setField(value);
                    return this;
                }
                
                public Builder setPage(int value) {
                    copyOnWrite();
                    ((SourceField) instance).setPage(value);
                    return this;
                }
                
                public Builder setSourcetype(SourceType value) {
                    copyOnWrite();
                    ((SourceField) instance).setSourcetype(value);
                    return this;
                }
                
                public Builder setSourcetypeValue(int value) {
                    copyOnWrite();
                    ((SourceField) instance).setSourcetypeValue(value);
                    return this;
                }
            }
        }

        public interface SourceFieldOrBuilder extends jn1 {  
            in1 getDefaultInstanceForType();
            
            DecodedField getField();
            
            int getPage();
            
            SourceType getSourcetype();
            
            int getSourcetypeValue();
            
            boolean hasField();
            
            boolean isInitialized();
        }
    }
    
    public interface FieldV2OrBuilder extends jn1 {        
        in1 getDefaultInstanceForType();

        String getKey();

        zl1 getKeyBytes();

        FieldV2.SourceField getSources(int index);

        int getSourcesCount();

        List<FieldV2.SourceField> getSourcesList();

        DecodedField getValue();

        boolean hasValue();

        boolean isInitialized();
    }
    
    public static final class DecodedField extends pm1<DecodedField, DecodedField.Builder> implements DecodedFieldOrBuilder {
        public static final int POSSIBLEOCRERRORS_FIELD_NUMBER = 10;
        public static final int COUNTRY_FIELD_NUMBER = 104;
        private static volatile pn1<DecodedField> PARSER;
        private static final rm1.h.a<Integer, TextAlteration> textAlterations_converter_;
        private static final rm1.h.a<Integer, PossibleOCRError> possibleOCRErrors_converter_;
        
        public static final int TEXT_FIELD_NUMBER = 101;
        public static final int RAWVALUE_FIELD_NUMBER = 8;
        public static final int TEXTVALUE_FIELD_NUMBER = 7;
        public static final int TEXTALTERATIONS_FIELD_NUMBER = 9;
        public static final int DATE_FIELD_NUMBER = 103;
        public static final int LOCATION_FIELD_NUMBER = 105;
        public static final int NAMES_FIELD_NUMBER = 102;
        public static final int SEX_FIELD_NUMBER = 106;
        public static final int LICENSE_FIELD_NUMBER = 107;
        
        static {
            textAlterations_converter_ = new rm1.h.a<Integer, TextAlteration>() {
                @Override
                public TextAlteration convert(Integer o) {
                    TextAlteration alteration = TextAlteration.forNumber(o);
                    return alteration == null ? TextAlteration.UNRECOGNIZED : alteration;
                }
            };
            
            possibleOCRErrors_converter_ = new rm1.h.a<Integer, PossibleOCRError>() {
                @Override
                public PossibleOCRError convert(Integer o) {
                    PossibleOCRError e = PossibleOCRError.forNumber(o);
                    return e == null ? PossibleOCRError.UNRECOGNIZED : e;
                }
            };
        }
        
        private static final DecodedField DEFAULT_INSTANCE = new DecodedField();
        
        private Object value_;
        private int valueCase_ = 0;
        
        private String textValue_ = "";
        private String rawValue_ = "";
        private int textAlterationsMemoizedSerializedSize;
        private rm1.g textAlterations_ = emptyIntList();
        private int possibleOCRErrorsMemoizedSerializedSize;
        private rm1.g possibleOCRErrors_ = emptyIntList();
        
        static {
            registerDefaultInstance(DecodedField.class, DEFAULT_INSTANCE);
        }
        
        private void ensurePossibleOCRErrorsIsMutable() {
            rm1.g list = possibleOCRErrors_;
            if (!((sl1) list).b)
                possibleOCRErrors_ = mutableCopy(list);
        }
        
        private void ensureTextAlterationsIsMutable() {
            rm1.g list = textAlterations_;
            if (!((sl1) list).b)
                textAlterations_ = mutableCopy(list);
        }
        
        private void setPossibleOCRErrors(int index, PossibleOCRError value) {
            value.getClass();
            ensurePossibleOCRErrorsIsMutable();
            int number = value.getNumber();
            qm1 list = (qm1) possibleOCRErrors_;
            list.d();
            list.h(index);
            list.m[index] = number;
        }
    }
}
