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
import unnamed.qm1;
import unnamed.rm1;
import unnamed.sl1;
import unnamed.zl1;

public final class ZmqProtobuf {

    public static final class Camera extends
            pm1<Camera, Camera.Builder> implements
            CameraOrBuilder {

        public static final int AUTOFOCUS_FIELD_NUMBER = 11;
        public static final int CANRECORDANDGRABPREVIEWS_FIELD_NUMBER = 15;
        public static final int FLASH_FIELD_NUMBER = 10;
        public static final int FPSMAX_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int IMAGEFORMAT_FIELD_NUMBER = 7;
        public static final int MISCPARAMS_FIELD_NUMBER = 14;
        public static final int MODELNAME_FIELD_NUMBER = 1;
        public static final int ORIENTATION_FIELD_NUMBER = 8;
        private static volatile pn1<Camera> PARSER;
        public static final int PICTURESIZELIST_FIELD_NUMBER = 4;
        public static final int PREVIEWSIZELIST_FIELD_NUMBER = 3;
        public static final int ROTATION_FIELD_NUMBER = 9;
        public static final int TAGS_FIELD_NUMBER = 12;
        public static final int VIDEOFORMAT_FIELD_NUMBER = 6;
        public static final int VIDEOSIZELIST_FIELD_NUMBER = 5;
        public static final int ZOOMFACTORCORRECTION_FIELD_NUMBER = 16;

        // Maps stored tag numbers back to Tag values, unknown numbers to UNRECOGNIZED.
        private static final rm1.h.a<Integer,Tag> tags_converter_ =
                new rm1.h.a<Integer,Tag>() {
                    @Override
                    public Tag convert(Integer from) {
                        Tag result = Tag.forNumber(from);
                        return result == null ? Tag.UNRECOGNIZED : result;
                    }
                };

        private static final Camera DEFAULT_INSTANCE = new Camera();
        private boolean autofocus_;
        private boolean canRecordAndGrabPreviews_;
        private boolean flash_;
        private int fpsMax_;
        private int imageFormat_;
        private int orientation_;
        private int rotation_;
        private int tagsMemoizedSerializedSize;
        private int videoFormat_;
        private double zoomFactorCorrection_;
        private String modelName_ = "";
        private String id_ = "";
        private rm1.j<Size> previewSizeList_ = pm1.emptyProtobufList();
        private rm1.j<Size> pictureSizeList_ = pm1.emptyProtobufList();
        private rm1.j<Size> videoSizeList_ = pm1.emptyProtobufList();
        private rm1.g tags_ = pm1.emptyIntList();
        private rm1.j<KeyValue> miscParams_ = pm1.emptyProtobufList();

        static {
            pm1.registerDefaultInstance(Camera.class, DEFAULT_INSTANCE);
        }

        // Copies the tag list before writing when it is no longer modifiable.
        private void ensureTagsIsMutable() {
            rm1.g tags = tags_;
            if (!((sl1) tags).b) {
                tags_ = pm1.mutableCopy(tags);
            }
        }

        // Writes the tag number straight into the backing array of the int list.
        private void setTags(
                int index, Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            int number = value.getNumber();
            qm1 list = (qm1) tags_;
            list.d();
            list.h(index);
            int[] values = list.m;
            int previous = values[index];
            values[index] = number;
        }

    }

    public interface CameraRequestOrBuilder extends jn1 {

        @Override
        in1 getDefaultInstanceForType();

        String getId();
        zl1 getIdBytes();

        boolean hasPreviewSize();
        Size getPreviewSize();

        boolean hasPictureSize();
        Size getPictureSize();

        boolean hasPreviewOffset();
        ZmqProtobufResponse.Point getPreviewOffset();

        double getZoomFactor();

        @Override
        boolean isInitialized();

    }

