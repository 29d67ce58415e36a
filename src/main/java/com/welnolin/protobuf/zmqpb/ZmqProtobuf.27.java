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

public final class ZmqProtobuf {

    public interface UIParametersOrBuilder extends
            jn1 {

        @Override
        in1 getDefaultInstanceForType();

        String getLanguage();
        zl1
                getLanguageBytes();

        List<String> getSupportedTutorialsList();
        int getSupportedTutorialsCount();
        String getSupportedTutorials(int index);
        zl1
                getSupportedTutorialsBytes(int index);

        @Override
        boolean isInitialized();
    }
    public static final class UIParameters extends
            pm1<
                    UIParameters, UIParameters.Builder> implements
            UIParametersOrBuilder {
        private UIParameters() {
            language_ = "";
            supportedTutorials_ = pm1.emptyProtobufList();
        }
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private String language_;
        @Override
        public String getLanguage() {
            return language_;
        }
        @Override
        public zl1
                getLanguageBytes() {
            return zl1.l(language_);
        }
        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }
        private void setLanguageBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            language_ = value.B();

        }

        public static final int SUPPORTED_TUTORIALS_FIELD_NUMBER = 2;
        private rm1.j<String> supportedTutorials_;
        @Override
        public List<String>
        getSupportedTutorialsList() {
            return supportedTutorials_;
        }
        @Override
        public int getSupportedTutorialsCount() {
            return supportedTutorials_.size();
        }
        @Override
        public String getSupportedTutorials(int index) {
            return supportedTutorials_.get(index);
        }
        @Override
        public zl1
                getSupportedTutorialsBytes(int index) {
            return zl1.l(
                    supportedTutorials_.get(index));
        }
        private void setSupportedTutorials(
                int index, String value) {
            value.getClass();
            ensureSupportedTutorialsIsMutable();
            supportedTutorials_.set(index, value);
        }
        private void addSupportedTutorials(
                String value) {
            value.getClass();
            ensureSupportedTutorialsIsMutable();
            supportedTutorials_.add(value);
        }
        private void addAllSupportedTutorials(
                Iterable<String> values) {
            ensureSupportedTutorialsIsMutable();
            ql1.addAll(
                    values, supportedTutorials_);
        }
        private void clearSupportedTutorials() {
            supportedTutorials_ = pm1.emptyProtobufList();
        }
        private void addSupportedTutorialsBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            ensureSupportedTutorialsIsMutable();
            supportedTutorials_.add(value.B());
        }
        // Replaces the shared immutable list with a mutable copy before any change.
        private void ensureSupportedTutorialsIsMutable() {
            rm1.j<String> tmp = supportedTutorials_;
            if (!tmp.w()) {
                supportedTutorials_ = pm1.mutableCopy(tmp);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UIParameters prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                pm1.a<
                        UIParameters, Builder> implements
                UIParametersOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            @Override
            public zl1
                    getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            public Builder setLanguageBytes(
                    zl1 value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public List<String>
            getSupportedTutorialsList() {
                return Collections.unmodifiableList(
                        instance.getSupportedTutorialsList());
            }
            @Override
            public int getSupportedTutorialsCount() {
                return instance.getSupportedTutorialsCount();
            }
            @Override
            public String getSupportedTutorials(int index) {
                return instance.getSupportedTutorials(index);
            }
            @Override
            public zl1
                    getSupportedTutorialsBytes(int index) {
                return instance.getSupportedTutorialsBytes(index);
            }
            public Builder setSupportedTutorials(
                    int index, String value) {
                copyOnWrite();
                instance.setSupportedTutorials(index, value);
                return this;
            }
            public Builder addSupportedTutorials(
                    String value) {
                copyOnWrite();
                instance.addSupportedTutorials(value);
                return this;
            }
            public Builder addAllSupportedTutorials(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSupportedTutorials(values);
                return this;
            }
            public Builder clearSupportedTutorials() {
                copyOnWrite();
                instance.clearSupportedTutorials();
                return this;
            }
            public Builder addSupportedTutorialsBytes(
                    zl1 value) {
                copyOnWrite();
                instance.addSupportedTutorialsBytes(value);
                return this;
            }
        }
        // Dispatches the generic message operations by the ordinal of the requested pm1.f.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                pm1.f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new UIParameters();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "language_",
                            "supportedTutorials_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<UIParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (UIParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new b<UIParameters>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UIParameters DEFAULT_INSTANCE;
        static {
            UIParameters defaultInstance = new UIParameters();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(
                    UIParameters.class, defaultInstance);
        }

        public static UIParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<UIParameters> PARSER;

        /**
         * Parses a {@link UIParameters} from the given input.
         *
         * @param input the input to parse from
         * @return the parsed message
         */
        public static UIParameters parseFrom(
                zl1 input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@link UIParameters} from the given input.
         *
         * @param input the input to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static UIParameters parseFrom(
                zl1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link UIParameters} from the given input stream.
         *
         * @param input the input stream to parse from
         * @return the parsed message
         */
        public static UIParameters parseFrom(InputStream input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@link UIParameters} from the given input stream.
         *
         * @param input the input stream to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static UIParameters parseFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link UIParameters} from the given byte buffer.
         *
         * @param data the byte buffer to parse from
         * @return the parsed message
         */
        public static UIParameters parseFrom(ByteBuffer data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a {@link UIParameters} from the given byte buffer.
         *
         * @param data the byte buffer to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static UIParameters parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a {@link UIParameters} from the given input stream.
         *
         * @param input the input stream to parse from
         * @return the parsed message
         */
        public static UIParameters parseDelimitedFrom(
                InputStream input) {
            return pm1.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a {@link UIParameters} from the given input stream.
         *
         * @param input the input stream to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static UIParameters parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link UIParameters} from the given input.
         *
         * @param input the input to parse from
         * @return the parsed message
         */
        public static UIParameters parseFrom(
                am1 input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a {@link UIParameters} from the given input.
         *
         * @param input the input to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static UIParameters parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link UIParameters} from the given bytes.
         *
         * @param input the bytes to parse from
         * @return the parsed message
         */
        public static UIParameters parseFrom(
                byte[] input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@link UIParameters} from the given bytes.
         *
         * @param input the bytes to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static UIParameters parseFrom(
                byte[] input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static pn1<UIParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SensorParametersOrBuilder extends
            jn1 {

        @Override
        in1 getDefaultInstanceForType();

        boolean getSensorAvailable();

        @Override
        boolean isInitialized();
    }
    public static final class SensorParameters extends
            pm1<
                    SensorParameters, SensorParameters.Builder> implements
            SensorParametersOrBuilder {
        private SensorParameters() {
        }
        public static final int SENSOR_AVAILABLE_FIELD_NUMBER = 4;
        private boolean sensorAvailable_;
        @Override
        public boolean getSensorAvailable() {
            return sensorAvailable_;
        }
        private void setSensorAvailable(boolean value) {

            sensorAvailable_ = value;
        }
        private void clearSensorAvailable() {

            sensorAvailable_ = false;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SensorParameters prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                pm1.a<
                        SensorParameters, Builder> implements
                SensorParametersOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean getSensorAvailable() {
                return instance.getSensorAvailable();
            }
            public Builder setSensorAvailable(boolean value) {
                copyOnWrite();
                instance.setSensorAvailable(value);
                return this;
            }
            public Builder clearSensorAvailable() {
                copyOnWrite();
                instance.clearSensorAvailable();
                return this;
            }
        }
        // Dispatches the generic message operations by the ordinal of the requested pm1.f.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                pm1.f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new SensorParameters();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "sensorAvailable_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<SensorParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (SensorParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new b<SensorParameters>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SensorParameters DEFAULT_INSTANCE;
        static {
            SensorParameters defaultInstance = new SensorParameters();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(
                    SensorParameters.class, defaultInstance);
        }

        public static SensorParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<SensorParameters> PARSER;

        /**
         * Parses a {@link SensorParameters} from the given input.
         *
         * @param input the input to parse from
         * @return the parsed message
         */
        public static SensorParameters parseFrom(
                zl1 input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@link SensorParameters} from the given input.
         *
         * @param input the input to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static SensorParameters parseFrom(
                zl1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link SensorParameters} from the given input stream.
         *
         * @param input the input stream to parse from
         * @return the parsed message
         */
        public static SensorParameters parseFrom(InputStream input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@link SensorParameters} from the given input stream.
         *
         * @param input the input stream to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static SensorParameters parseFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link SensorParameters} from the given byte buffer.
         *
         * @param data the byte buffer to parse from
         * @return the parsed message
         */
        public static SensorParameters parseFrom(ByteBuffer data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a {@link SensorParameters} from the given byte buffer.
         *
         * @param data the byte buffer to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static SensorParameters parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a {@link SensorParameters} from the given input stream.
         *
         * @param input the input stream to parse from
         * @return the parsed message
         */
        public static SensorParameters parseDelimitedFrom(
                InputStream input) {
            return pm1.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a {@link SensorParameters} from the given input stream.
         *
         * @param input the input stream to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static SensorParameters parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link SensorParameters} from the given input.
         *
         * @param input the input to parse from
         * @return the parsed message
         */
        public static SensorParameters parseFrom(
                am1 input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a {@link SensorParameters} from the given input.
         *
         * @param input the input to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static SensorParameters parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link SensorParameters} from the given bytes.
         *
         * @param input the bytes to parse from
         * @return the parsed message
         */
        public static SensorParameters parseFrom(
                byte[] input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@link SensorParameters} from the given bytes.
         *
         * @param input the bytes to parse from
         * @param extensionRegistry the extension registry
         * @return the parsed message
         */
        public static SensorParameters parseFrom(
                byte[] input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static pn1<SensorParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
