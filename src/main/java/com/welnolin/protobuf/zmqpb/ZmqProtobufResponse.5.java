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

public final class ZmqProtobufResponse {
    public static final class DecodedField extends
                    pm1<
                            DecodedField, DecodedField.Builder> implements
            DecodedFieldOrBuilder {
        private static volatile pn1<DecodedField> PARSER;
        private static final DecodedField DEFAULT_INSTANCE = new DecodedField();

        public interface LocationFieldOrBuilder extends
                jn1 {

            @Override
            in1 getDefaultInstanceForType();

            @Override
            boolean isInitialized();

            /**
             * @return The rawFormated.
             */
            String getRawFormated();

            /**
             * @return The bytes for rawFormated.
             */
            zl1
                    getRawFormatedBytes();

            /**
             * @return The rawFirstLines.
             */
            String getRawFirstLines();
            /**
             * @return The bytes for rawFirstLines.
             */
            zl1
                    getRawFirstLinesBytes();

            /**
             * @return The enum numeric value on the wire for precisionLevel.
             */
            int getPrecisionLevelValue();
            /**
             * @return The precisionLevel.
             */
            LocationField.Precision getPrecisionLevel();

            /**
             * @return Whether the country field is set.
             */
            boolean hasCountry();
            /**
             * @return The country.
             */
            CountryField getCountry();

            List<LocationField.LocationPart> 
                    getPartsList();
            LocationField.LocationPart getParts(int index);
            int getPartsCount();

            /**
             * @return The debugRaw.
             */
            String getDebugRaw();
            /**
             * @return The bytes for debugRaw.
             */
            zl1
                    getDebugRawBytes();
        }
        public static final class LocationField extends
                pm1<
                        LocationField, LocationField.Builder> implements
                LocationFieldOrBuilder {
            private static volatile pn1<LocationField> PARSER;
            private static final LocationField DEFAULT_INSTANCE = new LocationField();

            static {
                pm1.registerDefaultInstance(LocationField.class, DEFAULT_INSTANCE);
            }

            private LocationField() {
                rawFormated_ = "";
                rawFirstLines_ = "";
                parts_ = emptyProtobufList();
                debugRaw_ = "";
            }

            public interface LocationPartOrBuilder extends
                    jn1 {

                @Override
                in1 getDefaultInstanceForType();

                @Override
                boolean isInitialized();

                /**
                 * @return The key.
                 */
                String getKey();
                /**
                 * @return The bytes for key.
                 */
                zl1
                        getKeyBytes();

                /**
                 * @return Whether the value field is set.
                 */
                boolean hasValue();
                /**
                 * @return The value.
                 */
                LocationValue getValue();
            }

            public static final int RAWFORMATED_FIELD_NUMBER = 1;
            private String rawFormated_;
            /**
             * @return The rawFormated.
             */
            @Override
            public String getRawFormated() {
                return rawFormated_;
            }
            /**
             * @return The bytes for rawFormated.
             */
            @Override
            public zl1
                    getRawFormatedBytes() {
                return zl1.l(rawFormated_);
            }
            /**
             * @param value The rawFormated to set.
             */
            private void setRawFormated(
                    String value) {
                value.getClass();
                rawFormated_ = value;
            }
            private void clearRawFormated() {

                rawFormated_ = getDefaultInstance().getRawFormated();
            }
            /**
             * @param value The bytes for rawFormated to set.
             */
            private void setRawFormatedBytes(
                    zl1 value) {
                checkByteStringIsUtf8(value);
                rawFormated_ = value.B();

            }

            public static final int RAWFIRSTLINES_FIELD_NUMBER = 2;
            private String rawFirstLines_;
            /**
             * @return The rawFirstLines.
             */
            @Override
            public String getRawFirstLines() {
                return rawFirstLines_;
            }
            /**
             * @return The bytes for rawFirstLines.
             */
            @Override
            public zl1
                    getRawFirstLinesBytes() {
                return zl1.l(rawFirstLines_);
            }
            /**
             * @param value The rawFirstLines to set.
             */
            private void setRawFirstLines(
                    String value) {
                value.getClass();
                rawFirstLines_ = value;
            }
            private void clearRawFirstLines() {

                rawFirstLines_ = getDefaultInstance().getRawFirstLines();
            }
            /**
             * @param value The bytes for rawFirstLines to set.
             */
            private void setRawFirstLinesBytes(
                    zl1 value) {
                checkByteStringIsUtf8(value);
                rawFirstLines_ = value.B();

            }

            public static final int PRECISIONLEVEL_FIELD_NUMBER = 3;
            private int precisionLevel_;
            /**
             * @return The enum numeric value on the wire for precisionLevel.
             */
            @Override
            public int getPrecisionLevelValue() {
                return precisionLevel_;
            }
            /**
             * @return The precisionLevel.
             */
            @Override
            public Precision getPrecisionLevel() {
                Precision result = Precision.forNumber(precisionLevel_);
                return result == null ? Precision.UNRECOGNIZED : result;
            }
            /**
             * @param value The enum numeric value on the wire for precisionLevel to set.
             */
            private void setPrecisionLevelValue(int value) {
                precisionLevel_ = value;
            }
            /**
             * @param value The precisionLevel to set.
             */
            private void setPrecisionLevel(Precision value) {
                precisionLevel_ = value.getNumber();

            }
            private void clearPrecisionLevel() {

                precisionLevel_ = 0;
            }

            public static final int PARTS_FIELD_NUMBER = 6;
            private rm1.j<LocationPart> parts_;
            @Override
            public List<LocationPart> getPartsList() {
                return parts_;
            }
            public List<? extends LocationPartOrBuilder>
                    getPartsOrBuilderList() {
                return parts_;
            }
            @Override
            public int getPartsCount() {
                return parts_.size();
            }
            @Override
            public LocationPart getParts(int index) {
                return parts_.get(index);
            }
            public LocationPartOrBuilder getPartsOrBuilder(
                    int index) {
                return parts_.get(index);
            }
            private void ensurePartsIsMutable() {
                rm1.j<LocationPart> tmp = parts_;
                if (!tmp.w()) {
                    parts_ = pm1.mutableCopy(tmp);
                }
            }

            private void setParts(
                    int index, LocationPart value) {
                value.getClass();
                ensurePartsIsMutable();
                parts_.set(index, value);
            }
            private void addParts(LocationPart value) {
                value.getClass();
                ensurePartsIsMutable();
                parts_.add(value);
            }
            private void addParts(
                    int index, LocationPart value) {
                value.getClass();
                ensurePartsIsMutable();
                parts_.add(index, value);
            }
            private void addAllParts(
                    Iterable<? extends LocationPart> values) {
                ensurePartsIsMutable();
                ql1.addAll(
                        values, parts_);
            }
            private void clearParts() {
                parts_ = emptyProtobufList();
            }
            private void removeParts(int index) {
                ensurePartsIsMutable();
                parts_.remove(index);
            }

            public static final int COUNTRY_FIELD_NUMBER = 7;
            private CountryField country_;
            /**
             * @return Whether the country field is set.
             */
            @Override
            public boolean hasCountry() {
                return country_ != null;
            }
            /**
             * @return The country.
             */
            @Override
            public CountryField getCountry() {
                return country_ == null ? CountryField.getDefaultInstance() : country_;
            }
            /**
             * @param value The country to set.
             */
            private void setCountry(CountryField value) {
                value.getClass();
                country_ = value;
            }
            private void clearCountry() { country_ = null;
            }
            private void mergeCountry(CountryField value) {
                value.getClass();
                if (country_ != null &&
                        country_ != CountryField.getDefaultInstance()) {
                    country_ =
                            CountryField.newBuilder(country_).mergeFrom(value).buildPartial();
                } else {
                    country_ = value;
                }

            }

            public static final int DEBUGRAW_FIELD_NUMBER = 10;
            private String debugRaw_;
            /**
             * @return The debugRaw.
             */
            @Override
            public String getDebugRaw() {
                return debugRaw_;
            }
            /**
             * @return The bytes for debugRaw.
             */
            @Override
            public zl1
                    getDebugRawBytes() {
                return zl1.l(debugRaw_);
            }
            /**
             * @param value The debugRaw to set.
             */
            private void setDebugRaw(
                    String value) {
                value.getClass();
                debugRaw_ = value;
            }
            private void clearDebugRaw() {

                debugRaw_ = getDefaultInstance().getDebugRaw();
            }
            /**
             * @param value The bytes for debugRaw to set.
             */
            private void setDebugRawBytes(
                    zl1 value) {
                checkByteStringIsUtf8(value);
                debugRaw_ = value.B();

            }

            public static LocationField getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(LocationField prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LocationField parseDelimitedFrom(InputStream input) {
                return pm1.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static LocationField parseDelimitedFrom(
                    InputStream input,
                    hm1 extensionRegistry) {
                return pm1.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LocationField parseFrom(
                    am1 input) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static LocationField parseFrom(
                    am1 input,
                    hm1 extensionRegistry) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LocationField parseFrom(
                    zl1 data) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static LocationField parseFrom(
                    zl1 data,
                    hm1 extensionRegistry) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LocationField parseFrom(byte[] data) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static LocationField parseFrom(
                    byte[] data,
                    hm1 extensionRegistry) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static LocationField parseFrom(InputStream input) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static LocationField parseFrom(
                    InputStream input,
                    hm1 extensionRegistry) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static LocationField parseFrom(ByteBuffer data) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static LocationField parseFrom(
                    ByteBuffer data,
                    hm1 extensionRegistry) {
                return pm1.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static pn1<LocationField> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Dispatches the generic message operations selected by the ordinal of the requested method.
            @Override
            public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"rawFormated_", "rawFirstLines_", "precisionLevel_", "parts_",
                                LocationPart.class, "country_", "debugRaw_"};
                        return pm1.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\0\0\u0001\n\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0006\u001b\u0007\t\n\u0208",
                                objects);
                    }
                    case 3:
                        return new LocationField();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        // Lazily create the shared parser with double-checked locking.
                        pn1<LocationField> parser = PARSER;
                        if (parser == null) {
                            synchronized (LocationField.class) {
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
                            LocationField, Builder> implements
                    LocationFieldOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The rawFormated.
                 */
                @Override
                public String getRawFormated() {
                    return instance.getRawFormated();
                }
                /**
                 * @return The bytes for rawFormated.
                 */
                @Override
                public zl1
                        getRawFormatedBytes() {
                    return instance.getRawFormatedBytes();
                }
                /**
                 * @param value The rawFormated to set.
                 * @return This builder for chaining.
                 */
                public Builder setRawFormated(
                        String value) {
                    copyOnWrite();
                    instance.setRawFormated(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRawFormated() {
                    copyOnWrite();
                    instance.clearRawFormated();
                    return this;
                }
                /**
                 * @param value The bytes for rawFormated to set.
                 * @return This builder for chaining.
                 */
                public Builder setRawFormatedBytes(
                        zl1 value) {
                    copyOnWrite();
                    instance.setRawFormatedBytes(value);
                    return this;
                }

                /**
                 * @return The rawFirstLines.
                 */
                @Override
                public String getRawFirstLines() {
                    return instance.getRawFirstLines();
                }
                /**
                 * @return The bytes for rawFirstLines.
                 */
                @Override
                public zl1
                        getRawFirstLinesBytes() {
                    return instance.getRawFirstLinesBytes();
                }
                /**
                 * @param value The rawFirstLines to set.
                 * @return This builder for chaining.
                 */
                public Builder setRawFirstLines(
                        String value) {
                    copyOnWrite();
                    instance.setRawFirstLines(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRawFirstLines() {
                    copyOnWrite();
                    instance.clearRawFirstLines();
                    return this;
                }
                /**
                 * @param value The bytes for rawFirstLines to set.
                 * @return This builder for chaining.
                 */
                public Builder setRawFirstLinesBytes(
                        zl1 value) {
                    copyOnWrite();
                    instance.setRawFirstLinesBytes(value);
                    return this;
                }

                /**
                 * @return The enum numeric value on the wire for precisionLevel.
                 */
                @Override
                public int getPrecisionLevelValue() {
                    return instance.getPrecisionLevelValue();
                }
                /**
                 * @param value The enum numeric value on the wire for precisionLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setPrecisionLevelValue(int value) {
                    copyOnWrite();
                    instance.setPrecisionLevelValue(value);
                    return this;
                }
                /**
                 * @return The precisionLevel.
                 */
                @Override
                public Precision getPrecisionLevel() {
                    return instance.getPrecisionLevel();
                }
                /**
                 * @param value The precisionLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setPrecisionLevel(Precision value) {
                    copyOnWrite();
                    instance.setPrecisionLevel(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearPrecisionLevel() {
                    copyOnWrite();
                    instance.clearPrecisionLevel();
                    return this;
                }

                @Override
                public List<LocationPart> getPartsList() {
                    return Collections.unmodifiableList(
                            instance.getPartsList());
                }
                @Override
                public int getPartsCount() {
                    return instance.getPartsCount();
                }
                @Override
                public LocationPart getParts(int index) {
                    return instance.getParts(index);
                }
                public Builder setParts(
                        int index, LocationPart value) {
                    copyOnWrite();
                    instance.setParts(index, value);
                    return this;
                }
                public Builder setParts(
                        int index, LocationPart.Builder builderForValue) {
                    copyOnWrite();
                    instance.setParts(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addParts(LocationPart value) {
                    copyOnWrite();
                    instance.addParts(value);
                    return this;
                }
                public Builder addParts(
                        int index, LocationPart value) {
                    copyOnWrite();
                    instance.addParts(index, value);
                    return this;
                }
                public Builder addParts(
                        LocationPart.Builder builderForValue) {
                    copyOnWrite();
                    instance.addParts(builderForValue.build());
                    return this;
                }
                public Builder addParts(
                        int index, LocationPart.Builder builderForValue) {
                    copyOnWrite();
                    instance.addParts(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addAllParts(
                        Iterable<? extends LocationPart> values) {
                    copyOnWrite();
                    instance.addAllParts(values);
                    return this;
                }
                public Builder clearParts() {
                    copyOnWrite();
                    instance.clearParts();
                    return this;
                }
                public Builder removeParts(int index) {
                    copyOnWrite();
                    instance.removeParts(index);
                    return this;
                }

                /**
                 * @return Whether the country field is set.
                 */
                @Override
                public boolean hasCountry() {
                    return instance.hasCountry();
                }
                /**
                 * @return The country.
                 */
                @Override
                public CountryField getCountry() {
                    return instance.getCountry();
                }
                /**
                 * @param value The country to set.
                 * @return This builder for chaining.
                 */
                public Builder setCountry(CountryField value) {
                    copyOnWrite();
                    instance.setCountry(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder setCountry(
                        CountryField.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCountry(builderForValue.build());
                    return this;
                }
                /**
                 * @param value The country to merge.
                 * @return This builder for chaining.
                 */
                public Builder mergeCountry(CountryField value) {
                    copyOnWrite();
                    instance.mergeCountry(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearCountry() {  copyOnWrite();
                    instance.clearCountry();
                    return this;
                }

                /**
                 * @return The debugRaw.
                 */
                @Override
                public String getDebugRaw() {
                    return instance.getDebugRaw();
                }
                /**
                 * @return The bytes for debugRaw.
                 */
                @Override
                public zl1
                        getDebugRawBytes() {
                    return instance.getDebugRawBytes();
                }
                /**
                 * @param value The debugRaw to set.
                 * @return This builder for chaining.
                 */
                public Builder setDebugRaw(
                        String value) {
                    copyOnWrite();
                    instance.setDebugRaw(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearDebugRaw() {
                    copyOnWrite();
                    instance.clearDebugRaw();
                    return this;
                }
                /**
                 * @param value The bytes for debugRaw to set.
                 * @return This builder for chaining.
                 */
                public Builder setDebugRawBytes(
                        zl1 value) {
                    copyOnWrite();
                    instance.setDebugRawBytes(value);
                    return this;
                }
            }

        }
    }
}
