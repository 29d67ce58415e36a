package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.zl1;

public final class ZmqProtobuf {

    public static final class ImageMetadata extends pm1<ImageMetadata, ImageMetadata.Builder> implements ImageMetadataOrBuilder {
        private static final ImageMetadata DEFAULT_INSTANCE = new ImageMetadata();
        public static final int CAPTURETS_FIELD_NUMBER = 1;
        private long captureTs_;
        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;
        public static final int FORMAT_FIELD_NUMBER = 4;
        private int format_;
        private static volatile pn1<ImageMetadata> PARSER;

        private ImageMetadata() {
        }

        @Override
        public long getCaptureTs() {
            return this.captureTs_;
        }

        private void setCaptureTs(long value) {
            this.captureTs_ = value;
        }

        private void clearCaptureTs() {
            this.captureTs_ = 0L;
        }

        @Override
        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {
            this.width_ = value;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        @Override
        public int getFormatValue() {
            return this.format_;
        }

        private void setFormatValue(int value) {
            this.format_ = value;
        }

        @Override
        public ZmqProtobufResponse.eImageFormat.ImageFormat getFormat() {
            ZmqProtobufResponse.eImageFormat.ImageFormat result = ZmqProtobufResponse.eImageFormat.ImageFormat.forNumber(this.format_);
            return result == null ? ZmqProtobufResponse.eImageFormat.ImageFormat.UNRECOGNIZED : result;
        }

        private void setFormat(ZmqProtobufResponse.eImageFormat.ImageFormat value) {
            this.format_ = value.getNumber();
        }

        private void clearFormat() {
            this.format_ = 0;
        }

        public static ImageMetadata parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageMetadata parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageMetadata parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageMetadata parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageMetadata parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageMetadata parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageMetadata parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageMetadata parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageMetadata parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageMetadata parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageMetadata parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageMetadata parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ImageMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static pn1<ImageMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"captureTs_", "width_", "height_", "format_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\f";
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new ImageMetadata();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    pn1<ImageMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new pm1.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            pm1.registerDefaultInstance(ImageMetadata.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends pm1.a<ImageMetadata, Builder> implements ImageMetadataOrBuilder {
            @Override
            public long getCaptureTs() {
                return ((ImageMetadata)this.instance).getCaptureTs();
            }

            public Builder setCaptureTs(long value) {
                this.copyOnWrite();
                ((ImageMetadata)this.instance).setCaptureTs(value);
                return this;
            }

            public Builder clearCaptureTs() {
                this.copyOnWrite();
                ((ImageMetadata)this.instance).clearCaptureTs();
                return this;
            }

            @Override
            public int getWidth() {
                return ((ImageMetadata)this.instance).getWidth();
            }

            public Builder setWidth(int value) {
                this.copyOnWrite();
                ((ImageMetadata)this.instance).setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                this.copyOnWrite();
                ((ImageMetadata)this.instance).clearWidth();
                return this;
            }

            @Override
            public int getHeight() {
                return ((ImageMetadata)this.instance).getHeight();
            }

            public Builder setHeight(int value) {
                this.copyOnWrite();
                ((ImageMetadata)this.instance).setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                this.copyOnWrite();
                ((ImageMetadata)this.instance).clearHeight();
                return this;
            }

            @Override
            public int getFormatValue() {
                return ((ImageMetadata)this.instance).getFormatValue();
            }

            public Builder setFormatValue(int value) {
                this.copyOnWrite();
                ((ImageMetadata)this.instance).setFormatValue(value);
                return this;
            }

            @Override
            public ZmqProtobufResponse.eImageFormat.ImageFormat getFormat() {
                return ((ImageMetadata)this.instance).getFormat();
            }

            public Builder setFormat(ZmqProtobufResponse.eImageFormat.ImageFormat value) {
                this.copyOnWrite();
                ((ImageMetadata)this.instance).setFormat(value);
                return this;
            }

            public Builder clearFormat() {
                this.copyOnWrite();
                ((ImageMetadata)this.instance).clearFormat();
                return this;
            }

            private Builder() {
                super(ImageMetadata.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ImageMetadataOrBuilder extends jn1 {
        long getCaptureTs();

        @Override
        in1 getDefaultInstanceForType();

        int getWidth();

        int getHeight();

        int getFormatValue();

        ZmqProtobufResponse.eImageFormat.ImageFormat getFormat();

        @Override
        boolean isInitialized();
    }

    public static final class ZMQPointer extends pm1<ZMQPointer, ZMQPointer.Builder> implements ZMQPointerOrBuilder {
        private static final ZMQPointer DEFAULT_INSTANCE = new ZMQPointer();
        public static final int POINTER_FIELD_NUMBER = 1;
        private long pointer_;
        public static final int SIZE_FIELD_NUMBER = 2;
        private long size_;
        public static final int POINTERTYPE_FIELD_NUMBER = 3;
        private int pointerType_;
        private static volatile pn1<ZMQPointer> PARSER;

        private ZMQPointer() {
        }

        @Override
        public long getPointer() {
            return this.pointer_;
        }

        private void setPointer(long value) {
            this.pointer_ = value;
        }

        private void clearPointer() {
            this.pointer_ = 0L;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0L;
        }

        @Override
        public int getPointerTypeValue() {
            return this.pointerType_;
        }

        private void setPointerTypeValue(int value) {
            this.pointerType_ = value;
        }

        @Override
        public MessageType getPointerType() {
            MessageType result = MessageType.forNumber(this.pointerType_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }

        private void setPointerType(MessageType value) {
            this.pointerType_ = value.getNumber();
        }

        private void clearPointerType() {
            this.pointerType_ = 0;
        }

        public static ZMQPointer parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZMQPointer parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZMQPointer parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZMQPointer parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZMQPointer parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZMQPointer parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZMQPointer parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZMQPointer parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZMQPointer parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZMQPointer parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZMQPointer parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZMQPointer parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ZMQPointer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ZMQPointer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static pn1<ZMQPointer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"pointer_", "size_", "pointerType_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f";
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new ZMQPointer();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    pn1<ZMQPointer> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZMQPointer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new pm1.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            pm1.registerDefaultInstance(ZMQPointer.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends pm1.a<ZMQPointer, Builder> implements ZMQPointerOrBuilder {
            private Builder() {
                super(ZMQPointer.DEFAULT_INSTANCE);
            }

            @Override
            public long getPointer() {
                return ((ZMQPointer)this.instance).getPointer();
            }

            public Builder setPointer(long value) {
                this.copyOnWrite();
                ((ZMQPointer)this.instance).setPointer(value);
                return this;
            }

            public Builder clearPointer() {
                this.copyOnWrite();
                ((ZMQPointer)this.instance).clearPointer();
                return this;
            }

            @Override
            public long getSize() {
                return ((ZMQPointer)this.instance).getSize();
            }

            public Builder setSize(long value) {
                this.copyOnWrite();
                ((ZMQPointer)this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                this.copyOnWrite();
                ((ZMQPointer)this.instance).clearSize();
                return this;
            }

            @Override
            public int getPointerTypeValue() {
                return ((ZMQPointer)this.instance).getPointerTypeValue();
            }

            public Builder setPointerTypeValue(int value) {
                this.copyOnWrite();
                ((ZMQPointer)this.instance).setPointerTypeValue(value);
                return this;
            }

            @Override
            public MessageType getPointerType() {
                return ((ZMQPointer)this.instance).getPointerType();
            }

            public Builder setPointerType(MessageType value) {
                this.copyOnWrite();
                ((ZMQPointer)this.instance).setPointerType(value);
                return this;
            }

            public Builder clearPointerType() {
                this.copyOnWrite();
                ((ZMQPointer)this.instance).clearPointerType();
                return this;
            }
        }
    }

    public interface ZMQPointerOrBuilder extends jn1 {
        @Override
        in1 getDefaultInstanceForType();

        long getPointer();

        long getSize();

        int getPointerTypeValue();

        MessageType getPointerType();

        @Override
        boolean isInitialized();
    }
}
