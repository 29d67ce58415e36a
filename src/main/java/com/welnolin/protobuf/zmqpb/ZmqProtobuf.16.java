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

    public static final class CapturedAudioVideo extends pm1<CapturedAudioVideo, CapturedAudioVideo.Builder> implements CapturedAudioVideoOrBuilder {
        public static final int DATA_FIELD_NUMBER = 6;
        private static final CapturedAudioVideo DEFAULT_INSTANCE;
        public static final int FORMAT_FIELD_NUMBER = 3;
        private static volatile pn1<CapturedAudioVideo> PARSER = null;
        public static final int PATH_FIELD_NUMBER = 10;
        public static final int SIZE_FIELD_NUMBER = 1;
        public static final int VIDEOINVIEWORIENTATION_FIELD_NUMBER = 9;
        private zl1 data_ = zl1.b;
        private int format_;
        private String path_ = "";
        private Size size_;
        private boolean videoInViewOrientation_;

        public static final class Builder extends pm1.a<CapturedAudioVideo, Builder> implements CapturedAudioVideoOrBuilder {
            public Builder setSize(Size value) {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).setSize(value);
                return this;
            }

            public Size getSize() {
                return ((CapturedAudioVideo) this.instance).getSize();
            }

            public Builder setFormat(eVideoFormat.VideoFormat value) {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).setFormat(value);
                return this;
            }

            public Builder setFormatValue(int value) {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).setFormatValue(value);
                return this;
            }

            public eVideoFormat.VideoFormat getFormat() {
                return ((CapturedAudioVideo) this.instance).getFormat();
            }

            public int getFormatValue() {
                return ((CapturedAudioVideo) this.instance).getFormatValue();
            }

            public zl1 getData() {
                return ((CapturedAudioVideo) this.instance).getData();
            }

            public boolean getVideoInViewOrientation() {
                return ((CapturedAudioVideo) this.instance).getVideoInViewOrientation();
            }

            public boolean hasSize() {
                return ((CapturedAudioVideo) this.instance).hasSize();
            }

            public Builder setPath(String value) {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).setPath(value);
                return this;
            }

            public Builder setSize(Size.Builder builderForValue) {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).setSize((Size) builderForValue.build());
                return this;
            }

            public Builder mergeSize(Size value) {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).mergeSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).clearSize();
                return this;
            }

            public String getPath() {
                return ((CapturedAudioVideo) this.instance).getPath();
            }

            public zl1 getPathBytes() {
                return ((CapturedAudioVideo) this.instance).getPathBytes();
            }

            public Builder setPathBytes(zl1 value) {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).setPathBytes(value);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).clearPath();
                return this;
            }

            public Builder clearFormat() {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).clearFormat();
                return this;
            }

            public Builder setData(zl1 value) {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).setData(value);
                return this;
            }

            public Builder setVideoInViewOrientation(boolean value) {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).setVideoInViewOrientation(value);
                return this;
            }

            public Builder clearVideoInViewOrientation() {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).clearVideoInViewOrientation();
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((CapturedAudioVideo) this.instance).clearData();
                return this;
            }

            private Builder() {
                super(CapturedAudioVideo.DEFAULT_INSTANCE);
            }
        }

        private CapturedAudioVideo() {
        }

        public boolean hasSize() {
            return this.size_ != null;
        }

        public Size getSize() {
            return this.size_ == null ? Size.getDefaultInstance() : this.size_;
        }

        private void setSize(Size value) {
            if (value != null) {
                this.size_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeSize(Size value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.size_ == null || this.size_ == Size.getDefaultInstance()) {
                this.size_ = value;
            } else {
                this.size_ = (Size) ((Size.Builder) Size.newBuilder(this.size_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearSize() {
            this.size_ = null;
        }

        public int getFormatValue() {
            return this.format_;
        }

        private void setFormatValue(int value) {
            this.format_ = value;
        }

        public eVideoFormat.VideoFormat getFormat() {
            eVideoFormat.VideoFormat result = eVideoFormat.VideoFormat.forNumber(this.format_);
            return result == null ? eVideoFormat.VideoFormat.UNRECOGNIZED : result;
        }

        private void setFormat(eVideoFormat.VideoFormat value) {
            if (value != null) {
                this.format_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearFormat() {
            this.format_ = 0;
        }

        public zl1 getData() {
            return this.data_;
        }

        private void setData(zl1 value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        public boolean getVideoInViewOrientation() {
            return this.videoInViewOrientation_;
        }

        private void setVideoInViewOrientation(boolean value) {
            this.videoInViewOrientation_ = value;
        }

        private void clearVideoInViewOrientation() {
            this.videoInViewOrientation_ = false;
        }

        public String getPath() {
            return this.path_;
        }

        public zl1 getPathBytes() {
            return zl1.l(this.path_);
        }

        private void setPath(String value) {
            if (value != null) {
                this.path_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPathBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            this.path_ = value.B();
        }

        private void clearPath() {
            this.path_ = getDefaultInstance().getPath();
        }

        public static CapturedAudioVideo parseFrom(zl1 data2) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static CapturedAudioVideo parseFrom(zl1 data2, hm1 extensionRegistry) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static CapturedAudioVideo parseFrom(byte[] data2) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static CapturedAudioVideo parseFrom(byte[] data2, hm1 extensionRegistry) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static CapturedAudioVideo parseFrom(InputStream input) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CapturedAudioVideo parseFrom(InputStream input, hm1 extensionRegistry) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CapturedAudioVideo parseDelimitedFrom(InputStream input) {
            return (CapturedAudioVideo) pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CapturedAudioVideo parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return (CapturedAudioVideo) pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CapturedAudioVideo parseFrom(am1 input) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CapturedAudioVideo parseFrom(am1 input, hm1 extensionRegistry) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CapturedAudioVideo parseFrom(ByteBuffer data2) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static CapturedAudioVideo parseFrom(ByteBuffer data2, hm1 extensionRegistry) {
            return (CapturedAudioVideo) pm1.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CapturedAudioVideo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"size_", "format_", "data_", "videoInViewOrientation_", "path_"};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\n\u0005\0\0\0\u0001\t\u0003\f\u0006\n\t\u0007\n\u0208", objects);
                }
                case 3:
                    return new CapturedAudioVideo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    pn1<CapturedAudioVideo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CapturedAudioVideo.class) {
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

        static {
            CapturedAudioVideo defaultInstance = new CapturedAudioVideo();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(CapturedAudioVideo.class, defaultInstance);
        }

        public static CapturedAudioVideo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static pn1<CapturedAudioVideo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CapturedAudioVideoOrBuilder extends jn1 {
        zl1 getData();

        in1 getDefaultInstanceForType();

        eVideoFormat.VideoFormat getFormat();

        int getFormatValue();

        String getPath();

        zl1 getPathBytes();

        Size getSize();

        boolean getVideoInViewOrientation();

        boolean hasSize();

        boolean isInitialized();
    }

    public static final class eVideoFormat extends pm1<eVideoFormat, eVideoFormat.Builder> implements eVideoFormatOrBuilder {
        private static final eVideoFormat DEFAULT_INSTANCE;
        private static volatile pn1<eVideoFormat> PARSER;

        public enum VideoFormat implements rm1.c {
            MPEG_4(0),
            WEBM(1),
            UNRECOGNIZED(-1);
            
            public static final int MPEG_4_VALUE = 0;
            public static final int WEBM_VALUE = 1;
            private static final rm1.d<VideoFormat> internalValueMap = new rm1.d<VideoFormat>() {
                public VideoFormat findValueByNumber(int number) {
                    return VideoFormat.forNumber(number);
                }
            };
            private final int value;

            public static final class VideoFormatVerifier implements rm1.e {
                public static final rm1.e INSTANCE = new VideoFormatVerifier();

                private VideoFormatVerifier() {
                }

                public boolean isInRange(int number) {
                    return VideoFormat.forNumber(number) != null;
                }
            }

            public static VideoFormat forNumber(int i) {
                if (i == 0) {
                    return MPEG_4;
                }
                if (i != 1) {
                    return null;
                }
                return WEBM;
            }

            public static rm1.d<VideoFormat> internalGetValueMap() {
                return internalValueMap;
            }

            public static rm1.e internalGetVerifier() {
                return VideoFormatVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static VideoFormat valueOf(int value2) {
                return forNumber(value2);
            }

            private VideoFormat(int value2) {
                this.value = value2;
            }
        }

        public static final class Builder extends pm1.a<eVideoFormat, Builder> implements eVideoFormatOrBuilder {
            private Builder() {
                super(eVideoFormat.DEFAULT_INSTANCE);
            }
        }

        private eVideoFormat() {
        }

        public static eVideoFormat parseFrom(zl1 data) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static eVideoFormat parseFrom(zl1 data, hm1 extensionRegistry) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static eVideoFormat parseFrom(byte[] data) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static eVideoFormat parseFrom(byte[] data, hm1 extensionRegistry) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static eVideoFormat parseFrom(InputStream input) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static eVideoFormat parseFrom(InputStream input, hm1 extensionRegistry) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static eVideoFormat parseDelimitedFrom(InputStream input) {
            return (eVideoFormat) pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static eVideoFormat parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return (eVideoFormat) pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static eVideoFormat parseFrom(am1 input) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static eVideoFormat parseFrom(am1 input, hm1 extensionRegistry) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static eVideoFormat parseFrom(ByteBuffer data) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static eVideoFormat parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return (eVideoFormat) pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(eVideoFormat prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new eVideoFormat();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    pn1<eVideoFormat> parser = PARSER;
                    if (parser == null) {
                        synchronized (eVideoFormat.class) {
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

        static {
            eVideoFormat defaultInstance = new eVideoFormat();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(eVideoFormat.class, defaultInstance);
        }

        public static eVideoFormat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static pn1<eVideoFormat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface eVideoFormatOrBuilder extends jn1 {
        in1 getDefaultInstanceForType();

        boolean isInitialized();
    }
}
