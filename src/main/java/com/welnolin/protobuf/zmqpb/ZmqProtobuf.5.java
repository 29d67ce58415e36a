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
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf
{

    public static interface SyncAPIProcessingResultOrBuilder
        extends jn1
    {
        @Override
        in1 getDefaultInstanceForType();

        public boolean hasResult();
        ZmqProtobufResponse.ProcessingResult getResult();

        int getStatusValue();
        UIMessage.Kind getStatus();

        @Override
        boolean isInitialized();
    }

    public interface SyncAPIResultsOrBuilder extends
            jn1 {

        @Override
        in1 getDefaultInstanceForType();

        List<SyncAPIProcessingResult>
        getResultsList();

        SyncAPIProcessingResult getResults(int index);

        int getResultsCount();

        @Override
        boolean isInitialized();
    }

    public static final class SyncAPIResults extends
            pm1<SyncAPIResults, SyncAPIResults.Builder> implements
            SyncAPIResultsOrBuilder {
        private SyncAPIResults() {
            results_ = pm1.emptyProtobufList();
        }
        private static volatile pn1<SyncAPIResults> PARSER;
        public static final int RESULTS_FIELD_NUMBER = 1;
        private rm1.j<SyncAPIProcessingResult> results_;

        @Override
        public List<SyncAPIProcessingResult> getResultsList() {
            return results_;
        }

        public List<? extends SyncAPIProcessingResultOrBuilder>
        getResultsOrBuilderList() {
            return results_;
        }

        @Override
        public int getResultsCount() {
            return results_.size();
        }

        @Override
        public SyncAPIProcessingResult getResults(int index) {
            return results_.get(index);
        }

        public SyncAPIProcessingResultOrBuilder getResultsOrBuilder(
                int index) {
            return results_.get(index);
        }
        // Replaces the shared immutable list with a mutable copy before any change
        private void ensureResultsIsMutable() {
            rm1.j<SyncAPIProcessingResult> tmp = results_;
            if (!tmp.w()) {
                results_ = pm1.mutableCopy(tmp);
            }
        }

        @Override
        public final Object dynamicMethod(
                final pm1.f method, final Object firstArg, final Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"results_", SyncAPIProcessingResult.class};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case 3: {
                    return new SyncAPIResults();
                }
                case 4: {
                    return new Builder();
                }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily creates the parser, double-checked under the class lock
                    pn1<SyncAPIResults> localParser = PARSER;
                    if (localParser == null) {
                        synchronized (SyncAPIResults.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new pm1.b<>(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                pm1.a<
                        SyncAPIResults, Builder> implements
                SyncAPIResultsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<SyncAPIProcessingResult> getResultsList() {
                return Collections.unmodifiableList(
                        instance.getResultsList());
            }

            @Override
            public int getResultsCount() {
                return instance.getResultsCount();
            }

            @Override
            public SyncAPIProcessingResult getResults(int index) {
                return instance.getResults(index);
            }

            public Builder setResults(
                    int index, SyncAPIProcessingResult value) {
                copyOnWrite();
                instance.setResults(index, value);
                return this;
            }

            public Builder setResults(
                    int index, SyncAPIProcessingResult.Builder builderForValue) {
                copyOnWrite();
                instance.setResults(index,
                        builderForValue.build());
                return this;
            }

            public Builder addResults(SyncAPIProcessingResult value) {
                copyOnWrite();
                instance.addResults(value);
                return this;
            }

            public Builder addResults(
                    int index, SyncAPIProcessingResult value) {
                copyOnWrite();
                instance.addResults(index, value);
                return this;
            }

            public Builder addResults(
                    SyncAPIProcessingResult.Builder builderForValue) {
                copyOnWrite();
                instance.addResults(builderForValue.build());
                return this;
            }

            public Builder addResults(
                    int index, SyncAPIProcessingResult.Builder builderForValue) {
                copyOnWrite();
                instance.addResults(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllResults(
                    Iterable<? extends SyncAPIProcessingResult> values) {
                copyOnWrite();
                instance.addAllResults(values);
                return this;
            }

            public Builder clearResults() {
                copyOnWrite();
                instance.clearResults();
                return this;
            }

            public Builder removeResults(int index) {
                copyOnWrite();
                instance.removeResults(index);
                return this;
            }

        }

        private void setResults(
                int index, SyncAPIProcessingResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultsIsMutable();
            results_.set(index, value);
        }

        private void addAllResults(
                java.lang.Iterable<? extends SyncAPIProcessingResult> values) {
            ensureResultsIsMutable();
            ql1.addAll(
                    values, results_);
        }

        private void clearResults() {
            results_ = pm1.emptyProtobufList();
        }

        public static SyncAPIResults parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SyncAPIResults parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static pn1<SyncAPIResults> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SyncAPIResults parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAPIResults parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeResults(int index) {
            ensureResultsIsMutable();
            results_.remove(index);
        }

        public static Builder newBuilder(SyncAPIResults prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncAPIResults parseFrom(zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAPIResults getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addResults(
                int index, SyncAPIProcessingResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultsIsMutable();
            results_.add(index, value);
        }

        private void addResults(
                SyncAPIProcessingResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultsIsMutable();
            results_.add(value);
        }

        private static final SyncAPIResults DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SyncAPIResults();
            pm1
                    .registerDefaultInstance(SyncAPIResults.class, DEFAULT_INSTANCE);
        }

        public static SyncAPIResults parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAPIResults parseDelimitedFrom(
                InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SyncAPIResults parseFrom(
                am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAPIResults parseFrom(
                java.nio.ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SyncAPIResults parseFrom(
                InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SyncAPIResults parseFrom(
                am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SyncAPIResults parseFrom(zl1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }
    public static interface SyncAPIConfigurationOrBuilder
        extends jn1
    {
        @Override
        in1 getDefaultInstanceForType();

        public boolean hasConfiguration();
        Configuration getConfiguration();

        public boolean hasUiParameters();
        UIParameters getUiParameters();

        public boolean hasDeviceParameters();
        DeviceParameters getDeviceParameters();

        int getImageRotationValue();
        eRotation.Rotation getImageRotation();

        @Override
        boolean isInitialized();
    }

    public static final class SyncAPIConfiguration extends
            pm1<SyncAPIConfiguration, SyncAPIConfiguration.Builder> implements
            SyncAPIConfigurationOrBuilder {
        private SyncAPIConfiguration() {
        }
        private static volatile pn1<SyncAPIConfiguration> PARSER;
        public static final int CONFIGURATION_FIELD_NUMBER = 1;
        private Configuration configuration_;

        @Override
        public boolean hasConfiguration() {
            return configuration_ != null;
        }

        @Override
        public Configuration getConfiguration() {
            return configuration_ == null ? Configuration.getDefaultInstance() : configuration_;
        }

        public static final int UIPARAMETERS_FIELD_NUMBER = 3;
        private UIParameters uiParameters_;

        @Override
        public boolean hasUiParameters() {
            return uiParameters_ != null;
        }

        @Override
        public UIParameters getUiParameters() {
            return uiParameters_ == null ? UIParameters.getDefaultInstance() : uiParameters_;
        }

        public static final int DEVICEPARAMETERS_FIELD_NUMBER = 2;
        private DeviceParameters deviceParameters_;

        @Override
        public boolean hasDeviceParameters() {
            return deviceParameters_ != null;
        }

        @Override
        public DeviceParameters getDeviceParameters() {
            return deviceParameters_ == null ? DeviceParameters.getDefaultInstance() : deviceParameters_;
        }

        public static final int IMAGEROTATION_FIELD_NUMBER = 4;
        private int imageRotation_;

        @Override
        public int getImageRotationValue() {
            return imageRotation_;
        }

        @Override
        public eRotation.Rotation getImageRotation() {
            eRotation.Rotation result = eRotation.Rotation.forNumber(imageRotation_);
            return result == null ? eRotation.Rotation.UNRECOGNIZED : result;
        }

        private void setDeviceParameters(DeviceParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceParameters_ = value;
        }

        private void setImageRotation(eRotation.Rotation value) {
            imageRotation_ = value.getNumber();
        }

        private void setUiParameters(UIParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uiParameters_ = value;
        }

        private void setConfiguration(
                Configuration value) {
            if (value == null) {
                throw new NullPointerException();
            }
            configuration_ = value;
        }

        private void clearImageRotation() {
            imageRotation_ = 0;
        }

        @Override
        public final Object dynamicMethod(
                final pm1.f method, final Object firstArg, final Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"configuration_", "deviceParameters_", "uiParameters_", "imageRotation_"};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\f", objects);
                }
                case 3:
                    return new SyncAPIConfiguration();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily creates the parser, double-checked under the class lock
                    pn1<SyncAPIConfiguration> localParser = PARSER;
                    if (localParser == null) {
                        synchronized (SyncAPIConfiguration.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new pm1.b<>(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                pm1.a<
                        SyncAPIConfiguration, Builder> implements
                SyncAPIConfigurationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasConfiguration() {
                return instance.hasConfiguration();
            }

            @Override
            public Configuration getConfiguration() {
                return instance.getConfiguration();
            }

            public Builder setConfiguration(
                    Configuration value) {
                copyOnWrite();
                instance.setConfiguration(value);
                return this;
            }

            public Builder setConfiguration(
                    Configuration.Builder builderForValue) {
                copyOnWrite();
                instance.setConfiguration(builderForValue.build());
                return this;
            }

            public Builder mergeConfiguration(Configuration value) {
                copyOnWrite();
                instance.mergeConfiguration(value);
                return this;
            }

            public Builder clearConfiguration() {  copyOnWrite();
                instance.clearConfiguration();
                return this;
            }

            @Override
            public boolean hasDeviceParameters() {
                return instance.hasDeviceParameters();
            }

            @Override
            public DeviceParameters getDeviceParameters() {
                return instance.getDeviceParameters();
            }

            public Builder setDeviceParameters(
                    DeviceParameters value) {
                copyOnWrite();
                instance.setDeviceParameters(value);
                return this;
            }

            public Builder setDeviceParameters(
                    DeviceParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceParameters(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceParameters(DeviceParameters value) {
                copyOnWrite();
                instance.mergeDeviceParameters(value);
                return this;
            }

            public Builder clearDeviceParameters() {  copyOnWrite();
                instance.clearDeviceParameters();
                return this;
            }

            @Override
            public boolean hasUiParameters() {
                return instance.hasUiParameters();
            }

            @Override
            public UIParameters getUiParameters() {
                return instance.getUiParameters();
            }

            public Builder setUiParameters(
                    UIParameters value) {
                copyOnWrite();
                instance.setUiParameters(value);
                return this;
            }

            public Builder setUiParameters(
                    UIParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setUiParameters(builderForValue.build());
                return this;
            }

            public Builder mergeUiParameters(UIParameters value) {
                copyOnWrite();
                instance.mergeUiParameters(value);
                return this;
            }

            public Builder clearUiParameters() {  copyOnWrite();
                instance.clearUiParameters();
                return this;
            }

            @Override
            public int getImageRotationValue() {
                return instance.getImageRotationValue();
            }

            public Builder setImageRotationValue(int value) {
                copyOnWrite();
                instance.setImageRotationValue(value);
                return this;
            }

            @Override
            public eRotation.Rotation getImageRotation() {
                return instance.getImageRotation();
            }

            public Builder setImageRotation(eRotation.Rotation value) {
                copyOnWrite();
                instance.setImageRotation(value);
                return this;
            }

            public Builder clearImageRotation() {
                copyOnWrite();
                instance.clearImageRotation();
                return this;
            }

        }

        private void setImageRotationValue(int value) {
            imageRotation_ = value;
        }

        // Merges into the current value, or takes the given one when nothing is set yet
        private void mergeConfiguration(Configuration value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (configuration_ != null && configuration_
                    != Configuration.getDefaultInstance()) {
                configuration_ = Configuration.newBuilder(
                        configuration_).mergeFrom(value)
                        .buildPartial();
            } else {
                configuration_ = value;
            }
        }

        private void mergeDeviceParameters(DeviceParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (deviceParameters_ != null && deviceParameters_
                    != DeviceParameters.getDefaultInstance()) {
                deviceParameters_ = DeviceParameters.newBuilder(
                        deviceParameters_).mergeFrom(value)
                        .buildPartial();
            } else {
                deviceParameters_ = value;
            }
        }

        private void mergeUiParameters(UIParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (uiParameters_ != null && uiParameters_
                    != UIParameters.getDefaultInstance()) {
                uiParameters_ = UIParameters.newBuilder(
                        uiParameters_).mergeFrom(value)
                        .buildPartial();
            } else {
                uiParameters_ = value;
            }
        }

        public static SyncAPIConfiguration parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SyncAPIConfiguration parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static pn1<SyncAPIConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SyncAPIConfiguration parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SyncAPIConfiguration parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncAPIConfiguration parseFrom(
                ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(SyncAPIConfiguration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncAPIConfiguration parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SyncAPIConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearConfiguration() {
            configuration_ = null;
        }

        public static SyncAPIConfiguration parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAPIConfiguration parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAPIConfiguration parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void clearDeviceParameters() {
            deviceParameters_ = null;
        }

        public static SyncAPIConfiguration parseFrom(
                zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearUiParameters() {
            uiParameters_ = null;
        }

        private static final SyncAPIConfiguration DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SyncAPIConfiguration();
            pm1
                    .registerDefaultInstance(SyncAPIConfiguration.class, DEFAULT_INSTANCE);
        }

        public static SyncAPIConfiguration parseFrom(
                am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SyncAPIConfiguration parseFrom(
                zl1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }
}
