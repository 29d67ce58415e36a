package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessage;
import unnamed.ByteString;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.GeneratedMessage;
import unnamed.Internal;
import unnamed.MessageOwner;
import unnamed.MessageType;
import unnamed.Parser;

public final class ZmqProtobuf {

    public interface ShowColorOrBuilder extends
            MessageOwner {

        @Override
        MessageType getDefaultInstanceForType();

        double getPeak();

        double getFade();

        String getHexcolor();

        ByteString
                getHexcolorBytes();

        int getFadeModeValue();

        ShowColor.FadeMode getFadeMode();

        int getFadeOpacity();

        int getId();

        @Override
        boolean isInitialized();
    }

    public static final class ShowColor extends
            GeneratedMessage<ShowColor, ShowColor.Builder> implements
            ShowColorOrBuilder {
        private ShowColor() {
        }

        public enum FadeMode
                implements
                Internal.EnumNumber {
            LINEAR(0),
            UNRECOGNIZED(-1),
            ;

            public static final int LINEAR_VALUE = 0;


            @Deprecated
            public static FadeMode valueOf(int value) {
                return forNumber(value);
            }

            public static FadeMode forNumber(int value) {
                switch (value) {
                    case 0: return LINEAR;
                    default: return null;
                }
            }

            public static Internal.EnumValueMap<FadeMode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumValueMap<
                    FadeMode> internalValueMap =
                    new Internal.EnumValueMap<FadeMode>() {
                        @Override
                        public FadeMode findValueByNumber(int number) {
                            return FadeMode.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return FadeModeVerifier.INSTANCE;
            }

            public static final class FadeModeVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new FadeModeVerifier();

                private FadeModeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return FadeMode.forNumber(number) != null;
                }
            }


            private final int value;

            private FadeMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                // We don't allow getting the numeric value of the unknown enum.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static final int PEAK_FIELD_NUMBER = 1;
        private double peak_;
        @Override
        public double getPeak() {
            return peak_;
        }
        private void setPeak(double value) {

            peak_ = value;
        }
        private void clearPeak() {

            peak_ = 0D;
        }

        public static final int FADE_FIELD_NUMBER = 2;
        private double fade_;
        @Override
        public double getFade() {
            return fade_;
        }
        private void setFade(double value) {

            fade_ = value;
        }
        private void clearFade() {

            fade_ = 0D;
        }

        public static final int HEXCOLOR_FIELD_NUMBER = 3;
        private String hexcolor_ = "";
        @Override
        public String getHexcolor() {
            return hexcolor_;
        }
        @Override
        public ByteString
                getHexcolorBytes() {
            return ByteString.l(hexcolor_);
        }
        private void setHexcolor(
                String value) {
            value.getClass();
            hexcolor_ = value;
        }
        private void clearHexcolor() {

            hexcolor_ = getDefaultInstance().getHexcolor();
        }
        private void setHexcolorBytes(
                ByteString value) {
            AbstractMessage.checkByteStringIsUtf8(value);
            hexcolor_ = value.B();

        }

        public static final int FADE_MODE_FIELD_NUMBER = 5;
        private int fadeMode_;
        @Override
        public int getFadeModeValue() {
            return fadeMode_;
        }
        @Override
        public FadeMode getFadeMode() {
            FadeMode result = FadeMode.forNumber(fadeMode_);
            return result == null ? FadeMode.UNRECOGNIZED : result;
        }
        private void setFadeModeValue(int value) {
            fadeMode_ = value;
        }
        private void setFadeMode(FadeMode value) {
            fadeMode_ = value.getNumber();

        }
        private void clearFadeMode() {

            fadeMode_ = 0;
        }

        public static final int FADE_OPACITY_FIELD_NUMBER = 6;
        private int fadeOpacity_;
        @Override
        public int getFadeOpacity() {
            return fadeOpacity_;
        }
        private void setFadeOpacity(int value) {

            fadeOpacity_ = value;
        }
        private void clearFadeOpacity() {

            fadeOpacity_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 15;
        private int id_;
        @Override
        public int getId() {
            return id_;
        }
        private void setId(int value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0;
        }

        public static ShowColor parseFrom(
                ByteBuffer data) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);

        }
        public static ShowColor parseFrom(
                ByteBuffer data,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShowColor parseFrom(ByteString data) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShowColor parseFrom(
                ByteString data,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShowColor parseFrom(byte[] data) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShowColor parseFrom(
                byte[] data,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShowColor parseFrom(InputStream input) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShowColor parseFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowColor parseFrom(CodedInput input) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowColor parseFrom(
                CodedInput input,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowColor parseDelimitedFrom(InputStream input) {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShowColor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShowColor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedBuilder<ShowColor, Builder> implements
                ShowColorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public double getPeak() {
                return ((ShowColor) instance).getPeak();
            }
            public Builder setPeak(double value) {
                copyOnWrite();
                ((ShowColor) instance).setPeak(value);
                return this;
            }
            public Builder clearPeak() {
                copyOnWrite();
                ((ShowColor) instance).clearPeak();
                return this;
            }

            @Override
            public double getFade() {
                return ((ShowColor) instance).getFade();
            }
            public Builder setFade(double value) {
                copyOnWrite();
                ((ShowColor) instance).setFade(value);
                return this;
            }
            public Builder clearFade() {
                copyOnWrite();
                ((ShowColor) instance).clearFade();
                return this;
            }

            @Override
            public String getHexcolor() {
                return ((ShowColor) instance).getHexcolor();
            }
            @Override
            public ByteString
                    getHexcolorBytes() {
                return ((ShowColor) instance).getHexcolorBytes();
            }
            public Builder setHexcolor(
                    String value) {
                copyOnWrite();
                ((ShowColor) instance).setHexcolor(value);
                return this;
            }
            public Builder clearHexcolor() {
                copyOnWrite();
                ((ShowColor) instance).clearHexcolor();
                return this;
            }
            public Builder setHexcolorBytes(
                    ByteString value) {
                copyOnWrite();
                ((ShowColor) instance).setHexcolorBytes(value);
                return this;
            }

            @Override
            public int getFadeModeValue() {
                return ((ShowColor) instance).getFadeModeValue();
            }
            public Builder setFadeModeValue(int value) {
                copyOnWrite();
                ((ShowColor) instance).setFadeModeValue(value);
                return this;
            }
            @Override
            public FadeMode getFadeMode() {
                return ((ShowColor) instance).getFadeMode();
            }
            public Builder setFadeMode(FadeMode value) {
                copyOnWrite();
                ((ShowColor) instance).setFadeMode(value);
                return this;
            }
            public Builder clearFadeMode() {
                copyOnWrite();
                ((ShowColor) instance).clearFadeMode();
                return this;
            }

            @Override
            public int getFadeOpacity() {
                return ((ShowColor) instance).getFadeOpacity();
            }
            public Builder setFadeOpacity(int value) {
                copyOnWrite();
                ((ShowColor) instance).setFadeOpacity(value);
                return this;
            }
            public Builder clearFadeOpacity() {
                copyOnWrite();
                ((ShowColor) instance).clearFadeOpacity();
                return this;
            }

            @Override
            public int getId() {
                return ((ShowColor) instance).getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                ((ShowColor) instance).setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                ((ShowColor) instance).clearId();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "peak_",
                            "fade_",
                            "hexcolor_",
                            "fadeMode_",
                            "fadeOpacity_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u000f\u0006\u0000\u0000\u0000\u0001\u0000"+
                                    "\u0002\u0000\u0003\u0208\u0005\f\u0006\u0004\u000f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new ShowColor();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<ShowColor> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowColor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new ParserImpl<ShowColor>(DEFAULT_INSTANCE);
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


        private static final ShowColor DEFAULT_INSTANCE;
        static {
            ShowColor defaultInstance = new ShowColor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessage.registerDefaultInstance(
                    ShowColor.class, defaultInstance);
        }

        public static ShowColor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShowColor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<ShowColor> PARSER;
    }

    public interface ShowColorSequenceOrBuilder extends
            MessageOwner {

        List<ShowColor>
                getColorsList();
        ShowColor getColors(int index);
        int getColorsCount();

        @Override
        MessageType getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ShowColorSequence extends
            GeneratedMessage<ShowColorSequence, ShowColorSequence.Builder> implements
            ShowColorSequenceOrBuilder {
        private ShowColorSequence() {
            colors_ = emptyProtobufList();
        }

        public static final int COLORS_FIELD_NUMBER = 1;
        private Internal.ProtoList<ShowColor> colors_;
        @Override
        public List<ShowColor> getColorsList() {
            return colors_;
        }
        public List<? extends
                ShowColorOrBuilder>
        getColorsOrBuilderList() {
            return colors_;
        }
        @Override
        public int getColorsCount() {
            return colors_.size();
        }
        @Override
        public ShowColor getColors(int index) {
            return colors_.get(index);
        }
        public ShowColorOrBuilder getColorsOrBuilder(
                int index) {
            return colors_.get(index);
        }
        // replaces an immutable list with a mutable copy before it is changed
        private void ensureColorsIsMutable() {
            Internal.ProtoList<ShowColor> tmp = colors_;
            if (!tmp.w()) {
                colors_ = GeneratedMessage.mutableCopy(tmp);
            }
        }

        private void setColors(
                int index, ShowColor value) {
            value.getClass();
            ensureColorsIsMutable();
            colors_.set(index, value);
        }
        private void addColors(ShowColor value) {
            value.getClass();
            ensureColorsIsMutable();
            colors_.add(value);
        }
        private void addColors(
                int index, ShowColor value) {
            value.getClass();
            ensureColorsIsMutable();
            colors_.add(index, value);
        }
        private void addAllColors(
                Iterable<? extends ShowColor> values) {
            ensureColorsIsMutable();
            AbstractMessage.addAll(
                    values, colors_);
        }
        private void clearColors() {
            colors_ = emptyProtobufList();
        }
        private void removeColors(int index) {
            ensureColorsIsMutable();
            colors_.remove(index);
        }

        public static ShowColorSequence parseFrom(
                ByteBuffer data) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data);

        }
        public static ShowColorSequence parseFrom(
                ByteBuffer data,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShowColorSequence parseFrom(ByteString data) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShowColorSequence parseFrom(
                ByteString data,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShowColorSequence parseFrom(byte[] data) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShowColorSequence parseFrom(
                byte[] data,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShowColorSequence parseFrom(InputStream input) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShowColorSequence parseFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowColorSequence parseFrom(CodedInput input) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowColorSequence parseFrom(
                CodedInput input,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowColorSequence parseDelimitedFrom(InputStream input) {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShowColorSequence parseDelimitedFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShowColorSequence prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedBuilder<ShowColorSequence, Builder> implements
                ShowColorSequenceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<ShowColor> getColorsList() {
                return Collections.unmodifiableList(
                        ((ShowColorSequence) instance).getColorsList());
            }
            @Override
            public int getColorsCount() {
                return ((ShowColorSequence) instance).getColorsCount();
            }
            @Override
            public ShowColor getColors(int index) {
                return ((ShowColorSequence) instance).getColors(index);
            }
            public Builder setColors(
                    int index, ShowColor value) {
                copyOnWrite();
                ((ShowColorSequence) instance).setColors(index, value);
                return this;
            }
            public Builder setColors(
                    int index, ShowColor.Builder builderForValue) {
                copyOnWrite();
                ((ShowColorSequence) instance).setColors(
                        index, (ShowColor) builderForValue.build());
                return this;
            }
            public Builder addColors(ShowColor value) {
                copyOnWrite();
                ((ShowColorSequence) instance).addColors(value);
                return this;
            }
            public Builder addColors(
                    int index, ShowColor value) {
                copyOnWrite();
                ((ShowColorSequence) instance).addColors(index, value);
                return this;
            }
            public Builder addColors(
                    ShowColor.Builder builderForValue) {
                copyOnWrite();
                ((ShowColorSequence) instance).addColors(
                        (ShowColor) builderForValue.build());
                return this;
            }
            public Builder addColors(
                    int index, ShowColor.Builder builderForValue) {
                copyOnWrite();
                ((ShowColorSequence) instance).addColors(
                        index, (ShowColor) builderForValue.build());
                return this;
            }
            public Builder addAllColors(
                    Iterable<? extends ShowColor> values) {
                copyOnWrite();
                ((ShowColorSequence) instance).addAllColors(values);
                return this;
            }
            public Builder clearColors() {
                copyOnWrite();
                ((ShowColorSequence) instance).clearColors();
                return this;
            }
            public Builder removeColors(int index) {
                copyOnWrite();
                ((ShowColorSequence) instance).removeColors(index);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "colors_",
                            ShowColor.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"+
                                    "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new ShowColorSequence();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<ShowColorSequence> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowColorSequence.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new ParserImpl<ShowColorSequence>(DEFAULT_INSTANCE);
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


        private static final ShowColorSequence DEFAULT_INSTANCE;
        static {
            ShowColorSequence defaultInstance = new ShowColorSequence();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessage.registerDefaultInstance(
                    ShowColorSequence.class, defaultInstance);
        }

        public static ShowColorSequence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShowColorSequence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<ShowColorSequence> PARSER;
    }
}
