package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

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

    public enum MessageType
            implements rm1.c {
        /**
         * <code>MT_RAW = 0;</code>
         */
        MT_RAW(0),
        /**
         * <code>MT_ZMQMSG = 1;</code>
         */
        MT_ZMQMSG(1),
        /**
         * <code>MT_ZMQPOINTER = 2;</code>
         */
        MT_ZMQPOINTER(2),
        /**
         * <code>MT_ZMQMETADATA = 3;</code>
         */
        MT_ZMQMETADATA(3),
        /**
         * <code>MT_ZMQPING = 4;</code>
         */
        MT_ZMQPING(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MT_RAW = 0;</code>
         */
        public static final int MT_RAW_VALUE = 0;
        /**
         * <code>MT_ZMQMSG = 1;</code>
         */
        public static final int MT_ZMQMSG_VALUE = 1;
        /**
         * <code>MT_ZMQPOINTER = 2;</code>
         */
        public static final int MT_ZMQPOINTER_VALUE = 2;
        /**
         * <code>MT_ZMQMETADATA = 3;</code>
         */
        public static final int MT_ZMQMETADATA_VALUE = 3;
        /**
         * <code>MT_ZMQPING = 4;</code>
         */
        public static final int MT_ZMQPING_VALUE = 4;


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
        public static MessageType valueOf(int value) {
            return forNumber(value);
        }

        public static MessageType forNumber(int value) {
            switch (value) {
                case 0: return MT_RAW;
                case 1: return MT_ZMQMSG;
                case 2: return MT_ZMQPOINTER;
                case 3: return MT_ZMQMETADATA;
                case 4: return MT_ZMQPING;
                default: return null;
            }
        }

        public static rm1.d<MessageType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final rm1.d<
                MessageType> internalValueMap =
                new rm1.d<MessageType>() {
                    @Override
                    public MessageType findValueByNumber(int number) {
                        return MessageType.forNumber(number);
                    }
                };

        public static rm1.e
        internalGetVerifier() {
            return MessageTypeVerifier.INSTANCE;
        }

        public static final class MessageTypeVerifier implements
                rm1.e {
            public static final rm1.e
                    INSTANCE = new MessageTypeVerifier();

            private MessageTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return MessageType.forNumber(number) != null;
            }
        }


        private final int value;

        private MessageType(int value) {
            this.value = value;
        }
    }

    public interface KeyValueOrBuilder extends
            jn1 {

        @Override
        in1 getDefaultInstanceForType();

        /**
         * <code>string key = 1;</code>
         */

        String getKey();
        /**
         * <code>string key = 1;</code>
         */

        zl1
        getKeyBytes();

        /**
         * <code>string value = 2;</code>
         */

        String getValue();
        /**
         * <code>string value = 2;</code>
         */

        zl1
        getValueBytes();

        @Override
        boolean isInitialized();
    }

    public  static final class KeyValue extends
            pm1<
                    KeyValue, KeyValue.Builder> implements
            KeyValueOrBuilder {
        private KeyValue() {
            key_ = "";
            value_ = "";
        }
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_;
        /**
         * <code>string key = 1;</code>
         */

        @Override
        public String getKey() {
            return key_;
        }
        /**
         * <code>string key = 1;</code>
         */

        @Override
        public zl1
        getKeyBytes() {
            return zl1.l(key_);
        }
        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         */
        private void setKey(
                String value) {
            value.getClass();

            key_ = value;
        }
        /**
         * <code>string key = 1;</code>
         */
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }
        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);

            key_ = value.B();

        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        /**
         * <code>string value = 2;</code>
         */

        @Override
        public String getValue() {
            return value_;
        }
        /**
         * <code>string value = 2;</code>
         */

        @Override
        public zl1
        getValueBytes() {
            return zl1.l(value_);
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }
        /**
         * <code>string value = 2;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);

            value_ = value.B();

        }

        public static KeyValue parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KeyValue parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyValue parseFrom(
                zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KeyValue parseFrom(
                zl1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyValue parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KeyValue parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyValue parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static KeyValue parseFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KeyValue parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KeyValue parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KeyValue parseFrom(
                am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static KeyValue parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(KeyValue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                pm1.a<
                        KeyValue, Builder> implements
                KeyValueOrBuilder {
            // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.KeyValue.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string key = 1;</code>
             */
            @Override

            public String getKey() {
                return instance.getKey();
            }
            /**
             * <code>string key = 1;</code>
             */
            @Override

            public zl1
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * <code>string key = 1;</code>
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * <code>string key = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            /**
             * <code>string key = 1;</code>
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    zl1 value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <code>string value = 2;</code>
             */
            @Override

            public String getValue() {
                return instance.getValue();
            }
            /**
             * <code>string value = 2;</code>
             */
            @Override

            public zl1
            getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <code>string value = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>string value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * <code>string value = 2;</code>
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    zl1 value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }
        // Dispatches on the ordinal of the requested operation.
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
                            "key_",
                            "value_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0"
                                    + "\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new KeyValue();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<KeyValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new pm1.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final KeyValue DEFAULT_INSTANCE;
        static {
            KeyValue defaultInstance = new KeyValue();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(
                    KeyValue.class, defaultInstance);
        }

        public static KeyValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<KeyValue> PARSER;

        public static pn1<KeyValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface eRotationOrBuilder extends
            jn1 {

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class eRotation extends
            pm1<
                    eRotation, eRotation.Builder> implements
            eRotationOrBuilder {
        private eRotation() {
        }

        public enum Rotation
                implements rm1.c {
            /**
             * <code>ROTATION_0 = 0;</code>
             */
            ROTATION_0(0),
            /**
             * <code>ROTATION_90 = 1;</code>
             */
            ROTATION_90(1),
            /**
             * <code>ROTATION_180 = 2;</code>
             */
            ROTATION_180(2),
            /**
             * <code>ROTATION_270 = 3;</code>
             */
            ROTATION_270(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ROTATION_0 = 0;</code>
             */
            public static final int ROTATION_0_VALUE = 0;
            /**
             * <code>ROTATION_90 = 1;</code>
             */
            public static final int ROTATION_90_VALUE = 1;
            /**
             * <code>ROTATION_180 = 2;</code>
             */
            public static final int ROTATION_180_VALUE = 2;
            /**
             * <code>ROTATION_270 = 3;</code>
             */
            public static final int ROTATION_270_VALUE = 3;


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
            public static Rotation valueOf(int value) {
                return forNumber(value);
            }

            public static Rotation forNumber(int value) {
                switch (value) {
                    case 0: return ROTATION_0;
                    case 1: return ROTATION_90;
                    case 2: return ROTATION_180;
                    case 3: return ROTATION_270;
                    default: return null;
                }
            }

            public static rm1.d<Rotation>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final rm1.d<
                    Rotation> internalValueMap =
                    new rm1.d<Rotation>() {
                        @Override
                        public Rotation findValueByNumber(int number) {
                            return Rotation.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return RotationVerifier.INSTANCE;
            }

            public static final class RotationVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new RotationVerifier();

                private RotationVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Rotation.forNumber(number) != null;
                }
            }


            private final int value;

            private Rotation(int value) {
                this.value = value;
            }
        }

        public static eRotation parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static eRotation parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eRotation parseFrom(
                zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static eRotation parseFrom(
                zl1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eRotation parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static eRotation parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eRotation parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static eRotation parseFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eRotation parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static eRotation parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eRotation parseFrom(
                am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static eRotation parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(eRotation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                pm1.a<
                        eRotation, Builder> implements
                eRotationOrBuilder {
            // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.eRotation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        // Dispatches on the ordinal of the requested operation.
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
                    Object[] objects = null;
                    String info =
                            "\0\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new eRotation();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<eRotation> parser = PARSER;
                    if (parser == null) {
                        synchronized (eRotation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new pm1.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final eRotation DEFAULT_INSTANCE;
        static {
            eRotation defaultInstance = new eRotation();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(
                    eRotation.class, defaultInstance);
        }

        public static eRotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<eRotation> PARSER;

        public static pn1<eRotation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