    public static final class CameraRequest extends
            pm1<CameraRequest, CameraRequest.Builder> implements
            CameraRequestOrBuilder {

        private static volatile pn1<CameraRequest> PARSER;
        private static final CameraRequest DEFAULT_INSTANCE = new CameraRequest();

        static {
            pm1.registerDefaultInstance(CameraRequest.class, DEFAULT_INSTANCE);
        }

        private CameraRequest() {
            id_ = "";
        }

        public static final int PREVIEWSIZE_FIELD_NUMBER = 5;
        private Size previewSize_;
        @Override
        public boolean hasPreviewSize() {
            return previewSize_ != null;
        }

        public static final int PICTURESIZE_FIELD_NUMBER = 6;
        private Size pictureSize_;
        @Override
        public boolean hasPictureSize() {
            return pictureSize_ != null;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public zl1 getIdBytes() {
            return zl1.l(id_);
        }

        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        public static final int PREVIEW_OFFSET_FIELD_NUMBER = 7;
        private ZmqProtobufResponse.Point previewOffset_;
        @Override
        public boolean hasPreviewOffset() {
            return previewOffset_ != null;
        }

        @Override
        public ZmqProtobufResponse.Point getPreviewOffset() {
            return previewOffset_ == null ?
                    ZmqProtobufResponse.Point.getDefaultInstance() : previewOffset_;
        }

        private void setPreviewOffset(ZmqProtobufResponse.Point value) {
            value.getClass();
            previewOffset_ = value;
        }

        private void mergePreviewOffset(ZmqProtobufResponse.Point value) {
            value.getClass();
            if (previewOffset_ != null &&
                    previewOffset_ != ZmqProtobufResponse.Point.getDefaultInstance()) {
                previewOffset_ =
                        ZmqProtobufResponse.Point.newBuilder(previewOffset_).mergeFrom(value).buildPartial();
            } else {

                previewOffset_ = value;
            }

        }

        private void clearPreviewOffset() {
            previewOffset_ = null;

        }

        public static final int ZOOMFACTOR_FIELD_NUMBER = 8;
        private double zoomFactor_;

        @Override
        public double getZoomFactor() {
            return zoomFactor_;
        }

        private void setZoomFactor(double value) {

            zoomFactor_ = value;
        }

        private void clearZoomFactor() {

            zoomFactor_ = 0D;
        }

        @Override
        public Size getPictureSize() {
            return pictureSize_ == null ?
                    Size.getDefaultInstance() : pictureSize_;
        }

        private void setPictureSize(Size value) {
            value.getClass();
            pictureSize_ = value;

        }

        private void mergePictureSize(Size value) {
            value.getClass();
            if (pictureSize_ != null &&
                    pictureSize_ != Size.getDefaultInstance()) {
                pictureSize_ =
                        Size.newBuilder(pictureSize_).mergeFrom(value).buildPartial();
            } else {

                pictureSize_ = value;
            }

        }

        private void setPreviewSize(Size value) {
            value.getClass();
            previewSize_ = value;

        }

        private void mergePreviewSize(Size value) {
            value.getClass();
            if (previewSize_ != null &&
                    previewSize_ != Size.getDefaultInstance()) {
                previewSize_ =
                        Size.newBuilder(previewSize_).mergeFrom(value).buildPartial();
            } else {

                previewSize_ = value;
            }

        }

        private void clearPreviewSize() {
            previewSize_ = null;

        }

        @Override
        public Size getPreviewSize() {
            return previewSize_ == null ?
                    Size.getDefaultInstance() : previewSize_;
        }

        private void clearPictureSize() {
            pictureSize_ = null;

        }

        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        private void setIdBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);

            id_ = value.B();
        }

