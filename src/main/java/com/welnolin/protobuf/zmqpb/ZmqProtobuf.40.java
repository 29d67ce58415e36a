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
    public interface eDisplayResultOrBuilder extends
        jn1 {
        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class eDisplayResult extends
        pm1<
        eDisplayResult, eDisplayResult.Builder> implements
        eDisplayResultOrBuilder {
        private eDisplayResult() {
        }
        public enum DisplayResult
            implements rm1.c {
            /**
             * <code>NONE = 0;</code>
             */
            NONE(0),
            /**
             * <code>CROPPED_PICTURE = 1;</code>
             */
            CROPPED_PICTURE(1),
            /**
             * <code>DATA_OR_PICTURE = 2;</code>
             */
            DATA_OR_PICTURE(2),
            UNRECOGNIZED(-1);

            /**
             * <code>NONE = 0;</code>
             */
            public static final int NONE_VALUE = 0;
            /**
             * <code>CROPPED_PICTURE = 1;</code>
             */
            public static final int CROPPED_PICTURE_VALUE = 1;
            /**
             * <code>DATA_OR_PICTURE = 2;</code>
             */
            public static final int DATA_OR_PICTURE_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static DisplayResult valueOf(int value) {
                return forNumber(value);
            }

            public static DisplayResult forNumber(int value) {
                switch (value) {
                    case 0: return NONE;
                    case 1: return CROPPED_PICTURE;
                    case 2: return DATA_OR_PICTURE;
                    default: return null;
                }
            }

            public static rm1.d<
                    DisplayResult> internalGetValueMap() {
                return internalValueMap;
            }
            private static final rm1.d<
                    DisplayResult> internalValueMap =
                new rm1.d<DisplayResult>() {
                    @Override
                    public DisplayResult findValueByNumber(int number) {
                        return DisplayResult.forNumber(number);
                    }
                };

            public static rm1.e
                 internalGetVerifier() {
                return DisplayResultVerifier.INSTANCE;
            }

            public static final class DisplayResultVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new DisplayResultVerifier();

                private DisplayResultVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return DisplayResult.forNumber(number) != null;
                }
            };

            private final int value;

            private DisplayResult(int value) {
                this.value = value;
            }
        }

        // Dispatches on the ordinal of the runtime's method selector
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            pm1 .f method,
            Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new eDisplayResult();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<eDisplayResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (eDisplayResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new pm1.b<eDisplayResult>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }case 0: {
                        return (byte) 1;
                    }
                case 1: {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        public static eDisplayResult parseFrom(
            ByteBuffer data) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static eDisplayResult parseFrom(
            ByteBuffer data,
            hm1 extensionRegistry) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eDisplayResult parseFrom(
            zl1 data) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static eDisplayResult parseFrom(
            zl1 data,
            hm1 extensionRegistry) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eDisplayResult parseFrom(byte[] data) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static eDisplayResult parseFrom(
            byte[] data,
            hm1 extensionRegistry) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eDisplayResult parseFrom(java.io.InputStream input) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static eDisplayResult parseFrom(
            java.io.InputStream input,
            hm1 extensionRegistry) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eDisplayResult parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static eDisplayResult parseDelimitedFrom(
            java.io.InputStream input,
            hm1 extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eDisplayResult parseFrom(
            am1 input) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static eDisplayResult parseFrom(
            am1 input,
            hm1 extensionRegistry) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(eDisplayResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            pm1.a<
                eDisplayResult, Builder> implements
            eDisplayResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final eDisplayResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new eDisplayResult();
            pm1.registerDefaultInstance(
                eDisplayResult.class, DEFAULT_INSTANCE);
        }

        public static eDisplayResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<eDisplayResult> PARSER;

        public static pn1<eDisplayResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface eForceableOrBuilder extends
            jn1 {
        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class eForceable extends
            pm1<
                    eForceable, eForceable.Builder> implements
            eForceableOrBuilder {
        private eForceable() {
        }
        public enum Forceable
                implements rm1.c {
            /**
             * <code>DISABLED = 0;</code>
             */
            DISABLED(0),
            /**
             * <code>ENABLED = 1;</code>
             */
            ENABLED(1),
            /**
             * <code>FORCED = 2;</code>
             */
            FORCED(2),
            UNRECOGNIZED(-1);

            /**
             * <code>DISABLED = 0;</code>
             */
            public static final int DISABLED_VALUE = 0;
            /**
             * <code>ENABLED = 1;</code>
             */
            public static final int ENABLED_VALUE = 1;
            /**
             * <code>FORCED = 2;</code>
             */
            public static final int FORCED_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Forceable valueOf(int value) {
                return forNumber(value);
            }

            public static Forceable forNumber(int value) {
                switch (value) {
                    case 0: return DISABLED;
                    case 1: return ENABLED;
                    case 2: return FORCED;
                    default: return null;
                }
            }

            public static rm1.d<
                    Forceable> internalGetValueMap() {
                return internalValueMap;
            }
            private static final rm1.d<
                    Forceable> internalValueMap =
                    new rm1.d<Forceable>() {
                        @Override
                        public Forceable findValueByNumber(int number) {
                            return Forceable.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return ForceableVerifier.INSTANCE;
            }

            public static final class ForceableVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new ForceableVerifier();

                private ForceableVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Forceable.forNumber(number) != null;
                }
            };

            private final int value;

            private Forceable(int value) {
                this.value = value;
            }
        }

        // Dispatches on the ordinal of the runtime's method selector
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                pm1 .f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new eForceable();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<eForceable> parser = PARSER;
                    if (parser == null) {
                        synchronized (eForceable.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new pm1.b<eForceable>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static eForceable parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static eForceable parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eForceable parseFrom(
                zl1 data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static eForceable parseFrom(
                zl1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eForceable parseFrom(byte[] data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static eForceable parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eForceable parseFrom(java.io.InputStream input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static eForceable parseFrom(
                java.io.InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eForceable parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static eForceable parseDelimitedFrom(
                java.io.InputStream input,
                hm1 extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eForceable parseFrom(
                am1 input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static eForceable parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(eForceable prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                pm1.a<
                        eForceable, Builder> implements
                eForceableOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final eForceable DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new eForceable();
            pm1.registerDefaultInstance(
                    eForceable.class, DEFAULT_INSTANCE);
        }

        public static eForceable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<eForceable> PARSER;

        public static pn1<eForceable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface eActivableOrBuilder extends
            jn1 {
        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class eActivable extends
            pm1<
                    eActivable, eActivable.Builder> implements
            eActivableOrBuilder {
        private eActivable() {
        }
        public enum Activable
                implements rm1.c {
            /**
             * <code>DISABLED = 0;</code>
             */
            DISABLED(0),
            /**
             * <code>ENABLED = 1;</code>
             */
            ENABLED(1),
            UNRECOGNIZED(-1);

            /**
             * <code>DISABLED = 0;</code>
             */
            public static final int DISABLED_VALUE = 0;
            /**
             * <code>ENABLED = 1;</code>
             */
            public static final int ENABLED_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Activable valueOf(int value) {
                return forNumber(value);
            }

            public static Activable forNumber(int value) {
                switch (value) {
                    case 0: return DISABLED;
                    case 1: return ENABLED;
                    default: return null;
                }
            }

            public static rm1.d<
                    Activable> internalGetValueMap() {
                return internalValueMap;
            }
            private static final rm1.d<
                    Activable> internalValueMap =
                    new rm1.d<Activable>() {
                        @Override
                        public Activable findValueByNumber(int number) {
                            return Activable.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return ActivableVerifier.INSTANCE;
            }

            public static final class ActivableVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new ActivableVerifier();

                private ActivableVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Activable.forNumber(number) != null;
                }
            };

            private final int value;

            private Activable(int value) {
                this.value = value;
            }
        }

        // Dispatches on the ordinal of the runtime's method selector
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                pm1 .f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new eActivable();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<eActivable> parser = PARSER;
                    if (parser == null) {
                        synchronized (eActivable.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new pm1.b<eActivable>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static eActivable parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static eActivable parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eActivable parseFrom(
                zl1 data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static eActivable parseFrom(
                zl1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eActivable parseFrom(byte[] data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static eActivable parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eActivable parseFrom(java.io.InputStream input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static eActivable parseFrom(
                java.io.InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eActivable parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static eActivable parseDelimitedFrom(
                java.io.InputStream input,
                hm1 extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eActivable parseFrom(
                am1 input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static eActivable parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(eActivable prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                pm1.a<
                        eActivable, Builder> implements
                eActivableOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final eActivable DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new eActivable();
            pm1.registerDefaultInstance(
                    eActivable.class, DEFAULT_INSTANCE);
        }

        public static eActivable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<eActivable> PARSER;

        public static pn1<eActivable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface eFeedbackLevelOrBuilder extends
            jn1 {
        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class eFeedbackLevel extends
            pm1<
                    eFeedbackLevel, eFeedbackLevel.Builder> implements
            eFeedbackLevelOrBuilder {
        private eFeedbackLevel() {
        }
        public enum FeedbackLevel
                implements rm1.c {
            /**
             * <code>ALL = 0;</code>
             */
            ALL(0),
            /**
             * <code>GUIDELINE = 100;</code>
             */
            GUIDELINE(100),
            /**
             * <code>ERROR = 200;</code>
             */
            ERROR(200),
            /**
             * <code>NONE = 255;</code>
             */
            NONE(255),
            UNRECOGNIZED(-1);

            /**
             * <code>ALL = 0;</code>
             */
            public static final int ALL_VALUE = 0;
            /**
             * <code>GUIDELINE = 100;</code>
             */
            public static final int GUIDELINE_VALUE = 100;
            /**
             * <code>ERROR = 200;</code>
             */
            public static final int ERROR_VALUE = 200;
            /**
             * <code>NONE = 255;</code>
             */
            public static final int NONE_VALUE = 255;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static FeedbackLevel valueOf(int value) {
                return forNumber(value);
            }

            public static FeedbackLevel forNumber(int value) {
                switch (value) {
                    case 0: return ALL;
                    case 100: return GUIDELINE;
                    case 200: return ERROR;
                    case 255: return NONE;
                    default: return null;
                }
            }

            public static rm1.d<
                    FeedbackLevel> internalGetValueMap() {
                return internalValueMap;
            }
            private static final rm1.d<
                    FeedbackLevel> internalValueMap =
                    new rm1.d<FeedbackLevel>() {
                        @Override
                        public FeedbackLevel findValueByNumber(int number) {
                            return FeedbackLevel.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return FeedbackLevelVerifier.INSTANCE;
            }

            public static final class FeedbackLevelVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new FeedbackLevelVerifier();

                private FeedbackLevelVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return FeedbackLevel.forNumber(number) != null;
                }
            };

            private final int value;

            private FeedbackLevel(int value) {
                this.value = value;
            }
        }

        // Dispatches on the ordinal of the runtime's method selector
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                pm1 .f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new eFeedbackLevel();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<eFeedbackLevel> parser = PARSER;
                    if (parser == null) {
                        synchronized (eFeedbackLevel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new pm1.b<eFeedbackLevel>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static eFeedbackLevel parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static eFeedbackLevel parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eFeedbackLevel parseFrom(
                zl1 data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static eFeedbackLevel parseFrom(
                zl1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eFeedbackLevel parseFrom(byte[] data) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static eFeedbackLevel parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static eFeedbackLevel parseFrom(java.io.InputStream input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static eFeedbackLevel parseFrom(
                java.io.InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eFeedbackLevel parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static eFeedbackLevel parseDelimitedFrom(
                java.io.InputStream input,
                hm1 extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static eFeedbackLevel parseFrom(
                am1 input) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static eFeedbackLevel parseFrom(
                am1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(eFeedbackLevel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                pm1.a<
                        eFeedbackLevel, Builder> implements
                eFeedbackLevelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final eFeedbackLevel DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new eFeedbackLevel();
            pm1.registerDefaultInstance(
                    eFeedbackLevel.class, DEFAULT_INSTANCE);
        }

        public static eFeedbackLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<eFeedbackLevel> PARSER;

        public static pn1<eFeedbackLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
