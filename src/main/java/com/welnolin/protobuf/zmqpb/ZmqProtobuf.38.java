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
import unnamed.zl1;

public final class ZmqProtobuf {

    public static final class AllImagesOutputRequirement extends
            pm1<AllImagesOutputRequirement, AllImagesOutputRequirement.Builder> implements
            AllImagesOutputRequirementOrBuilder {

        private ImageStepFormatRequirement cropped_;
        private ImageStepFormatRequirement face_;
        private ImageStepFormatRequirement croppedPage_;
        private ImageStepFormatRequirement source_;
        private ImageStepFormatRequirement mrz_;
        private String outputFolder_ = "";

        private AllImagesOutputRequirement() {}

        @Override
        public boolean hasCropped() { return (cropped_ != null); }

        @Override
        public ImageStepFormatRequirement getCropped() {
            return (cropped_ == null) ? ImageStepFormatRequirement.getDefaultInstance() : cropped_;
        }

        // Écrase la valeur existante.
        private void setCropped(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            cropped_ = newValue;
        }

        private void clearCropped() { cropped_ = null; }

        // Fusionne la valeur existante avec la nouvelle.
        private void mergeCropped(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            if (cropped_ == null || cropped_ == ImageStepFormatRequirement.getDefaultInstance()) {
                cropped_ = newValue;
            } else {
                cropped_ = ImageStepFormatRequirement.newBuilder(cropped_).mergeFrom(newValue).buildPartial();
            }
        }

        public static final int CROPPED_FIELD_NUMBER = 1;

        @Override
        public boolean hasFace() {
            return (face_ != null);
        }

        @Override
        public ImageStepFormatRequirement getFace() {
            return (face_ == null) ? ImageStepFormatRequirement.getDefaultInstance() : face_;
        }

        // Écrase la valeur existante.
        private void setFace(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            face_ = newValue;
        }

        private void clearFace() {
            face_ = null;
        }

        // Fusionne la valeur existante avec la nouvelle.
        private void mergeFace(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            if (face_ == null || face_ == ImageStepFormatRequirement.getDefaultInstance()) {
                face_ = newValue;
            } else {
                face_ = ImageStepFormatRequirement.newBuilder(face_).mergeFrom(newValue).buildPartial();
            }
        }

        public static final int FACE_FIELD_NUMBER = 2;

        @Override
        public boolean hasCroppedPage() {
            return (croppedPage_ != null);
        }

        @Override
        public ImageStepFormatRequirement getCroppedPage() {
            return (croppedPage_ == null) ? ImageStepFormatRequirement.getDefaultInstance() : croppedPage_;
        }

        // Écrase la valeur existante.
        private void setCroppedPage(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            croppedPage_ = newValue;
        }

        private void clearCroppedPage() {
            croppedPage_ = null;
        }

        // Fusionne la valeur existante avec la nouvelle.
        private void mergeCroppedPage(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            if (croppedPage_ == null || croppedPage_ == ImageStepFormatRequirement.getDefaultInstance()) {
                croppedPage_ = newValue;
            } else {
                croppedPage_ = ImageStepFormatRequirement.newBuilder(croppedPage_).mergeFrom(newValue).buildPartial();
            }
        }

        public static final int CROPPEDPAGE_FIELD_NUMBER = 3;

        @Override
        public boolean hasSource() {
            return (source_ != null);
        }

        @Override
        public ImageStepFormatRequirement getSource() {
            return (source_ == null) ? ImageStepFormatRequirement.getDefaultInstance() : source_;
        }

        // Écrase la valeur existante.
        private void setSource(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            source_ = newValue;
        }

        private void clearSource() {
            source_ = null;
        }

        // Fusionne la valeur existante avec la nouvelle.
        private void mergeSource(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            if (source_ == null || source_ == ImageStepFormatRequirement.getDefaultInstance()) {
                source_ = newValue;
            } else {
                source_ = ImageStepFormatRequirement.newBuilder(source_).mergeFrom(newValue).buildPartial();
            }
        }

        public static final int SOURCE_FIELD_NUMBER = 4;

        @Override
        public boolean hasMrz() {
            return (mrz_ != null);
        }

        @Override
        public ImageStepFormatRequirement getMrz() {
            return (mrz_ == null) ? ImageStepFormatRequirement.getDefaultInstance() : mrz_;
        }

        // Écrase la valeur existante.
        private void setMrz(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            mrz_ = newValue;
        }

        private void clearMrz() {
            mrz_ = null;
        }

        // Fusionne la valeur existante avec la nouvelle.
        private void mergeMrz(ImageStepFormatRequirement newValue) {
            newValue.getClass();
            if (mrz_ == null || mrz_ == ImageStepFormatRequirement.getDefaultInstance()) {
                mrz_ = newValue;
            } else {
                mrz_ = ImageStepFormatRequirement.newBuilder(mrz_).mergeFrom(newValue).buildPartial();
            }
        }

        public static final int MRZ_FIELD_NUMBER = 5;

        @Override
        public String getOutputFolder() {
            return outputFolder_;
        }

        @Override
        public zl1 getOutputFolderBytes() {
            return zl1.l(outputFolder_);
        }

        private void setOutputFolder(String value) {
            value.getClass();
            outputFolder_ = value;
        }

        private void clearOutputFolder() {
            outputFolder_ = getDefaultInstance().getOutputFolder();
        }

        private void setOutputFolderBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            outputFolder_ = value.B();
        }

        public static final int OUTPUTFOLDER_FIELD_NUMBER = 6;

