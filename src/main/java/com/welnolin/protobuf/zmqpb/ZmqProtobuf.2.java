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

    public interface NFCMessageOrBuilder extends jn1 {

        /**
         * <code>repeated bytes apdu = 1;</code>
         * @return A list containing the apdu.
         */
        List<zl1> getApduList();
        /**
         * <code>repeated bytes apdu = 1;</code>
         * @return The count of apdu.
         */
        int getApduCount();
        /**
         * <code>repeated bytes apdu = 1;</code>
         * @param index The index of the element to return.
         * @return The apdu at the given index.
         */
        zl1 getApdu(int index);

        /**
         * <code>string misc_error = 2;</code>
         * @return The miscError.
         */
        String getMiscError();
        /**
         * <code>string misc_error = 2;</code>
         * @return The bytes for miscError.
         */
        zl1
                getMiscErrorBytes();

        /**
         * @return The enum numeric value on the wire for error.
         */
        int getErrorValue();
        /**
         * @return The error.
         */
        NFCMessage.Error getError();

        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         * @return A list containing the transceiveDurationMs.
         */
        List<Integer> getTransceiveDurationMsList();
        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         * @return The count of transceiveDurationMs.
         */
        int getTransceiveDurationMsCount();
        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         * @param index The index of the element to return.
         * @return The transceiveDurationMs at the given index.
         */
        int getTransceiveDurationMs(int index);

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class NFCMessage extends
            pm1<
                    NFCMessage, NFCMessage.Builder> implements
            NFCMessageOrBuilder {
        private NFCMessage() {
            transceiveDurationMsMemoizedSerializedSize = -1;
            apdu_ = emptyProtobufList();
            miscError_ = "";
            transceiveDurationMs_ = emptyIntList();
        }

        private void ensureTransceiveDurationMsIsMutable() {
            rm1.g tmp = transceiveDurationMs_;
            if (!((sl1) tmp).b) {
                transceiveDurationMs_ = pm1.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         * @param index The index to set the value at.
         * @param value The transceiveDurationMs to set.
         */
        private void setTransceiveDurationMs(
                int index, int value) {
            ensureTransceiveDurationMsIsMutable();
            qm1 tmp = (qm1) transceiveDurationMs_;
            tmp.d();
            tmp.h(index);
            int[] array = tmp.m;
            int replaced = array[index];
            array[index] = value;
        }

        public static final int APDU_FIELD_NUMBER = 1;

        private rm1.j<zl1> apdu_;
        /**
         * <code>repeated bytes apdu = 1;</code>
         * @return A list containing the apdu.
         */
        @Override
        public List<zl1> getApduList() {
            return apdu_;
        }
        /**
         * <code>repeated bytes apdu = 1;</code>
         * @return The count of apdu.
         */
        @Override
        public int getApduCount() {
            return apdu_.size();
        }
        /**
         * <code>repeated bytes apdu = 1;</code>
         * @param index The index of the element to return.
         * @return The apdu at the given index.
         */
        @Override
        public zl1 getApdu(int index) {
            return apdu_.get(index);
        }
        private void ensureApduIsMutable() {
            rm1.j<zl1> tmp = apdu_;
            if (!tmp.w()) {
                apdu_ =
                        pm1.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated bytes apdu = 1;</code>
         * @param index The index to set the value at.
         * @param value The apdu to set.
         */
        private void setApdu(
                int index, zl1 value) {

            value.getClass();
            ensureApduIsMutable();
            apdu_.set(index, value);
        }

        /**
         * <code>repeated bytes apdu = 1;</code>
         * @param value The apdu to add.
         */
        private void addApdu(zl1 value) {
            value.getClass();
            ensureApduIsMutable();
            apdu_.add(value);
        }

        /**
         * <code>repeated bytes apdu = 1;</code>
         * @param values The apdu to add.
         */
        private void addAllApdu(
                Iterable<? extends zl1> values) {
            ensureApduIsMutable();
            ql1.addAll(
                    values, apdu_);
        }

        /**
         * <code>repeated bytes apdu = 1;</code>
         */
        private void clearApdu() {
            apdu_ = emptyProtobufList();
        }

        public static final int MISC_ERROR_FIELD_NUMBER = 2;

        private String miscError_;
        /**
         * <code>string misc_error = 2;</code>
         * @return The miscError.
         */
        @Override
        public String getMiscError() {
            return miscError_;
        }
        /**
         * <code>string misc_error = 2;</code>
         * @return The bytes for miscError.
         */
        @Override
        public zl1
        getMiscErrorBytes() {
            return zl1.l(miscError_);
        }
        /**
         * <code>string misc_error = 2;</code>
         * @param value The miscError to set.
         */
        private void setMiscError(
                String value) {
            value.getClass();

            miscError_ = value;
        }

        /**
         * <code>string misc_error = 2;</code>
         */
        private void clearMiscError() {
            miscError_ = getDefaultInstance().getMiscError();
        }

        /**
         * <code>string misc_error = 2;</code>
         * @param value The bytes for miscError to set.
         */
        private void setMiscErrorBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            miscError_ = value.B();
        }

        public static final int ERROR_FIELD_NUMBER = 3;

        private int error_;
        /**
         * @return The enum numeric value on the wire for error.
         */
        @Override
        public int getErrorValue() {
            return error_;
        }
        /**
         * @return The error.
         */
        @Override
        public Error getError() {
            Error result = Error.forNumber(error_);
            return result == null ? Error.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for error to set.
         */
        private void setErrorValue(int value) {
            error_ = value;
        }
        /**
         * @param value The error to set.
         */
        private void setError(Error value) {
            error_ = value.getNumber();

        }

        private void clearError() {
            error_ = 0;
        }

        public static final int TRANSCEIVEDURATIONMS_FIELD_NUMBER = 4;

        private rm1.g transceiveDurationMs_;
        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         * @return A list containing the transceiveDurationMs.
         */
        @Override
        public List<Integer> getTransceiveDurationMsList() {
            return transceiveDurationMs_;
        }
        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         * @return The count of transceiveDurationMs.
         */
        @Override
        public int getTransceiveDurationMsCount() {
            return transceiveDurationMs_.size();
        }
        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         * @param index The index of the element to return.
         * @return The transceiveDurationMs at the given index.
         */
        @Override
        public int getTransceiveDurationMs(int index) {
            qm1 tmp = (qm1) transceiveDurationMs_;
            tmp.h(index);
            return tmp.m[index];
        }

        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         * @param value The transceiveDurationMs to add.
         */
        private void addTransceiveDurationMs(int value) {
            ensureTransceiveDurationMsIsMutable();
            ((qm1) transceiveDurationMs_).g(value);
        }

        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         * @param values The transceiveDurationMs to add.
         */
        private void addAllTransceiveDurationMs(
                Iterable<? extends Integer> values) {
            ensureTransceiveDurationMsIsMutable();
            ql1.addAll(
                    values, transceiveDurationMs_);
        }

        /**
         * <pre>
         * in ms
         * </pre>
         *
         * <code>repeated int32 transceive_duration_ms = 4;</code>
         */
        private void clearTransceiveDurationMs() {
            transceiveDurationMs_ = emptyIntList();
        }

        private int transceiveDurationMsMemoizedSerializedSize = -1;

        private static final NFCMessage DEFAULT_INSTANCE;
        static {
            NFCMessage defaultInstance = new NFCMessage();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(
                    NFCMessage.class, defaultInstance);
        }

        public static NFCMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NFCMessage parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NFCMessage parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NFCMessage parseFrom(
                zl1 data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NFCMessage parseFrom(
                zl1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NFCMessage parseFrom(byte[] data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NFCMessage parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NFCMessage parseFrom(InputStream input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NFCMessage parseFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NFCMessage parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NFCMessage parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NFCMessage parseFrom(
                am1 input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NFCMessage parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NFCMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static pn1<NFCMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                pm1.a<
                        NFCMessage, Builder> implements
                NFCMessageOrBuilder {
            // Construct using ZmqProtobuf.NFCMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated bytes apdu = 1;</code>
             * @return A list containing the apdu.
             */
            @Override
            public List<zl1> getApduList() {
                return Collections.unmodifiableList(
                        instance.getApduList());
            }
            /**
             * <code>repeated bytes apdu = 1;</code>
             * @return The count of apdu.
             */
            @Override
            public int getApduCount() {
                return instance.getApduCount();
            }
            /**
             * <code>repeated bytes apdu = 1;</code>
             * @param index The index of the element to return.
             * @return The apdu at the given index.
             */
            @Override
            public zl1 getApdu(int index) {
                return instance.getApdu(index);
            }
            /**
             * <code>repeated bytes apdu = 1;</code>
             * @param index The index to set the value at.
             * @param value The apdu to set.
             * @return This builder for chaining.
             */
            public Builder setApdu(
                    int index, zl1 value) {
                copyOnWrite();
                instance.setApdu(index, value);
                return this;
            }
            /**
             * <code>repeated bytes apdu = 1;</code>
             * @param value The apdu to add.
             * @return This builder for chaining.
             */
            public Builder addApdu(zl1 value) {
                copyOnWrite();
                instance.addApdu(value);
                return this;
            }
            /**
             * <code>repeated bytes apdu = 1;</code>
             * @param values The apdu to add.
             * @return This builder for chaining.
             */
            public Builder addAllApdu(
                    Iterable<? extends zl1> values) {
                copyOnWrite();
                instance.addAllApdu(values);
                return this;
            }
            /**
             * <code>repeated bytes apdu = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearApdu() {
                copyOnWrite();
                instance.clearApdu();
                return this;
            }

            /**
             * <code>string misc_error = 2;</code>
             * @return The miscError.
             */
            @Override
            public String getMiscError() {
                return instance.getMiscError();
            }
            /**
             * <code>string misc_error = 2;</code>
             * @return The bytes for miscError.
             */
            @Override
            public zl1
            getMiscErrorBytes() {
                return instance.getMiscErrorBytes();
            }
            /**
             * <code>string misc_error = 2;</code>
             * @param value The miscError to set.
             * @return This builder for chaining.
             */
            public Builder setMiscError(
                    String value) {
                copyOnWrite();
                instance.setMiscError(value);
                return this;
            }
            /**
             * <code>string misc_error = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMiscError() {
                copyOnWrite();
                instance.clearMiscError();
                return this;
            }
            /**
             * <code>string misc_error = 2;</code>
             * @param value The bytes for miscError to set.
             * @return This builder for chaining.
             */
            public Builder setMiscErrorBytes(
                    zl1 value) {
                copyOnWrite();
                instance.setMiscErrorBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for error.
             */
            @Override
            public int getErrorValue() {
                return instance.getErrorValue();
            }
            /**
             * @param value The enum numeric value on the wire for error to set.
             * @return This builder for chaining.
             */
            public Builder setErrorValue(int value) {
                copyOnWrite();
                instance.setErrorValue(value);
                return this;
            }
            /**
             * @return The error.
             */
            @Override
            public Error getError() {
                return instance.getError();
            }
            /**
             * @param value The error to set.
             * @return This builder for chaining.
             */
            public Builder setError(Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            /**
             * <pre>
             * in ms
             * </pre>
             *
             * <code>repeated int32 transceive_duration_ms = 4;</code>
             * @return A list containing the transceiveDurationMs.
             */
            @Override
            public List<Integer> getTransceiveDurationMsList() {
                return Collections.unmodifiableList(
                        instance.getTransceiveDurationMsList());
            }
            /**
             * <pre>
             * in ms
             * </pre>
             *
             * <code>repeated int32 transceive_duration_ms = 4;</code>
             * @return The count of transceiveDurationMs.
             */
            @Override
            public int getTransceiveDurationMsCount() {
                return instance.getTransceiveDurationMsCount();
            }
            /**
             * <pre>
             * in ms
             * </pre>
             *
             * <code>repeated int32 transceive_duration_ms = 4;</code>
             * @param index The index of the element to return.
             * @return The transceiveDurationMs at the given index.
             */
            @Override
            public int getTransceiveDurationMs(int index) {
                return instance.getTransceiveDurationMs(index);
            }
            /**
             * <pre>
             * in ms
             * </pre>
             *
             * <code>repeated int32 transceive_duration_ms = 4;</code>
             * @param index The index to set the value at.
             * @param value The transceiveDurationMs to set.
             * @return This builder for chaining.
             */
            public Builder setTransceiveDurationMs(
                    int index, int value) {
                copyOnWrite();
                instance.setTransceiveDurationMs(index, value);
                return this;
            }
            /**
             * <pre>
             * in ms
             * </pre>
             *
             * <code>repeated int32 transceive_duration_ms = 4;</code>
             * @param value The transceiveDurationMs to add.
             * @return This builder for chaining.
             */
            public Builder addTransceiveDurationMs(int value) {
                copyOnWrite();
                instance.addTransceiveDurationMs(value);
                return this;
            }
            /**
             * <pre>
             * in ms
             * </pre>
             *
             * <code>repeated int32 transceive_duration_ms = 4;</code>
             * @param values The transceiveDurationMs to add.
             * @return This builder for chaining.
             */
            public Builder addAllTransceiveDurationMs(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllTransceiveDurationMs(values);
                return this;
            }
            /**
             * <pre>
             * in ms
             * </pre>
             *
             * <code>repeated int32 transceive_duration_ms = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransceiveDurationMs() {
                copyOnWrite();
                instance.clearTransceiveDurationMs();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                pm1.f method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "apdu_",
                            "miscError_",
                            "error_",
                            "transceiveDurationMs_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001c\u0002\u0208\u0003"
                                    + "\f\u0004+";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new NFCMessage();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<NFCMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (NFCMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new pm1.b<NFCMessage>(DEFAULT_INSTANCE);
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


        private static volatile pn1<NFCMessage> PARSER;

        public enum Error
                implements rm1.c {
            /**
             * <code>UNDEFINED = 0;</code>
             */
            UNDEFINED(0),
            /**
             * <code>CARD_DETECTION_TIMEOUT = 1;</code>
             */
            CARD_DETECTION_TIMEOUT(1),
            /**
             * <code>CARD_DISAPPEARED = 2;</code>
             */
            CARD_DISAPPEARED(2),
            /**
             * <code>NFC_DISABLED = 3;</code>
             */
            NFC_DISABLED(3),
            /**
             * <code>SESSION_CANCELED_BY_USER = 4;</code>
             */
            SESSION_CANCELED_BY_USER(4),
            /**
             * <code>NETWORK_ERROR = 8;</code>
             */
            NETWORK_ERROR(8),
            /**
             * <code>SESSION_CANCELLED = 9;</code>
             */
            SESSION_CANCELLED(9),
            /**
             * <code>CARD_RESPONSE_TIMEOUT = 10;</code>
             */
            CARD_RESPONSE_TIMEOUT(10),
            /**
             * <code>MISC = 15;</code>
             */
            MISC(15),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNDEFINED = 0;</code>
             */
            public static final int UNDEFINED_VALUE = 0;
            /**
             * <code>CARD_DETECTION_TIMEOUT = 1;</code>
             */
            public static final int CARD_DETECTION_TIMEOUT_VALUE = 1;
            /**
             * <code>CARD_DISAPPEARED = 2;</code>
             */
            public static final int CARD_DISAPPEARED_VALUE = 2;
            /**
             * <code>NFC_DISABLED = 3;</code>
             */
            public static final int NFC_DISABLED_VALUE = 3;
            /**
             * <code>SESSION_CANCELED_BY_USER = 4;</code>
             */
            public static final int SESSION_CANCELED_BY_USER_VALUE = 4;
            /**
             * <code>NETWORK_ERROR = 8;</code>
             */
            public static final int NETWORK_ERROR_VALUE = 8;
            /**
             * <code>SESSION_CANCELLED = 9;</code>
             */
            public static final int SESSION_CANCELLED_VALUE = 9;
            /**
             * <code>CARD_RESPONSE_TIMEOUT = 10;</code>
             */
            public static final int CARD_RESPONSE_TIMEOUT_VALUE = 10;
            /**
             * <code>MISC = 15;</code>
             */
            public static final int MISC_VALUE = 15;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Error valueOf(int value) {
                return forNumber(value);
            }

            public static Error forNumber(int value) {
                switch (value) {
                    case 0: return UNDEFINED;
                    case 1: return CARD_DETECTION_TIMEOUT;
                    case 2: return CARD_DISAPPEARED;
                    case 3: return NFC_DISABLED;
                    case 4: return SESSION_CANCELED_BY_USER;
                    case 8: return NETWORK_ERROR;
                    case 9: return SESSION_CANCELLED;
                    case 10: return CARD_RESPONSE_TIMEOUT;
                    case 15: return MISC;
                    default: return null;
                }
            }

            public static rm1.d<Error>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final rm1.d<
                    Error> internalValueMap =
                    new rm1.d<Error>() {
                        @Override
                        public Error findValueByNumber(int number) {
                            return Error.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return ErrorVerifier.INSTANCE;
            }

            public static final class ErrorVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new ErrorVerifier();

                private ErrorVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Error.forNumber(number) != null;
                }
            };

            private final int value;

            private Error(int value) {
                this.value = value;
            }
        }

    }

}
