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
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

    public static final class Configuration extends pm1<Configuration, Configuration.Builder>
            implements ConfigurationOrBuilder {

        private static final Configuration DEFAULT_INSTANCE = new Configuration();

        public static final class Builder extends
                pm1.a<Configuration, Builder> implements
                ConfigurationOrBuilder {
            private Builder() {
                super(Configuration.DEFAULT_INSTANCE);
            }

            public Builder addAllExifParams(Iterable<? extends KeyValue> values) {
                copyOnWrite();
                ((Configuration) instance).addAllExifParams(values);
                return this;
            }

            public Builder addExifParams(int index, KeyValue.Builder builderForValue) {
                copyOnWrite();
                ((Configuration) instance).addExifParams(index, (KeyValue) builderForValue.build());
                return this;
            }

            public Builder addExifParams(int index, KeyValue value) {
                copyOnWrite();
                ((Configuration) instance).addExifParams(index, value);
                return this;
            }

            public Builder addExifParams(KeyValue.Builder builderForValue) {
                copyOnWrite();
                ((Configuration) instance).addExifParams((KeyValue) builderForValue.build());
                return this;
            }

            public Builder addExifParams(KeyValue value) {
                copyOnWrite();
                ((Configuration) instance).addExifParams(value);
                return this;
            }

            public Builder clearAdjustCrop() {
                copyOnWrite();
                ((Configuration) instance).clearAdjustCrop();
                return this;
            }

            public Builder clearDisplayResult() {
                copyOnWrite();
                ((Configuration) instance).clearDisplayResult();
                return this;
            }

            public Builder clearDocumentOrientationBestDPI() {
                copyOnWrite();
                ((Configuration) instance).clearDocumentOrientationBestDPI();
                return this;
            }

            public Builder clearDocumentType() {
                copyOnWrite();
                ((Configuration) instance).clearDocumentType();
                return this;
            }

            public Builder clearExifParams() {
                copyOnWrite();
                ((Configuration) instance).clearExifParams();
                return this;
            }

            public Builder clearExtraParameters() {
                copyOnWrite();
                ((Configuration) instance).clearExtraParameters();
                return this;
            }

            public Builder clearFamocoMode() {
                copyOnWrite();
                ((Configuration) instance).clearFamocoMode();
                return this;
            }

            public Builder clearFeedbackLevel() {
                copyOnWrite();
                ((Configuration) instance).clearFeedbackLevel();
                return this;
            }

            public Builder clearImageOutput() {
                copyOnWrite();
                ((Configuration) instance).clearImageOutput();
                return this;
            }

            public Builder clearJsonifyResults() {
                copyOnWrite();
                ((Configuration) instance).clearJsonifyResults();
                return this;
            }

            public Builder clearManualButtonTimer() {
                copyOnWrite();
                ((Configuration) instance).clearManualButtonTimer();
                return this;
            }

            public Builder clearReadRfid() {
                copyOnWrite();
                ((Configuration) instance).clearReadRfid();
                return this;
            }

            public Builder clearScanRV() {
                copyOnWrite();
                ((Configuration) instance).clearScanRV();
                return this;
            }

            public Builder clearShowDebug() {
                copyOnWrite();
                ((Configuration) instance).clearShowDebug();
                return this;
            }

            public Builder clearSide1Extraction() {
                copyOnWrite();
                ((Configuration) instance).clearSide1Extraction();
                return this;
            }

            public Builder clearSide2Extraction() {
                copyOnWrite();
                ((Configuration) instance).clearSide2Extraction();
                return this;
            }

            public Builder clearUseHD() {
                copyOnWrite();
                ((Configuration) instance).clearUseHD();
                return this;
            }

            @Override
            public boolean getAdjustCrop() {
                return ((Configuration) instance).getAdjustCrop();
            }

            @Override
            public eDisplayResult.DisplayResult getDisplayResult() {
                return ((Configuration) instance).getDisplayResult();
            }

            @Override
            public int getDisplayResultValue() {
                return ((Configuration) instance).getDisplayResultValue();
            }

            @Override
            public boolean getDocumentOrientationBestDPI() {
                return ((Configuration) instance).getDocumentOrientationBestDPI();
            }

            @Override
            public eDocumentType.DocumentType getDocumentType() {
                return ((Configuration) instance).getDocumentType();
            }

            @Override
            public int getDocumentTypeValue() {
                return ((Configuration) instance).getDocumentTypeValue();
            }

            @Override
            public KeyValue getExifParams(int index) {
                return ((Configuration) instance).getExifParams(index);
            }

            @Override
            public int getExifParamsCount() {
                return ((Configuration) instance).getExifParamsCount();
            }

            @Override
            public List<KeyValue> getExifParamsList() {
                return Collections.unmodifiableList(((Configuration) instance).getExifParamsList());
            }

            @Override
            public ExtraParameters getExtraParameters() {
                return ((Configuration) instance).getExtraParameters();
            }

            @Override
            public boolean getFamocoMode() {
                return ((Configuration) instance).getFamocoMode();
            }

            @Override
            public eFeedbackLevel.FeedbackLevel getFeedbackLevel() {
                return ((Configuration) instance).getFeedbackLevel();
            }

            @Override
            public int getFeedbackLevelValue() {
                return ((Configuration) instance).getFeedbackLevelValue();
            }

            @Override
            public AllImagesOutputRequirement getImageOutput() {
                return ((Configuration) instance).getImageOutput();
            }

            @Override
            public boolean getJsonifyResults() {
                return ((Configuration) instance).getJsonifyResults();
            }

            @Override
            public double getManualButtonTimer() {
                return ((Configuration) instance).getManualButtonTimer();
            }

            @Override
            public boolean getReadRfid() {
                return ((Configuration) instance).getReadRfid();
            }

            @Override
            public eForceable.Forceable getScanRV() {
                return ((Configuration) instance).getScanRV();
            }

            @Override
            public int getScanRVValue() {
                return ((Configuration) instance).getScanRVValue();
            }

            @Override
            public boolean getShowDebug() {
                return ((Configuration) instance).getShowDebug();
            }

            @Override
            public Extraction getSide1Extraction() {
                return ((Configuration) instance).getSide1Extraction();
            }

            @Override
            public Extraction getSide2Extraction() {
                return ((Configuration) instance).getSide2Extraction();
            }

            @Override
            public boolean getUseHD() {
                return ((Configuration) instance).getUseHD();
            }

            @Override
            public boolean hasExtraParameters() {
                return ((Configuration) instance).hasExtraParameters();
            }

            @Override
            public boolean hasImageOutput() {
                return ((Configuration) instance).hasImageOutput();
            }

            @Override
            public boolean hasSide1Extraction() {
                return ((Configuration) instance).hasSide1Extraction();
            }

            @Override
            public boolean hasSide2Extraction() {
                return ((Configuration) instance).hasSide2Extraction();
            }

            public Builder mergeExtraParameters(ExtraParameters value) {
                copyOnWrite();
                ((Configuration) instance).mergeExtraParameters(value);
                return this;
            }

            public Builder mergeImageOutput(AllImagesOutputRequirement value) {
                copyOnWrite();
                ((Configuration) instance).mergeImageOutput(value);
                return this;
            }

            public Builder mergeSide1Extraction(Extraction value) {
                copyOnWrite();
                ((Configuration) instance).mergeSide1Extraction(value);
                return this;
            }

            public Builder mergeSide2Extraction(Extraction value) {
                copyOnWrite();
                ((Configuration) instance).mergeSide2Extraction(value);
                return this;
            }

            public Builder removeExifParams(int index) {
                copyOnWrite();
                ((Configuration) instance).removeExifParams(index);
                return this;
            }

            public Builder setAdjustCrop(boolean value) {
                copyOnWrite();
                ((Configuration) instance).setAdjustCrop(value);
                return this;
            }

            public Builder setDisplayResult(eDisplayResult.DisplayResult value) {
                copyOnWrite();
                ((Configuration) instance).setDisplayResult(value);
                return this;
            }

            public Builder setDisplayResultValue(int value) {
                copyOnWrite();
                ((Configuration) instance).setDisplayResultValue(value);
                return this;
            }

            public Builder setDocumentOrientationBestDPI(boolean value) {
                copyOnWrite();
                ((Configuration) instance).setDocumentOrientationBestDPI(value);
                return this;
            }

            public Builder setDocumentType(eDocumentType.DocumentType value) {
                copyOnWrite();
                ((Configuration) instance).setDocumentType(value);
                return this;
            }

            public Builder setDocumentTypeValue(int value) {
                copyOnWrite();
                ((Configuration) instance).setDocumentTypeValue(value);
                return this;
            }

            public Builder setExifParams(int index, KeyValue.Builder builderForValue) {
                copyOnWrite();
                ((Configuration) instance).setExifParams(index, (KeyValue) builderForValue.build());
                return this;
            }

            public Builder setExifParams(int index, KeyValue value) {
                copyOnWrite();
                ((Configuration) instance).setExifParams(index, value);
                return this;
            }

            public Builder setExtraParameters(ExtraParameters.Builder builderForValue) {
                copyOnWrite();
                ((Configuration) instance).setExtraParameters((ExtraParameters) builderForValue.build());
                return this;
            }

            public Builder setExtraParameters(ExtraParameters value) {
                copyOnWrite();
                ((Configuration) instance).setExtraParameters(value);
                return this;
            }

            public Builder setFamocoMode(boolean value) {
                copyOnWrite();
                ((Configuration) instance).setFamocoMode(value);
                return this;
            }

            public Builder setFeedbackLevel(eFeedbackLevel.FeedbackLevel value) {
                copyOnWrite();
                ((Configuration) instance).setFeedbackLevel(value);
                return this;
            }

            public Builder setFeedbackLevelValue(int value) {
                copyOnWrite();
                ((Configuration) instance).setFeedbackLevelValue(value);
                return this;
            }

            public Builder setImageOutput(
                    AllImagesOutputRequirement.Builder builderForValue) {
                copyOnWrite();
                ((Configuration) instance).setImageOutput((AllImagesOutputRequirement) builderForValue.build());
                return this;
            }

            public Builder setImageOutput(AllImagesOutputRequirement value) {
                copyOnWrite();
                ((Configuration) instance).setImageOutput(value);
                return this;
            }

            public Builder setJsonifyResults(boolean value) {
                copyOnWrite();
                ((Configuration) instance).setJsonifyResults(value);
                return this;
            }

            public Builder setManualButtonTimer(double value) {
                copyOnWrite();
                ((Configuration) instance).setManualButtonTimer(value);
                return this;
            }

            public Builder setReadRfid(boolean value) {
                copyOnWrite();
                ((Configuration) instance).setReadRfid(value);
                return this;
            }

            public Builder setScanRV(eForceable.Forceable value) {
                copyOnWrite();
                ((Configuration) instance).setScanRV(value);
                return this;
            }

            public Builder setScanRVValue(int value) {
                copyOnWrite();
                ((Configuration) instance).setScanRVValue(value);
                return this;
            }

            public Builder setShowDebug(boolean value) {
                copyOnWrite();
                ((Configuration) instance).setShowDebug(value);
                return this;
            }

            public Builder setSide1Extraction(Extraction.Builder builderForValue) {
                copyOnWrite();
                ((Configuration) instance).setSide1Extraction((Extraction) builderForValue.build());
                return this;
            }

            public Builder setSide1Extraction(Extraction value) {
                copyOnWrite();
                ((Configuration) instance).setSide1Extraction(value);
                return this;
            }

            public Builder setSide2Extraction(Extraction.Builder builderForValue) {
                copyOnWrite();
                ((Configuration) instance).setSide2Extraction((Extraction) builderForValue.build());
                return this;
            }

            public Builder setSide2Extraction(Extraction value) {
                copyOnWrite();
                ((Configuration) instance).setSide2Extraction(value);
                return this;
            }

            public Builder setUseHD(boolean value) {
                copyOnWrite();
                ((Configuration) instance).setUseHD(value);
                return this;
            }
        }
    }

    public interface ConfigurationOrBuilder extends
            jn1 {
        boolean getAdjustCrop();

        @Override
        in1 getDefaultInstanceForType();

        eDisplayResult.DisplayResult getDisplayResult();

        int getDisplayResultValue();

        boolean getDocumentOrientationBestDPI();

        eDocumentType.DocumentType getDocumentType();

        int getDocumentTypeValue();

        KeyValue getExifParams(int index);

        int getExifParamsCount();

        List<KeyValue> getExifParamsList();

        ExtraParameters getExtraParameters();

        boolean getFamocoMode();

        eFeedbackLevel.FeedbackLevel getFeedbackLevel();

        int getFeedbackLevelValue();

        AllImagesOutputRequirement getImageOutput();

        boolean getJsonifyResults();

        double getManualButtonTimer();

        boolean getReadRfid();

        eForceable.Forceable getScanRV();

        int getScanRVValue();

        boolean getShowDebug();

        Extraction getSide1Extraction();

        Extraction getSide2Extraction();

        boolean getUseHD();

        boolean hasExtraParameters();

        boolean hasImageOutput();

        boolean hasSide1Extraction();

        boolean hasSide2Extraction();

        @Override
        boolean isInitialized();
    }

    public static final class Extraction extends pm1<Extraction, Extraction.Builder>
            implements ExtractionOrBuilder {
        public static final int FACE_FIELD_NUMBER = 2;
        public static final int CODELINE_FIELD_NUMBER = 1;
        private int face_;
        private int codeline_;

        private static final Extraction DEFAULT_INSTANCE;
        private static volatile pn1<Extraction> PARSER
                = null;

        private Extraction() {
        }

        @Override
        public int getFaceValue() {
            return face_;
        }

        @Override
        public eActivable.Activable getFace() {
            eActivable.Activable result = eActivable.Activable.forNumber(face_);
            return result == null ? eActivable.Activable.UNRECOGNIZED : result;
        }

        private void setFaceValue(int value) {
            face_ = value;
        }

        private void setFace(eActivable.Activable value) {
            face_ = value.getNumber();
        }

        private void clearFace() {
            face_ = 0;
        }

        @Override
        public int getCodelineValue() {
            return codeline_;
        }

        @Override
        public DataRequirement getCodeline() {
            DataRequirement result = DataRequirement.forNumber(codeline_);
            return result == null ? DataRequirement.UNRECOGNIZED : result;
        }

        private void setCodelineValue(int value) {
            codeline_ = value;
        }

        private void setCodeline(DataRequirement value) {
            codeline_ = value.getNumber();
        }

        private void clearCodeline() {
            codeline_ = 0;
        }

        public static Extraction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Extraction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Extraction parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Extraction parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extraction parseFrom(am1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extraction parseFrom(
                am1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extraction parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extraction parseFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extraction parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extraction parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extraction parseFrom(zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extraction parseFrom(
                zl1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extraction parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extraction parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static pn1<Extraction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum DataRequirement implements rm1.c {
            DISABLED(0),
            ANY(1),
            DECODED(2),
            VALID(3),
            REJECT(4),
            UNRECOGNIZED(-1);

            public static final int ANY_VALUE = 1;
            public static final int DECODED_VALUE = 2;
            public static final int DISABLED_VALUE = 0;
            public static final int REJECT_VALUE = 4;
            public static final int VALID_VALUE = 3;
            private static final rm1.d<DataRequirement> internalValueMap =
                    new rm1.d<DataRequirement>() {
                        public DataRequirement findValueByNumber(int number) {
                            return DataRequirement.forNumber(number);
                        }
                    };
            private final int value;

            private DataRequirement(int value) {
                this.value = value;
            }

            @Deprecated
            public static DataRequirement valueOf(int value) {
                return forNumber(value);
            }

            public static DataRequirement forNumber(int value) {
                switch (value) {
                    case 0:
                        return DISABLED;
                    case 1:
                        return ANY;
                    case 2:
                        return DECODED;
                    case 3:
                        return VALID;
                    case 4:
                        return REJECT;
                    default:
                        return null;
                }
            }

            public static rm1.d<DataRequirement> internalGetValueMap() {
                return internalValueMap;
            }

            public static rm1.e internalGetVerifier() {
                return DataRequirementVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            public static final class DataRequirementVerifier implements rm1.e {
                public static final rm1.e INSTANCE = new DataRequirementVerifier();

                private DataRequirementVerifier() {
                }

                public boolean isInRange(int number) {
                    return DataRequirement.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends
                pm1.a<Extraction, Builder> implements
                ExtractionOrBuilder {
            private Builder() {
                super(Extraction.DEFAULT_INSTANCE);
            }

            @Override
            public int getFaceValue() {
                return ((Extraction) instance).getFaceValue();
            }

            @Override
            public eActivable.Activable getFace() {
                return ((Extraction) instance).getFace();
            }

            public Builder setFaceValue(int value) {
                copyOnWrite();
                ((Extraction) instance).setFaceValue(value);
                return this;
            }

            public Builder setFace(eActivable.Activable value) {
                copyOnWrite();
                ((Extraction) instance).setFace(value);
                return this;
            }

            public Builder clearFace() {
                copyOnWrite();
                ((Extraction) instance).clearFace();
                return this;
            }

            @Override
            public int getCodelineValue() {
                return ((Extraction) instance).getCodelineValue();
            }

            @Override
            public DataRequirement getCodeline() {
                return ((Extraction) instance).getCodeline();
            }

            public Builder setCodelineValue(int value) {
                copyOnWrite();
                ((Extraction) instance).setCodelineValue(value);
                return this;
            }

            public Builder setCodeline(DataRequirement value) {
                copyOnWrite();
                ((Extraction) instance).setCodeline(value);
                return this;
            }

            public Builder clearCodeline() {
                copyOnWrite();
                ((Extraction) instance).clearCodeline();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                pm1.f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new Extraction();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // build message info
                case 2: {
                    Object[] objects = new Object[]{
                            "codeline_",
                            "face_"
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser
                case 6: {
                    pn1<Extraction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Extraction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new pm1.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // memoized "is initialized" value
                case 0: {
                    return (byte) 1;
                }
                // setting the memoized "is initialized" value
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            Extraction defaultInstance = new Extraction();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(Extraction.class, defaultInstance);
        }
    }

    public interface ExtractionOrBuilder extends
            jn1 {
        int getFaceValue();

        eActivable.Activable getFace();

        int getCodelineValue();

        Extraction.DataRequirement getCodeline();

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
