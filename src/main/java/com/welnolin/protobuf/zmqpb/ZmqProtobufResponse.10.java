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
import unnamed.sl1;
import unnamed.zl1;

public final class ZmqProtobufResponse {

    public static final class ClassInfo extends
            pm1<ClassInfo, ClassInfo.Builder> implements ClassInfoOrBuilder {
        private ClassInfo() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        @Override
        public DocumentType getType() {
            DocumentType result = DocumentType.forNumber(type_);
            return result == null ? DocumentType.UNRECOGNIZED : result;
        }

        private void setType(DocumentType value) {
            type_ = value.getNumber();
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int IDENTIFIER_FIELD_NUMBER = 2;
        private String identifier_ = "";

        @Override
        public String getIdentifier() {
            return identifier_;
        }

        @Override
        public zl1
        getIdentifierBytes() {
            return zl1.l(identifier_);
        }

        private void setIdentifier(
                String value) {
            value.getClass();

            identifier_ = value;
        }

        private void clearIdentifier() {

            identifier_ = getDefaultInstance().getIdentifier();
        }

        private void setIdentifierBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            identifier_ = value.B();

        }

        public static final int HASMRZ_FIELD_NUMBER = 3;
        private boolean hasMRZ_;

        @Override
        public boolean getHasMRZ() {
            return hasMRZ_;
        }

        private void setHasMRZ(boolean value) {

            hasMRZ_ = value;
        }

        private void clearHasMRZ() {

            hasMRZ_ = false;
        }

        public static final int EMITCOUNTRY_FIELD_NUMBER = 4;
        private String emitCountry_ = "";

        @Override
        public String getEmitCountry() {
            return emitCountry_;
        }

        @Override
        public zl1
        getEmitCountryBytes() {
            return zl1.l(emitCountry_);
        }

        private void setEmitCountry(
                String value) {
            value.getClass();

            emitCountry_ = value;
        }

        private void clearEmitCountry() {

            emitCountry_ = getDefaultInstance().getEmitCountry();
        }

        private void setEmitCountryBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            emitCountry_ = value.B();

        }