        public static AllImagesOutputRequirement parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllImagesOutputRequirement parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllImagesOutputRequirement parseFrom(zl1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllImagesOutputRequirement parseFrom(zl1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllImagesOutputRequirement parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllImagesOutputRequirement parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllImagesOutputRequirement parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllImagesOutputRequirement parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllImagesOutputRequirement parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllImagesOutputRequirement parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllImagesOutputRequirement parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllImagesOutputRequirement parseFrom(am1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AllImagesOutputRequirement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AllImagesOutputRequirement}
         */
        public static final class Builder extends
                pm1.a<
                        AllImagesOutputRequirement, AllImagesOutputRequirement.Builder> implements
                AllImagesOutputRequirementOrBuilder {
            // Construct using AllImagesOutputRequirement.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCropped() { return instance.hasCropped(); }

            @Override
            public ImageStepFormatRequirement getCropped() { return instance.getCropped(); }

            public Builder setCropped(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.setCropped(value);
                return  this;
            }

            public Builder setCropped(ImageStepFormatRequirement.Builder value) {
                copyOnWrite();
                instance.setCropped( (ImageStepFormatRequirement) value.build());
                return this;
            }

            public Builder mergeCropped(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.mergeCropped(value);
                return this;
            }

            public Builder clearCropped() {
                copyOnWrite();
                instance.clearCropped();
                return this;
            }

            @Override public boolean hasFace() { return instance.hasFace(); }

            @Override public ImageStepFormatRequirement getFace() { return instance.getFace(); }

            public Builder setFace(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.setFace(value);
                return this;
            }

            public Builder setFace(ImageStepFormatRequirement.Builder value) {
                copyOnWrite();
                instance.setFace( (ImageStepFormatRequirement) value.build() );
                return  this;
            }

            public Builder mergeFace(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.mergeFace(value);
                return this;
            }

            public Builder clearFace() {
                copyOnWrite();
                instance.clearFace();
                return this;
            }

            @Override public boolean hasCroppedPage() { return instance.hasCroppedPage(); }

            @Override public ImageStepFormatRequirement getCroppedPage() { return instance.getCroppedPage(); }

            public Builder setCroppedPage(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.setCroppedPage(value);
                return this;
            }

            public Builder setCroppedPage(ImageStepFormatRequirement.Builder value) {
                copyOnWrite();
                instance.setCroppedPage( (ImageStepFormatRequirement) value.build() );
                return this;
            }

            public Builder mergeCroppedPage(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.mergeCroppedPage(value);
                return this;
            }

            public Builder clearCroppedPage() {
                copyOnWrite();
                instance.clearCroppedPage();
                return this;
            }

            @Override public boolean hasSource() { return instance.hasSource(); }

            @Override public ImageStepFormatRequirement getSource() { return instance.getSource(); }

            public Builder setSource(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder setSource(ImageStepFormatRequirement.Builder value) {
                copyOnWrite();
                instance.setSource( (ImageStepFormatRequirement) value.build() );
                return this;
            }

            public Builder mergeSource(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.mergeSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            @Override public boolean hasMrz() { return instance.hasMrz(); }

            @Override
            public ImageStepFormatRequirement getMrz() {
                return  instance.getMrz();
            }

            public Builder setMrz(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.setMrz(value);
                return this;
            }

            public Builder setMrz(ImageStepFormatRequirement.Builder value) {
                copyOnWrite();
                instance.setMrz( (ImageStepFormatRequirement) value.build() );
                return this;
            }

            public Builder mergeMrz(ImageStepFormatRequirement value) {
                copyOnWrite();
                instance.mergeMrz(value);
                return this;
            }

            public Builder clearMrz() {
                copyOnWrite();
                instance.clearMrz();
                return this;
            }

            @Override
            public String getOutputFolder() {
                return instance.getOutputFolder();
            }

            @Override
            public zl1 getOutputFolderBytes() {
                return instance.getOutputFolderBytes();
            }

            public Builder setOutputFolder(String value) {
                copyOnWrite();
                instance.setOutputFolder(value);
                return this;
            }

            public Builder clearOutputFolder() {
                copyOnWrite();
                instance.clearOutputFolder();
                return this;
            }

            public Builder setOutputFolderBytes(zl1 value) {
                copyOnWrite();
                instance.setOutputFolderBytes(value);
                return this;
            }
        }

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
                            "cropped_",
                            "face_",
                            "croppedPage_",
                            "source_",
                            "mrz_",
                            "outputFolder_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004"
                                    + "\t\u0005\t\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new AllImagesOutputRequirement();
                }
                case 4: {
                    return new AllImagesOutputRequirement.Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<AllImagesOutputRequirement> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllImagesOutputRequirement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new pm1.b<AllImagesOutputRequirement>(DEFAULT_INSTANCE);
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

        private static final AllImagesOutputRequirement DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AllImagesOutputRequirement();
            pm1.registerDefaultInstance(
                    AllImagesOutputRequirement.class, DEFAULT_INSTANCE);
        }

        public static AllImagesOutputRequirement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile pn1<AllImagesOutputRequirement> PARSER;

        public static pn1<AllImagesOutputRequirement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AllImagesOutputRequirementOrBuilder extends
            jn1 {
        boolean hasCropped();

        ImageStepFormatRequirement getCropped();

        boolean hasFace();

        ImageStepFormatRequirement getFace();

        boolean hasCroppedPage();

        ImageStepFormatRequirement getCroppedPage();

        boolean hasSource();

        ImageStepFormatRequirement getSource();

        boolean hasMrz();

        ImageStepFormatRequirement getMrz();

        String getOutputFolder();

        zl1 getOutputFolderBytes();

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
