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
import unnamed.sl1;
import unnamed.wl1;
import unnamed.zl1;

public final class ZmqProtobuf {

    public static final class CameraViewTransform extends
            pm1<
                    CameraViewTransform, CameraViewTransform.Builder> implements
            CameraViewTransformOrBuilder {
        private CameraViewTransform() {
        }
        public static final int ZOOMFACTOR_FIELD_NUMBER = 1;
        private double zoomFactor_;
        /**
         * <code>double zoomFactor = 1;</code>
         * @return The zoomFactor.
         */
        @Override
        public double getZoomFactor() {
            return zoomFactor_;
        }
        /**
         * <code>double zoomFactor = 1;</code>
         * @param value The zoomFactor to set.
         */
        private void setZoomFactor(double value) {
            zoomFactor_ = value;
        }
        /**
         * <code>double zoomFactor = 1;</code>
         */
        private void clearZoomFactor() {
            zoomFactor_ = 0D;
        }

        public static final int LIVENESSFACETARGET_FIELD_NUMBER = 2;
        private ZmqProtobufResponse.Mask livenessFaceTarget_;
        /**
         * @return Whether the livenessFaceTarget field is set.
         */
        @Override
        public boolean hasLivenessFaceTarget() {
            return livenessFaceTarget_ != null;
        }
        /**
         * @return The livenessFaceTarget.
         */
        @Override
        public ZmqProtobufResponse.Mask getLivenessFaceTarget() {
            return livenessFaceTarget_ == null ? ZmqProtobufResponse.Mask.getDefaultInstance() : livenessFaceTarget_;
        }
        private void setLivenessFaceTarget(
                ZmqProtobufResponse.Mask value) {
            value.getClass();
            livenessFaceTarget_ = value;
        }
        private void clearLivenessFaceTarget() {
            livenessFaceTarget_ = null;
        }
        private void mergeLivenessFaceTarget(ZmqProtobufResponse.Mask value) {
            value.getClass();
            if (livenessFaceTarget_ != null &&
                    livenessFaceTarget_ != ZmqProtobufResponse.Mask.getDefaultInstance()) {
                livenessFaceTarget_ =
                        ZmqProtobufResponse.Mask.newBuilder(livenessFaceTarget_).mergeFrom(value).buildPartial();
            } else {
                livenessFaceTarget_ = value;
            }
        }

        public static CameraViewTransform parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CameraViewTransform parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraViewTransform parseFrom(am1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CameraViewTransform parseFrom(am1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraViewTransform parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CameraViewTransform parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraViewTransform parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraViewTransform parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraViewTransform parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraViewTransform parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraViewTransform parseFrom(zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraViewTransform parseFrom(zl1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CameraViewTransform prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Dispatch is by the ordinal of the method-to-invoke enum
        @Override
        public final Object dynamicMethod(
                pm1.f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "zoomFactor_",
                            "livenessFaceTarget_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002"+
                                    "\t";
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new CameraViewTransform();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<CameraViewTransform> parser = PARSER;
                    if (parser == null) {
                        synchronized (CameraViewTransform.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                pm1.a<
                        CameraViewTransform, Builder> implements
                CameraViewTransformOrBuilder {
            // Construct using ZmqProtobuf.CameraViewTransform.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>double zoomFactor = 1;</code>
             * @return The zoomFactor.
             */
            @Override
            public double getZoomFactor() {
                return instance.getZoomFactor();
            }
            /**
             * <code>double zoomFactor = 1;</code>
             * @param value The zoomFactor to set.
             * @return This builder for chaining.
             */
            public Builder setZoomFactor(double value) {
                copyOnWrite();
                instance.setZoomFactor(value);
                return this;
            }
            /**
             * <code>double zoomFactor = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearZoomFactor() {
                copyOnWrite();
                instance.clearZoomFactor();
                return this;
            }

            /**
             * @return Whether the livenessFaceTarget field is set.
             */
            @Override
            public boolean hasLivenessFaceTarget() {
                return instance.hasLivenessFaceTarget();
            }
            /**
             * @return The livenessFaceTarget.
             */
            @Override
            public ZmqProtobufResponse.Mask getLivenessFaceTarget() {
                return instance.getLivenessFaceTarget();
            }
            public Builder setLivenessFaceTarget(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                instance.setLivenessFaceTarget((ZmqProtobufResponse.Mask)value);
                return this;
            }
            public Builder setLivenessFaceTarget(
                    ZmqProtobufResponse.Mask.Builder builderForValue) {
                copyOnWrite();
                instance.setLivenessFaceTarget((ZmqProtobufResponse.Mask) builderForValue.build());
                return this;
            }
            public Builder mergeLivenessFaceTarget(ZmqProtobufResponse.Mask value) {
                copyOnWrite();
                instance.mergeLivenessFaceTarget(value);
                return this;
            }
            public Builder clearLivenessFaceTarget() { copyOnWrite();
                instance.clearLivenessFaceTarget();
                return this;
            }
        }

        private static final CameraViewTransform DEFAULT_INSTANCE;

        static {
            CameraViewTransform defaultInstance = new CameraViewTransform();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(
                    CameraViewTransform.class, defaultInstance);
        }

        public static CameraViewTransform getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<CameraViewTransform> PARSER;

        public static pn1<CameraViewTransform> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CameraViewTransformOrBuilder extends jn1 {

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>double zoomFactor = 1;</code>
         * @return The zoomFactor.
         */
        double getZoomFactor();

        /**
         * @return Whether the livenessFaceTarget field is set.
         */
        boolean hasLivenessFaceTarget();
        /**
         * @return The livenessFaceTarget.
         */
        ZmqProtobufResponse.Mask getLivenessFaceTarget();
    }

    public static final class DocTracking extends
            pm1<
                    DocTracking, DocTracking.Builder> implements
            DocTrackingOrBuilder {
        private DocTracking() {
        }
        public static final int SOURCETS_FIELD_NUMBER = 1;
        private long sourceTs_;
        /**
         * <code>int64 sourceTs = 1;</code>
         * @return The sourceTs.
         */
        @Override
        public long getSourceTs() {
            return sourceTs_;
        }
        /**
         * <code>int64 sourceTs = 1;</code>
         * @param value The sourceTs to set.
         */
        private void setSourceTs(long value) {
            sourceTs_ = value;
        }
        /**
         * <code>int64 sourceTs = 1;</code>
         */
        private void clearSourceTs() {
            sourceTs_ = 0L;
        }

        public static final int CAPTUREDFRAMES_FIELD_NUMBER = 2;
        private rm1.a capturedFrames_ = pm1.emptyBooleanList();
        /**
         * <code>repeated bool capturedFrames = 2;</code>
         * @return A list containing the capturedFrames.
         */
        @Override
        public List<Boolean> getCapturedFramesList() {
            return capturedFrames_;
        }
        /**
         * <code>repeated bool capturedFrames = 2;</code>
         * @return The count of capturedFrames.
         */
        @Override
        public int getCapturedFramesCount() {
            return ((wl1) capturedFrames_).size();
        }
        /**
         * <code>repeated bool capturedFrames = 2;</code>
         * @param index The index of the element to return.
         * @return The capturedFrames at the given index.
         */
        @Override
        public boolean getCapturedFrames(int index) {
            wl1 list = (wl1) capturedFrames_;
            list.h(index);
            return list.m[index];
        }
        private int capturedFramesMemoizedSerializedSize = -1;
        /**
         * <code>repeated bool capturedFrames = 2;</code>
         * @param index The index to set the value at.
         * @param value The capturedFrames to set.
         */
        private void setCapturedFrames(
                int index, boolean value) {

            ensureCapturedFramesIsMutable();
            // Writes straight into the list's backing array after its checks
            wl1 list = (wl1) capturedFrames_;
            list.d();
            list.h(index);
            list.m[index] = value;
        }
        /**
         * <code>repeated bool capturedFrames = 2;</code>
         * @param value The capturedFrames to add.
         */
        private void addCapturedFrames(boolean value) {
            ensureCapturedFramesIsMutable();
            ((wl1) capturedFrames_).g(value);
        }
        /**
         * <code>repeated bool capturedFrames = 2;</code>
         * @param values The capturedFrames to add.
         */
        private void addAllCapturedFrames(
                Iterable<? extends Boolean> values) {
            ensureCapturedFramesIsMutable();
            ql1.addAll(
                    values, capturedFrames_);
        }
        /**
         * <code>repeated bool capturedFrames = 2;</code>
         */
        private void clearCapturedFrames() {
            capturedFrames_ = pm1.emptyBooleanList();
        }
        private void ensureCapturedFramesIsMutable() {
            rm1.a tmp = capturedFrames_;
            if (!((sl1) tmp).b) {
                capturedFrames_ =
                        pm1.mutableCopy(tmp);
            }
        }

        public static final int CURRENTPOSITION_FIELD_NUMBER = 3;
        private int currentPosition_;
        /**
         * <code>int32 currentPosition = 3;</code>
         * @return The currentPosition.
         */
        @Override

        public int getCurrentPosition() {
            return currentPosition_;
        }
        /**
         * <code>int32 currentPosition = 3;</code>
         * @param value The currentPosition to set.
         */
        private void setCurrentPosition(int value) {

            currentPosition_ = value;
        }
        /**
         * <code>int32 currentPosition = 3;</code>
         */
        private void clearCurrentPosition() {

            currentPosition_ = 0;
        }

        public static DocTracking parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DocTracking parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DocTracking parseFrom(am1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DocTracking parseFrom(am1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DocTracking parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DocTracking parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DocTracking parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DocTracking parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DocTracking parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DocTracking parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DocTracking parseFrom(zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DocTracking parseFrom(zl1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DocTracking prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Dispatch is by the ordinal of the method-to-invoke enum
        @Override
        public final Object dynamicMethod(
                pm1.f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "sourceTs_",
                            "capturedFrames_",
                            "currentPosition_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002"+
                                    "*\u0003\u0004";
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new DocTracking();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<DocTracking> parser = PARSER;
                    if (parser == null) {
                        synchronized (DocTracking.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                pm1.a<
                        DocTracking, Builder> implements
                DocTrackingOrBuilder {
            // Construct using ZmqProtobuf.DocTracking.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 sourceTs = 1;</code>
             * @return The sourceTs.
             */
            @Override
            public long getSourceTs() {
                return instance.getSourceTs();
            }
            /**
             * <code>int64 sourceTs = 1;</code>
             * @param value The sourceTs to set.
             * @return This builder for chaining.
             */
            public Builder setSourceTs(long value) {
                copyOnWrite();
                instance.setSourceTs(value);
                return this;
            }
            /**
             * <code>int64 sourceTs = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSourceTs() {
                copyOnWrite();
                instance.clearSourceTs();
                return this;
            }

            /**
             * <code>repeated bool capturedFrames = 2;</code>
             * @return A list containing the capturedFrames.
             */
            @Override
            public List<Boolean>
            getCapturedFramesList() {
                return Collections.unmodifiableList(
                        instance.getCapturedFramesList());
            }
            /**
             * <code>repeated bool capturedFrames = 2;</code>
             * @return The count of capturedFrames.
             */
            @Override
            public int getCapturedFramesCount() {
                return instance.getCapturedFramesCount();
            }
            /**
             * <code>repeated bool capturedFrames = 2;</code>
             * @param index The index of the element to return.
             * @return The capturedFrames at the given index.
             */
            @Override
            public boolean getCapturedFrames(int index) {
                return instance.getCapturedFrames(index);
            }
            /**
             * <code>repeated bool capturedFrames = 2;</code>
             * @param index The index to set the value at.
             * @param value The capturedFrames to set.
             * @return This builder for chaining.
             */
            public Builder setCapturedFrames(
                    int index, boolean value) {
                copyOnWrite();
                instance.setCapturedFrames(index, value);
                return this;
            }
            /**
             * <code>repeated bool capturedFrames = 2;</code>
             * @param value The capturedFrames to add.
             * @return This builder for chaining.
             */
            public Builder addCapturedFrames(boolean value) {
                copyOnWrite();
                instance.addCapturedFrames(value);
                return this;
            }
            /**
             * <code>repeated bool capturedFrames = 2;</code>
             * @param values The capturedFrames to add.
             * @return This builder for chaining.
             */
            public Builder addAllCapturedFrames(
                    Iterable<? extends Boolean> values) {
                copyOnWrite();
                instance.addAllCapturedFrames(values);
                return this;
            }
            /**
             * <code>repeated bool capturedFrames = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCapturedFrames() {
                copyOnWrite();
                instance.clearCapturedFrames();
                return this;
            }

            /**
             * <code>int32 currentPosition = 3;</code>
             * @return The currentPosition.
             */
            @Override
            public int getCurrentPosition() {
                return instance.getCurrentPosition();
            }
            /**
             * <code>int32 currentPosition = 3;</code>
             * @param value The currentPosition to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentPosition(int value) {
                copyOnWrite();
                instance.setCurrentPosition(value);
                return this;
            }
            /**
             * <code>int32 currentPosition = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrentPosition() {
                copyOnWrite();
                instance.clearCurrentPosition();
                return this;
            }
        }
        private static final DocTracking DEFAULT_INSTANCE;

        static {
            DocTracking defaultInstance = new DocTracking();
            DEFAULT_INSTANCE = defaultInstance;
            pm1.registerDefaultInstance(
                    DocTracking.class, defaultInstance);
        }

        public static DocTracking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<DocTracking> PARSER;

        public static pn1<DocTracking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DocTrackingOrBuilder extends jn1 {

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>int64 sourceTs = 1;</code>
         * @return The sourceTs.
         */
        long getSourceTs();

        /**
         * <code>repeated bool capturedFrames = 2;</code>
         * @return A list containing the capturedFrames.
         */
        List<Boolean> getCapturedFramesList();
        /**
         * <code>repeated bool capturedFrames = 2;</code>
         * @return The count of capturedFrames.
         */
        int getCapturedFramesCount();
        /**
         * <code>repeated bool capturedFrames = 2;</code>
         * @param index The index of the element to return.
         * @return The capturedFrames at the given index.
         */
        boolean getCapturedFrames(int index);

        /**
         * <code>int32 currentPosition = 3;</code>
         * @return The currentPosition.
         */
        int getCurrentPosition();
    }


}
