package com.welnolin.protobuf.zmqpb;

import java.util.Collections;
import java.util.List;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

    /**
     * Camera message. Its scalar fields are id, model name, fps, zoom correction and flags. Its
     * enum fields can be read either as an enum or as a raw int. It also holds repeated lists of
     * picture, preview and video sizes, misc key/value params and tags.
     */
    public static final class Camera extends
            pm1<Camera, Camera.Builder> implements
            CameraOrBuilder {
        /**
         * This is a single shared default. It is created once in the static block and passed to
         * every new Builder as its starting point, so it must never be mutated directly.
         */
        private static final Camera DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Camera();
        }
        /**
         * Builder for Camera. Each setter, adder, remover and clearer edits the wrapped instance
         * and returns this so calls can be chained. Each getter reads the current state without
         * copying.
         */
        public static final class Builder extends
                pm1.a<
                        Camera, Builder> implements
                CameraOrBuilder {
            private Builder() {
                // The builder starts from the shared DEFAULT_INSTANCE. That makes the first
                // mutation the point where copyOnWrite() matters. The constructor is private, so
                // builders are only made from inside Camera.
                super(DEFAULT_INSTANCE);
            }
            public Builder addAllMiscParams(
                    Iterable<? extends KeyValue> values) {
                // Every mutator calls copyOnWrite() before it touches instance, and reads never
                // do. A new mutator must keep this order, or the change could land on the state
                // the builder started from instead of on its own state.
                copyOnWrite();
                ((Camera) instance).addAllMiscParams(values);
                return this;
            }
            public Builder addAllPictureSizeList(
                    Iterable<? extends Size> values) {
                copyOnWrite();
                ((Camera) instance).addAllPictureSizeList(values);
                return this;
            }
            public Builder addAllPreviewSizeList(
                    Iterable<? extends Size> values) {
                copyOnWrite();
                ((Camera) instance).addAllPreviewSizeList(values);
                return this;
            }
            public Builder addAllTags(
                    Iterable<? extends Tag> values) {
                copyOnWrite();
                ((Camera) instance).addAllTags(values);
                return this;
            }
            /**
             * Tags can be added as raw numbers. These values are not checked against FRONT or BACK
             * here, so numbers that Tag.forNumber does not know can be stored.
             */
            public Builder addAllTagsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                ((Camera) instance).addAllTagsValue(values);
                return this;
            }
            public Builder addAllVideoSizeList(
                    Iterable<? extends Size> values) {
                copyOnWrite();
                ((Camera) instance).addAllVideoSizeList(values);
                return this;
            }
            /**
             * The index is not checked here. Range checking, and what happens at the end of the
             * list, is left to the instance's list.
             */
            public Builder addMiscParams(
                    int index, KeyValue.Builder builderForValue) {
                // The element is built when this call runs, so what gets stored is what build()
                // returned at that moment. Changing builderForValue afterwards does not alter the
                // element already added. The same applies to every overload that takes a Builder.
                copyOnWrite();
                ((Camera) instance).addMiscParams(index, builderForValue.build());
                return this;
            }
            public Builder addMiscParams(
                    int index, KeyValue value) {
                copyOnWrite();
                ((Camera) instance).addMiscParams(index, value);
                return this;
            }
            public Builder addMiscParams(
                    KeyValue.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).addMiscParams(builderForValue.build());
                return this;
            }
            public Builder addMiscParams(KeyValue value) {
                copyOnWrite();
                ((Camera) instance).addMiscParams(value);
                return this;
            }
            public Builder addPictureSizeList(
                    int index, Size.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).addPictureSizeList(index, builderForValue.build());
                return this;
            }
            public Builder addPictureSizeList(
                    int index, Size value) {
                copyOnWrite();
                ((Camera) instance).addPictureSizeList(index, value);
                return this;
            }
            public Builder addPictureSizeList(
                    Size.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).addPictureSizeList(builderForValue.build());
                return this;
            }
            public Builder addPictureSizeList(Size value) {
                copyOnWrite();
                ((Camera) instance).addPictureSizeList(value);
                return this;
            }
            public Builder addPreviewSizeList(
                    int index, Size.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).addPreviewSizeList(index, builderForValue.build());
                return this;
            }
            public Builder addPreviewSizeList(
                    int index, Size value) {
                copyOnWrite();
                ((Camera) instance).addPreviewSizeList(index, value);
                return this;
            }
            public Builder addPreviewSizeList(
                    Size.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).addPreviewSizeList(builderForValue.build());
                return this;
            }
            public Builder addPreviewSizeList(Size value) {
                copyOnWrite();
                ((Camera) instance).addPreviewSizeList(value);
                return this;
            }
            public Builder addTags(Tag value) {
                copyOnWrite();
                ((Camera) instance).addTags(value);
                return this;
            }
            /**
             * The raw int is passed through unchanged. Any value is accepted here, not only
             * FRONT_VALUE or BACK_VALUE.
             */
            public Builder addTagsValue(int value) {
                copyOnWrite();
                ((Camera) instance).addTagsValue(value);
                return this;
            }
            public Builder addVideoSizeList(
                    int index, Size.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).addVideoSizeList(index, builderForValue.build());
                return this;
            }
            public Builder addVideoSizeList(
                    int index, Size value) {
                copyOnWrite();
                ((Camera) instance).addVideoSizeList(index, value);
                return this;
            }
            public Builder addVideoSizeList(
                    Size.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).addVideoSizeList(builderForValue.build());
                return this;
            }
            public Builder addVideoSizeList(Size value) {
                copyOnWrite();
                ((Camera) instance).addVideoSizeList(value);
                return this;
            }
            public Builder clearAutofocus() {
                copyOnWrite();
                ((Camera) instance).clearAutofocus();
                return this;
            }
            public Builder clearCanRecordAndGrabPreviews() {
                copyOnWrite();
                ((Camera) instance).clearCanRecordAndGrabPreviews();
                return this;
            }
            public Builder clearFlash() {
                copyOnWrite();
                ((Camera) instance).clearFlash();
                return this;
            }
            public Builder clearFpsMax() {
                copyOnWrite();
                ((Camera) instance).clearFpsMax();
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                ((Camera) instance).clearId();
                return this;
            }
            public Builder clearImageFormat() {
                copyOnWrite();
                ((Camera) instance).clearImageFormat();
                return this;
            }
            public Builder clearMiscParams() {
                copyOnWrite();
                ((Camera) instance).clearMiscParams();
                return this;
            }
            public Builder clearModelName() {
                copyOnWrite();
                ((Camera) instance).clearModelName();
                return this;
            }
            public Builder clearOrientation() {
                copyOnWrite();
                ((Camera) instance).clearOrientation();
                return this;
            }
            public Builder clearPictureSizeList() {
                copyOnWrite();
                ((Camera) instance).clearPictureSizeList();
                return this;
            }
            public Builder clearPreviewSizeList() {
                copyOnWrite();
                ((Camera) instance).clearPreviewSizeList();
                return this;
            }
            public Builder clearRotation() {
                copyOnWrite();
                ((Camera) instance).clearRotation();
                return this;
            }
            public Builder clearTags() {
                copyOnWrite();
                ((Camera) instance).clearTags();
                return this;
            }
            public Builder clearVideoFormat() {
                copyOnWrite();
                ((Camera) instance).clearVideoFormat();
                return this;
            }
            public Builder clearVideoSizeList() {
                copyOnWrite();
                ((Camera) instance).clearVideoSizeList();
                return this;
            }
            public Builder clearZoomFactorCorrection() {
                copyOnWrite();
                ((Camera) instance).clearZoomFactorCorrection();
                return this;
            }
            @Override
            public boolean getAutofocus() {
                return ((Camera) instance).getAutofocus();
            }
            @Override
            public boolean getCanRecordAndGrabPreviews() {
                return ((Camera) instance).getCanRecordAndGrabPreviews();
            }
            @Override
            public boolean getFlash() {
                return ((Camera) instance).getFlash();
            }
            @Override
            public int getFpsMax() {
                return ((Camera) instance).getFpsMax();
            }
            @Override
            public String getId() {
                return ((Camera) instance).getId();
            }
            @Override
            public zl1 getIdBytes() {
                return ((Camera) instance).getIdBytes();
            }
            @Override
            public ZmqProtobufResponse.eImageFormat.ImageFormat getImageFormat() {
                return ((Camera) instance).getImageFormat();
            }
            /**
             * This is the stored number itself. It can differ from any constant that
             * getImageFormat can name.
             */
            @Override
            public int getImageFormatValue() {
                return ((Camera) instance).getImageFormatValue();
            }
            @Override
            public KeyValue getMiscParams(int index) {
                return ((Camera) instance).getMiscParams(index);
            }
            @Override
            public int getMiscParamsCount() {
                return ((Camera) instance).getMiscParamsCount();
            }
            @Override
            public List<KeyValue> getMiscParamsList() {
                // This returns a read-only view over the current list. Changes go through add,
                // set, remove and clear so that copyOnWrite() runs first.
                return Collections.unmodifiableList(
                        ((Camera) instance).getMiscParamsList());
            }
            @Override
            public String getModelName() {
                return ((Camera) instance).getModelName();
            }
            @Override
            public zl1 getModelNameBytes() {
                return ((Camera) instance).getModelNameBytes();
            }
            @Override
            public eOrientation.Orientation getOrientation() {
                return ((Camera) instance).getOrientation();
            }
            @Override
            public int getOrientationValue() {
                return ((Camera) instance).getOrientationValue();
            }
            @Override
            public Size getPictureSizeList(int index) {
                return ((Camera) instance).getPictureSizeList(index);
            }
            @Override
            public int getPictureSizeListCount() {
                return ((Camera) instance).getPictureSizeListCount();
            }
            @Override
            public List<Size> getPictureSizeListList() {
                return Collections.unmodifiableList(
                        ((Camera) instance).getPictureSizeListList());
            }
            @Override
            public Size getPreviewSizeList(int index) {
                return ((Camera) instance).getPreviewSizeList(index);
            }
            @Override
            public int getPreviewSizeListCount() {
                return ((Camera) instance).getPreviewSizeListCount();
            }
            @Override
            public List<Size> getPreviewSizeListList() {
                return Collections.unmodifiableList(
                        ((Camera) instance).getPreviewSizeListList());
            }
            @Override
            public eRotation.Rotation getRotation() {
                return ((Camera) instance).getRotation();
            }
            @Override
            public int getRotationValue() {
                return ((Camera) instance).getRotationValue();
            }
            @Override
            public Tag getTags(int index) {
                return ((Camera) instance).getTags(index);
            }
            @Override
            public int getTagsCount() {
                return ((Camera) instance).getTagsCount();
            }
            @Override
            public List<Tag> getTagsList() {
                return ((Camera) instance).getTagsList();
            }
            @Override
            public int getTagsValue(int index) {
                return ((Camera) instance).getTagsValue(index);
            }
            @Override
            public List<Integer> getTagsValueList() {
                return Collections.unmodifiableList(
                        ((Camera) instance).getTagsValueList());
            }
            @Override
            public eVideoFormat.VideoFormat getVideoFormat() {
                return ((Camera) instance).getVideoFormat();
            }
            @Override
            public int getVideoFormatValue() {
                return ((Camera) instance).getVideoFormatValue();
            }
            @Override
            public Size getVideoSizeList(int index) {
                return ((Camera) instance).getVideoSizeList(index);
            }
            @Override
            public int getVideoSizeListCount() {
                return ((Camera) instance).getVideoSizeListCount();
            }
            @Override
            public List<Size> getVideoSizeListList() {
                return Collections.unmodifiableList(
                        ((Camera) instance).getVideoSizeListList());
            }
            @Override
            public double getZoomFactorCorrection() {
                return ((Camera) instance).getZoomFactorCorrection();
            }
            public Builder removeMiscParams(int index) {
                copyOnWrite();
                ((Camera) instance).removeMiscParams(index);
                return this;
            }
            public Builder removePictureSizeList(int index) {
                copyOnWrite();
                ((Camera) instance).removePictureSizeList(index);
                return this;
            }
            public Builder removePreviewSizeList(int index) {
                copyOnWrite();
                ((Camera) instance).removePreviewSizeList(index);
                return this;
            }
            public Builder removeVideoSizeList(int index) {
                copyOnWrite();
                ((Camera) instance).removeVideoSizeList(index);
                return this;
            }
            public Builder setAutofocus(boolean value) {
                copyOnWrite();
                ((Camera) instance).setAutofocus(value);
                return this;
            }
            public Builder setCanRecordAndGrabPreviews(boolean value) {
                copyOnWrite();
                ((Camera) instance).setCanRecordAndGrabPreviews(value);
                return this;
            }
            public Builder setFlash(boolean value) {
                copyOnWrite();
                ((Camera) instance).setFlash(value);
                return this;
            }
            public Builder setFpsMax(int value) {
                copyOnWrite();
                ((Camera) instance).setFpsMax(value);
                return this;
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                ((Camera) instance).setId(value);
                return this;
            }
            /**
             * This sets the id from its byte form. It and setId write the same field, and
             * whichever is called last wins.
             */
            public Builder setIdBytes(
                    zl1 value) {
                copyOnWrite();
                ((Camera) instance).setIdBytes(value);
                return this;
            }
            public Builder setImageFormat(ZmqProtobufResponse.eImageFormat.ImageFormat value) {
                copyOnWrite();
                ((Camera) instance).setImageFormat(value);
                return this;
            }
            /**
             * This stores the raw enum number. It is the route for numbers that have no
             * ImageFormat constant, whereas setImageFormat only takes known constants.
             */
            public Builder setImageFormatValue(int value) {
                copyOnWrite();
                ((Camera) instance).setImageFormatValue(value);
                return this;
            }
            public Builder setMiscParams(
                    int index, KeyValue.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).setMiscParams(index, builderForValue.build());
                return this;
            }
            public Builder setMiscParams(
                    int index, KeyValue value) {
                copyOnWrite();
                ((Camera) instance).setMiscParams(index, value);
                return this;
            }
            public Builder setModelName(
                    String value) {
                copyOnWrite();
                ((Camera) instance).setModelName(value);
                return this;
            }
            public Builder setModelNameBytes(
                    zl1 value) {
                copyOnWrite();
                ((Camera) instance).setModelNameBytes(value);
                return this;
            }
            public Builder setOrientation(eOrientation.Orientation value) {
                copyOnWrite();
                ((Camera) instance).setOrientation(value);
                return this;
            }
            /**
             * This is the raw-number form of setOrientation. As with the other *Value setters, the
             * number is passed through unchecked.
             */
            public Builder setOrientationValue(int value) {
                copyOnWrite();
                ((Camera) instance).setOrientationValue(value);
                return this;
            }
            public Builder setPictureSizeList(
                    int index, Size.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).setPictureSizeList(index, builderForValue.build());
                return this;
            }
            public Builder setPictureSizeList(
                    int index, Size value) {
                copyOnWrite();
                ((Camera) instance).setPictureSizeList(index, value);
                return this;
            }
            public Builder setPreviewSizeList(
                    int index, Size.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).setPreviewSizeList(index, builderForValue.build());
                return this;
            }
            public Builder setPreviewSizeList(
                    int index, Size value) {
                copyOnWrite();
                ((Camera) instance).setPreviewSizeList(index, value);
                return this;
            }
            public Builder setRotation(eRotation.Rotation value) {
                copyOnWrite();
                ((Camera) instance).setRotation(value);
                return this;
            }
            public Builder setRotationValue(int value) {
                copyOnWrite();
                ((Camera) instance).setRotationValue(value);
                return this;
            }
            public Builder setTags(
                    int index, Tag value) {
                copyOnWrite();
                ((Camera) instance).setTags(index, value);
                return this;
            }
            /**
             * This replaces the tag at index with a raw number and does no range check on either
             * index or value here.
             */
            public Builder setTagsValue(
                    int index, int value) {
                copyOnWrite();
                ((Camera) instance).setTagsValue(index, value);
                return this;
            }
            public Builder setVideoFormat(eVideoFormat.VideoFormat value) {
                copyOnWrite();
                ((Camera) instance).setVideoFormat(value);
                return this;
            }
            public Builder setVideoFormatValue(int value) {
                copyOnWrite();
                ((Camera) instance).setVideoFormatValue(value);
                return this;
            }
            public Builder setVideoSizeList(
                    int index, Size.Builder builderForValue) {
                copyOnWrite();
                ((Camera) instance).setVideoSizeList(index, builderForValue.build());
                return this;
            }
            public Builder setVideoSizeList(
                    int index, Size value) {
                copyOnWrite();
                ((Camera) instance).setVideoSizeList(index, value);
                return this;
            }
            public Builder setZoomFactorCorrection(double value) {
                copyOnWrite();
                ((Camera) instance).setZoomFactorCorrection(value);
                return this;
            }
        }
        public enum Tag
                implements rm1.c {
            /**
             * <code>FRONT = 0;</code>
             */
            FRONT(0),
            /**
             * <code>BACK = 1;</code>
             */
            BACK(1),
            /**
             * UNRECOGNIZED is never returned by forNumber, not even for -1. It exists for values
             * that hold a number outside FRONT and BACK, and it must stay last so the numbered
             * constants keep their order.
             */
            UNRECOGNIZED(-1),
            ;
            /**
             * <code>FRONT = 0;</code>
             */
            public static final int FRONT_VALUE = 0;
            /**
             * <code>BACK = 1;</code>
             */
            public static final int BACK_VALUE = 1;
            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no wire number of its own. Its -1 is only a placeholder, so
                // asking for it fails loudly instead of letting -1 be written as if it were a real
                // tag.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Tag valueOf(int value) {
                return forNumber(value);
            }
            /**
             * This maps only 0 to FRONT and 1 to BACK. Every other number, including -1, gives
             * null, so callers must handle null rather than expect UNRECOGNIZED. A new constant
             * needs its own case here, or it will read back as null.
             */
            public static Tag forNumber(int value) {
                switch (value) {
                    case 0: return FRONT;
                    case 1: return BACK;
                    default: return null;
                }
            }
            public static rm1.d<Tag>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * This lookup is built once per enum class and shared. It goes through forNumber, so
             * it follows the same null-on-unknown rule.
             */
            private static final rm1.d<
                    Tag> internalValueMap =
                    new rm1.d<Tag>() {
                        @Override
                        public Tag findValueByNumber(int number) {
                            return Tag.forNumber(number);
                        }
                    };
            public static rm1.e
            internalGetVerifier() {
                return TagVerifier.INSTANCE;
            }
            public static final class TagVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new TagVerifier();
                private TagVerifier() {}
                /**
                 * A number is in range exactly when forNumber knows it. For example, 1 is in
                 * range, while 2 and -1 are not. Because this delegates, a case added to forNumber
                 * updates it automatically.
                 */
                @Override
                public boolean isInRange(int number) {
                    return Tag.forNumber(number) != null;
                }
            };
            private final int value;
            private Tag(int value) {
                this.value = value;
            }
        }
    }
    /**
     * Both Camera and its Builder implement this interface. Code that only reads fields can
     * therefore take either one without forcing a build.
     */
    public interface CameraOrBuilder extends
            jn1 {
        boolean getAutofocus();
        boolean getCanRecordAndGrabPreviews();
        @Override
        in1 getDefaultInstanceForType();
        boolean getFlash();
        int getFpsMax();
        String getId();
        zl1 getIdBytes();
        ZmqProtobufResponse.eImageFormat.ImageFormat getImageFormat();
        int getImageFormatValue();
        KeyValue getMiscParams(int index);
        int getMiscParamsCount();
        List<KeyValue>
        getMiscParamsList();
        String getModelName();
        zl1 getModelNameBytes();
        eOrientation.Orientation getOrientation();
        int getOrientationValue();
        Size getPictureSizeList(int index);
        int getPictureSizeListCount();
        List<Size>
        getPictureSizeListList();
        Size getPreviewSizeList(int index);
        int getPreviewSizeListCount();
        List<Size>
        getPreviewSizeListList();
        eRotation.Rotation getRotation();
        int getRotationValue();
        Camera.Tag getTags(int index);
        int getTagsCount();
        /**
         * Each element is the enum view of a stored number. getTagsValueList gives the raw numbers
         * in the same order and with the same count.
         */
        List<Camera.Tag> getTagsList();
        int getTagsValue(int index);
        List<Integer>
        getTagsValueList();
        eVideoFormat.VideoFormat getVideoFormat();
        int getVideoFormatValue();
        Size getVideoSizeList(int index);
        int getVideoSizeListCount();
        List<Size>
        getVideoSizeListList();
        double getZoomFactorCorrection();
        @Override
        boolean isInitialized();
    }

}
