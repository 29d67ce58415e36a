package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

    // UI Event
    public interface UIEventOrBuilder extends jn1 {
        @Override
        in1 getDefaultInstanceForType();

        /**
         * @return The enum numeric value on the wire for kind.
         */
        int getKindValue();
        /**
         * @return The kind.
         */
        UIEvent.Kind getKind();

        @Override
        boolean isInitialized();
    }

    public  static final class UIEvent extends
            pm1<UIEvent, UIEvent.Builder> implements
            UIEventOrBuilder {
        private UIEvent() {
            kind_ = 0;
        }

        public enum Kind
                implements rm1.c {
            NONE(0),
            MANUAL_BUTTON_ACTIVATED(1),
            UNRECOGNIZED(-1),
            ;

            public static final int NONE_VALUE = 0;
            public static final int MANUAL_BUTTON_ACTIVATED_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }


            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Kind valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Kind forNumber(int value) {
                switch (value) {
                    case 0: return NONE;
                    case 1: return MANUAL_BUTTON_ACTIVATED;
                    default: return null;
                }
            }

                    public static rm1.d<Kind> internalGetValueMap() {
                        return internalValueMap;
                    }
            private static final rm1.d<
                    Kind> internalValueMap =
                    new rm1.d<Kind>() {
                        @Override
                        public Kind findValueByNumber(int number) {
                            return Kind.forNumber(number);
                        }
                    };

                    public static rm1.e
                    internalGetVerifier() {
                        return KindVerifier.INSTANCE;
                    }

            public static final class KindVerifier implements
                    rm1.e {
                public static final rm1.e INSTANCE = new KindVerifier();

                private KindVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Kind.forNumber(number) != null;
                }
            };

            private final int value;

            private Kind(int value) {
                this.value = value;
            }
        }

        public static final int KIND_FIELD_NUMBER = 1;
        private int kind_;
        /**
         * @return The enum numeric value on the wire for kind.
         */
        @Override
        public int getKindValue() {
            return kind_;
        }
        /**
         * @return The kind.
         */
        @Override
        public Kind getKind() {
            Kind result = Kind.forNumber(kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for kind to set.
         */
        private void setKindValue(int value) {
            kind_ = value;
        }
        /**
         * @param value The kind to set.
         */
        private void setKind(Kind value) {
            kind_ = value.getNumber();

        }

        private void clearKind() {

            kind_ = 0;
        }

        public static UIEvent parseFrom(
                ByteBuffer data)
                {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UIEvent parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry)
                {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UIEvent parseFrom(byte[] data)
                {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UIEvent parseFrom(
                byte[] data,
                hm1 extensionRegistry)
                {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UIEvent parseFrom(InputStream input)
                {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UIEvent parseFrom(
                InputStream input,
                hm1 extensionRegistry)
                {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UIEvent parseDelimitedFrom(InputStream input)
        {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UIEvent parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry)
        {
            return pm1.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static UIEvent parseFrom(
                am1 input)
                {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UIEvent parseFrom(
                am1 input,
                hm1 extensionRegistry)
                {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UIEvent parseFrom(
                zl1 input)
                {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UIEvent parseFrom(
                zl1 input,
                hm1 extensionRegistry)
                {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UIEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                pm1.a<
                        UIEvent, Builder> implements
                UIEventOrBuilder {
            private Builder() {
                super(UIEvent.DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for kind.
             */
            @Override
            public int getKindValue() {
                return instance.getKindValue();
            }
            /**
             * @param value The enum numeric value on the wire for kind to set.
             * @return This builder for chaining.
             */
            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            /**
             * @return The kind.
             */
            @Override
            public Kind getKind() {
                return instance.getKind();
            }
            /**
             * @param value The kind to set.
             * @return This builder for chaining.
             */
            public Builder setKind(Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }
        }

        // Dispatches on the ordinal of the library's method kind
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                pm1.f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new UIEvent();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "kind_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<UIEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (UIEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new pm1.b<>(DEFAULT_INSTANCE);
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


        private static final UIEvent DEFAULT_INSTANCE;
        static {
            UIEvent defaultInstance = new UIEvent();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(
                    UIEvent.class, defaultInstance);
        }

        public static UIEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<UIEvent> PARSER;

        public static pn1<UIEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
