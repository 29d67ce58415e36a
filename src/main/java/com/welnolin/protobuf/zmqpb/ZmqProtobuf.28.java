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

    public interface DeviceParametersOrBuilder extends jn1 {
        String getApplicationId();

        zl1 getApplicationIdBytes();

        String getApplicationVersion();

        zl1 getApplicationVersionBytes();

        String getBuildInformation();

        zl1 getBuildInformationBytes();

        @Override
        in1 getDefaultInstanceForType();

        String getInstallationUID();

        zl1 getInstallationUIDBytes();

        String getPhoneAPIVersion();

        zl1 getPhoneAPIVersionBytes();

        String getPhoneModel();

        zl1 getPhoneModelBytes();

        String getPhoneOSVersion();

        zl1 getPhoneOSVersionBytes();

        String getPhoneProcessorInfos();

        zl1 getPhoneProcessorInfosBytes();

        String getPhoneUID();

        zl1 getPhoneUIDBytes();

        String getSdkName();

        zl1 getSdkNameBytes();

        String getSdkVersion();

        zl1 getSdkVersionBytes();

        @Override
        boolean isInitialized();
    }

    public static final class DeviceParameters extends pm1<DeviceParameters, DeviceParameters.Builder> implements DeviceParametersOrBuilder {
        public static final int APPLICATIONID_FIELD_NUMBER = 3;
        public static final int APPLICATIONVERSION_FIELD_NUMBER = 12;
        public static final int BUILDINFORMATION_FIELD_NUMBER = 11;
        private static final DeviceParameters DEFAULT_INSTANCE;
        public static final int INSTALLATIONUID_FIELD_NUMBER = 2;
        private static volatile pn1<DeviceParameters> PARSER = null;
        public static final int PHONEAPIVERSION_FIELD_NUMBER = 8;
        public static final int PHONEMODEL_FIELD_NUMBER = 6;
        public static final int PHONEOSVERSION_FIELD_NUMBER = 7;
        public static final int PHONEPROCESSORINFOS_FIELD_NUMBER = 4;
        public static final int PHONEUID_FIELD_NUMBER = 1;
        public static final int SDKNAME_FIELD_NUMBER = 9;
        public static final int SDKVERSION_FIELD_NUMBER = 10;
        private String applicationVersion_ = "";
        private String buildInformation_ = "";
        private String sdkVersion_ = "";
        private String sdkName_ = "";
        private String phoneAPIVersion_ = "";
        private String phoneOSVersion_ = "";
        private String phoneModel_ = "";
        private String phoneProcessorInfos_ = "";
        private String applicationId_ = "";
        private String installationUID_ = "";
        private String phoneUID_ = "";

        private DeviceParameters() {
        }

        static {
            DeviceParameters deviceParameters = new DeviceParameters();
            DEFAULT_INSTANCE = deviceParameters;
            pm1.registerDefaultInstance(DeviceParameters.class, deviceParameters);
        }

        @Override
        public String getPhoneUID() {
            return this.phoneUID_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getPhoneUIDBytes() {
            return zl1.l(this.phoneUID_);
        }

        private void setPhoneUID(String s) {
            s.getClass();
            this.phoneUID_ = s;
        }

        private void clearPhoneUID() {
            this.phoneUID_ = getDefaultInstance().getPhoneUID();
        }

        private void setPhoneUIDBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.phoneUID_ = bytes.B();
        }

        @Override
        public String getInstallationUID() {
            return this.installationUID_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getInstallationUIDBytes() {
            return zl1.l(this.installationUID_);
        }

        private void setInstallationUID(String s) {
            s.getClass();
            this.installationUID_ = s;
        }

        private void clearInstallationUID() {
            this.installationUID_ = getDefaultInstance().getInstallationUID();
        }

        private void setInstallationUIDBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.installationUID_ = bytes.B();
        }

        @Override
        public String getApplicationId() {
            return this.applicationId_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getApplicationIdBytes() {
            return zl1.l(this.applicationId_);
        }

        private void setApplicationId(String s) {
            s.getClass();
            this.applicationId_ = s;
        }

        private void clearApplicationId() {
            this.applicationId_ = getDefaultInstance().getApplicationId();
        }

        private void setApplicationIdBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.applicationId_ = bytes.B();
        }

        @Override
        public String getApplicationVersion() {
            return this.applicationVersion_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getApplicationVersionBytes() {
            return zl1.l(this.applicationVersion_);
        }

        private void setApplicationVersion(String s) {
            s.getClass();
            this.applicationVersion_ = s;
        }

        private void clearApplicationVersion() {
            this.applicationVersion_ = getDefaultInstance().getApplicationVersion();
        }

        private void setApplicationVersionBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.applicationVersion_ = bytes.B();
        }

        @Override
        public String getPhoneProcessorInfos() {
            return this.phoneProcessorInfos_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getPhoneProcessorInfosBytes() {
            return zl1.l(this.phoneProcessorInfos_);
        }

        private void setPhoneProcessorInfos(String s) {
            s.getClass();
            this.phoneProcessorInfos_ = s;
        }

        private void clearPhoneProcessorInfos() {
            this.phoneProcessorInfos_ = getDefaultInstance().getPhoneProcessorInfos();
        }

        private void setPhoneProcessorInfosBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.phoneProcessorInfos_ = bytes.B();
        }

        @Override
        public String getPhoneModel() {
            return this.phoneModel_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getPhoneModelBytes() {
            return zl1.l(this.phoneModel_);
        }

        private void setPhoneModel(String s) {
            s.getClass();
            this.phoneModel_ = s;
        }

        private void clearPhoneModel() {
            this.phoneModel_ = getDefaultInstance().getPhoneModel();
        }

        private void setPhoneModelBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.phoneModel_ = bytes.B();
        }

        @Override
        public String getPhoneOSVersion() {
            return this.phoneOSVersion_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getPhoneOSVersionBytes() {
            return zl1.l(this.phoneOSVersion_);
        }

        private void setPhoneOSVersion(String s) {
            s.getClass();
            this.phoneOSVersion_ = s;
        }

        private void clearPhoneOSVersion() {
            this.phoneOSVersion_ = getDefaultInstance().getPhoneOSVersion();
        }

        private void setPhoneOSVersionBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.phoneOSVersion_ = bytes.B();
        }

        @Override
        public String getPhoneAPIVersion() {
            return this.phoneAPIVersion_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getPhoneAPIVersionBytes() {
            return zl1.l(this.phoneAPIVersion_);
        }

        private void setPhoneAPIVersion(String s) {
            s.getClass();
            this.phoneAPIVersion_ = s;
        }

        private void clearPhoneAPIVersion() {
            this.phoneAPIVersion_ = getDefaultInstance().getPhoneAPIVersion();
        }

        private void setPhoneAPIVersionBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.phoneAPIVersion_ = bytes.B();
        }

        @Override
        public String getSdkName() {
            return this.sdkName_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getSdkNameBytes() {
            return zl1.l(this.sdkName_);
        }

        private void setSdkName(String s) {
            s.getClass();
            this.sdkName_ = s;
        }

        private void clearSdkName() {
            this.sdkName_ = getDefaultInstance().getSdkName();
        }

        private void setSdkNameBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.sdkName_ = bytes.B();
        }

        @Override
        public String getSdkVersion() {
            return this.sdkVersion_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getSdkVersionBytes() {
            return zl1.l(this.sdkVersion_);
        }

        private void setSdkVersion(String s) {
            s.getClass();
            this.sdkVersion_ = s;
        }

        private void clearSdkVersion() {
            this.sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        private void setSdkVersionBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.sdkVersion_ = bytes.B();
        }

        @Override
        public String getBuildInformation() {
            return this.buildInformation_;
        }

        @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
        public zl1 getBuildInformationBytes() {
            return zl1.l(this.buildInformation_);
        }

        private void setBuildInformation(String s) {
            s.getClass();
            this.buildInformation_ = s;
        }

        private void clearBuildInformation() {
            this.buildInformation_ = getDefaultInstance().getBuildInformation();
        }

        private void setBuildInformationBytes(zl1 bytes) {
            ql1.checkByteStringIsUtf8(bytes);
            this.buildInformation_ = bytes.B();
        }

        public static DeviceParameters parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceParameters parseFrom(am1 input, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static DeviceParameters parseFrom(zl1 bytes) {
            return pm1.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DeviceParameters parseFrom(zl1 bytes, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static DeviceParameters parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceParameters parseFrom(byte[] data, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static DeviceParameters parseFrom(InputStream inputStream) {
            return pm1.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceParameters parseFrom(InputStream inputStream, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DeviceParameters parseDelimitedFrom(InputStream inputStream) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceParameters parseDelimitedFrom(InputStream inputStream, hm1 registry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DeviceParameters parseFrom(ByteBuffer byteBuffer) {
            return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DeviceParameters parseFrom(ByteBuffer byteBuffer, hm1 registry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static DeviceParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceParameters parameters) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(parameters);
        }

        public static pn1<DeviceParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends pm1.a<DeviceParameters, Builder> implements DeviceParametersOrBuilder {
            private Builder() {
                super(DeviceParameters.DEFAULT_INSTANCE);
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getPhoneUID() {
                return ((DeviceParameters) this.instance).getPhoneUID();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getPhoneUIDBytes() {
                return ((DeviceParameters) this.instance).getPhoneUIDBytes();
            }

            public Builder setPhoneUID(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneUID(str);
                return this;
            }

            public Builder clearPhoneUID() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearPhoneUID();
                return this;
            }

            public Builder setPhoneUIDBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneUIDBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getInstallationUID() {
                return ((DeviceParameters) this.instance).getInstallationUID();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getInstallationUIDBytes() {
                return ((DeviceParameters) this.instance).getInstallationUIDBytes();
            }

            public Builder setInstallationUID(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setInstallationUID(str);
                return this;
            }

            public Builder clearInstallationUID() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearInstallationUID();
                return this;
            }

            public Builder setInstallationUIDBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setInstallationUIDBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getApplicationId() {
                return ((DeviceParameters) this.instance).getApplicationId();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getApplicationIdBytes() {
                return ((DeviceParameters) this.instance).getApplicationIdBytes();
            }

            public Builder setApplicationId(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setApplicationId(str);
                return this;
            }

            public Builder clearApplicationId() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearApplicationId();
                return this;
            }

            public Builder setApplicationIdBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setApplicationIdBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getApplicationVersion() {
                return ((DeviceParameters) this.instance).getApplicationVersion();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getApplicationVersionBytes() {
                return ((DeviceParameters) this.instance).getApplicationVersionBytes();
            }

            public Builder setApplicationVersion(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setApplicationVersion(str);
                return this;
            }

            public Builder clearApplicationVersion() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearApplicationVersion();
                return this;
            }

            public Builder setApplicationVersionBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setApplicationVersionBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getPhoneProcessorInfos() {
                return ((DeviceParameters) this.instance).getPhoneProcessorInfos();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getPhoneProcessorInfosBytes() {
                return ((DeviceParameters) this.instance).getPhoneProcessorInfosBytes();
            }

            public Builder setPhoneProcessorInfos(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneProcessorInfos(str);
                return this;
            }

            public Builder clearPhoneProcessorInfos() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearPhoneProcessorInfos();
                return this;
            }

            public Builder setPhoneProcessorInfosBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneProcessorInfosBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getPhoneModel() {
                return ((DeviceParameters) this.instance).getPhoneModel();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getPhoneModelBytes() {
                return ((DeviceParameters) this.instance).getPhoneModelBytes();
            }

            public Builder setPhoneModel(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneModel(str);
                return this;
            }

            public Builder clearPhoneModel() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearPhoneModel();
                return this;
            }

            public Builder setPhoneModelBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneModelBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getPhoneOSVersion() {
                return ((DeviceParameters) this.instance).getPhoneOSVersion();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getPhoneOSVersionBytes() {
                return ((DeviceParameters) this.instance).getPhoneOSVersionBytes();
            }

            public Builder setPhoneOSVersion(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneOSVersion(str);
                return this;
            }

            public Builder clearPhoneOSVersion() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearPhoneOSVersion();
                return this;
            }

            public Builder setPhoneOSVersionBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneOSVersionBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getPhoneAPIVersion() {
                return ((DeviceParameters) this.instance).getPhoneAPIVersion();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getPhoneAPIVersionBytes() {
                return ((DeviceParameters) this.instance).getPhoneAPIVersionBytes();
            }

            public Builder setPhoneAPIVersion(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneAPIVersion(str);
                return this;
            }

            public Builder clearPhoneAPIVersion() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearPhoneAPIVersion();
                return this;
            }

            public Builder setPhoneAPIVersionBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setPhoneAPIVersionBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getSdkName() {
                return ((DeviceParameters) this.instance).getSdkName();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getSdkNameBytes() {
                return ((DeviceParameters) this.instance).getSdkNameBytes();
            }

            public Builder setSdkName(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setSdkName(str);
                return this;
            }

            public Builder clearSdkName() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearSdkName();
                return this;
            }

            public Builder setSdkNameBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setSdkNameBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getSdkVersion() {
                return ((DeviceParameters) this.instance).getSdkVersion();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getSdkVersionBytes() {
                return ((DeviceParameters) this.instance).getSdkVersionBytes();
            }

            public Builder setSdkVersion(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setSdkVersion(str);
                return this;
            }

            public Builder clearSdkVersion() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearSdkVersion();
                return this;
            }

            public Builder setSdkVersionBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setSdkVersionBytes(bytes);
                return this;
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public String getBuildInformation() {
                return ((DeviceParameters) this.instance).getBuildInformation();
            }

            @Override // com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParametersOrBuilder
            public zl1 getBuildInformationBytes() {
                return ((DeviceParameters) this.instance).getBuildInformationBytes();
            }

            public Builder setBuildInformation(String str) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setBuildInformation(str);
                return this;
            }

            public Builder clearBuildInformation() {
                copyOnWrite();
                ((DeviceParameters) this.instance).clearBuildInformation();
                return this;
            }

            public Builder setBuildInformationBytes(zl1 bytes) {
                copyOnWrite();
                ((DeviceParameters) this.instance).setBuildInformationBytes(bytes);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] os = {"phoneUID_", "installationUID_", "applicationId_", "phoneProcessorInfos_", "phoneModel_", "phoneOSVersion_", "phoneAPIVersion_", "sdkName_", "sdkVersion_", "buildInformation_", "applicationVersion_"};
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208", os);
                case 3:
                    return new DeviceParameters();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    pn1<DeviceParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceParameters.class) {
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
    }
}
