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

    public static final class ShowDialog extends
            pm1<ShowDialog, ShowDialog.Builder> implements ShowDialogOrBuilder {
        private ShowDialog() {
            dialogType_ = 0;
            icon_ = "";
            text_ = "";
            buttonLabel_ = "";
        }

        public static final class Builder extends pm1.a<ShowDialog, ShowDialog.Builder> implements ShowDialogOrBuilder {
            private Builder() {
                super(ShowDialog.DEFAULT_INSTANCE);
            }


            public ShowDialog.Builder clearButtonLabel() {
                copyOnWrite();
                ((ShowDialog) instance).clearButtonLabel();
                return this;
            }

            /**
             * <code>string button_label = 4;</code>
             * @return The buttonLabel.
             */
            @java.lang.Override
            public java.lang.String getButtonLabel() {
                return ((ShowDialog) instance).getButtonLabel();
            }

            /**
             * <code>string button_label = 4;</code>
             * @return The bytes for buttonLabel.
             */
            @java.lang.Override
            public zl1 getButtonLabelBytes() {
                return ((ShowDialog) instance).getButtonLabelBytes();
            }

            public ShowDialog.Builder clearDialogType() {
                copyOnWrite();
                ((ShowDialog) instance).clearDialogType();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for dialogType.
             */
            @java.lang.Override
            public int getDialogTypeValue() {
                return ((ShowDialog) instance).getDialogTypeValue();
            }

            /**
             * @return The dialogType.
             */
            @java.lang.Override
            public ShowDialog.Type getDialogType() {
                return ((ShowDialog) instance).getDialogType();
            }

            public ShowDialog.Builder clearIcon() {
                copyOnWrite();
                ((ShowDialog) instance).clearIcon();
                return this;
            }

            /**
             * <code>string icon = 2;</code>
             * @return The icon.
             */
            @java.lang.Override
            public java.lang.String getIcon() {
                return ((ShowDialog) instance).getIcon();
            }

            /**
             * <code>string icon = 2;</code>
             * @return The bytes for icon.
             */
            @java.lang.Override
            public zl1 getIconBytes() {
                return ((ShowDialog) instance).getIconBytes();
            }

            public ShowDialog.Builder clearText() {
                copyOnWrite();
                ((ShowDialog) instance).clearText();
                return this;
            }

            /**
             * <code>string text = 3;</code>
             * @return The text.
             */
            @java.lang.Override
            public java.lang.String getText() {
                return ((ShowDialog) instance).getText();
            }

            /**
             * <code>string text = 3;</code>
             * @return The bytes for text.
             */
            @java.lang.Override
            public zl1 getTextBytes() {
                return ((ShowDialog) instance).getTextBytes();
            }

            public ShowDialog.Builder clearTimeout() {
                copyOnWrite();
                ((ShowDialog) instance).clearTimeout();
                return this;
            }

            /**
             * <code>double timeout = 5;</code>
             * @return The timeout.
             */
            @java.lang.Override
            public double getTimeout() {
                return ((ShowDialog) instance).getTimeout();
            }

            /**
             * <code>string button_label = 4;</code>
             * @param value The buttonLabel to set.
             * @return This builder for chaining.
             */
            public ShowDialog.Builder setButtonLabel(java.lang.String value) {
                copyOnWrite();
                ((ShowDialog) instance).setButtonLabel(value);
                return this;
            }

            /**
             * <code>string button_label = 4;</code>
             * @param value The bytes for buttonLabel to set.
             * @return This builder for chaining.
             */
            public ShowDialog.Builder setButtonLabelBytes(zl1 value) {
                copyOnWrite();
                ((ShowDialog) instance).setButtonLabelBytes(value);
                return this;
            }

            /**
             * @param value The enum numeric value on the wire for dialogType to set.
             * @return This builder for chaining.
             */
            public ShowDialog.Builder setDialogTypeValue(int value) {
                copyOnWrite();
                ((ShowDialog) instance).setDialogTypeValue(value);
                return this;
            }

            /**
             * @param value The dialogType to set.
             * @return This builder for chaining.
             */
            public ShowDialog.Builder setDialogType(ShowDialog.Type value) {
                copyOnWrite();
                ((ShowDialog) instance).setDialogType(value);
                return this;
            }

            /**
             * <code>string icon = 2;</code>
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public ShowDialog.Builder setIcon(java.lang.String value) {
                copyOnWrite();
                ((ShowDialog) instance).setIcon(value);
                return this;
            }

            /**
             * <code>string icon = 2;</code>
             * @param value The bytes for icon to set.
             * @return This builder for chaining.
             */
            public ShowDialog.Builder setIconBytes(zl1 value) {
                copyOnWrite();
                ((ShowDialog) instance).setIconBytes(value);
                return this;
            }

            /**
             * <code>string text = 3;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public ShowDialog.Builder setText(java.lang.String value) {
                copyOnWrite();
                ((ShowDialog) instance).setText(value);
                return this;
            }

            /**
             * <code>string text = 3;</code>
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public ShowDialog.Builder setTextBytes(zl1 value) {
                copyOnWrite();
                ((ShowDialog) instance).setTextBytes(value);
                return this;
            }

            /**
             * <code>double timeout = 5;</code>
             * @param value The timeout to set.
             * @return This builder for chaining.
             */
            public ShowDialog.Builder setTimeout(double value) {
                copyOnWrite();
                ((ShowDialog) instance).setTimeout(value);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                pm1.f method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                // memoized "is initialized" state
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                // message info: field names and their wire layout
                case 2: {
                    java.lang.Object[] objects = {"dialogType_", "icon_", "text_", "buttonLabel_", "timeout_"};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\0",
                            objects);
                }
                case 3:
                    return new ShowDialog();
                case 4:
                    return new ShowDialog.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                // lazily created parser, double-checked
                case 6: {
                    pn1 parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowDialog.class) {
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

        /**
         * <code>string button_label = 4;</code>
         */
        @java.lang.Override
        public String getButtonLabel() {
            return buttonLabel_;
        }

        /**
         * <code>string button_label = 4;</code>
         */
        @java.lang.Override
        public zl1 getButtonLabelBytes() {
            return zl1.l(buttonLabel_);
        }

        @java.lang.Override
        public int getDialogTypeValue() {
            return dialogType_;
        }

        @java.lang.Override
        public ShowDialog.Type getDialogType() {
            ShowDialog.Type result = ShowDialog.Type.forNumber(dialogType_);
            return result == null ? ShowDialog.Type.UNRECOGNIZED : result;
        }

        /**
         * <code>string icon = 2;</code>
         */
        @java.lang.Override
        public String getIcon() {
            return icon_;
        }

        /**
         * <code>string icon = 2;</code>
         */
        @java.lang.Override
        public zl1 getIconBytes() {
            return zl1.l(icon_);
        }

        /**
         * <code>string text = 3;</code>
         */
        @java.lang.Override
        public String getText() {
            return text_;
        }

        /**
         * <code>string text = 3;</code>
         */
        @java.lang.Override
        public zl1 getTextBytes() {
            return zl1.l(text_);
        }

        /**
         * <code>double timeout = 5;</code>
         */
        @java.lang.Override
        public double getTimeout() {
            return timeout_;
        }

        /**
         * <code>string button_label = 4;</code>
         */
        private void clearButtonLabel() {

            buttonLabel_ = getDefaultInstance().getButtonLabel();
        }

        private void clearDialogType() {

            dialogType_ = 0;
        }

        /**
         * <code>string icon = 2;</code>
         */
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        /**
         * <code>string text = 3;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        /**
         * <code>double timeout = 5;</code>
         */
        private void clearTimeout() {

            timeout_ = 0D;
        }

        public static ShowDialog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ShowDialog.Builder newBuilder() {
            return (ShowDialog.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ShowDialog.Builder newBuilder(ShowDialog prototype) {
            return (ShowDialog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ShowDialog parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialog parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialog parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialog parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialog parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialog parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialog parseFrom(ByteBuffer input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialog parseFrom(ByteBuffer input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialog parseFrom(zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialog parseFrom(zl1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialog parseFrom(byte[] input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialog parseFrom(byte[] input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static pn1<ShowDialog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string button_label = 4;</code>
         */
        private void setButtonLabel(java.lang.String value) {
            // null check
            value.getClass();
            this.buttonLabel_ = value;
        }

        /**
         * <code>string button_label = 4;</code>
         */
        private void setButtonLabelBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);

            buttonLabel_ = value.B();
        }

        private void setDialogTypeValue(int value) {
            dialogType_ = value;
        }

        private void setDialogType(ShowDialog.Type value) {
            dialogType_ = value.getNumber();
        }

        /**
         * <code>string icon = 2;</code>
         */
        private void setIcon(java.lang.String value) {
            // null check
            value.getClass();
            this.icon_ = value;
        }

        /**
         * <code>string icon = 2;</code>
         */
        private void setIconBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);

            icon_ = value.B();
        }

        /**
         * <code>string text = 3;</code>
         */
        private void setText(java.lang.String value) {
            // null check
            value.getClass();
            this.text_ = value;
        }

        /**
         * <code>string text = 3;</code>
         */
        private void setTextBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);

            text_ = value.B();
        }

        /**
         * <code>double timeout = 5;</code>
         */
        private void setTimeout(double value) {

            timeout_ = value;
        }

        public enum Type implements rm1.c {
            /**
             * <code>INFO = 0;</code>
             */
            INFO(0),
            /**
             * <code>WARNING = 1;</code>
             */
            WARNING(1),
            /**
             * <code>ERROR = 2;</code>
             */
            ERROR(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>INFO = 0;</code>
             */
            public static final int INFO_VALUE = 0;
            /**
             * <code>WARNING = 1;</code>
             */
            public static final int WARNING_VALUE = 1;
            /**
             * <code>ERROR = 2;</code>
             */
            public static final int ERROR_VALUE = 2;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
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
            public static ShowDialog.Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ShowDialog.Type forNumber(int value) {
                switch (value) {
                    case 0: return INFO;
                    case 1: return WARNING;
                    case 2: return ERROR;
                    default: return null;
                }
            }

            public static rm1.d<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final rm1.d<Type>
                    internalValueMap =
                    new rm1.d<Type>() {
                        @java.lang.Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public static final class TypeVerifier implements rm1.e {
                public static final rm1.e INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @java.lang.Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        public static final int DIALOG_TYPE_FIELD_NUMBER = 1;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int BUTTON_LABEL_FIELD_NUMBER = 4;
        public static final int TIMEOUT_FIELD_NUMBER = 5;
        private static final ShowDialog DEFAULT_INSTANCE;
        private static volatile pn1<ShowDialog> PARSER;
        private int dialogType_;
        private java.lang.String icon_;
        private java.lang.String text_;
        private java.lang.String buttonLabel_;
        private double timeout_;

        static {
            DEFAULT_INSTANCE = new ShowDialog();
            pm1.registerDefaultInstance(ShowDialog.class, DEFAULT_INSTANCE);
        }
    }

    public interface ShowDialogOrBuilder
            extends jn1 {

        String getButtonLabel();

        /**
         * <code>string button_label = 4;</code>
         * @return The bytes for buttonLabel.
         */
        zl1 getButtonLabelBytes();

        @java.lang.Override
        in1 getDefaultInstanceForType();

        ShowDialog.Type getDialogType();

        int getDialogTypeValue();

        /**
         * <code>string icon = 2;</code>
         * @return The icon.
         */
        java.lang.String getIcon();

        /**
         * <code>string icon = 2;</code>
         * @return The bytes for icon.
         */
        zl1 getIconBytes();

        /**
         * <code>string text = 3;</code>
         * @return The text.
         */
        java.lang.String getText();

        /**
         * <code>string text = 3;</code>
         * @return The bytes for text.
         */
        zl1 getTextBytes();

        /**
         * <code>double timeout = 5;</code>
         * @return The timeout.
         */
        double getTimeout();

        @java.lang.Override
        boolean isInitialized();
    }

    public static final class ShowDialogResponse extends
            pm1<ShowDialogResponse, ShowDialogResponse.Builder> implements ShowDialogResponseOrBuilder {
        private ShowDialogResponse() {
            error_ = "";
        }

        public static final class Builder extends pm1.a<ShowDialogResponse, ShowDialogResponse.Builder> implements ShowDialogResponseOrBuilder {
            private Builder() {
                super(ShowDialogResponse.DEFAULT_INSTANCE);
            }


            public ShowDialogResponse.Builder clearError() {
                copyOnWrite();
                ((ShowDialogResponse) instance).clearError();
                return this;
            }

            /**
             * <code>string error = 2;</code>
             * @return The error.
             */
            @java.lang.Override
            public java.lang.String getError() {
                return ((ShowDialogResponse) instance).getError();
            }

            /**
             * <code>string error = 2;</code>
             * @return The bytes for error.
             */
            @java.lang.Override
            public zl1 getErrorBytes() {
                return ((ShowDialogResponse) instance).getErrorBytes();
            }

            public ShowDialogResponse.Builder clearStatus() {
                copyOnWrite();
                ((ShowDialogResponse) instance).clearStatus();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for status.
             */
            @java.lang.Override
            public int getStatusValue() {
                return ((ShowDialogResponse) instance).getStatusValue();
            }

            /**
             * @return The status.
             */
            @java.lang.Override
            public ShowDialogResponse.Status getStatus() {
                return ((ShowDialogResponse) instance).getStatus();
            }

            public ShowDialogResponse.Builder clearTs() {
                copyOnWrite();
                ((ShowDialogResponse) instance).clearTs();
                return this;
            }

            /**
             * <code>int64 ts = 3;</code>
             * @return The ts.
             */
            @java.lang.Override
            public long getTs() {
                return ((ShowDialogResponse) instance).getTs();
            }

            /**
             * <code>string error = 2;</code>
             * @param value The error to set.
             * @return This builder for chaining.
             */
            public ShowDialogResponse.Builder setError(java.lang.String value) {
                copyOnWrite();
                ((ShowDialogResponse) instance).setError(value);
                return this;
            }

            /**
             * <code>string error = 2;</code>
             * @param value The bytes for error to set.
             * @return This builder for chaining.
             */
            public ShowDialogResponse.Builder setErrorBytes(zl1 value) {
                copyOnWrite();
                ((ShowDialogResponse) instance).setErrorBytes(value);
                return this;
            }

            /**
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public ShowDialogResponse.Builder setStatusValue(int value) {
                copyOnWrite();
                ((ShowDialogResponse) instance).setStatusValue(value);
                return this;
            }

            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public ShowDialogResponse.Builder setStatus(ShowDialogResponse.Status value) {
                copyOnWrite();
                ((ShowDialogResponse) instance).setStatus(value);
                return this;
            }

            /**
             * <code>int64 ts = 3;</code>
             * @param value The ts to set.
             * @return This builder for chaining.
             */
            public ShowDialogResponse.Builder setTs(long value) {
                copyOnWrite();
                ((ShowDialogResponse) instance).setTs(value);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                pm1.f method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                // memoized "is initialized" state
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                // message info: field names and their wire layout
                case 2: {
                    java.lang.Object[] objects = {"status_", "error_", "ts_"};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0002", objects);
                }
                case 3:
                    return new ShowDialogResponse();
                case 4:
                    return new ShowDialogResponse.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                // lazily created parser, double-checked
                case 6: {
                    pn1 parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowDialogResponse.class) {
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

        /**
         * <code>string error = 2;</code>
         */
        @java.lang.Override
        public String getError() {
            return error_;
        }

        /**
         * <code>string error = 2;</code>
         */
        @java.lang.Override
        public zl1 getErrorBytes() {
            return zl1.l(error_);
        }

        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }

        @java.lang.Override
        public ShowDialogResponse.Status getStatus() {
            ShowDialogResponse.Status result = ShowDialogResponse.Status.forNumber(status_);
            return result == null ? ShowDialogResponse.Status.UNRECOGNIZED : result;
        }

        /**
         * <code>string error = 2;</code>
         */
        private void clearError() {

            error_ = getDefaultInstance().getError();
        }

        private void clearStatus() {

            status_ = 0;
        }

        /**
         * <code>int64 ts = 3;</code>
         */
        private void clearTs() {

            ts_ = 0L;
        }

        /**
         * <code>int64 ts = 3;</code>
         */
        @java.lang.Override
        public long getTs() {
            return ts_;
        }

        public static ShowDialogResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ShowDialogResponse.Builder newBuilder() {
            return (ShowDialogResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ShowDialogResponse.Builder newBuilder(ShowDialogResponse prototype) {
            return (ShowDialogResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ShowDialogResponse parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialogResponse parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialogResponse parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialogResponse parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialogResponse parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialogResponse parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialogResponse parseFrom(ByteBuffer input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialogResponse parseFrom(ByteBuffer input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialogResponse parseFrom(zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialogResponse parseFrom(zl1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowDialogResponse parseFrom(byte[] input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowDialogResponse parseFrom(byte[] input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static pn1<ShowDialogResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string error = 2;</code>
         */
        private void setError(java.lang.String value) {
            // null check
            value.getClass();
            this.error_ = value;
        }

        /**
         * <code>string error = 2;</code>
         */
        private void setErrorBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);

            error_ = value.B();
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(ShowDialogResponse.Status value) {
            status_ = value.getNumber();
        }

        /**
         * <code>int64 ts = 3;</code>
         */
        private void setTs(long value) {

            ts_ = value;
        }

        public enum Status implements rm1.c {
            /**
             * <code>KO = 0;</code>
             */
            KO(0),
            /**
             * <code>OK = 1;</code>
             */
            OK(1),
            /**
             * <code>TIMEOUT = 2;</code>
             */
            TIMEOUT(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>KO = 0;</code>
             */
            public static final int KO_VALUE = 0;
            /**
             * <code>OK = 1;</code>
             */
            public static final int OK_VALUE = 1;
            /**
             * <code>TIMEOUT = 2;</code>
             */
            public static final int TIMEOUT_VALUE = 2;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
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
            public static ShowDialogResponse.Status valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ShowDialogResponse.Status forNumber(int value) {
                switch (value) {
                    case 0: return KO;
                    case 1: return OK;
                    case 2: return TIMEOUT;
                    default: return null;
                }
            }

            public static rm1.d<Status>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final rm1.d<Status>
                    internalValueMap =
                    new rm1.d<Status>() {
                        @java.lang.Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            public static final class StatusVerifier implements rm1.e {
                public static final rm1.e INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @java.lang.Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int TS_FIELD_NUMBER = 3;
        private static final ShowDialogResponse DEFAULT_INSTANCE;
        private static volatile pn1<ShowDialogResponse> PARSER;
        private int status_;
        private java.lang.String error_;
        private long ts_;

        static {
            DEFAULT_INSTANCE = new ShowDialogResponse();
            pm1.registerDefaultInstance(ShowDialogResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface ShowDialogResponseOrBuilder
            extends jn1 {

        @java.lang.Override
        in1 getDefaultInstanceForType();

        /**
         * <code>string error = 2;</code>
         * @return The error.
         */
        java.lang.String getError();

        /**
         * <code>string error = 2;</code>
         * @return The bytes for error.
         */
        zl1 getErrorBytes();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * @return The status.
         */
        ShowDialogResponse.Status getStatus();

        /**
         * <code>int64 ts = 3;</code>
         * @return The ts.
         */
        long getTs();

        @java.lang.Override
        boolean isInitialized();
    }
}