        public static final int MODELSUPPORTEDPAGES_FIELD_NUMBER = 5;
        private rm1.g modelSupportedPages_ = pm1.emptyIntList();
        private int modelSupportedPagesMemoizedSerializedSize;
        private static final rm1.h.a<
                Integer, ModelPageType> modelSupportedPages_converter_ =
                new rm1.h.a<
                        Integer, ModelPageType>() {
                    @Override
                    public ModelPageType convert(Integer from) {
                        ModelPageType result = ModelPageType.forNumber(from);
                        return result == null ? ModelPageType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<ModelPageType> getModelSupportedPagesList() {
            return new rm1.h<
                    Integer, ModelPageType>(modelSupportedPages_, modelSupportedPages_converter_);
        }

        @Override
        public int getModelSupportedPagesCount() {
            return modelSupportedPages_.size();
        }

        @Override
        public ModelPageType getModelSupportedPages(int index) {
            qm1 list = (qm1) modelSupportedPages_;
            list.h(index);
            return modelSupportedPages_converter_.convert(list.m[index]);
        }

        private void setModelSupportedPages(
                int index, ModelPageType value) {
            value.getClass();
            ensureModelSupportedPagesIsMutable();
            int number = value.getNumber();
            qm1 list = (qm1) modelSupportedPages_;
            list.d();
            list.h(index);
            list.m[index] = number;

        }

        private void addModelSupportedPages(ModelPageType value) {
            value.getClass();
            ensureModelSupportedPagesIsMutable();
            ((qm1) modelSupportedPages_).g(value.getNumber());
        }

        private void addAllModelSupportedPages(
                Iterable<? extends ModelPageType> values) {
            ensureModelSupportedPagesIsMutable();
            for (ModelPageType value : values) {
                ((qm1) modelSupportedPages_).g(value.getNumber());
            }
        }

        private void clearModelSupportedPages() {
            modelSupportedPages_ = emptyIntList();
        }

        @Override
        public List<Integer>
        getModelSupportedPagesValueList() {
            return modelSupportedPages_;
        }

        @Override
        public int getModelSupportedPagesValue(int index) {
            qm1 list = (qm1) modelSupportedPages_;
            list.h(index);
            return list.m[index];
        }

        private void setModelSupportedPagesValue(
                int index, int value) {
            ensureModelSupportedPagesIsMutable();
            qm1 list = (qm1) modelSupportedPages_;
            list.d();
            list.h(index);
            list.m[index] = value;
        }

        private void addModelSupportedPagesValue(int value) {
            ensureModelSupportedPagesIsMutable();
            ((qm1) modelSupportedPages_).g(value);
        }

        private void addAllModelSupportedPagesValue(
                Iterable<Integer> values) {
            ensureModelSupportedPagesIsMutable();
            for (int value : values) {
                ((qm1) modelSupportedPages_).g(value);
            }
        }

        // Replaces the list with a mutable copy unless it is already mutable
        private void ensureModelSupportedPagesIsMutable() {
            rm1.g tmp =
                    modelSupportedPages_;
            if (!((sl1) tmp).b) {
                modelSupportedPages_ =
                        pm1.mutableCopy(tmp);
            }
        }

        public static final int MODELEXISTINGPAGES_FIELD_NUMBER = 6;
        private rm1.g modelExistingPages_ = pm1.emptyIntList();
        private int modelExistingPagesMemoizedSerializedSize;
        private static final rm1.h.a<
                Integer, ModelPageType> modelExistingPages_converter_ =
                new rm1.h.a<
                        Integer, ModelPageType>() {
                    @Override
                    public ModelPageType convert(Integer from) {
                        ModelPageType result = ModelPageType.forNumber(from);
                        return result == null ? ModelPageType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<ModelPageType> getModelExistingPagesList() {
            return new rm1.h<
                    Integer, ModelPageType>(modelExistingPages_, modelExistingPages_converter_);
        }

        @Override
        public int getModelExistingPagesCount() {
            return modelExistingPages_.size();
        }

        @Override
        public ModelPageType getModelExistingPages(int index) {
            qm1 list = (qm1) modelExistingPages_;
            list.h(index);
            return modelExistingPages_converter_.convert(list.m[index]);
        }

        private void setModelExistingPages(
                int index, ModelPageType value) {
            value.getClass();
            ensureModelExistingPagesIsMutable();
            int number = value.getNumber();
            qm1 list = (qm1) modelExistingPages_;
            list.d();
            list.h(index);
            list.m[index] = number;

        }

        private void addModelExistingPages(ModelPageType value) {
            value.getClass();
            ensureModelExistingPagesIsMutable();
            ((qm1) modelExistingPages_).g(value.getNumber());
        }

        private void addAllModelExistingPages(
                Iterable<? extends ModelPageType> values) {
            ensureModelExistingPagesIsMutable();
            for (ModelPageType value : values) {
                ((qm1) modelExistingPages_).g(value.getNumber());
            }
        }

        private void clearModelExistingPages() {
            modelExistingPages_ = emptyIntList();
        }

        @Override
        public List<Integer>
        getModelExistingPagesValueList() {
            return modelExistingPages_;
        }

        @Override
        public int getModelExistingPagesValue(int index) {
            qm1 list = (qm1) modelExistingPages_;
            list.h(index);
            return list.m[index];
        }

        private void setModelExistingPagesValue(
                int index, int value) {
            ensureModelExistingPagesIsMutable();
            qm1 list = (qm1) modelExistingPages_;
            list.d();
            list.h(index);
            list.m[index] = value;
        }

        private void addModelExistingPagesValue(int value) {
            ensureModelExistingPagesIsMutable();
            ((qm1) modelExistingPages_).g(value);
        }

        private void addAllModelExistingPagesValue(
                Iterable<Integer> values) {
            ensureModelExistingPagesIsMutable();
            for (int value : values) {
                ((qm1) modelExistingPages_).g(value);
            }
        }

        // Replaces the list with a mutable copy unless it is already mutable
        private void ensureModelExistingPagesIsMutable() {
            rm1.g tmp =
                    modelExistingPages_;
            if (!((sl1) tmp).b) {
                modelExistingPages_ =
                        pm1.mutableCopy(tmp);
            }
        }

        private String documentPrettyName_ = "";

        @Override
        public String getDocumentPrettyName() {
            return documentPrettyName_;
        }

        @Override
        public zl1
        getDocumentPrettyNameBytes() {
            return zl1.l(documentPrettyName_);
        }

        private void setDocumentPrettyName(
                String value) {
            value.getClass();

            documentPrettyName_ = value;
        }

        private void clearDocumentPrettyName() {

            documentPrettyName_ = getDefaultInstance().getDocumentPrettyName();
        }

        private void setDocumentPrettyNameBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            documentPrettyName_ = value.B();

        }

        public static final int MODELFACEPAGE_FIELD_NUMBER = 200;
        private rm1.g modelFacePage_ = pm1.emptyIntList();
        private int modelFacePageMemoizedSerializedSize;
        private static final rm1.h.a<
                Integer, ModelPageType> modelFacePage_converter_ =
                new rm1.h.a<
                        Integer, ModelPageType>() {
                    @Override
                    public ModelPageType convert(Integer from) {
                        ModelPageType result = ModelPageType.forNumber(from);
                        return result == null ? ModelPageType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<ModelPageType> getModelFacePageList() {
            return new rm1.h<
                    Integer, ModelPageType>(modelFacePage_, modelFacePage_converter_);
        }

        @Override
        public int getModelFacePageCount() {
            return modelFacePage_.size();
        }

        @Override
        public ModelPageType getModelFacePage(int index) {
            qm1 list = (qm1) modelFacePage_;
            list.h(index);
            return modelFacePage_converter_.convert(list.m[index]);
        }

        private void setModelFacePage(
                int index, ModelPageType value) {
            value.getClass();
            ensureModelFacePageIsMutable();
            int number = value.getNumber();
            qm1 list = (qm1) modelFacePage_;
            list.d();
            list.h(index);
            list.m[index] = number;

        }

        private void addModelFacePage(ModelPageType value) {
            value.getClass();
            ensureModelFacePageIsMutable();
            ((qm1) modelFacePage_).g(value.getNumber());
        }

        private void addAllModelFacePage(
                Iterable<? extends ModelPageType> values) {
            ensureModelFacePageIsMutable();
            for (ModelPageType value : values) {
                ((qm1) modelFacePage_).g(value.getNumber());
            }
        }

        private void clearModelFacePage() {
            modelFacePage_ = emptyIntList();
        }

        @Override
        public List<Integer>
        getModelFacePageValueList() {
            return modelFacePage_;
        }

        @Override
        public int getModelFacePageValue(int index) {
            qm1 list = (qm1) modelFacePage_;
            list.h(index);
            return list.m[index];
        }

        private void setModelFacePageValue(
                int index, int value) {
            ensureModelFacePageIsMutable();
            qm1 list = (qm1) modelFacePage_;
            list.d();
            list.h(index);
            list.m[index] = value;
        }

        private void addModelFacePageValue(int value) {
            ensureModelFacePageIsMutable();
            ((qm1) modelFacePage_).g(value);
        }

        private void addAllModelFacePageValue(
                Iterable<Integer> values) {
            ensureModelFacePageIsMutable();
            for (int value : values) {
                ((qm1) modelFacePage_).g(value);
            }
        }

        // Replaces the list with a mutable copy unless it is already mutable
        private void ensureModelFacePageIsMutable() {
            rm1.g tmp =
                    modelFacePage_;
            if (!((sl1) tmp).b) {
                modelFacePage_ =
                        pm1.mutableCopy(tmp);
            }
        }

        private String docType_ = "";

        @Override
        public String getDocType() {
            return docType_;
        }

        @Override
        public zl1
        getDocTypeBytes() {
            return zl1.l(docType_);
        }

        private void setDocType(
                String value) {
            value.getClass();

            docType_ = value;
        }

        private void clearDocType() {

            docType_ = getDefaultInstance().getDocType();
        }

        private void setDocTypeBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            docType_ = value.B();

        }

        public static final int SPECIMEN_FIELD_NUMBER = 201;
        private boolean specimen_;

        @Override
        public boolean getSpecimen() {
            return specimen_;
        }

        private void setSpecimen(boolean value) {

            specimen_ = value;
        }

        private void clearSpecimen() {

            specimen_ = false;
        }

        public static ClassInfo parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClassInfo parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClassInfo parseFrom(
                zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClassInfo parseFrom(
                zl1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClassInfo parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClassInfo parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClassInfo parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClassInfo parseFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClassInfo parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClassInfo parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClassInfo parseFrom(
                am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClassInfo parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClassInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClassInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static pn1<ClassInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[]{
                            "type_",
                            "identifier_",
                            "hasMRZ_",
                            "emitCountry_",
                            "modelSupportedPages_",
                            "modelExistingPages_",
                            "documentPrettyName_",
                            "modelFacePage_",
                            "specimen_",
                            "docType_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\u00ca\n\u0000\u0003\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\u0007\u0004\u0208\u0005,\u0006,\u000b\u0208\u00c8,\u00c9" +
                                    "\u0007\u00ca\u0208";
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new ClassInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<ClassInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClassInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new pm1.b<ClassInfo>(DEFAULT_INSTANCE);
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

        private static final ClassInfo DEFAULT_INSTANCE;
        private static volatile pn1<ClassInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ClassInfo();
            pm1.registerDefaultInstance(
                    ClassInfo.class, DEFAULT_INSTANCE);
        }
    }
}
