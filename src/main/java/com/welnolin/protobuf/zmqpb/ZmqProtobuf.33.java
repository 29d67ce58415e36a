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

    public static final class ErrorMessage extends
            pm1<ErrorMessage,
                    ErrorMessage.Builder> implements
            ErrorMessageOrBuilder {
        private ErrorMessage() {
        }

        public static final int KIND_FIELD_NUMBER = 1;
        private int kind_;

        @Override
        public int getKindValue() {
            return kind_;
        }

        private void setKindValue(int value) {
            kind_ = value;
        }

        @Override
        public Kind getKind() {
            Kind result = Kind.forNumber(kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }

        private void setKind(Kind value) {
            kind_ = value.getNumber();
        }

        private void clearKind() {

            kind_ = 0;
        }

        public static final int LABEL_FIELD_NUMBER = 2;
        private String label_ = "";

        /**
         * <code>string label = 2;</code>
         */
        @Override
        public String getLabel() {
            return label_;
        }

        /**
         * <code>string label = 2;</code>
         */
        @Override
        public zl1
        getLabelBytes() {
            return zl1.l(label_);
        }

        /**
         * <code>string label = 2;</code>
         */
        private void setLabel(
                String value) {
            value.getClass();

            label_ = value;
        }

        /**
         * <code>string label = 2;</code>
         */
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>string label = 2;</code>
         */
        private void setLabelBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            label_ = value.B();

        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * enum Kind
         */
        public enum Kind implements rm1.c {
            /**
             * DEFAULT = 0;
             */
            DEFAULT(0),
            /**
             * DEVICE_HARDWARE_ERROR = 1;
             */
            DEVICE_HARDWARE_ERROR(1),
            /**
             * WRONG_PARAMS = 2;
             */
            WRONG_PARAMS(2),
            /**
             * CONFIGURATION_NOT_ALLOWED = 3;
             */
            CONFIGURATION_NOT_ALLOWED(3),
            /**
             * CONFIGURATION_MISSING = 4;
             */
            CONFIGURATION_MISSING(4),
            /**
             * INVALID_MSG = 5;
             */
            INVALID_MSG(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * DEFAULT = 0;
             */
            public static final int DEFAULT_VALUE = 0;
            /**
             * DEVICE_HARDWARE_ERROR = 1;
             */
            public static final int DEVICE_HARDWARE_ERROR_VALUE = 1;
            /**
             * WRONG_PARAMS = 2;
             */
            public static final int WRONG_PARAMS_VALUE = 2;
            /**
             * CONFIGURATION_NOT_ALLOWED = 3;
             */
            public static final int CONFIGURATION_NOT_ALLOWED_VALUE = 3;
            /**
             * CONFIGURATION_MISSING = 4;
             */
            public static final int CONFIGURATION_MISSING_VALUE = 4;
            /**
             * INVALID_MSG = 5;
             */
            public static final int INVALID_MSG_VALUE = 5;


            public static Kind forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT;
                    case 1:
                        return DEVICE_HARDWARE_ERROR;
                    case 2:
                        return WRONG_PARAMS;
                    case 3:
                        return CONFIGURATION_NOT_ALLOWED;
                    case 4:
                        return CONFIGURATION_MISSING;
                    case 5:
                        return INVALID_MSG;
                    default:
                        return null;
                }
            }

            public static rm1.d<ErrorMessage.Kind>

            internalGetValueMap() {
                return internalValueMap;
            }

            ;

            private static final rm1.d<ErrorMessage.Kind>
                    internalValueMap =
                    new rm1.d<ErrorMessage.Kind>() {
                        @Override
                        public Kind
                        findValueByNumber(int number) {
                            return Kind.forNumber(number);
                        }
                    };

            public static rm1.e internalGetVerifier() {
                return ErrorMessage.Kind.KindVerifier.INSTANCE;
            }

            public static final class KindVerifier implements
                    rm1.e {
                public static final rm1.e INSTANCE =
                        new ErrorMessage.Kind.KindVerifier();

                private KindVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ErrorMessage.Kind.forNumber(number) != null;
                }
            }

            ;

            private final int value;

            private Kind(int v) {
                this.value = v;
            }

            @Deprecated
            public static Kind valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }


        @Override
        public final Object dynamicMethod(
                pm1.f methodToInvoke,
                Object arg0, Object arg1) {
            // dispatched on the ordinal of the generated-message method kind
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "kind_",
                            "label_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new ErrorMessage();
                }
                case 4: {
                    return new ErrorMessage.Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<ErrorMessage> parser = PARSER;


                    if (parser == null) {
                        synchronized (ErrorMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new pm1.b<>(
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


        private static volatile pn1<ErrorMessage> PARSER;

        private static final ErrorMessage DEFAULT_INSTANCE =
                new ErrorMessage();

        static {
            registerDefaultInstance(ErrorMessage.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                ErrorMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static pn1<ErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                pm1.a<ErrorMessage, Builder>
                implements
                ErrorMessageOrBuilder {
            // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.ErrorMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getKindValue() {
                return instance.getKindValue();
            }

            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }

            @Override
            public Kind getKind() {
                return instance.getKind();
            }

            public Builder setKind(Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            /**
             * <code>string label = 2;</code>
             */
            @Override
            public zl1
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * <code>string label = 2;</code>
             */
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            public Builder setLabelBytes(
                    zl1 value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }
        }
    }

    public interface ErrorMessageOrBuilder extends
            jn1 {

        @Override
        in1 getDefaultInstanceForType();

        int getKindValue();

        ErrorMessage.Kind getKind();

        /**
         * <code>string label = 2;</code>
         */
        String getLabel();

        /**
         * <code>string label = 2;</code>
         */
        zl1
        getLabelBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AdjustCropResponse extends
            pm1<AdjustCropResponse, AdjustCropResponse.Builder> implements
            AdjustCropResponseOrBuilder {
        private AdjustCropResponse() {
        }

        public static final int VERDICT_FIELD_NUMBER = 1;
        private int verdict_;

        @Override
        public int getVerdictValue() {
            return verdict_;
        }

        private void setVerdictValue(int value) {
            verdict_ = value;
        }

        @Override
        public Verdict getVerdict() {
            Verdict result = Verdict.forNumber(verdict_);
            return result == null ? Verdict.UNRECOGNIZED : result;
        }

        private void setVerdict(Verdict value) {
            verdict_ = value.getNumber();
        }

        private void clearVerdict() {

            verdict_ = 0;
        }

        public static final int CROPMASK_FIELD_NUMBER = 2;
        private ZmqProtobufResponse.Mask cropMask_;

        @Override
        public boolean hasCropMask() {
            return cropMask_ != null;
        }

        @Override
        public ZmqProtobufResponse.Mask getCropMask() {
            return cropMask_ == null ? ZmqProtobufResponse.Mask.getDefaultInstance() : cropMask_;
        }

        private void setCropMask(ZmqProtobufResponse.Mask value) {
            value.getClass();
            cropMask_ = value;
        }

        private void clearCropMask() {
            cropMask_ = null;
        }

        private void mergeCropMask(ZmqProtobufResponse.Mask value) {
            value.getClass();
            if (cropMask_ != null &&
                    cropMask_ != ZmqProtobufResponse.Mask.getDefaultInstance()) {
                cropMask_ =
                        ZmqProtobufResponse.Mask.newBuilder(cropMask_).mergeFrom(value).buildPartial();
            } else {
                cropMask_ = value;
            }
        }

        public static AdjustCropResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * enum Verdict
         */
        public enum Verdict implements rm1.c {
            /**
             * REJECTED = 0;
             */
            REJECTED(0),
            /**
             * ACCEPTED = 1;
             */
            ACCEPTED(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * REJECTED = 0;
             */
            public static final int REJECTED_VALUE = 0;
            /**
             * ACCEPTED = 1;
             */
            public static final int ACCEPTED_VALUE = 1;


            public static Verdict forNumber(int value) {
                switch (value) {
                    case 0:
                        return REJECTED;
                    case 1:
                        return ACCEPTED;
                    default:
                        return null;
                }
            }

            public static rm1.d<AdjustCropResponse.Verdict>

            internalGetValueMap() {
                return internalValueMap;
            }

            ;

            private static final rm1.d<AdjustCropResponse.Verdict>
                    internalValueMap =
                    new rm1.d<AdjustCropResponse.Verdict>() {
                        @Override
                        public Verdict
                        findValueByNumber(int number) {
                            return Verdict.forNumber(number);
                        }
                    };

            public static rm1.e internalGetVerifier() {
                return AdjustCropResponse.Verdict.VerdictVerifier.INSTANCE;
            }

            public static final class VerdictVerifier implements
                    rm1.e {
                public static final rm1.e INSTANCE =
                        new AdjustCropResponse.Verdict.VerdictVerifier();

                private VerdictVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return AdjustCropResponse.Verdict.forNumber(number) != null;
                }
            }

            ;

            private final int value;

            private Verdict(int v) {
                this.value = v;
            }

            @Deprecated
            public static Verdict valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }


        @Override
        public final Object dynamicMethod(
                pm1.f methodToInvoke,
                Object arg0, Object arg1) {
            // dispatched on the ordinal of the generated-message method kind
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "verdict_",
                            "cropMask_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new AdjustCropResponse();
                }
                case 4: {
                    return new AdjustCropResponse.Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<AdjustCropResponse> parser = PARSER;


                    if (parser == null) {
                        synchronized (AdjustCropResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new pm1.b<>(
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


        private static volatile pn1<AdjustCropResponse> PARSER;

        private static final AdjustCropResponse DEFAULT_INSTANCE =
                new AdjustCropResponse();

        static {
            registerDefaultInstance(AdjustCropResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                AdjustCropResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdjustCropResponse parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdjustCropResponse parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdjustCropResponse parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdjustCropResponse parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdjustCropResponse parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdjustCropResponse parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdjustCropResponse parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdjustCropResponse parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdjustCropResponse parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdjustCropResponse parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdjustCropResponse parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdjustCropResponse parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static pn1<AdjustCropResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                pm1.a<AdjustCropResponse, Builder>
                implements
                AdjustCropResponseOrBuilder {
            // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.AdjustCropResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getVerdictValue() {
                return instance.getVerdictValue();
            }

            public Builder setVerdictValue(int value) {
                copyOnWrite();
                instance.setVerdictValue(value);
                return this;
            }

            @Override
            public Verdict getVerdict() {
                return instance.getVerdict();
            }

            public Builder setVerdict(Verdict value) {
                copyOnWrite();
                instance.setVerdict(value);
                return this;
            }

            public Builder clearVerdict() {
                copyOnWrite();
                instance.clearVerdict();
                return this;
            }

            @Override
            public boolean hasCropMask() {
                return instance.hasCropMask();
            }

            @Override
            public ZmqProtobufResponse.Mask getCropMask() {
                return instance.getCropMask();
            }

            public Builder setCropMask(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                instance.setCropMask(value);
                return this;
            }

            public Builder setCropMask(
                    ZmqProtobufResponse.Mask.Builder builderForValue) {
                copyOnWrite();
                instance.setCropMask(builderForValue.build());
                return this;
            }

            public Builder mergeCropMask(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                instance.mergeCropMask(value);
                return this;
            }

            public Builder clearCropMask() {
                copyOnWrite();
                instance.clearCropMask();
                return this;
            }
        }
    }

    public interface AdjustCropResponseOrBuilder extends
            jn1 {

        @Override
        in1 getDefaultInstanceForType();

        int getVerdictValue();

        AdjustCropResponse.Verdict getVerdict();

        boolean hasCropMask();

        ZmqProtobufResponse.Mask getCropMask();

        @Override
        boolean isInitialized();
    }

}
