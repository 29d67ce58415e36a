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

    public static final class Measurement extends pm1<Measurement, Measurement.Builder>
        implements MeasurementOrBuilder {

        public static final int SENSOR_FIELD_NUMBER = 2;
        public static final int SCREENBRIGHTNESS_FIELD_NUMBER = 3;

        public static final int TS_FIELD_NUMBER = 1;
        private long ts_;

        private int mkindCase_ = 0;
        private Object mkind_;

        public enum MkindCase {
            SENSOR(2),
            SCREENBRIGHTNESS(3),
            MKIND_NOT_SET(0);

            private final int value;

            MkindCase(int value) {
                this.value = value;
            }

            public static MkindCase forNumber(int number) {
                switch (number) {
                    default:
                        return null;
                    case 0:
                        return MKIND_NOT_SET;
                    case 2:
                        return SENSOR;
                    case 3:
                        return SCREENBRIGHTNESS;
                }
            }

            @Deprecated
            public static MkindCase valueOf(int number) {
                return forNumber(number);
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public MkindCase getMkindCase() {
            return MkindCase.forNumber(mkindCase_);
        }

        private void clearMkind() {
            mkindCase_ = 0;
            mkind_ = null;
        }

        private static final Measurement DEFAULT_INSTANCE;

        public static Measurement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends pm1.a<Measurement, Builder> implements MeasurementOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public MkindCase getMkindCase() {
                return instance.getMkindCase();
            }

            public Builder clearMkind() {
                copyOnWrite();
                instance.clearMkind();
                return this;
            }

            @Override
            public long getTs() {
                return instance.getTs();
            }

            public Builder setTs(long value) {
                copyOnWrite();
                instance.setTs(value);
                return this;
            }

            public Builder clearTs() {
                copyOnWrite();
                instance.clearTs();
                return this;
            }

            @Override
            public boolean hasSensor() {
                return instance.hasSensor();
            }

            @Override
            public SensorMeasurement getSensor() {
                return instance.getSensor();
            }

            public Builder setSensor(SensorMeasurement value) {
                copyOnWrite();
                instance.setSensor(value);
                return this;
            }

            public Builder setSensor(SensorMeasurement.Builder builderForValue) {
                copyOnWrite();
                instance.setSensor(builderForValue.build());
                return this;
            }

            public Builder mergeSensor(SensorMeasurement value) {
                copyOnWrite();
                instance.mergeSensor(value);
                return this;
            }

            public Builder clearSensor() {
                copyOnWrite();
                instance.clearSensor();
                return this;
            }

            @Override
            public double getScreenBrightness() {
                return instance.getScreenBrightness();
            }

            public Builder setScreenBrightness(double value) {
                copyOnWrite();
                instance.setScreenBrightness(value);
                return this;
            }

            public Builder clearScreenBrightness() {
                copyOnWrite();
                instance.clearScreenBrightness();
                return this;
            }
        }

        // Dispatch on the ordinal of the runtime's method selector
        @Override
        public final Object dynamicMethod(pm1.f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                        "mkind_",
                        "mkindCase_",
                        "ts_",
                        SensorMeasurement.class
                    };
                    String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000"
                            + "\u0000\u0000\u0001\u0002\u0002<\u0000\u00033\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new Measurement();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<Measurement> parser = PARSER;
                    if (parser == null) {
                        synchronized (Measurement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new pm1.b<Measurement>(DEFAULT_INSTANCE);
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

        private static volatile pn1<Measurement> PARSER;

        @Override
        public long getTs() {
            return ts_;
        }

        private void setTs(long value) {

            ts_ = value;
        }

        private void clearTs() {

            ts_ = 0L;
        }

        @Override
        public boolean hasSensor() {
            return mkindCase_ == 2;
        }

        @Override
        public SensorMeasurement getSensor() {
            if (mkindCase_ == 2) {
                return (SensorMeasurement) mkind_;
            }
            return SensorMeasurement.getDefaultInstance();
        }

        private void setSensor(SensorMeasurement value) {
            value.getClass();
            mkind_ = value;
            mkindCase_ = 2;
        }

        private void mergeSensor(SensorMeasurement value) {
            value.getClass();
            if (mkindCase_ == 2
                && mkind_ != SensorMeasurement.getDefaultInstance()) {
                mkind_ = SensorMeasurement.newBuilder((SensorMeasurement) mkind_)
                    .mergeFrom(value).buildPartial();
            } else {
                mkind_ = value;
            }
            mkindCase_ = 2;
        }

        private void clearSensor() {
            if (mkindCase_ == 2) {
                mkindCase_ = 0;
                mkind_ = null;
            }
        }

        private void setScreenBrightness(double value) {
            mkindCase_ = 3;
            mkind_ = value;
        }

        @Override
        public double getScreenBrightness() {
            if (mkindCase_ == 3) {
                return (Double) mkind_;
            }
            return 0D;
        }

        private void clearScreenBrightness() {
            if (mkindCase_ == 3) {
                mkindCase_ = 0;
                mkind_ = null;
            }
        }

        public static Measurement parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Measurement parseFrom(ByteBuffer data, hm1 in) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, in);
        }

        public static Measurement parseFrom(zl1 data) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static Measurement parseFrom(
            zl1 data, hm1 in) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data, in);
        }

        public static Measurement parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Measurement parseFrom(
            byte[] data, hm1 in) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, in);
        }

        public static Measurement parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Measurement parseFrom(
            InputStream input, hm1 in) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, in);
        }

        public static Measurement parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Measurement parseDelimitedFrom(
            InputStream input, hm1 in) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, in);
        }

        public static Measurement parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Measurement parseFrom(
            am1 input, hm1 in) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, in);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Measurement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static pn1<Measurement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Measurement();
            pm1.registerDefaultInstance(Measurement.class, DEFAULT_INSTANCE);
        }

    }

    public interface MeasurementOrBuilder extends jn1 {

        @Override
        in1 getDefaultInstanceForType();

        long getTs();

        boolean hasSensor();

        SensorMeasurement getSensor();

        double getScreenBrightness();

        Measurement.MkindCase getMkindCase();

        @Override
        boolean isInitialized();
    }

    public static final class SensorMeasurement extends pm1<SensorMeasurement, SensorMeasurement.Builder>
        implements SensorMeasurementOrBuilder {
        public static final int SENSITIVITY_FIELD_NUMBER = 1;
        public static final int EXPOSURETIME_FIELD_NUMBER = 2;
        public static final int APERTURE_FIELD_NUMBER = 3;
        private String sensitivity_ = "";
        private String exposureTime_ = "";
        private String aperture_ = "";
        private static final SensorMeasurement DEFAULT_INSTANCE;

        public static SensorMeasurement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends pm1.a<SensorMeasurement, Builder> implements SensorMeasurementOrBuilder {
            @Override
            public String getSensitivity() {
                return instance.getSensitivity();
            }

            @Override
            public zl1 getSensitivityBytes() {
                return instance.getSensitivityBytes();
            }

            public Builder setSensitivity(String value) {
                copyOnWrite();
                instance.setSensitivity(value);
                return this;
            }

            public Builder setSensitivityBytes(zl1 value) {
                copyOnWrite();
                instance.setSensitivityBytes(value);
                return this;
            }

            public Builder clearSensitivity() {
                copyOnWrite();
                instance.clearSensitivity();
                return this;
            }

            @Override
            public String getExposureTime() {
                return instance.getExposureTime();
            }

            @Override
            public zl1 getExposureTimeBytes() {
                return instance.getExposureTimeBytes();
            }

            public Builder setExposureTime(String value) {
                copyOnWrite();
                instance.setExposureTime(value);
                return this;
            }

            public Builder setExposureTimeBytes(zl1 value) {
                copyOnWrite();
                instance.setExposureTimeBytes(value);
                return this;
            }

            public Builder clearExposureTime() {
                copyOnWrite();
                instance.clearExposureTime();
                return this;
            }

            @Override
            public String getAperture() {
                return instance.getAperture();
            }

            @Override
            public zl1 getApertureBytes() {
                return instance.getApertureBytes();
            }

            public Builder setAperture(String value) {
                copyOnWrite();
                instance.setAperture(value);
                return this;
            }

            public Builder setApertureBytes(zl1 value) {
                copyOnWrite();
                instance.setApertureBytes(value);
                return this;
            }

            public Builder clearAperture() {
                copyOnWrite();
                instance.clearAperture();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        // Dispatch on the ordinal of the runtime's method selector
        @Override
        public final Object dynamicMethod(pm1.f method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                        "sensitivity_",
                        "exposureTime_",
                        "aperture_"
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000"
                            + "\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new SensorMeasurement();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    pn1<SensorMeasurement> parser = PARSER;
                    if (parser == null) {
                        synchronized (SensorMeasurement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new pm1.b<SensorMeasurement>(DEFAULT_INSTANCE);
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

        private static volatile pn1<SensorMeasurement> PARSER;

        @Override
        public String getSensitivity() {
            return sensitivity_;
        }

        @Override
        public zl1 getSensitivityBytes() {
            return zl1.l(sensitivity_);
        }

        private void setSensitivity(String value) {
            value.getClass();
            sensitivity_ = value;
        }

        private void setSensitivityBytes(
            zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            sensitivity_ = value.B();
        }

        private void clearSensitivity() {

            sensitivity_ = getDefaultInstance().getSensitivity();
        }

        @Override
        public String getExposureTime() {
            return exposureTime_;
        }

        @Override
        public zl1 getExposureTimeBytes() {
            return zl1.l(exposureTime_);
        }

        private void setExposureTime(String value) {
            value.getClass();
            exposureTime_ = value;
        }

        private void setExposureTimeBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            exposureTime_ = value.B();
        }

        private void clearExposureTime() {

            exposureTime_ = getDefaultInstance().getExposureTime();
        }

        @Override
        public String getAperture() {
            return aperture_;
        }

        @Override
        public zl1 getApertureBytes() {
            return zl1.l(aperture_);
        }

        private void setAperture(String value) {
            value.getClass();
            aperture_ = value;
        }

        private void setApertureBytes(
            zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            aperture_ = value.B();
        }

        private void clearAperture() {

            aperture_ = getDefaultInstance().getAperture();
        }

        public static SensorMeasurement parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorMeasurement parseFrom(ByteBuffer data, hm1 in) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, in);
        }

        public static SensorMeasurement parseFrom(zl1 data) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static SensorMeasurement parseFrom(
            zl1 data, hm1 in) {
            return pm1.parseFrom(
                DEFAULT_INSTANCE, data, in);
        }

        public static SensorMeasurement parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorMeasurement parseFrom(
            byte[] data, hm1 in) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, in);
        }

        public static SensorMeasurement parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorMeasurement parseFrom(
            InputStream input, hm1 in) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, in);
        }

        public static SensorMeasurement parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorMeasurement parseDelimitedFrom(
            InputStream input, hm1 in) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, in);
        }

        public static SensorMeasurement parseFrom(am1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorMeasurement parseFrom(
            am1 input, hm1 in) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, in);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SensorMeasurement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static pn1<SensorMeasurement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new SensorMeasurement();
            pm1.registerDefaultInstance(SensorMeasurement.class, DEFAULT_INSTANCE);
        }
    }

    public interface SensorMeasurementOrBuilder
        extends jn1 {

        @Override
        in1 getDefaultInstanceForType();

        String getSensitivity();

        zl1 getSensitivityBytes();

        String getExposureTime();

        zl1 getExposureTimeBytes();

        String getAperture();

        zl1 getApertureBytes();

        @Override
        boolean isInitialized();
    }

}