        public static CameraRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CameraRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CameraRequest parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraRequest parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraRequest parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraRequest parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraRequest parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraRequest parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraRequest parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraRequest parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraRequest parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraRequest parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraRequest parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraRequest parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static pn1<CameraRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested generated-code operation.
        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"id_", "previewSize_", "pictureSize_", "previewOffset_", "zoomFactor_"};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\b\u0005\0\0\0\u0001\u0208\u0005\t\u0006\t\u0007\t\b\0", objects);
                }
                case 3:
                    return new CameraRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Parser is created lazily with double-checked locking.
                    pn1<CameraRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CameraRequest.class) {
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

        public static final class Builder extends
                pm1.a<
                        CameraRequest, CameraRequest.Builder> implements
                CameraRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public double getZoomFactor() {
                return instance.getZoomFactor();
            }
            @Override
            public boolean hasPreviewSize() {
                return instance.hasPreviewSize();
            }
            @Override
            public boolean hasPictureSize() {
                return instance.hasPictureSize();
            }
            @Override
            public String getId() {
                return instance.getId();
            }
            @Override
            public zl1 getIdBytes() {
                return instance.getIdBytes();
            }
            @Override
            public ZmqProtobufResponse.Point getPreviewOffset() {
                return instance.getPreviewOffset();
            }
            public Builder mergePreviewOffset(ZmqProtobufResponse.Point value) {
                copyOnWrite();
                instance.mergePreviewOffset(value);
                return this;
            }
            public Builder clearPreviewOffset() {
                copyOnWrite();
                instance.clearPreviewOffset();
                return this;
            }
            @Override
            public Size getPreviewSize() {
                return instance.getPreviewSize();
            }
            public Builder setPreviewSize(Size value) {
                copyOnWrite();
                instance.setPreviewSize(value);
                return this;
            }
            public Builder setPreviewSize(
                    Size.Builder builderForValue) {
                copyOnWrite();
                instance.setPreviewSize(builderForValue.build());
                return this;
            }
            public Builder mergePreviewSize(Size value) {
                copyOnWrite();
                instance.mergePreviewSize(value);
                return this;
            }
            public Builder clearPreviewSize() {
                copyOnWrite();
                instance.clearPreviewSize();
                return this;
            }
            public Builder clearZoomFactor() {
                copyOnWrite();
                instance.clearZoomFactor();
                return this;
            }
            @Override
            public boolean hasPreviewOffset() {
                return instance.hasPreviewOffset();
            }
            public Builder setPreviewOffset(ZmqProtobufResponse.Point value) {
                copyOnWrite();
                instance.setPreviewOffset(value);
                return this;
            }
            @Override
            public Size getPictureSize() {
                return instance.getPictureSize();
            }
            public Builder setPreviewOffset(
                    ZmqProtobufResponse.Point.Builder builderForValue) {
                copyOnWrite();
                instance.setPreviewOffset(builderForValue.build());
                return this;
            }
            public Builder mergePictureSize(Size value) {
                copyOnWrite();
                instance.mergePictureSize(value);
                return this;
            }
            public Builder clearPictureSize() {
                copyOnWrite();
                instance.clearPictureSize();
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder setIdBytes(
                    zl1 value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public Builder setPictureSize(
                    Size.Builder builderForValue) {
                copyOnWrite();
                instance.setPictureSize(builderForValue.build());
                return this;
            }
            public Builder setPictureSize(Size value) {
                copyOnWrite();
                instance.setPictureSize(value);
                return this;
            }

            public Builder setZoomFactor(double value) {
                copyOnWrite();
                instance.setZoomFactor(value);
                return this;
            }
        }

    }

    public interface CameraResponseOrBuilder extends jn1 {

        @Override
        in1 getDefaultInstanceForType();

        boolean getOk();

        String getReason();
        zl1 getReasonBytes();

        double getHFov();

        @Override
        boolean isInitialized();

    }

    public static final class CameraResponse extends
            pm1<CameraResponse, CameraResponse.Builder> implements
            CameraResponseOrBuilder {

        private static volatile pn1<CameraResponse> PARSER;
        private static final CameraResponse DEFAULT_INSTANCE = new CameraResponse();

        static {
            pm1.registerDefaultInstance(CameraResponse.class, DEFAULT_INSTANCE);
        }

        private CameraResponse() {
            reason_ = "";
        }

        public static final int OK_FIELD_NUMBER = 1;
        private boolean ok_;

        @Override
        public boolean getOk() {
            return ok_;
        }

        private void setOk(boolean value) {

            ok_ = value;
        }

        private void clearOk() {

            ok_ = false;
        }

        public static final int REASON_FIELD_NUMBER = 2;
        private String reason_;
        @Override
        public String getReason() {
            return reason_;
        }
        @Override
        public zl1
        getReasonBytes() {
            return zl1.l(reason_);
        }
        private void setReason(
                String value) {
            value.getClass();

            reason_ = value;
        }

        private void clearReason() {

            reason_ = getDefaultInstance().getReason();
        }

        private void setReasonBytes(
                zl1 value) {
            ql1.checkByteStringIsUtf8(value);

            reason_ = value.B();
        }

        public static final int HFOV_FIELD_NUMBER = 3;
        private double hFov_;

        @Override
        public double getHFov() {
            return hFov_;
        }

        private void setHFov(double value) {

            hFov_ = value;
        }

        private void clearHFov() {

            hFov_ = 0D;
        }

        public static CameraResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CameraResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CameraResponse parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraResponse parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraResponse parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraResponse parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraResponse parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CameraResponse parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CameraResponse parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraResponse parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraResponse parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraResponse parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CameraResponse parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CameraResponse parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static pn1<CameraResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested generated-code operation.
        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"ok_", "reason_", "hFov_"};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\0", objects);
                }
                case 3:
                    return new CameraResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Parser is created lazily with double-checked locking.
                    pn1<CameraResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CameraResponse.class) {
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

        public static final class Builder extends
                pm1.a<
                        CameraResponse, CameraResponse.Builder> implements
                CameraResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getOk() {
                return instance.getOk();
            }
            public Builder setOk(boolean value) {
                copyOnWrite();
                instance.setOk(value);
                return this;
            }
            @Override
            public String getReason() {
                return instance.getReason();
            }
            public Builder setReason(
                    String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }
            @Override
            public zl1
            getReasonBytes() {
                return instance.getReasonBytes();
            }
            public Builder setReasonBytes(
                    zl1 value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            @Override
            public double getHFov() {
                return instance.getHFov();
            }
            public Builder setHFov(double value) {
                copyOnWrite();
                instance.setHFov(value);
                return this;
            }
            public Builder clearHFov() {
                copyOnWrite();
                instance.clearHFov();
                return this;
            }


            public Builder clearOk() {
                copyOnWrite();
                instance.clearOk();
                return this;
            }
        }


    }

}
