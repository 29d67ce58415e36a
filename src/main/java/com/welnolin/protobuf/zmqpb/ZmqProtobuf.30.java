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

    public static final class UICustomMessage extends pm1<UICustomMessage, UICustomMessage.Builder> implements UICustomMessageOrBuilder {
        private int contentCase_ = 0;
        private Object content_;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int CUSTOM_FIELD_NUMBER = 3;
        public static final int VERTICAL_FIELD_NUMBER = 4;
        private int vertical_;
        public static final int HORIZONTAL_FIELD_NUMBER = 5;
        private int horizontal_;
        public static final int SIZE_FIELD_NUMBER = 6;
        private int size_;
        private static final UICustomMessage DEFAULT_INSTANCE;
        private static volatile pn1<UICustomMessage> PARSER;

        private UICustomMessage() {
        }

        public UICustomMessage.ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        public String getText() {
            return this.contentCase_ == 1 ? (String)this.content_ : "";
        }

        public zl1 getTextBytes() {
            return zl1.l(this.contentCase_ == 1 ? (String)this.content_ : "");
        }

        private void setText(String value) {
            value.getClass();
            this.contentCase_ = 1;
            this.content_ = value;
        }

        private void clearText() {
            if (this.contentCase_ == 1) {
                this.contentCase_ = 0;
                this.content_ = null;
            }

        }

        private void setTextBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            this.content_ = value.B();
            this.contentCase_ = 1;
        }

        public String getImage() {
            return this.contentCase_ == 2 ? (String)this.content_ : "";
        }

        public zl1 getImageBytes() {
            return zl1.l(this.contentCase_ == 2 ? (String)this.content_ : "");
        }

        private void setImage(String value) {
            value.getClass();
            this.contentCase_ = 2;
            this.content_ = value;
        }

        private void clearImage() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
            }

        }

        private void setImageBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            this.content_ = value.B();
            this.contentCase_ = 2;
        }

        public boolean hasCustom() {
            return this.contentCase_ == 3;
        }

        public ZmqProtobufResponse.Image getCustom() {
            return this.contentCase_ == 3 ? (ZmqProtobufResponse.Image)this.content_ : ZmqProtobufResponse.Image.getDefaultInstance();
        }

        private void setCustom(ZmqProtobufResponse.Image value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 3;
        }

        private void mergeCustom(ZmqProtobufResponse.Image value) {
            value.getClass();
            if (this.contentCase_ == 3 && this.content_ != ZmqProtobufResponse.Image.getDefaultInstance()) {
                this.content_ = ((ZmqProtobufResponse.Image.Builder)ZmqProtobufResponse.Image.newBuilder((ZmqProtobufResponse.Image)this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }

            this.contentCase_ = 3;
        }

        private void clearCustom() {
            if (this.contentCase_ == 3) {
                this.contentCase_ = 0;
                this.content_ = null;
            }

        }

        public int getVerticalValue() {
            return this.vertical_;
        }

        private void setVerticalValue(int value) {
            this.vertical_ = value;
        }

        public VerticalAlign getVertical() {
            VerticalAlign result = VerticalAlign.forNumber(this.vertical_);
            return result == null ? VerticalAlign.UNRECOGNIZED : result;
        }

        private void setVertical(VerticalAlign value) {
            this.vertical_ = value.getNumber();
        }

        private void clearVertical() {
            this.vertical_ = 0;
        }

        public int getHorizontalValue() {
            return this.horizontal_;
        }

        private void setHorizontalValue(int value) {
            this.horizontal_ = value;
        }

        public HorizontalAlign getHorizontal() {
            HorizontalAlign result = HorizontalAlign.forNumber(this.horizontal_);
            return result == null ? HorizontalAlign.UNRECOGNIZED : result;
        }

        private void setHorizontal(HorizontalAlign value) {
            this.horizontal_ = value.getNumber();
        }

        private void clearHorizontal() {
            this.horizontal_ = 0;
        }

        public int getSizeValue() {
            return this.size_;
        }

        private void setSizeValue(int value) {
            this.size_ = value;
        }

        public Size getSize() {
            Size result = Size.forNumber(this.size_);
            return result == null ? Size.UNRECOGNIZED : result;
        }

        private void setSize(Size value) {
            this.size_ = value.getNumber();
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static UICustomMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UICustomMessage prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UICustomMessage parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UICustomMessage parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UICustomMessage parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UICustomMessage parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UICustomMessage parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UICustomMessage parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UICustomMessage parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UICustomMessage parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UICustomMessage parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UICustomMessage parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UICustomMessage parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UICustomMessage parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static pn1<UICustomMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Field names and encoded schema of the message
                Object[] objects = new Object[]{"content_", "contentCase_", ZmqProtobufResponse.Image.class, "vertical_", "horizontal_", "size_"};
                return pm1.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003<\u0000\u0004\f\u0005\f\u0006\f", objects);
            case 3:
                return new UICustomMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                pn1<UICustomMessage> parser = PARSER;
                if (parser == null) {
                    synchronized(UICustomMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new pm1.b<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UICustomMessage();
            pm1.registerDefaultInstance(UICustomMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends pm1.a<UICustomMessage, Builder> implements UICustomMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public ContentCase getContentCase() {
                return ((UICustomMessage)this.instance).getContentCase();
            }

            public Builder clearContent() {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).clearContent();
                return this;
            }

            public String getText() {
                return ((UICustomMessage)this.instance).getText();
            }

            public zl1 getTextBytes() {
                return ((UICustomMessage)this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setText(value);
                return this;
            }

            public Builder clearText() {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).clearText();
                return this;
            }

            public Builder setTextBytes(zl1 value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setTextBytes(value);
                return this;
            }

            public String getImage() {
                return ((UICustomMessage)this.instance).getImage();
            }

            public zl1 getImageBytes() {
                return ((UICustomMessage)this.instance).getImageBytes();
            }

            public Builder setImage(String value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setImage(value);
                return this;
            }

            public Builder clearImage() {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).clearImage();
                return this;
            }

            public Builder setImageBytes(zl1 value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setImageBytes(value);
                return this;
            }

            public boolean hasCustom() {
                return ((UICustomMessage)this.instance).hasCustom();
            }

            public ZmqProtobufResponse.Image getCustom() {
                return ((UICustomMessage)this.instance).getCustom();
            }

            public Builder setCustom(ZmqProtobufResponse.Image value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setCustom(value);
                return this;
            }

            public Builder setCustom(ZmqProtobufResponse.Image.Builder builderForValue) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setCustom((ZmqProtobufResponse.Image)builderForValue.build());
                return this;
            }

            public Builder mergeCustom(ZmqProtobufResponse.Image value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).mergeCustom(value);
                return this;
            }

            public Builder clearCustom() {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).clearCustom();
                return this;
            }

            public int getVerticalValue() {
                return ((UICustomMessage)this.instance).getVerticalValue();
            }

            public Builder setVerticalValue(int value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setVerticalValue(value);
                return this;
            }

            public VerticalAlign getVertical() {
                return ((UICustomMessage)this.instance).getVertical();
            }

            public Builder setVertical(VerticalAlign value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setVertical(value);
                return this;
            }

            public Builder clearVertical() {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).clearVertical();
                return this;
            }

            public int getHorizontalValue() {
                return ((UICustomMessage)this.instance).getHorizontalValue();
            }

            public Builder setHorizontalValue(int value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setHorizontalValue(value);
                return this;
            }

            public HorizontalAlign getHorizontal() {
                return ((UICustomMessage)this.instance).getHorizontal();
            }

            public Builder setHorizontal(HorizontalAlign value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setHorizontal(value);
                return this;
            }

            public Builder clearHorizontal() {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).clearHorizontal();
                return this;
            }

            public int getSizeValue() {
                return ((UICustomMessage)this.instance).getSizeValue();
            }

            public Builder setSizeValue(int value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setSizeValue(value);
                return this;
            }

            public Size getSize() {
                return ((UICustomMessage)this.instance).getSize();
            }

            public Builder setSize(Size value) {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                this.copyOnWrite();
                ((UICustomMessage)this.instance).clearSize();
                return this;
            }
        }

        public static enum VerticalAlign implements rm1.c {
            VALIGN_DEFAULT(0),
            TOP(1),
            MIDDLE(2),
            BOTTOM(3),
            UNRECOGNIZED(-1);

            public static final int VALIGN_DEFAULT_VALUE = 0;
            public static final int TOP_VALUE = 1;
            public static final int MIDDLE_VALUE = 2;
            public static final int BOTTOM_VALUE = 3;
            private final int value;
            private static final rm1.d<VerticalAlign> internalValueMap = new rm1.d<VerticalAlign>() {
                public VerticalAlign findValueByNumber(int number) {
                    return VerticalAlign.forNumber(number);
                }
            };

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static VerticalAlign valueOf(int value) {
                return forNumber(value);
            }

            public static VerticalAlign forNumber(int value) {
                switch(value) {
                case 0:
                    return VALIGN_DEFAULT;
                case 1:
                    return TOP;
                case 2:
                    return MIDDLE;
                case 3:
                    return BOTTOM;
                default:
                    return null;
                }
            }

            public static rm1.d<VerticalAlign> internalGetValueMap() {
                return internalValueMap;
            }

            public static rm1.e internalGetVerifier() {
                return VerticalAlignVerifier.INSTANCE;
            }

            private VerticalAlign(int value) {
                this.value = value;
            }

            public static final class VerticalAlignVerifier implements rm1.e {
                public static final rm1.e INSTANCE = new VerticalAlignVerifier();

                private VerticalAlignVerifier() {
                }

                public boolean isInRange(int number) {
                    return VerticalAlign.forNumber(number) != null;
                }
            }
        }

        public static enum Size implements rm1.c {
            NORMAL(0),
            SMALLER(1),
            LARGER(2),
            UNRECOGNIZED(-1);

            public static final int NORMAL_VALUE = 0;
            public static final int SMALLER_VALUE = 1;
            public static final int LARGER_VALUE = 2;
            private final int value;
            private static final rm1.d<Size> internalValueMap = new rm1.d<Size>() {
                public Size findValueByNumber(int number) {
                    return Size.forNumber(number);
                }
            };

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static Size valueOf(int value) {
                return forNumber(value);
            }

            public static Size forNumber(int value) {
                switch(value) {
                case 0:
                    return NORMAL;
                case 1:
                    return SMALLER;
                case 2:
                    return LARGER;
                default:
                    return null;
                }
            }

            public static rm1.d<Size> internalGetValueMap() {
                return internalValueMap;
            }

            public static rm1.e internalGetVerifier() {
                return SizeVerifier.INSTANCE;
            }

            private Size(int value) {
                this.value = value;
            }

            public static final class SizeVerifier implements rm1.e {
                public static final rm1.e INSTANCE = new SizeVerifier();

                private SizeVerifier() {
                }

                public boolean isInRange(int number) {
                    return Size.forNumber(number) != null;
                }
            }
        }

        public static enum HorizontalAlign implements rm1.c {
            HALIGN_DEFAULT(0),
            LEFT(1),
            RIGHT(2),
            CENTER(3),
            UNRECOGNIZED(-1);

            public static final int HALIGN_DEFAULT_VALUE = 0;
            public static final int LEFT_VALUE = 1;
            public static final int RIGHT_VALUE = 2;
            public static final int CENTER_VALUE = 3;
            private final int value;
            private static final rm1.d<HorizontalAlign> internalValueMap = new rm1.d<HorizontalAlign>() {
                public HorizontalAlign findValueByNumber(int number) {
                    return HorizontalAlign.forNumber(number);
                }
            };

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static HorizontalAlign valueOf(int value) {
                return forNumber(value);
            }

            public static HorizontalAlign forNumber(int value) {
                switch(value) {
                case 0:
                    return HALIGN_DEFAULT;
                case 1:
                    return LEFT;
                case 2:
                    return RIGHT;
                case 3:
                    return CENTER;
                default:
                    return null;
                }
            }

            public static rm1.d<HorizontalAlign> internalGetValueMap() {
                return internalValueMap;
            }

            public static rm1.e internalGetVerifier() {
                return HorizontalAlignVerifier.INSTANCE;
            }

            private HorizontalAlign(int value) {
                this.value = value;
            }

            public static final class HorizontalAlignVerifier implements rm1.e {
                public static final rm1.e INSTANCE = new HorizontalAlignVerifier();

                private HorizontalAlignVerifier() {
                }

                public boolean isInRange(int number) {
                    return HorizontalAlign.forNumber(number) != null;
                }
            }
        }

        public static enum ContentCase {
            TEXT(1),
            IMAGE(2),
            CUSTOM(3),
            CONTENT_NOT_SET(0);

            private final int value;

            private ContentCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ContentCase valueOf(int value) {
                return forNumber(value);
            }

            public static ContentCase forNumber(int value) {
                switch(value) {
                case 0:
                    return CONTENT_NOT_SET;
                case 1:
                    return TEXT;
                case 2:
                    return IMAGE;
                case 3:
                    return CUSTOM;
                default:
                    return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface UICustomMessageOrBuilder extends jn1 {
        UICustomMessage.ContentCase getContentCase();

        @Override
        in1 getDefaultInstanceForType();

        String getText();

        zl1 getTextBytes();

        String getImage();

        zl1 getImageBytes();

        boolean hasCustom();

        ZmqProtobufResponse.Image getCustom();

        int getVerticalValue();

        UICustomMessage.VerticalAlign getVertical();

        int getHorizontalValue();

        UICustomMessage.HorizontalAlign getHorizontal();

        int getSizeValue();

        UICustomMessage.Size getSize();

        @Override
        boolean isInitialized();
    }
}
