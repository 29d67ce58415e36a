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

public final class ZmqProtobufResponse {
    public static final class ProcessingResult extends
        pm1<
            ProcessingResult, ProcessingResult.Builder> implements
            ProcessingResultOrBuilder {
        private ProcessingResult() {
        }

        public static final int SOURCE_FIELD_NUMBER = 3;
        private Image source_;
        @java.lang.Override
        public boolean hasSource() {
            return source_ != null;
        }
        @java.lang.Override
        public Image getSource() {
            return source_ == null ? Image.getDefaultInstance() : source_;
        }
        private void setSource(Image value) {
            value.getClass();
        source_ = value;

        }
        private void clearSource() {
            source_ = null;
        }
        private void mergeSource(Image value) {
            value.getClass();
        if (source_ != null &&
            source_ != Image.getDefaultInstance()) {
            source_ =
                Image.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
            source_ = value;
        }

        }

        public static final int CROPRESULT_FIELD_NUMBER = 1;
        private SmartCropResult cropResult_;
        @java.lang.Override
        public boolean hasCropResult() {
            return cropResult_ != null;
        }
        @java.lang.Override
        public SmartCropResult getCropResult() {
            return cropResult_ == null ? SmartCropResult.getDefaultInstance() : cropResult_;
        }
        private void setCropResult(SmartCropResult value) {
            value.getClass();
        cropResult_ = value;

        }
        private void clearCropResult() {
            cropResult_ = null;
        }
        private void mergeCropResult(SmartCropResult value) {
            value.getClass();
        if (cropResult_ != null &&
            cropResult_ != SmartCropResult.getDefaultInstance()) {
            cropResult_ =
                SmartCropResult.newBuilder(cropResult_).mergeFrom(value).buildPartial();
        } else {
            cropResult_ = value;
        }

        }

        public static final int EXTRACTRESULT_FIELD_NUMBER = 2;
        private Result extractResult_;
        @java.lang.Override
        public boolean hasExtractResult() {
            return extractResult_ != null;
        }
        @java.lang.Override
        public Result getExtractResult() {
            return extractResult_ == null ? Result.getDefaultInstance() : extractResult_;
        }
        private void setExtractResult(Result value) {
            value.getClass();
        extractResult_ = value;

        }
        private void clearExtractResult() {
            extractResult_ = null;
        }
        private void mergeExtractResult(Result value) {
            value.getClass();
        if (extractResult_ != null &&
            extractResult_ != Result.getDefaultInstance()) {
            extractResult_ =
                Result.newBuilder(extractResult_).mergeFrom(value).buildPartial();
        } else {
            extractResult_ = value;
        }

        }

        public static ProcessingResult parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProcessingResult parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingResult parseFrom(am1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProcessingResult parseFrom(
                am1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingResult parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProcessingResult parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessingResult parseFrom(
                InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingResult parseFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingResult parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingResult parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessingResult parseFrom(
                zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessingResult parseFrom(
                zl1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProcessingResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            pm1.a<
                ProcessingResult, Builder> implements
                ProcessingResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasSource() {
                return instance.hasSource();
            }
            @java.lang.Override
            public Image getSource() {
                return instance.getSource();
            }
            public Builder setSource(Image value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
                }
            public Builder setSource(
                Image.Builder builderForValue) {
                copyOnWrite();
                instance.setSource(builderForValue.build());
                return this;
            }
            public Builder mergeSource(Image value) {
                copyOnWrite();
                instance.mergeSource(value);
                return this;
            }
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            @java.lang.Override
            public boolean hasCropResult() {
                return instance.hasCropResult();
            }
            @java.lang.Override
            public SmartCropResult getCropResult() {
                return instance.getCropResult();
            }
            public Builder setCropResult(SmartCropResult value) {
                copyOnWrite();
                instance.setCropResult(value);
                return this;
                }
            public Builder setCropResult(
                SmartCropResult.Builder builderForValue) {
                copyOnWrite();
                instance.setCropResult(builderForValue.build());
                return this;
            }
            public Builder mergeCropResult(SmartCropResult value) {
                copyOnWrite();
                instance.mergeCropResult(value);
                return this;
            }
            public Builder clearCropResult() {
                copyOnWrite();
                instance.clearCropResult();
                return this;
            }

            @java.lang.Override
            public boolean hasExtractResult() {
                return instance.hasExtractResult();
            }
            @java.lang.Override
            public Result getExtractResult() {
                return instance.getExtractResult();
            }
            public Builder setExtractResult(Result value) {
                copyOnWrite();
                instance.setExtractResult(value);
                return this;
                }
            public Builder setExtractResult(
                Result.Builder builderForValue) {
                copyOnWrite();
                instance.setExtractResult(builderForValue.build());
                return this;
            }
            public Builder mergeExtractResult(Result value) {
                copyOnWrite();
                instance.mergeExtractResult(value);
                return this;
            }
            public Builder clearExtractResult() {
                copyOnWrite();
                instance.clearExtractResult();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            pm1.f method,
            Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new ProcessingResult();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // message info
                    Object[] objects = new Object[] {
                        "cropResult_",
                        "extractResult_",
                        "source_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // lazily created parser
                    pn1<ProcessingResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessingResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new b<ProcessingResult>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized isInitialized value
                    return (byte) 1;
                }
                case 1: { // set memoized isInitialized value
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ProcessingResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProcessingResult();
            pm1.registerDefaultInstance(ProcessingResult.class, DEFAULT_INSTANCE);
        }

        public static ProcessingResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<ProcessingResult> PARSER;

        public static pn1<ProcessingResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProcessingResultOrBuilder extends
        jn1 {

        boolean hasSource();
        Image getSource();

        boolean hasCropResult();
        SmartCropResult getCropResult();

        boolean hasExtractResult();
        Result getExtractResult();

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class Mask extends
        pm1<
            Mask, Mask.Builder> implements
            MaskOrBuilder {
        private Mask() {
        }

        public static final int LEFTTOP_FIELD_NUMBER = 1;
        private Point leftTop_;
        @java.lang.Override
        public boolean hasLeftTop() {
            return leftTop_ != null;
        }
        @java.lang.Override
        public Point getLeftTop() {
            return leftTop_ == null ? Point.getDefaultInstance() : leftTop_;
        }
        private void setLeftTop(Point value) {
            value.getClass();
        leftTop_ = value;

        }
        private void clearLeftTop() {
            leftTop_ = null;
        }
        private void mergeLeftTop(Point value) {
            value.getClass();
        if (leftTop_ != null &&
            leftTop_ != Point.getDefaultInstance()) {
            leftTop_ =
                Point.newBuilder(leftTop_).mergeFrom(value).buildPartial();
        } else {
            leftTop_ = value;
        }

        }

        public static final int RIGHTTOP_FIELD_NUMBER = 2;
        private Point rightTop_;
        @java.lang.Override
        public boolean hasRightTop() {
            return rightTop_ != null;
        }
        @java.lang.Override
        public Point getRightTop() {
            return rightTop_ == null ? Point.getDefaultInstance() : rightTop_;
        }
        private void setRightTop(Point value) {
            value.getClass();
        rightTop_ = value;

        }
        private void clearRightTop() {
            rightTop_ = null;
        }
        private void mergeRightTop(Point value) {
            value.getClass();
        if (rightTop_ != null &&
            rightTop_ != Point.getDefaultInstance()) {
            rightTop_ =
                Point.newBuilder(rightTop_).mergeFrom(value).buildPartial();
        } else {
            rightTop_ = value;
        }

        }

        public static final int RIGHTBOTTOM_FIELD_NUMBER = 3;
        private Point rightBottom_;
        @java.lang.Override
        public boolean hasRightBottom() {
            return rightBottom_ != null;
        }
        @java.lang.Override
        public Point getRightBottom() {
            return rightBottom_ == null ? Point.getDefaultInstance() : rightBottom_;
        }
        private void setRightBottom(Point value) {
            value.getClass();
        rightBottom_ = value;

        }
        private void clearRightBottom() {
            rightBottom_ = null;
        }
        private void mergeRightBottom(Point value) {
            value.getClass();
        if (rightBottom_ != null &&
            rightBottom_ != Point.getDefaultInstance()) {
            rightBottom_ =
                Point.newBuilder(rightBottom_).mergeFrom(value).buildPartial();
        } else {
            rightBottom_ = value;
        }

        }

        public static final int LEFTBOTTOM_FIELD_NUMBER = 4;
        private Point leftBottom_;
        @java.lang.Override
        public boolean hasLeftBottom() {
            return leftBottom_ != null;
        }
        @java.lang.Override
        public Point getLeftBottom() {
            return leftBottom_ == null ? Point.getDefaultInstance() : leftBottom_;
        }
        private void setLeftBottom(Point value) {
            value.getClass();
        leftBottom_ = value;

        }
        private void clearLeftBottom() {
            leftBottom_ = null;
        }
        private void mergeLeftBottom(Point value) {
            value.getClass();
        if (leftBottom_ != null &&
            leftBottom_ != Point.getDefaultInstance()) {
            leftBottom_ =
                Point.newBuilder(leftBottom_).mergeFrom(value).buildPartial();
        } else {
            leftBottom_ = value;
        }

        }

        public static Mask parseFrom(
                ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Mask parseFrom(
                ByteBuffer data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Mask parseFrom(am1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Mask parseFrom(
                am1 data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Mask parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Mask parseFrom(
                byte[] data,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Mask parseFrom(
                InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Mask parseFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Mask parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Mask parseDelimitedFrom(
                InputStream input,
                hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Mask parseFrom(
                zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Mask parseFrom(
                zl1 input,
                hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Mask prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            pm1.a<
                Mask, Builder> implements
                MaskOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasLeftTop() {
                return instance.hasLeftTop();
            }
            @java.lang.Override
            public Point getLeftTop() {
                return instance.getLeftTop();
            }
            public Builder setLeftTop(Point value) {
                copyOnWrite();
                instance.setLeftTop(value);
                return this;
                }
            public Builder setLeftTop(
                Point.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftTop(builderForValue.build());
                return this;
            }
            public Builder mergeLeftTop(Point value) {
                copyOnWrite();
                instance.mergeLeftTop(value);
                return this;
            }
            public Builder clearLeftTop() {
                copyOnWrite();
                instance.clearLeftTop();
                return this;
            }

            @java.lang.Override
            public boolean hasRightTop() {
                return instance.hasRightTop();
            }
            @java.lang.Override
            public Point getRightTop() {
                return instance.getRightTop();
            }
            public Builder setRightTop(Point value) {
                copyOnWrite();
                instance.setRightTop(value);
                return this;
                }
            public Builder setRightTop(
                Point.Builder builderForValue) {
                copyOnWrite();
                instance.setRightTop(builderForValue.build());
                return this;
            }
            public Builder mergeRightTop(Point value) {
                copyOnWrite();
                instance.mergeRightTop(value);
                return this;
            }
            public Builder clearRightTop() {
                copyOnWrite();
                instance.clearRightTop();
                return this;
            }

            @java.lang.Override
            public boolean hasRightBottom() {
                return instance.hasRightBottom();
            }
            @java.lang.Override
            public Point getRightBottom() {
                return instance.getRightBottom();
            }
            public Builder setRightBottom(Point value) {
                copyOnWrite();
                instance.setRightBottom(value);
                return this;
                }
            public Builder setRightBottom(
                Point.Builder builderForValue) {
                copyOnWrite();
                instance.setRightBottom(builderForValue.build());
                return this;
            }
            public Builder mergeRightBottom(Point value) {
                copyOnWrite();
                instance.mergeRightBottom(value);
                return this;
            }
            public Builder clearRightBottom() {
                copyOnWrite();
                instance.clearRightBottom();
                return this;
            }

            @java.lang.Override
            public boolean hasLeftBottom() {
                return instance.hasLeftBottom();
            }
            @java.lang.Override
            public Point getLeftBottom() {
                return instance.getLeftBottom();
            }
            public Builder setLeftBottom(Point value) {
                copyOnWrite();
                instance.setLeftBottom(value);
                return this;
                }
            public Builder setLeftBottom(
                Point.Builder builderForValue) {
                copyOnWrite();
                instance.setLeftBottom(builderForValue.build());
                return this;
            }
            public Builder mergeLeftBottom(Point value) {
                copyOnWrite();
                instance.mergeLeftBottom(value);
                return this;
            }
            public Builder clearLeftBottom() {
                copyOnWrite();
                instance.clearLeftBottom();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            pm1.f method,
            Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new Mask();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // message info
                    Object[] objects = new Object[] {
                        "leftTop_",
                        "rightTop_",
                        "rightBottom_",
                        "leftBottom_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // lazily created parser
                    pn1<Mask> parser = PARSER;
                    if (parser == null) {
                        synchronized (Mask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new b<Mask>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized isInitialized value
                    return (byte) 1;
                }
                case 1: { // set memoized isInitialized value
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Mask DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Mask();
            pm1.registerDefaultInstance(Mask.class, DEFAULT_INSTANCE);
        }

        public static Mask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<Mask> PARSER;

        public static pn1<Mask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaskOrBuilder extends
        jn1 {

        boolean hasLeftTop();
        Point getLeftTop();

        boolean hasRightTop();
        Point getRightTop();

        boolean hasRightBottom();
        Point getRightBottom();

        boolean hasLeftBottom();
        Point getLeftBottom();

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
