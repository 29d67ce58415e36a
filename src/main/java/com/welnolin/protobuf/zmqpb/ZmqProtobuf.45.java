package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.ql1;
import unnamed.qm1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

    public interface SizeOrBuilder extends jn1 {
        @Override
        in1 getDefaultInstanceForType();

        int getH();

        int getW();

        @Override
        boolean isInitialized();
    }

    public interface KeyValueOrBuilder extends jn1 {
        @Override
        in1 getDefaultInstanceForType();

        String getKey();

        zl1 getKeyBytes();

        String getValue();

        zl1 getValueBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Camera extends pm1<Camera, Camera.Builder> implements CameraOrBuilder {
        private static volatile pn1<Camera> PARSER;
        // Maps raw tag numbers to Tag values, unknown numbers becoming UNRECOGNIZED
        private static final rm1.h.a<Integer, Tag> tags_converter_ = new rm1.h.a<Integer, Tag>() {
            @Override
            public Tag convert(Integer number) {
                Tag tag = Tag.forNumber(number);
                return tag == null ? Tag.UNRECOGNIZED : tag;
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
        private int videoFormat_;
        private double zoomFactorCorrection_;
        private String modelName_ = "";
        private String id_ = "";
        private rm1.j<Size> previewSizeList_ = pm1.emptyProtobufList();
        private rm1.j<Size> pictureSizeList_ = pm1.emptyProtobufList();
        private rm1.j<Size> videoSizeList_ = pm1.emptyProtobufList();
        private rm1.g tags_ = pm1.emptyIntList();
        private rm1.j<KeyValue> miscParams_ = pm1.emptyProtobufList();

        private void setTagsValue(int index, int value) {
            ensureTagsIsMutable();
            qm1 tags = (qm1) this.tags_;
            tags.d();
            tags.h(index);
            int[] values = tags.m;
            int previous = values[index];
            values[index] = value;
        }

        @Override
        public Tag getTags(int index) {
            rm1.h.a<Integer, Tag> converter = Camera.tags_converter_;
            qm1 tags = (qm1) this.tags_;
            tags.h(index);
            return converter.convert(tags.m[index]);
        }

        @Override
        public int getTagsValue(int index) {
            qm1 tags = (qm1) this.tags_;
            tags.h(index);
            return tags.m[index];
        }

        private Camera() {}

        private void addAllMiscParams(Iterable<? extends KeyValue> values) {
            ensureMiscParamsIsMutable();
            ql1.addAll(values, this.miscParams_);
        }

        private void addAllPictureSizeList(Iterable<? extends Size> values) {
            ensurePictureSizeListIsMutable();
            ql1.addAll(values, this.pictureSizeList_);
        }

        private void addAllPreviewSizeList(Iterable<? extends Size> values) {
            ensurePreviewSizeListIsMutable();
            ql1.addAll(values, this.previewSizeList_);
        }

        private void addAllTags(Iterable<? extends Tag> values) {
            ensureTagsIsMutable();
            for (Tag tag : values) {
                ((qm1) this.tags_).g(tag.getNumber());
            }
        }

        private void addAllTagsValue(Iterable<Integer> values) {
            ensureTagsIsMutable();
            for (Integer value : values) {
                ((qm1) this.tags_).g(value);
            }
        }

        private void addAllVideoSizeList(Iterable<? extends Size> values) {
            ensureVideoSizeListIsMutable();
            ql1.addAll(values, this.videoSizeList_);
        }

        private void addMiscParams(int index, KeyValue value) {
            value.getClass();
            ensureMiscParamsIsMutable();
            this.miscParams_.add(index, value);
        }

        private void addMiscParams(KeyValue value) {
            value.getClass();
            ensureMiscParamsIsMutable();
            this.miscParams_.add(value);
        }

        private void addPictureSizeList(int index, Size value) {
            value.getClass();
            ensurePictureSizeListIsMutable();
            this.pictureSizeList_.add(index, value);
        }

        private void addPictureSizeList(Size value) {
            value.getClass();
            ensurePictureSizeListIsMutable();
            this.pictureSizeList_.add(value);
        }

        private void addPreviewSizeList(int index, Size value) {
            value.getClass();
            ensurePreviewSizeListIsMutable();
            this.previewSizeList_.add(index, value);
        }

        private void addPreviewSizeList(Size value) {
            value.getClass();
            ensurePreviewSizeListIsMutable();
            this.previewSizeList_.add(value);
        }

        private void addTags(Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            ((qm1) this.tags_).g(value.getNumber());
        }

        private void addTagsValue(int value) {
            ensureTagsIsMutable();
            ((qm1) this.tags_).g(value);
        }

        private void addVideoSizeList(int index, Size value) {
            value.getClass();
            ensureVideoSizeListIsMutable();
            this.videoSizeList_.add(index, value);
        }

        private void addVideoSizeList(Size value) {
            value.getClass();
            ensureVideoSizeListIsMutable();
            this.videoSizeList_.add(value);
        }

        private void clearAutofocus() {
            this.autofocus_ = false;
        }

        private void clearCanRecordAndGrabPreviews() {
            this.canRecordAndGrabPreviews_ = false;
        }

        private void clearFlash() {
            this.flash_ = false;
        }

        private void clearFpsMax() {
            this.fpsMax_ = 0;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearImageFormat() {
            this.imageFormat_ = 0;
        }

        private void clearMiscParams() {
            this.miscParams_ = pm1.emptyProtobufList();
        }

        private void clearModelName() {
            this.modelName_ = getDefaultInstance().getModelName();
        }

        private void clearOrientation() {
            this.orientation_ = 0;
        }

        private void clearPictureSizeList() {
            this.pictureSizeList_ = pm1.emptyProtobufList();
        }

        private void clearPreviewSizeList() {
            this.previewSizeList_ = pm1.emptyProtobufList();
        }

        private void clearRotation() {
            this.rotation_ = 0;
        }

        private void clearTags() {
            this.tags_ = pm1.emptyIntList();
        }

        private void clearVideoFormat() {
            this.videoFormat_ = 0;
        }

        private void clearVideoSizeList() {
            this.videoSizeList_ = pm1.emptyProtobufList();
        }

        private void clearZoomFactorCorrection() {
            this.zoomFactorCorrection_ = 0.0;
        }

        private void ensureMiscParamsIsMutable() {
            if (!this.miscParams_.w()) {
                this.miscParams_ = pm1.mutableCopy(this.miscParams_);
            }
        }

        private void ensurePictureSizeListIsMutable() {
            if (!this.pictureSizeList_.w()) {
                this.pictureSizeList_ = pm1.mutableCopy(this.pictureSizeList_);
            }
        }

        private void ensurePreviewSizeListIsMutable() {
            if (!this.previewSizeList_.w()) {
                this.previewSizeList_ = pm1.mutableCopy(this.previewSizeList_);
            }
        }

        private void ensureVideoSizeListIsMutable() {
            if (!this.videoSizeList_.w()) {
                this.videoSizeList_ = pm1.mutableCopy(this.videoSizeList_);
            }
        }

        public static Camera getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Camera prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Camera parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Camera parseDelimitedFrom(InputStream input, hm1 registry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Camera parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Camera parseFrom(am1 input, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Camera parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Camera parseFrom(InputStream input, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Camera parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Camera parseFrom(ByteBuffer data, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Camera parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Camera parseFrom(zl1 data, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Camera parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Camera parseFrom(byte[] data, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static pn1<Camera> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMiscParams(int index) {
            ensureMiscParamsIsMutable();
            this.miscParams_.remove(index);
        }

        private void removePictureSizeList(int index) {
            ensurePictureSizeListIsMutable();
            this.pictureSizeList_.remove(index);
        }

        private void removePreviewSizeList(int index) {
            ensurePreviewSizeListIsMutable();
            this.previewSizeList_.remove(index);
        }

        private void removeVideoSizeList(int index) {
            ensureVideoSizeListIsMutable();
            this.videoSizeList_.remove(index);
        }

        private void setAutofocus(boolean value) {
            this.autofocus_ = value;
        }

        private void setCanRecordAndGrabPreviews(boolean value) {
            this.canRecordAndGrabPreviews_ = value;
        }

        private void setFlash(boolean value) {
            this.flash_ = value;
        }

        private void setFpsMax(int value) {
            this.fpsMax_ = value;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            this.id_ = value.B();
        }

        private void setImageFormat(ZmqProtobufResponse.eImageFormat.ImageFormat value) {
            this.imageFormat_ = value.getNumber();
        }

        private void setImageFormatValue(int value) {
            this.imageFormat_ = value;
        }

        private void setMiscParams(int index, KeyValue value) {
            value.getClass();
            ensureMiscParamsIsMutable();
            this.miscParams_.set(index, value);
        }

        private void setModelName(String value) {
            value.getClass();
            this.modelName_ = value;
        }

        private void setModelNameBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            this.modelName_ = value.B();
        }

        private void setOrientation(eOrientation.Orientation value) {
            this.orientation_ = value.getNumber();
        }

        private void setOrientationValue(int value) {
            this.orientation_ = value;
        }

        private void setPictureSizeList(int index, Size value) {
            value.getClass();
            ensurePictureSizeListIsMutable();
            this.pictureSizeList_.set(index, value);
        }

        private void setPreviewSizeList(int index, Size value) {
            value.getClass();
            ensurePreviewSizeListIsMutable();
            this.previewSizeList_.set(index, value);
        }

        private void setRotation(eRotation.Rotation value) {
            this.rotation_ = value.getNumber();
        }

        private void setRotationValue(int value) {
            this.rotation_ = value;
        }

        private void setVideoFormat(eVideoFormat.VideoFormat value) {
            this.videoFormat_ = value.getNumber();
        }

        private void setVideoFormatValue(int value) {
            this.videoFormat_ = value;
        }

        private void setVideoSizeList(int index, Size value) {
            value.getClass();
            ensureVideoSizeListIsMutable();
            this.videoSizeList_.set(index, value);
        }

        private void setZoomFactorCorrection(double value) {
            this.zoomFactorCorrection_ = value;
        }

        // Dispatches the runtime's generic operations by their ordinal
        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"modelName_", "id_", "previewSizeList_", Size.class, "pictureSizeList_",
                                Size.class, "videoSizeList_", Size.class, "videoFormat_", "imageFormat_",
                                "orientation_", "rotation_", "flash_", "autofocus_", "tags_", "fpsMax_", "miscParams_",
                                KeyValue.class, "canRecordAndGrabPreviews_", "zoomFactorCorrection_"};
                        return pm1.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0010\0\0\u0001\u0010\u0010\0\u0005\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u001b\u0006\f\u0007\f\b\f\t\f\n\u0007\u000b\u0007\f,\r\u0004\u000e\u001b\u000f\u0007\u0010\0",
                                objects);
                    }
                case 3:
                    return new Camera();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        pn1<Camera> parser = PARSER;
                        if (parser == null) {
                            synchronized (Camera.class) {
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
        public boolean getAutofocus() {
            return this.autofocus_;
        }

        @Override
        public boolean getCanRecordAndGrabPreviews() {
            return this.canRecordAndGrabPreviews_;
        }

        @Override
        public boolean getFlash() {
            return this.flash_;
        }

        @Override
        public int getFpsMax() {
            return this.fpsMax_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public zl1 getIdBytes() {
            return zl1.l(this.id_);
        }

        @Override
        public ZmqProtobufResponse.eImageFormat.ImageFormat getImageFormat() {
            ZmqProtobufResponse.eImageFormat.ImageFormat result = ZmqProtobufResponse.eImageFormat.ImageFormat.forNumber(this.imageFormat_);
            return result == null ? ZmqProtobufResponse.eImageFormat.ImageFormat.UNRECOGNIZED : result;
        }

        @Override
        public int getImageFormatValue() {
            return this.imageFormat_;
        }

        @Override
        public KeyValue getMiscParams(int index) {
            return this.miscParams_.get(index);
        }

        @Override
        public int getMiscParamsCount() {
            return this.miscParams_.size();
        }

        @Override
        public List<KeyValue> getMiscParamsList() {
            return this.miscParams_;
        }

        public KeyValueOrBuilder getMiscParamsOrBuilder(int index) {
            return this.miscParams_.get(index);
        }

        public List<? extends KeyValueOrBuilder> getMiscParamsOrBuilderList() {
            return this.miscParams_;
        }

        @Override
        public String getModelName() {
            return this.modelName_;
        }

        @Override
        public zl1 getModelNameBytes() {
            return zl1.l(this.modelName_);
        }

        @Override
        public eOrientation.Orientation getOrientation() {
            eOrientation.Orientation result = eOrientation.Orientation.forNumber(this.orientation_);
            return result == null ? eOrientation.Orientation.UNRECOGNIZED : result;
        }

        @Override
        public int getOrientationValue() {
            return this.orientation_;
        }

        @Override
        public Size getPictureSizeList(int index) {
            return this.pictureSizeList_.get(index);
        }

        @Override
        public int getPictureSizeListCount() {
            return this.pictureSizeList_.size();
        }

        @Override
        public List<Size> getPictureSizeListList() {
            return this.pictureSizeList_;
        }

        public SizeOrBuilder getPictureSizeListOrBuilder(int index) {
            return this.pictureSizeList_.get(index);
        }

        public List<? extends SizeOrBuilder> getPictureSizeListOrBuilderList() {
            return this.pictureSizeList_;
        }

        @Override
        public Size getPreviewSizeList(int index) {
            return this.previewSizeList_.get(index);
        }

        @Override
        public int getPreviewSizeListCount() {
            return this.previewSizeList_.size();
        }

        @Override
        public List<Size> getPreviewSizeListList() {
            return this.previewSizeList_;
        }

        public SizeOrBuilder getPreviewSizeListOrBuilder(int index) {
            return this.previewSizeList_.get(index);
        }

        public List<? extends SizeOrBuilder> getPreviewSizeListOrBuilderList() {
            return this.previewSizeList_;
        }

        @Override
        public eRotation.Rotation getRotation() {
            eRotation.Rotation result = eRotation.Rotation.forNumber(this.rotation_);
            return result == null ? eRotation.Rotation.UNRECOGNIZED : result;
        }

        @Override
        public int getRotationValue() {
            return this.rotation_;
        }

        @Override
        public int getTagsCount() {
            return ((qm1) this.tags_).size();
        }

        @Override
        public List<Tag> getTagsList() {
            return new rm1.h<>(this.tags_, tags_converter_);
        }

        @Override
        public List<Integer> getTagsValueList() {
            return this.tags_;
        }

        @Override
        public eVideoFormat.VideoFormat getVideoFormat() {
            eVideoFormat.VideoFormat result = eVideoFormat.VideoFormat.forNumber(this.videoFormat_);
            return result == null ? eVideoFormat.VideoFormat.UNRECOGNIZED : result;
        }

        @Override
        public int getVideoFormatValue() {
            return this.videoFormat_;
        }

        @Override
        public Size getVideoSizeList(int index) {
            return this.videoSizeList_.get(index);
        }

        @Override
        public int getVideoSizeListCount() {
            return this.videoSizeList_.size();
        }

        @Override
        public List<Size> getVideoSizeListList() {
            return this.videoSizeList_;
        }

        public SizeOrBuilder getVideoSizeListOrBuilder(int index) {
            return this.videoSizeList_.get(index);
        }

        public List<? extends SizeOrBuilder> getVideoSizeListOrBuilderList() {
            return this.videoSizeList_;
        }

        @Override
        public double getZoomFactorCorrection() {
            return this.zoomFactorCorrection_;
        }
    }
}
