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

public final class ZmqProtobuf {

    public interface ZMQConfigurationOrBuilder extends jn1 {

        /**
         * <code>repeated .ZMQConfiguration.Channel channels = 1;</code>
         */
        List<ZMQConfiguration.Channel> getChannelsList();
        /**
         * <code>repeated .ZMQConfiguration.Channel channels = 1;</code>
         */
        ZMQConfiguration.Channel getChannels(int index);
        /**
         * <code>repeated .ZMQConfiguration.Channel channels = 1;</code>
         */
        int getChannelsCount();

        /**
         * <code>string dumpFilename = 2;</code>
         */
        String getDumpFilename();
        /**
         * <code>string dumpFilename = 2;</code>
         */
        zl1
                getDumpFilenameBytes();

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code ZMQConfiguration}
     */
    public static final class ZMQConfiguration extends
            pm1<ZMQConfiguration, ZMQConfiguration.Builder> implements
            ZMQConfigurationOrBuilder {
        private ZMQConfiguration() {
            channels_ = emptyProtobufList();
            dumpFilename_ = "";
        }

        public static final int CHANNELS_FIELD_NUMBER = 1;
        private rm1.j<Channel> channels_;
        private void ensureChannelsIsMutable() {
            rm1.j<Channel> tmp = channels_;
            if (!tmp.w()) {
                channels_ =
                        mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .ZMQConfiguration.Channel channels = 1;</code>
         */
        private void setChannels(
                int index, Channel value) {
            value.getClass();
            ensureChannelsIsMutable();
            channels_.set(index, value);
        }
        /**
         * <code>repeated .ZMQConfiguration.Channel channels = 1;</code>
         */
        private void addChannels(Channel value) {
            value.getClass();
            ensureChannelsIsMutable();
            channels_.add(value);
        }
        /**
         * <code>repeated .ZMQConfiguration.Channel channels = 1;</code>
         */
        private void addChannels(
                int index, Channel value) {
            value.getClass();
            ensureChannelsIsMutable();
            channels_.add(index, value);
        }
        /**
         * <code>repeated .ZMQConfiguration.Channel channels = 1;</code>
         */
        private void addAllChannels(
                Iterable<? extends Channel> values) {
            ensureChannelsIsMutable();
            ql1.addAll(values, channels_);
        }
        /**
         * <code>repeated .ZMQConfiguration.Channel channels = 1;</code>
         */
        private void clearChannels() {
            channels_ = emptyProtobufList();
        }
        /**
         * <code>repeated .ZMQConfiguration.Channel channels = 1;</code>
         */
        private void removeChannels(int index) {
            ensureChannelsIsMutable();
            channels_.remove(index);
        }

        public static final int DUMPFILENAME_FIELD_NUMBER = 2;
        private String dumpFilename_;
        /**
         * <code>string dumpFilename = 2;</code>
         */
        private void setDumpFilename(
                String value) {
            value.getClass();
            dumpFilename_ = value;
        }
        /**
         * <code>string dumpFilename = 2;</code>
         */
        private void clearDumpFilename() {
            dumpFilename_ = getDefaultInstance().getDumpFilename();
        }
        /**
         * <code>string dumpFilename = 2;</code>
         */
        private void setDumpFilenameBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            dumpFilename_ = value.B();
        }

        public static ZMQConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ZMQConfiguration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ZMQConfiguration parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZMQConfiguration parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZMQConfiguration parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZMQConfiguration parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZMQConfiguration parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZMQConfiguration parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZMQConfiguration parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZMQConfiguration parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZMQConfiguration parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZMQConfiguration parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZMQConfiguration parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZMQConfiguration parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static volatile pn1<ZMQConfiguration> PARSER;

        public static pn1<ZMQConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final ZMQConfiguration DEFAULT_INSTANCE;
        static {
            ZMQConfiguration defaultInstance = new ZMQConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(ZMQConfiguration.class, defaultInstance);
        }
    }

    public interface TestOrBuilder extends jn1 {

        /**
         * <code>string label = 1;</code>
         */
        String getLabel();
        /**
         * <code>string label = 1;</code>
         */
        zl1
        getLabelBytes();

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code Test}
     */
    public static final class Test extends
            pm1<Test, Test.Builder> implements
            TestOrBuilder {
        private Test() {
            label_ = "";
        }
        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_;
        /**
         * <code>string label = 1;</code>
         */
        @Override
        public String getLabel() {
            return label_;
        }
        /**
         * <code>string label = 1;</code>
         */
        @Override
        public zl1
        getLabelBytes() {
            return zl1.l(label_);
        }
        /**
         * <code>string label = 1;</code>
         */
        private void setLabel(
                String value) {
            value.getClass();
            label_ = value;
        }
        /**
         * <code>string label = 1;</code>
         */
        private void clearLabel() {
            label_ = getDefaultInstance().getLabel();
        }
        /**
         * <code>string label = 1;</code>
         */
        private void setLabelBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            label_ = value.B();
        }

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
                            "label_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new Test();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<Test> parser = PARSER;
                    if (parser == null) {
                        synchronized (Test.class) {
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


        public static Test getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Test prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Test parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Test parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Test parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Test parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Test parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Test parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Test parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Test parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Test parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Test parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Test parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Test parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static volatile pn1<Test> PARSER;

        public static pn1<Test> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Test DEFAULT_INSTANCE;
        static {
            Test defaultInstance = new Test();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(Test.class, defaultInstance);
        }

        /**
         * Protobuf type {@code Test}
         */
        public static final class Builder extends
                pm1.a<
                        Test, Builder> implements
                TestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string label = 1;</code>
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }
            /**
             * <code>string label = 1;</code>
             */
            @Override
            public zl1
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * <code>string label = 1;</code>
             */
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            /**
             * <code>string label = 1;</code>
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            /**
             * <code>string label = 1;</code>
             */
            public Builder setLabelBytes(
                    zl1 value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

        }
    }

    public interface ConnectionOrBuilder extends jn1 {

        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        List<Connection.ComponentType> getTypesList();
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        int getTypesCount();
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        Connection.ComponentType getTypes(int index);
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        List<Integer>
        getTypesValueList();
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        int getTypesValue(int index);

        /**
         * <code>string publisherUrl = 2;</code>
         */
        String getPublisherUrl();
        /**
         * <code>string publisherUrl = 2;</code>
         */
        zl1
        getPublisherUrlBytes();

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code Connection}
     */
    public static final class Connection extends
            pm1<Connection, Connection.Builder> implements
            ConnectionOrBuilder {
        private Connection() {
            types_ = emptyIntList();
            publisherUrl_ = "";
        }
        /**
         * Protobuf enum {@code Connection.ComponentType}
         */
        public enum ComponentType
                implements rm1.c  {
            /**
             * <code>UNDEFINED = 0;</code>
             */
            UNDEFINED(0),
            /**
             * <code>CAMERA = 1;</code>
             */
            CAMERA(1),
            /**
             * <code>UI = 2;</code>
             */
            UI(2),
            /**
             * <code>SENSOR = 3;</code>
             */
            SENSOR(3),
            /**
             * <code>SDK = 4;</code>
             */
            SDK(4),
            /**
             * <code>DEVICE = 5;</code>
             */
            DEVICE(5),
            /**
             * <code>NETWORK = 6;</code>
             */
            NETWORK(6),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNDEFINED = 0;</code>
             */
            public static final int UNDEFINED_VALUE = 0;
            /**
             * <code>CAMERA = 1;</code>
             */
            public static final int CAMERA_VALUE = 1;
            /**
             * <code>UI = 2;</code>
             */
            public static final int UI_VALUE = 2;
            /**
             * <code>SENSOR = 3;</code>
             */
            public static final int SENSOR_VALUE = 3;
            /**
             * <code>SDK = 4;</code>
             */
            public static final int SDK_VALUE = 4;
            /**
             * <code>DEVICE = 5;</code>
             */
            public static final int DEVICE_VALUE = 5;
            /**
             * <code>NETWORK = 6;</code>
             */
            public static final int NETWORK_VALUE = 6;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ComponentType valueOf(int value) {
                return forNumber(value);
            }

            public static ComponentType forNumber(int value) {
                switch (value) {
                    case 0: return UNDEFINED;
                    case 1: return CAMERA;
                    case 2: return UI;
                    case 3: return SENSOR;
                    case 4: return SDK;
                    case 5: return DEVICE;
                    case 6: return NETWORK;
                    default: return null;
                }
            }

            public static rm1.d<ComponentType> internalGetValueMap() {
                return internalValueMap;
            }
            private static final rm1.d<ComponentType> internalValueMap =
                    new rm1.d<ComponentType>() {
                        @Override
                        public ComponentType findValueByNumber(int number) {
                            return ComponentType.forNumber(number);
                        }
                    };

            public static rm1.e internalGetVerifier() {
                return ComponentTypeVerifier.INSTANCE;
            }

            public static final class ComponentTypeVerifier implements
                    rm1.e {
                public static final rm1.e INSTANCE = new ComponentTypeVerifier();

                private ComponentTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return ComponentType.forNumber(number) != null;
                }
            }

            private final int value;

            private ComponentType(int value) {
                this.value = value;
            }

        }

        private int typesMemoizedSerializedSize;
        public static final int TYPES_FIELD_NUMBER = 1;
        private rm1.g types_;
        private static final rm1.h.a<Integer, ComponentType>
                types_converter_ =
                new rm1.h.a<Integer, ComponentType>() {
                    @Override
                    public ComponentType convert(Integer from) {
                        ComponentType result = ComponentType.forNumber(from);
                        return result == null ? ComponentType.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        @Override
        public List<ComponentType> getTypesList() {
            return new rm1.h<>(types_, types_converter_);
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        @Override
        public int getTypesCount() {
            return ((qm1) types_).size();
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        @Override
        public ComponentType getTypes(int index) {
            qm1 list = (qm1) types_;
            list.h(index);
            return types_converter_.convert(list.m[index]);
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        @Override
        public List<Integer>
        getTypesValueList() {
            return types_;
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        @Override
        public int getTypesValue(int index) {
            qm1 list = (qm1) types_;
            list.h(index);
            return list.m[index];
        }
        private void ensureTypesIsMutable() {
            rm1.g tmp = types_;
            if (!((sl1) tmp).b) {
                types_ = mutableCopy(
                        tmp);
            }
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        private void setTypes(
                int index, ComponentType value) {
            value.getClass();
            ensureTypesIsMutable();
            int number = value.getNumber();
            qm1 list = (qm1) types_;
            list.d();
            list.h(index);
            list.m[index] = number;
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        private void addTypes(ComponentType value) {
            value.getClass();
            ensureTypesIsMutable();
            ((qm1) types_).g(value.getNumber());
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        private void addAllTypes(
                Iterable<? extends ComponentType> values) {
            ensureTypesIsMutable();
            for (ComponentType value : values) {
                ((qm1) types_).g(value.getNumber());
            }
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        private void clearTypes() {
            types_ = emptyIntList();
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        private void setTypesValue(
                int index, int value) {
            ensureTypesIsMutable();
            qm1 list = (qm1) types_;
            list.d();
            list.h(index);
            list.m[index] = value;
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        private void addTypesValue(int value) {
            ensureTypesIsMutable();
            ((qm1) types_).g(value);
        }
        /**
         * <code>repeated .Connection.ComponentType types = 1;</code>
         */
        private void addAllTypesValue(
                Iterable<Integer> values) {
            ensureTypesIsMutable();
            for (Integer value : values) {
                ((qm1) types_).g(value);
            }
        }

        public static final int PUBLISHERURL_FIELD_NUMBER = 2;
        private String publisherUrl_;
        /**
         * <code>string publisherUrl = 2;</code>
         */
        @Override
        public String getPublisherUrl() {
            return publisherUrl_;
        }
        /**
         * <code>string publisherUrl = 2;</code>
         */
        @Override
        public zl1 getPublisherUrlBytes() {
            return zl1.l(publisherUrl_);
        }
        /**
         * <code>string publisherUrl = 2;</code>
         */
        private void setPublisherUrl(
                String value) {
            value.getClass();
            publisherUrl_ = value;
        }
        /**
         * <code>string publisherUrl = 2;</code>
         */
        private void clearPublisherUrl() {
            publisherUrl_ = getDefaultInstance().getPublisherUrl();
        }
        /**
         * <code>string publisherUrl = 2;</code>
         */
        private void setPublisherUrlBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            publisherUrl_ = value.B();
        }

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
                            "types_",
                            "publisherUrl_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new Connection();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<Connection> parser = PARSER;
                    if (parser == null) {
                        synchronized (Connection.class) {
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


        public static Connection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Connection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Connection parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Connection parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Connection parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Connection parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Connection parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Connection parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Connection parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Connection parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Connection parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Connection parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Connection parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Connection parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static volatile pn1<Connection> PARSER;

        public static pn1<Connection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Connection DEFAULT_INSTANCE;
        static {
            Connection defaultInstance = new Connection();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(Connection.class, defaultInstance);
        }

        /**
         * Protobuf type {@code Connection}
         */
        public static final class Builder extends
                pm1.a<
                        Connection, Builder> implements
                ConnectionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            @Override
            public List<ComponentType> getTypesList() {
                return instance.getTypesList();
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            @Override
            public int getTypesCount() {
                return instance.getTypesCount();
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            @Override
            public ComponentType getTypes(int index) {
                return instance.getTypes(index);
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            public Builder setTypes(
                    int index, ComponentType value) {
                copyOnWrite();
                instance.setTypes(index, value);
                return this;
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            public Builder addTypes(ComponentType value) {
                copyOnWrite();
                instance.addTypes(value);
                return this;
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            public Builder addAllTypes(
                    Iterable<? extends ComponentType> values) {
                copyOnWrite();
                instance.addAllTypes(values);
                return this;
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            public Builder clearTypes() {
                copyOnWrite();
                instance.clearTypes();
                return this;
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            @Override
            public List<Integer>
            getTypesValueList() {
                return Collections.unmodifiableList(
                        instance.getTypesValueList());
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            @Override
            public int getTypesValue(int index) {
                return instance.getTypesValue(index);
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            public Builder setTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setTypesValue(index, value);
                return this;
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            public Builder addTypesValue(int value) {
                copyOnWrite();
                instance.addTypesValue(value);
                return this;
            }
            /**
             * <code>repeated .Connection.ComponentType types = 1;</code>
             */
            public Builder addAllTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllTypesValue(values);
                return this;
            }

            /**
             * <code>string publisherUrl = 2;</code>
             */
            @Override
            public String getPublisherUrl() {
                return instance.getPublisherUrl();
            }
            /**
             * <code>string publisherUrl = 2;</code>
             */
            @Override
            public zl1 getPublisherUrlBytes() {
                return instance.getPublisherUrlBytes();
            }
            /**
             * <code>string publisherUrl = 2;</code>
             */
            public Builder setPublisherUrl(
                    String value) {
                copyOnWrite();
                instance.setPublisherUrl(value);
                return this;
            }
            /**
             * <code>string publisherUrl = 2;</code>
             */
            public Builder clearPublisherUrl() {
                copyOnWrite();
                instance.clearPublisherUrl();
                return this;
            }
            /**
             * <code>string publisherUrl = 2;</code>
             */
            public Builder setPublisherUrlBytes(
                    zl1 value) {
                copyOnWrite();
                instance.setPublisherUrlBytes(value);
                return this;
            }

        }
    }

}
