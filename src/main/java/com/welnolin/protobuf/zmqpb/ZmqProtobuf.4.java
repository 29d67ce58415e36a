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
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

    //region messages SyncAPIImages

    public static final class SyncAPIImages extends pm1<SyncAPIImages, SyncAPIImages.Builder> implements SyncAPIImagesOrBuilder {
        public static final int IMAGES_FIELD_NUMBER = 1;
        private static final SyncAPIImages DEFAULT_INSTANCE;
        private static volatile pn1<SyncAPIImages> PARSER;
        private rm1.j<ZmqProtobufResponse.Image> images_ = pm1.emptyProtobufList();

        private SyncAPIImages() {}

        private void addAllImages(Iterable<? extends ZmqProtobufResponse.Image> values) {
            ensureImagesIsMutable();
            ql1.addAll(values, this.images_);
        }

        private void addImages(int index, ZmqProtobufResponse.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(index, value);
        }

        private void addImages(ZmqProtobufResponse.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(value);
        }

        private void clearImages() {
            this.images_ = pm1.emptyProtobufList();
        }

        private void ensureImagesIsMutable() {
            rm1.j<ZmqProtobufResponse.Image> tmp = this.images_;
            if (!tmp.w()) {
                this.images_ = pm1.mutableCopy(tmp);
            }
        }

        public static SyncAPIImages getDefaultInstance() { return DEFAULT_INSTANCE; }

        public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }

        public static Builder newBuilder(SyncAPIImages from) { return (Builder)DEFAULT_INSTANCE.createBuilder(from); }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code InputStream}.
         *
         * @param input the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIImages parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code InputStream}.
         *
         * @param input the data to parse
         */
        public static SyncAPIImages parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code am1}.
         *
         * @param data the data to parse
         */
        public static SyncAPIImages parseFrom(am1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code am1}.
         *
         * @param data the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIImages parseFrom(am1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code InputStream}.
         *
         * @param input the data to parse
         */
        public static SyncAPIImages parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code InputStream}.
         *
         * @param input the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIImages parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code zl1}.
         *
         * @param input the data to parse
         */
        public static SyncAPIImages parseFrom(zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code zl1}.
         *
         * @param input the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIImages parseFrom(zl1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code byte[]}.
         *
         * @param data the data to parse
         */
        public static SyncAPIImages parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code byte[]}.
         *
         * @param data the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIImages parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code ByteBuffer}.
         *
         * @param byteBuffer the data to parse
         */
        public static SyncAPIImages parseFrom(ByteBuffer byteBuffer) {
            return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * Parses an instance of {@code SyncAPIImages} from the given {@code ByteBuffer}.
         *
         * @param byteBuffer the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIImages parseFrom(ByteBuffer byteBuffer, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static pn1<SyncAPIImages> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        private void removeImages(int index) {
            ensureImagesIsMutable();
            this.images_.remove(index);
        }

        private void setImages(int index, ZmqProtobufResponse.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.set(index, value);
        }

        public static final class Builder extends pm1.a<SyncAPIImages, Builder> implements SyncAPIImagesOrBuilder {
            // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.SyncAPIImages.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllImages(Iterable<? extends ZmqProtobufResponse.Image> values) {
                this.copyOnWrite();
                ((SyncAPIImages)this.instance).addAllImages(values);
                return this;
            }

            public Builder addImages(int index, ZmqProtobufResponse.Image.Builder builderForValue) {
                this.copyOnWrite();
                ((SyncAPIImages)this.instance).addImages(index, (ZmqProtobufResponse.Image)builderForValue.build());
                return this;
            }

            public Builder addImages(int index, ZmqProtobufResponse.Image value) {
                this.copyOnWrite();
                ((SyncAPIImages)this.instance).addImages(index, value);
                return this;
            }

            public Builder addImages(ZmqProtobufResponse.Image.Builder builderForValue) {
                this.copyOnWrite();
                ((SyncAPIImages)this.instance).addImages((ZmqProtobufResponse.Image)builderForValue.build());
                return this;
            }

            public Builder addImages(ZmqProtobufResponse.Image value) {
                this.copyOnWrite();
                ((SyncAPIImages)this.instance).addImages(value);
                return this;
            }

            public Builder clearImages() {
                this.copyOnWrite();
                ((SyncAPIImages)this.instance).clearImages();
                return this;
            }

            @Override
            public ZmqProtobufResponse.Image getImages(int index) {
                return ((SyncAPIImages)this.instance).getImages(index);
            }

            @Override
            public int getImagesCount() {
                return ((SyncAPIImages)this.instance).getImagesCount();
            }

            @Override
            public List<ZmqProtobufResponse.Image> getImagesList() {
                return Collections.unmodifiableList(((SyncAPIImages)this.instance).getImagesList());
            }

            public Builder removeImages(int index) {
                this.copyOnWrite();
                ((SyncAPIImages)this.instance).removeImages(index);
                return this;
            }

            public Builder setImages(int index, ZmqProtobufResponse.Image.Builder builderForValue) {
                this.copyOnWrite();
                ((SyncAPIImages)this.instance).setImages(index, (ZmqProtobufResponse.Image)builderForValue.build());
                return this;
            }

            public Builder setImages(int index, ZmqProtobufResponse.Image value) {
                this.copyOnWrite();
                ((SyncAPIImages)this.instance).setImages(index, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"images_", ZmqProtobufResponse.Image.class};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case 3: {
                    return new SyncAPIImages();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<SyncAPIImages> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncAPIImages.class) {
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

        @Override
        public ZmqProtobufResponse.Image getImages(int index) {
            return this.images_.get(index);
        }

        @Override
        public int getImagesCount() {
            return this.images_.size();
        }

        @Override
        public List<ZmqProtobufResponse.Image> getImagesList() {
            return this.images_;
        }

        public ZmqProtobufResponse.ImageOrBuilder getImagesOrBuilder(int index) {
            return this.images_.get(index);
        }

        public List<? extends ZmqProtobufResponse.ImageOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        static {
            SyncAPIImages defaultInstance = new SyncAPIImages();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(SyncAPIImages.class, defaultInstance);
        }
    }

    public interface SyncAPIImagesOrBuilder extends jn1 {
        @Override
        in1 getDefaultInstanceForType();

        ZmqProtobufResponse.Image getImages(int index);

        int getImagesCount();

        List<ZmqProtobufResponse.Image> getImagesList();

        @Override
        boolean isInitialized();
    }
    //endregion

    //region messages SyncAPIProcessingResult

    public static final class SyncAPIProcessingResult extends pm1<SyncAPIProcessingResult, SyncAPIProcessingResult.Builder> implements SyncAPIProcessingResultOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        private static final SyncAPIProcessingResult DEFAULT_INSTANCE;
        private static volatile pn1<SyncAPIProcessingResult> PARSER;
        private ZmqProtobufResponse.ProcessingResult result_;
        private int status_;

        private SyncAPIProcessingResult() {}

        private void clearResult() {
            this.result_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static SyncAPIProcessingResult getDefaultInstance() { return DEFAULT_INSTANCE; }

        private void mergeResult(ZmqProtobufResponse.ProcessingResult value) {
            value.getClass();
            this.result_ = this.result_ != null && this.result_ != ZmqProtobufResponse.ProcessingResult.getDefaultInstance() ? (ZmqProtobufResponse.ProcessingResult)((ZmqProtobufResponse.ProcessingResult.Builder)ZmqProtobufResponse.ProcessingResult.newBuilder(this.result_).mergeFrom(value)).buildPartial() : value;
        }

        public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }

        public static Builder newBuilder(SyncAPIProcessingResult from) { return (Builder)DEFAULT_INSTANCE.createBuilder(from); }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code InputStream}.
         *
         * @param input the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIProcessingResult parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code InputStream}.
         *
         * @param input the data to parse
         */
        public static SyncAPIProcessingResult parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code am1}.
         *
         * @param data the data to parse
         */
        public static SyncAPIProcessingResult parseFrom(am1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code am1}.
         *
         * @param data the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIProcessingResult parseFrom(am1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code InputStream}.
         *
         * @param input the data to parse
         */
        public static SyncAPIProcessingResult parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code InputStream}.
         *
         * @param input the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIProcessingResult parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code zl1}.
         *
         * @param input the data to parse
         */
        public static SyncAPIProcessingResult parseFrom(zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code zl1}.
         *
         * @param input the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIProcessingResult parseFrom(zl1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code byte[]}.
         *
         * @param data the data to parse
         */
        public static SyncAPIProcessingResult parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code byte[]}.
         *
         * @param data the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIProcessingResult parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code ByteBuffer}.
         *
         * @param byteBuffer the data to parse
         */
        public static SyncAPIProcessingResult parseFrom(ByteBuffer byteBuffer) {
            return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * Parses an instance of {@code SyncAPIProcessingResult} from the given {@code ByteBuffer}.
         *
         * @param byteBuffer the data to parse
         * @param extensionRegistry the set of extensions to use for parsing
         */
        public static SyncAPIProcessingResult parseFrom(ByteBuffer byteBuffer, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static pn1<SyncAPIProcessingResult> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        private void setResult(ZmqProtobufResponse.ProcessingResult value) {
            value.getClass();
            this.result_ = value;
        }

        private void setStatus(UIMessage.Kind value) { this.status_ = value.getNumber(); }

        private void setStatusValue(int value) { this.status_ = value; }

        public static final class Builder extends pm1.a<SyncAPIProcessingResult, Builder> implements SyncAPIProcessingResultOrBuilder {
            // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.SyncAPIProcessingResult.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearResult() {
                this.copyOnWrite();
                ((SyncAPIProcessingResult)this.instance).clearResult();
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                ((SyncAPIProcessingResult)this.instance).clearStatus();
                return this;
            }

            @Override
            public ZmqProtobufResponse.ProcessingResult getResult() {
                return ((SyncAPIProcessingResult)this.instance).getResult();
            }

            @Override
            public UIMessage.Kind getStatus() {
                return ((SyncAPIProcessingResult)this.instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((SyncAPIProcessingResult)this.instance).getStatusValue();
            }

            @Override
            public boolean hasResult() {
                return ((SyncAPIProcessingResult)this.instance).hasResult();
            }

            public Builder mergeResult(ZmqProtobufResponse.ProcessingResult value) {
                this.copyOnWrite();
                ((SyncAPIProcessingResult)this.instance).mergeResult(value);
                return this;
            }

            public Builder setResult(ZmqProtobufResponse.ProcessingResult.Builder builderForValue) {
                this.copyOnWrite();
                ((SyncAPIProcessingResult)this.instance).setResult((ZmqProtobufResponse.ProcessingResult)builderForValue.build());
                return this;
            }

            public Builder setResult(ZmqProtobufResponse.ProcessingResult value) {
                this.copyOnWrite();
                ((SyncAPIProcessingResult)this.instance).setResult(value);
                return this;
            }

            public Builder setStatus(UIMessage.Kind value) {
                this.copyOnWrite();
                ((SyncAPIProcessingResult)this.instance).setStatus(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                this.copyOnWrite();
                ((SyncAPIProcessingResult)this.instance).setStatusValue(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"result_", "status_"};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\f", objects);
                }
                case 3: {
                    return new SyncAPIProcessingResult();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<SyncAPIProcessingResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncAPIProcessingResult.class) {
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

        @Override
        public ZmqProtobufResponse.ProcessingResult getResult() {
            return this.result_ == null ? ZmqProtobufResponse.ProcessingResult.getDefaultInstance() : this.result_;
        }

        @Override
        public UIMessage.Kind getStatus() {
            UIMessage.Kind result = UIMessage.Kind.forNumber(this.status_);
            return result == null ? UIMessage.Kind.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public boolean hasResult() {
            return this.result_ != null;
        }

        static {
            SyncAPIProcessingResult defaultInstance = new SyncAPIProcessingResult();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(SyncAPIProcessingResult.class, defaultInstance);
        }
    }

    public interface SyncAPIProcessingResultOrBuilder extends jn1 {
        @Override
        in1 getDefaultInstanceForType();

        ZmqProtobufResponse.ProcessingResult getResult();

        UIMessage.Kind getStatus();

        int getStatusValue();

        boolean hasResult();

        @Override
        boolean isInitialized();
    }
    //endregion
}
