package com.welnolin.protobuf.zmqpb;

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
    public static final class OutputDocument extends
            pm1<OutputDocument, OutputDocument.Builder> implements
            OutputDocumentOrBuilder {
        private static volatile pn1<OutputDocument> PARSER;

        public interface MRZCheckOrBuilder extends
                jn1 {

            MRZCheck.Category getCategory();

            int getCategoryValue();

            MRZCheck.Checksum getChecksumInError(int index);

            int getChecksumInErrorCount();

            List<MRZCheck.Checksum> getChecksumInErrorList();

            @Override
            in1 getDefaultInstanceForType();

            String getDisplayText();

            zl1 getDisplayTextBytes();

            String getKey();

            zl1 getKeyBytes();

            CheckStatus getValue();

            int getValueValue();

            @Override
            boolean isInitialized();
        }

        public static final class MRZCheck extends
                pm1<MRZCheck, MRZCheck.Builder> implements
                MRZCheckOrBuilder {
            private static volatile pn1<MRZCheck> PARSER;

            public interface ChecksumOrBuilder extends
                    jn1 {

                int getCharsPerLine();

                Checksum.CheckDigit getCheckDigit();

                @Override
                in1 getDefaultInstanceForType();

                Checksum.MRZRange getMrzRange(int index);

                int getMrzRangeCount();

                List<Checksum.MRZRange> getMrzRangeList();

                boolean hasCheckDigit();

                @Override
                boolean isInitialized();
            }

            public static final class Checksum extends
                    pm1<Checksum, Checksum.Builder> implements
                    ChecksumOrBuilder {
                public static final class CheckDigit extends
                        pm1<CheckDigit, CheckDigit.Builder> implements
                        CheckDigitOrBuilder {
                    private CheckDigit() {
                    }

                    public static final int POSITION_FIELD_NUMBER = 1;
                    private int position_;

                    @Override
                    public int getPosition() {
                        return position_;
                    }

                    private void setPosition(int value) {
                        
                        position_ = value;
                    }

                    private void clearPosition() {
                        
                        position_ = 0;
                    }

                    public static CheckDigit parseFrom(
                            byte[] data) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static CheckDigit parseFrom(
                            byte[] data,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static CheckDigit parseFrom(zl1 data) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static CheckDigit parseFrom(
                            zl1 data,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static CheckDigit parseFrom(java.io.InputStream input) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static CheckDigit parseFrom(
                            java.io.InputStream input,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static CheckDigit parseDelimitedFrom(java.io.InputStream input) {
                        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static CheckDigit parseDelimitedFrom(
                            java.io.InputStream input,
                            hm1 extensionRegistry) {
                        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static CheckDigit parseFrom(
                            am1 input) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static CheckDigit parseFrom(
                            am1 input,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static CheckDigit parseFrom(
                            java.nio.ByteBuffer data) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static CheckDigit parseFrom(
                            java.nio.ByteBuffer data,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(CheckDigit prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            pm1.a<
                                    CheckDigit, Builder> implements
                            CheckDigitOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }


                        @Override
                        public int getPosition() {
                            return instance.getPosition();
                        }

                        public Builder setPosition(int value) {
                            copyOnWrite();
                            instance.setPosition(value);
                            return this;
                        }

                        public Builder clearPosition() {
                            copyOnWrite();
                            instance.clearPosition();
                            return this;
                        }
                    }
                    @Override
                    public final Object dynamicMethod(
                            pm1.f method,
                            Object arg0, Object arg1) {
                        // the requested operation is identified by its ordinal
                        switch (method.ordinal()) {
                            case 0: {
                                return (byte) 1;
                            }
                            case 1: {
                                return null;
                            }
                            case 2: {
                                Object[] objects = new Object[] {
                                        "position_",
                                };
                                String info =
                                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"+
                                                "\u0001\u000b";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case 3: {
                                return new CheckDigit();
                            }
                            case 4: {
                                return new Builder();
                            }
                            case 5: {
                                return DEFAULT_INSTANCE;
                            }
                            case 6: {
                                pn1<CheckDigit> parser = PARSER;
                                if (parser == null) {
                                    synchronized (CheckDigit.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new pm1.b<
                                                            CheckDigit>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        }
                        throw new UnsupportedOperationException();
                    }

                    private static final CheckDigit DEFAULT_INSTANCE;
                    static {
                        CheckDigit defaultInstance = new CheckDigit();
                        pm1.registerDefaultInstance(
                                CheckDigit.class, defaultInstance);
                        DEFAULT_INSTANCE = defaultInstance;
                    }

                    public static CheckDigit getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile pn1<CheckDigit> PARSER;

                    public static pn1<CheckDigit> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }
                public interface CheckDigitOrBuilder extends
                        jn1 {

                    @Override
                    in1 getDefaultInstanceForType();

                    int getPosition();

                    @Override
                    boolean isInitialized();
                }

                public static final class MRZRange extends
                        pm1<MRZRange, MRZRange.Builder> implements
                        MRZRangeOrBuilder {
                    private MRZRange() {
                    }

                    public static final int POSITION_FIELD_NUMBER = 1;
                    private int position_;

                    @Override
                    public int getPosition() {
                        return position_;
                    }

                    private void setPosition(int value) {

                        position_ = value;
                    }

                    private void clearPosition() {

                        position_ = 0;
                    }

                    public static final int LENGTH_FIELD_NUMBER = 2;
                    private int length_;

                    @Override
                    public int getLength() {
                        return length_;
                    }

                    private void setLength(int value) {

                        length_ = value;
                    }

                    private void clearLength() {

                        length_ = 0;
                    }

                    public static MRZRange parseFrom(
                            byte[] data) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static MRZRange parseFrom(
                            byte[] data,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static MRZRange parseFrom(zl1 data) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static MRZRange parseFrom(
                            zl1 data,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static MRZRange parseFrom(java.io.InputStream input) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static MRZRange parseFrom(
                            java.io.InputStream input,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static MRZRange parseDelimitedFrom(java.io.InputStream input) {
                        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static MRZRange parseDelimitedFrom(
                            java.io.InputStream input,
                            hm1 extensionRegistry) {
                        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static MRZRange parseFrom(
                            am1 input) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static MRZRange parseFrom(
                            am1 input,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static MRZRange parseFrom(
                            java.nio.ByteBuffer data) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static MRZRange parseFrom(
                            java.nio.ByteBuffer data,
                            hm1 extensionRegistry) {
                        return pm1.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(MRZRange prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            pm1.a<
                                    MRZRange, Builder> implements
                            MRZRangeOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }


                        @Override
                        public int getPosition() {
                            return instance.getPosition();
                        }

                        public Builder setPosition(int value) {
                            copyOnWrite();
                            instance.setPosition(value);
                            return this;
                        }

                        public Builder clearPosition() {
                            copyOnWrite();
                            instance.clearPosition();
                            return this;
                        }

                        @Override
                        public int getLength() {
                            return instance.getLength();
                        }

                        public Builder setLength(int value) {
                            copyOnWrite();
                            instance.setLength(value);
                            return this;
                        }

                        public Builder clearLength() {
                            copyOnWrite();
                            instance.clearLength();
                            return this;
                        }
                    }
                    @Override
                    public final Object dynamicMethod(
                            pm1.f method,
                            Object arg0, Object arg1) {
                        // the requested operation is identified by its ordinal
                        switch (method.ordinal()) {
                            case 0: {
                                return (byte) 1;
                            }
                            case 1: {
                                return null;
                            }
                            case 2: {
                                Object[] objects = new Object[] {
                                        "position_",
                                        "length_",
                                };
                                String info =
                                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"+
                                                "\u0001\u000b\u0002\u000b";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case 3: {
                                return new MRZRange();
                            }
                            case 4: {
                                return new Builder();
                            }
                            case 5: {
                                return DEFAULT_INSTANCE;
                            }
                            case 6: {
                                pn1<MRZRange> parser = PARSER;
                                if (parser == null) {
                                    synchronized (MRZRange.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new pm1.b<
                                                            MRZRange>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        }
                        throw new UnsupportedOperationException();
                    }

                    private static final MRZRange DEFAULT_INSTANCE;
                    static {
                        MRZRange defaultInstance = new MRZRange();
                        pm1.registerDefaultInstance(
                                MRZRange.class, defaultInstance);
                        DEFAULT_INSTANCE = defaultInstance;
                    }

                    public static MRZRange getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile pn1<MRZRange> PARSER;

                    public static pn1<MRZRange> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }
                public interface MRZRangeOrBuilder extends
                        jn1 {

                    @Override
                    in1 getDefaultInstanceForType();

                    int getLength();

                    int getPosition();

                    @Override
                    boolean isInitialized();
                }

                public static final int CHARSPERLINE_FIELD_NUMBER = 1;
                private int charsPerLine_;

                @Override
                public int getCharsPerLine() {
                    return charsPerLine_;
                }

                private void setCharsPerLine(int value) {

                    charsPerLine_ = value;
                }

                private void clearCharsPerLine() {

                    charsPerLine_ = 0;
                }

                public static final int CHECKDIGIT_FIELD_NUMBER = 2;
                private com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit checkDigit_;

                @Override
                public boolean hasCheckDigit() {
                    return checkDigit_ != null;
                }

                @Override
                public com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit getCheckDigit() {
                    return checkDigit_ == null ? com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit.getDefaultInstance() : checkDigit_;
                }

                private void setCheckDigit(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit value) {
                    value.getClass();
                    checkDigit_ = value;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergeCheckDigit(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit value) {
                    value.getClass();
                    if (checkDigit_ != null &&
                            checkDigit_ != com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit.getDefaultInstance()) {
                        checkDigit_ =
                                com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit.newBuilder(checkDigit_).mergeFrom(value).buildPartial();
                    } else {
                        checkDigit_ = value;
                    }
                }

                private void clearCheckDigit() {  checkDigit_ = null;
                }

                public static final int MRZRANGE_FIELD_NUMBER = 3;
                private rm1.j<MRZRange> mrzRange_ =
                        emptyProtobufList();

                @Override
                public List<MRZRange> getMrzRangeList() {
                    return mrzRange_;
                }

                public List<? extends MRZRangeOrBuilder>
                getMrzRangeOrBuilderList() {
                    return mrzRange_;
                }

                @Override
                public int getMrzRangeCount() {
                    return mrzRange_.size();
                }

                @Override
                public MRZRange getMrzRange(int index) {
                    return mrzRange_.get(index);
                }

                public MRZRangeOrBuilder getMrzRangeOrBuilder(
                        int index) {
                    return mrzRange_.get(index);
                }
                private void ensureMrzRangeIsMutable() {
                    rm1.j<MRZRange> tmp =
                            mrzRange_;
                    if (!tmp.w()) {
                        mrzRange_ =
                                pm1.mutableCopy(tmp);
                    }
                }

                private void setMrzRange(
                        int index, MRZRange value) {
                    value.getClass();
                    ensureMrzRangeIsMutable();
                    mrzRange_.set(index, value);
                }

                private void addMrzRange(MRZRange value) {
                    value.getClass();
                    ensureMrzRangeIsMutable();
                    mrzRange_.add(value);
                }

                private void addMrzRange(
                        int index, MRZRange value) {
                    value.getClass();
                    ensureMrzRangeIsMutable();
                    mrzRange_.add(index, value);
                }

                private void addAllMrzRange(
                        Iterable<? extends MRZRange> values) {
                    ensureMrzRangeIsMutable();
                    ql1.addAll(
                            values, mrzRange_);
                }

                private void clearMrzRange() {
                    mrzRange_ = emptyProtobufList();
                }

                private void removeMrzRange(int index) {
                    ensureMrzRangeIsMutable();
                    mrzRange_.remove(index);
                }

                public static Checksum parseFrom(
                        byte[] data) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Checksum parseFrom(
                        byte[] data,
                        hm1 extensionRegistry) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Checksum parseFrom(zl1 data) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Checksum parseFrom(
                        zl1 data,
                        hm1 extensionRegistry) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Checksum parseFrom(java.io.InputStream input) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Checksum parseFrom(
                        java.io.InputStream input,
                        hm1 extensionRegistry) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Checksum parseDelimitedFrom(java.io.InputStream input) {
                    return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Checksum parseDelimitedFrom(
                        java.io.InputStream input,
                        hm1 extensionRegistry) {
                    return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Checksum parseFrom(
                        am1 input) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Checksum parseFrom(
                        am1 input,
                        hm1 extensionRegistry) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Checksum parseFrom(
                        java.nio.ByteBuffer data) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Checksum parseFrom(
                        java.nio.ByteBuffer data,
                        hm1 extensionRegistry) {
                    return pm1.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Checksum prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        pm1.a<
                                Checksum, Builder> implements
                        ChecksumOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    @Override
                    public int getCharsPerLine() {
                        return instance.getCharsPerLine();
                    }

                    public Builder setCharsPerLine(int value) {
                        copyOnWrite();
                        instance.setCharsPerLine(value);
                        return this;
                    }

                    public Builder clearCharsPerLine() {
                        copyOnWrite();
                        instance.clearCharsPerLine();
                        return this;
                    }

                    @Override
                    public boolean hasCheckDigit() {
                        return instance.hasCheckDigit();
                    }

                    @Override
                    public com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit getCheckDigit() {
                        return instance.getCheckDigit();
                    }

                    public Builder setCheckDigit(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit value) {
                        copyOnWrite();
                        instance.setCheckDigit(value);
                        return this;
                    }

                    public Builder setCheckDigit(
                            com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCheckDigit(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCheckDigit(com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.OutputDocument.MRZCheck.Checksum.CheckDigit value) {
                        copyOnWrite();
                        instance.mergeCheckDigit(value);
                        return this;
                    }

                    public Builder clearCheckDigit() {  copyOnWrite();
                        instance.clearCheckDigit();
                        return this;
                    }

                    @Override
                    public List<MRZRange> getMrzRangeList() {
                        return Collections.unmodifiableList(
                                instance.getMrzRangeList());
                    }

                    @Override
                    public int getMrzRangeCount() {
                        return instance.getMrzRangeCount();
                    }

                    @Override
                    public MRZRange getMrzRange(int index) {
                        return instance.getMrzRange(index);
                    }

                    public Builder setMrzRange(
                            int index, MRZRange value) {
                        copyOnWrite();
                        instance.setMrzRange(index, value);
                        return this;
                    }

                    public Builder setMrzRange(
                            int index, MRZRange.Builder builderForValue) {
                        copyOnWrite();
                        instance.setMrzRange(
                                index, builderForValue.build());
                        return this;
                    }

                    public Builder addMrzRange(MRZRange value) {
                        copyOnWrite();
                        instance.addMrzRange(value);
                        return this;
                    }

                    public Builder addMrzRange(
                            int index, MRZRange value) {
                        copyOnWrite();
                        instance.addMrzRange(index, value);
                        return this;
                    }

                    public Builder addMrzRange(
                            MRZRange.Builder builderForValue) {
                        copyOnWrite();
                        instance.addMrzRange(builderForValue.build());
                        return this;
                    }

                    public Builder addMrzRange(
                            int index, MRZRange.Builder builderForValue) {
                        copyOnWrite();
                        instance.addMrzRange(
                                index, builderForValue.build());
                        return this;
                    }

                    public Builder addAllMrzRange(
                            Iterable<? extends MRZRange> values) {
                        copyOnWrite();
                        instance.addAllMrzRange(values);
                        return this;
                    }

                    public Builder clearMrzRange() {
                        copyOnWrite();
                        instance.clearMrzRange();
                        return this;
                    }

                    public Builder removeMrzRange(int index) {
                        copyOnWrite();
                        instance.removeMrzRange(index);
                        return this;
                    }
                }
                @Override
                public final Object dynamicMethod(
                        pm1.f method,
                        Object arg0, Object arg1) {
                    // the requested operation is identified by its ordinal
                    switch (method.ordinal()) {
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                        case 2: {
                            Object[] objects = new Object[] {
                                    "charsPerLine_",
                                    "checkDigit_",
                                    "mrzRange_",
                                    MRZRange.class,
                            };
                            String info =
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"+
                                            "\u0001\u000b\u0002\t\u0003\u001b";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case 3: {
                            return new Checksum();
                        }
                        case 4: {
                            return new Builder();
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            pn1<Checksum> parser = PARSER;
                            if (parser == null) {
                                synchronized (Checksum.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new pm1.b<
                                                        Checksum>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                private static final Checksum DEFAULT_INSTANCE;
                static {
                    Checksum defaultInstance = new Checksum();
                    pm1.registerDefaultInstance(
                            Checksum.class, defaultInstance);
                    DEFAULT_INSTANCE = defaultInstance;
                }

                private Checksum() {
                }

                public static Checksum getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile pn1<Checksum> PARSER;

                public static pn1<Checksum> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
        }
    }

}
