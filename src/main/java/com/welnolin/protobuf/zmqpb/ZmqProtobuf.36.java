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
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

    public interface KeyValueOrBuilder extends
            jn1 {

        @Override
        in1 getDefaultInstanceForType();

        java.lang.String getKey();

        zl1
        getKeyBytes();

        java.lang.String getValue();

        zl1
        getValueBytes();

        @Override
        boolean isInitialized();
    }

    public  static final class Configuration extends
            pm1<
                    Configuration, Configuration.Builder> implements
            ConfigurationOrBuilder {
        private static volatile pn1<Configuration> PARSER;
        private static final Configuration DEFAULT_INSTANCE = new Configuration();
        private boolean adjustCrop_;
        private int displayResult_;
        private boolean documentOrientationBestDPI_;
        private int documentType_;
        private ExtraParameters extraParameters_;
        private boolean famocoMode_;
        private int feedbackLevel_;
        private AllImagesOutputRequirement imageOutput_;
        private boolean jsonifyResults_;
        private double manualButtonTimer_;
        private boolean readRfid_;
        private int scanRV_;
        private boolean showDebug_;
        private Extraction side1Extraction_;
        private Extraction side2Extraction_;
        private boolean useHD_;
        private rm1.j<KeyValue> exifParams_ = pm1.emptyProtobufList();

        private void mergeSide1Extraction(Extraction extraction) {
            extraction.getClass();
            Extraction side1Extraction_ = this.side1Extraction_;
            this.side1Extraction_ = side1Extraction_ != null && side1Extraction_ != Extraction.getDefaultInstance()
                    ? (Extraction) ((Extraction.Builder) Extraction.newBuilder(this.side1Extraction_)
                    .mergeFrom(extraction)).buildPartial() : extraction;
        }

        private void mergeSide2Extraction(Extraction extraction) {
            extraction.getClass();
            Extraction side2Extraction_ = this.side2Extraction_;
            this.side2Extraction_ = side2Extraction_ != null && side2Extraction_ != Extraction.getDefaultInstance()
                    ? (Extraction) ((Extraction.Builder) Extraction.newBuilder(this.side2Extraction_)
                    .mergeFrom(extraction)).buildPartial() : extraction;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Configuration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Configuration parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static pn1<Configuration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeExifParams(int index) {
            ensureExifParamsIsMutable();
            exifParams_.remove(index);
        }

        private void setAdjustCrop(boolean adjustCrop_) {
            this.adjustCrop_ = adjustCrop_;
        }

        private void setDisplayResult(eDisplayResult.DisplayResult result) {
            displayResult_ = result.getNumber();
        }

        private void setDisplayResultValue(int displayResult_) {
            this.displayResult_ = displayResult_;
        }

        private void setDocumentOrientationBestDPI(boolean documentOrientationBestDPI_) {
            this.documentOrientationBestDPI_ = documentOrientationBestDPI_;
        }

        private void setDocumentType(eDocumentType.DocumentType type) {
            documentType_ = type.getNumber();
        }

        private void setDocumentTypeValue(int documentType_) {
            this.documentType_ = documentType_;
        }

        private void setExifParams(int index, KeyValue value) {
            value.getClass();
            ensureExifParamsIsMutable();
            exifParams_.set(index, value);
        }

        private void setExtraParameters(ExtraParameters extraParameters_) {
            extraParameters_.getClass();
            this.extraParameters_ = extraParameters_;
        }

        private void setFamocoMode(boolean famocoMode_) {
            this.famocoMode_ = famocoMode_;
        }

        private void setFeedbackLevel(eFeedbackLevel.FeedbackLevel level) {
            feedbackLevel_ = level.getNumber();
        }

        private void setFeedbackLevelValue(int feedbackLevel_) {
            this.feedbackLevel_ = feedbackLevel_;
        }

        private void setImageOutput(AllImagesOutputRequirement imageOutput_) {
            imageOutput_.getClass();
            this.imageOutput_ = imageOutput_;
        }

        private void setJsonifyResults(boolean jsonifyResults_) {
            this.jsonifyResults_ = jsonifyResults_;
        }

        private void setManualButtonTimer(double manualButtonTimer_) {
            this.manualButtonTimer_ = manualButtonTimer_;
        }

        private void setReadRfid(boolean readRfid_) {
            this.readRfid_ = readRfid_;
        }

        private void setScanRV(eForceable.Forceable forceable) {
            scanRV_ = forceable.getNumber();
        }

        private void setScanRVValue(int scanRV_) {
            this.scanRV_ = scanRV_;
        }

        private void setShowDebug(boolean showDebug_) {
            this.showDebug_ = showDebug_;
        }

        private void setSide1Extraction(Extraction side1Extraction_) {
            side1Extraction_.getClass();
            this.side1Extraction_ = side1Extraction_;
        }

        private void setSide2Extraction(Extraction side2Extraction_) {
            side2Extraction_.getClass();
            this.side2Extraction_ = side2Extraction_;
        }

        private void setUseHD(boolean useHD_) {
            this.useHD_ = useHD_;
        }

        // Answers the protobuf-lite runtime's requests, selected by the ordinal of the method kind.
        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"scanRV_", "displayResult_", "readRfid_", "useHD_", "documentType_",
                                "famocoMode_", "extraParameters_", "imageOutput_", "jsonifyResults_",
                                "manualButtonTimer_", "side1Extraction_", "side2Extraction_", "exifParams_",
                                KeyValue.class, "feedbackLevel_", "adjustCrop_", "showDebug_",
                                "documentOrientationBestDPI_"};
                        return pm1.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0011\0\0\u0002\u0019\u0011\0\u0001\0\u0002\f\u0007\f\b\u0007\t\u0007\n\f\r\u0007\u000e\t\u000f\t\u0010\u0007\u0012\0\u0013\t\u0014\t\u0015\u001b\u0016\f\u0017\u0007\u0018\u0007\u0019\u0007",
                                objects);
                    }
                case 3:
                    return new Configuration();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        pn1<Configuration> parser = PARSER;
                        if (parser == null) {
                            synchronized (Configuration.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new pm1.b<>(DEFAULT_INSTANCE);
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
        public boolean getAdjustCrop() {
            return adjustCrop_;
        }

        @Override
        public eDisplayResult.DisplayResult getDisplayResult() {
            eDisplayResult.DisplayResult result = eDisplayResult.DisplayResult.forNumber(displayResult_);
            return result == null ? eDisplayResult.DisplayResult.UNRECOGNIZED : result;
        }

        @Override
        public int getDisplayResultValue() {
            return displayResult_;
        }

        @Override
        public boolean getDocumentOrientationBestDPI() {
            return documentOrientationBestDPI_;
        }

        @Override
        public eDocumentType.DocumentType getDocumentType() {
            eDocumentType.DocumentType type = eDocumentType.DocumentType.forNumber(documentType_);
            return type == null ? eDocumentType.DocumentType.UNRECOGNIZED : type;
        }

        @Override
        public int getDocumentTypeValue() {
            return documentType_;
        }

        @Override
        public KeyValue getExifParams(int index) {
            return exifParams_.get(index);
        }

        @Override
        public int getExifParamsCount() {
            return exifParams_.size();
        }

        @Override
        public List<KeyValue> getExifParamsList() {
            return exifParams_;
        }

        public KeyValueOrBuilder getExifParamsOrBuilder(int index) {
            return exifParams_.get(index);
        }

        public List<? extends KeyValueOrBuilder> getExifParamsOrBuilderList() {
            return exifParams_;
        }

        @Override
        public ExtraParameters getExtraParameters() {
            ExtraParameters extraParameters_ = this.extraParameters_;
            return extraParameters_ == null ? ExtraParameters.getDefaultInstance() : extraParameters_;
        }

        @Override
        public boolean getFamocoMode() {
            return famocoMode_;
        }

        @Override
        public eFeedbackLevel.FeedbackLevel getFeedbackLevel() {
            eFeedbackLevel.FeedbackLevel level = eFeedbackLevel.FeedbackLevel.forNumber(feedbackLevel_);
            return level == null ? eFeedbackLevel.FeedbackLevel.UNRECOGNIZED : level;
        }

        @Override
        public int getFeedbackLevelValue() {
            return feedbackLevel_;
        }

        @Override
        public AllImagesOutputRequirement getImageOutput() {
            AllImagesOutputRequirement imageOutput_ = this.imageOutput_;
            return imageOutput_ == null ? AllImagesOutputRequirement.getDefaultInstance() : imageOutput_;
        }

        @Override
        public boolean getJsonifyResults() {
            return jsonifyResults_;
        }

        @Override
        public double getManualButtonTimer() {
            return manualButtonTimer_;
        }

        @Override
        public boolean getReadRfid() {
            return readRfid_;
        }

        @Override
        public eForceable.Forceable getScanRV() {
            eForceable.Forceable forceable = eForceable.Forceable.forNumber(scanRV_);
            return forceable == null ? eForceable.Forceable.UNRECOGNIZED : forceable;
        }

        @Override
        public int getScanRVValue() {
            return scanRV_;
        }

        @Override
        public boolean getShowDebug() {
            return showDebug_;
        }

        @Override
        public Extraction getSide1Extraction() {
            Extraction side1Extraction_ = this.side1Extraction_;
            return side1Extraction_ == null ? Extraction.getDefaultInstance() : side1Extraction_;
        }

        @Override
        public Extraction getSide2Extraction() {
            Extraction side2Extraction_ = this.side2Extraction_;
            return side2Extraction_ == null ? Extraction.getDefaultInstance() : side2Extraction_;
        }

        @Override
        public boolean getUseHD() {
            return useHD_;
        }

        @Override
        public boolean hasExtraParameters() {
            return extraParameters_ != null;
        }

        @Override
        public boolean hasImageOutput() {
            return imageOutput_ != null;
        }

        @Override
        public boolean hasSide1Extraction() {
            return side1Extraction_ != null;
        }

        @Override
        public boolean hasSide2Extraction() {
            return side2Extraction_ != null;
        }
    }

}
