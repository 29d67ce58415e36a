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
  public static final class ShowDebug extends
      pm1<
        ShowDebug, ShowDebug.Builder> implements
      ShowDebugOrBuilder {
    private ShowDebug() {
    }
    public interface ShowMaskOrBuilder extends
        jn1 {

      @Override
      in1 getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      String getId();
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      zl1 getIdBytes();

      /**
       * <code>Mask m = 2;</code>
       * @return Whether the m field is set.
       */
      boolean hasM();
      /**
       * <code>Mask m = 2;</code>
       * @return The m.
       */
      ZmqProtobufResponse.Mask getM();

      /**
       * <code>string color = 3;</code>
       * @return The color.
       */
      String getColor();
      /**
       * <code>string color = 3;</code>
       * @return The bytes for color.
       */
      zl1 getColorBytes();
    }
    public static final class ShowMask extends
        pm1<
          ShowMask, ShowMask.Builder> implements
        ShowMaskOrBuilder {
      private ShowMask() {
        id_ = "";
        color_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return id_;
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public zl1
          getIdBytes() {
        return zl1.l(
            id_);
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      private void setId(
          String value) {
        value.getClass();
  
        id_ = value;
      }
      /**
       * <code>string id = 1;</code>
       */
      private void clearId() {

        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          zl1 value) {
        ql1.checkByteStringIsUtf8(value);
        id_ = value.B();
      }

      public static final int M_FIELD_NUMBER = 2;
      private ZmqProtobufResponse.Mask m_;
      /**
       * <code>Mask m = 2;</code>
       */
      @Override
      public boolean hasM() {
        return m_ != null;
      }
      /**
       * <code>Mask m = 2;</code>
       */
      @Override
      public ZmqProtobufResponse.Mask getM() {
        return m_ == null ? ZmqProtobufResponse.Mask.getDefaultInstance() : m_;
      }
      /**
       * <code>Mask m = 2;</code>
       */
      private void setM(ZmqProtobufResponse.Mask value) {
        value.getClass();
        m_ = value;
      }
      /**
       * <code>Mask m = 2;</code>
       */
      private void mergeM(ZmqProtobufResponse.Mask value) {
        value.getClass();
        if (m_ != null &&
            m_ != ZmqProtobufResponse.Mask.getDefaultInstance()) {
          m_ =
            ZmqProtobufResponse.Mask.newBuilder(m_).mergeFrom(value).buildPartial();
        } else {
          m_ = value;
        }
      }
      /**
       * <code>Mask m = 2;</code>
       */
      private void clearM() {
        m_ = null;
      }

      public static final int COLOR_FIELD_NUMBER = 3;
      private String color_;
      /**
       * <code>string color = 3;</code>
       * @return The color.
       */
      @Override
      public String getColor() {
        return color_;
      }
      /**
       * <code>string color = 3;</code>
       * @return The bytes for color.
       */
      @Override
      public zl1
          getColorBytes() {
        return zl1.l(
            color_);
      }
      /**
       * <code>string color = 3;</code>
       * @param value The color to set.
       */
      private void setColor(
          String value) {
        value.getClass();
  
        color_ = value;
      }
      /**
       * <code>string color = 3;</code>
       */
      private void clearColor() {

        color_ = getDefaultInstance().getColor();
      }
      /**
       * <code>string color = 3;</code>
       * @param value The bytes for color to set.
       */
      private void setColorBytes(
          zl1 value) {
        ql1.checkByteStringIsUtf8(value);
        color_ = value.B();
      }

      public static ShowMask parseFrom(
          ByteBuffer data)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ShowMask parseFrom(
          ByteBuffer data,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShowMask parseFrom(
          zl1 data)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ShowMask parseFrom(
          zl1 data,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShowMask parseFrom(byte[] data)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ShowMask parseFrom(
          byte[] data,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShowMask parseFrom(InputStream input)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ShowMask parseFrom(
          InputStream input,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShowMask parseDelimitedFrom(InputStream input)
          {
        return
            pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ShowMask parseDelimitedFrom(
          InputStream input,
          hm1 extensionRegistry)
          {
        return
            pm1.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShowMask parseFrom(
          am1 input)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ShowMask parseFrom(
          am1 input,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ShowMask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          pm1.a<
              ShowMask, Builder> implements
          ShowMaskOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
          return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public zl1
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            zl1 value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>Mask m = 2;</code>
         */
        @Override
        public boolean hasM() {
          return instance.hasM();
        }
        /**
         * <code>Mask m = 2;</code>
         */
        @Override
        public ZmqProtobufResponse.Mask getM() {
          return instance.getM();
        }
        /**
         * <code>Mask m = 2;</code>
         */
        public Builder setM(ZmqProtobufResponse.Mask value) {
          copyOnWrite();
          instance.setM(value);
          return this;
          }
        /**
         * <code>Mask m = 2;</code>
         */
        public Builder setM(
            ZmqProtobufResponse.Mask.Builder builderForValue) {
          copyOnWrite();
          instance.setM(builderForValue.build());
          return this;
        }
        /**
         * <code>Mask m = 2;</code>
         */
        public Builder mergeM(ZmqProtobufResponse.Mask value) {
          copyOnWrite();
          instance.mergeM(value);
          return this;
        }
        /**
         * <code>Mask m = 2;</code>
         */
        public Builder clearM() {
          copyOnWrite();
          instance.clearM();
          return this;
        }

        /**
         * <code>string color = 3;</code>
         * @return The color.
         */
        @Override
        public String getColor() {
          return instance.getColor();
        }
        /**
         * <code>string color = 3;</code>
         * @return The bytes for color.
         */
        @Override
        public zl1
            getColorBytes() {
          return instance.getColorBytes();
        }
        /**
         * <code>string color = 3;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(
            String value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        /**
         * <code>string color = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }
        /**
         * <code>string color = 3;</code>
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public Builder setColorBytes(
            zl1 value) {
          copyOnWrite();
          instance.setColorBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          pm1.f method,
          Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
          case 3: {
            return new ShowMask();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                  "id_",
                  "m_",
                  "color_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                  + "\u0208\u0002\t\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            pn1<ShowMask> parser = PARSER;
            if (parser == null) {
              synchronized (ShowMask.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new pm1.b<
                              ShowMask
                              >(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
      case 0: {
          return (byte) 1;
        }
      case 1: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final ShowMask DEFAULT_INSTANCE;
      static {
        ShowMask defaultInstance = new ShowMask();
        DEFAULT_INSTANCE = defaultInstance;
        pm1.registerDefaultInstance(
          ShowMask.class, defaultInstance);
      }

      public static ShowMask getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile pn1<ShowMask> PARSER;

      public static pn1<ShowMask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ShowTextOrBuilder extends
        jn1 {

      @Override
      in1 getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      String getText();
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      zl1 getTextBytes();
    }
    public static final class ShowText extends
        pm1<
          ShowText, ShowText.Builder> implements
        ShowTextOrBuilder {
      private ShowText() {
        text_ = "";
      }
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return text_;
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public zl1
          getTextBytes() {
        return zl1.l(
            text_);
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       */
      private void setText(
          String value) {
        value.getClass();
  
        text_ = value;
      }
      /**
       * <code>string text = 1;</code>
       */
      private void clearText() {

        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          zl1 value) {
        ql1.checkByteStringIsUtf8(value);
        text_ = value.B();
      }

      public static ShowText parseFrom(
          ByteBuffer data)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ShowText parseFrom(
          ByteBuffer data,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShowText parseFrom(
          zl1 data)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ShowText parseFrom(
          zl1 data,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShowText parseFrom(byte[] data)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ShowText parseFrom(
          byte[] data,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShowText parseFrom(InputStream input)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ShowText parseFrom(
          InputStream input,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShowText parseDelimitedFrom(InputStream input)
          {
        return
            pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ShowText parseDelimitedFrom(
          InputStream input,
          hm1 extensionRegistry)
          {
        return
            pm1.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShowText parseFrom(
          am1 input)
          {
        return
            pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ShowText parseFrom(
          am1 input,
          hm1 extensionRegistry)
          {
        return
            pm1.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ShowText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          pm1.a<
              ShowText, Builder> implements
          ShowTextOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override
        public String getText() {
          return instance.getText();
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override
        public zl1
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>string text = 1;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            zl1 value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          pm1.f method,
          Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
          case 3: {
            return new ShowText();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                  "text_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                  + "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            pn1<ShowText> parser = PARSER;
            if (parser == null) {
              synchronized (ShowText.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new pm1.b<
                              ShowText
                              >(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
      case 0: {
          return (byte) 1;
        }
      case 1: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final ShowText DEFAULT_INSTANCE;
      static {
        ShowText defaultInstance = new ShowText();
        DEFAULT_INSTANCE = defaultInstance;
        pm1.registerDefaultInstance(
          ShowText.class, defaultInstance);
      }

      public static ShowText getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile pn1<ShowText> PARSER;

      public static pn1<ShowText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int MASK_FIELD_NUMBER = 1;
    private ShowMask mask_;
    /**
     * <code>ShowMask mask = 1;</code>
     */
    @Override
    public boolean hasMask() {
      return mask_ != null;
    }
    /**
     * <code>ShowMask mask = 1;</code>
     */
    @Override
    public ShowMask getMask() {
      return mask_ == null ? ShowMask.getDefaultInstance() : mask_;
    }
    /**
     * <code>ShowMask mask = 1;</code>
     */
    private void setMask(ShowMask value) {
      value.getClass();
      mask_ = value;
    }
    /**
     * <code>ShowMask mask = 1;</code>
     */
    private void mergeMask(ShowMask value) {
      value.getClass();
      if (mask_ != null &&
          mask_ != ShowMask.getDefaultInstance()) {
        mask_ =
          ShowMask.newBuilder(mask_).mergeFrom(value).buildPartial();
      } else {
        mask_ = value;
      }
    }
    /**
     * <code>ShowMask mask = 1;</code>
     */
    private void clearMask() {
      mask_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private ShowText text_;
    /**
     * <code>ShowText text = 2;</code>
     */
    @Override
    public boolean hasText() {
      return text_ != null;
    }
    /**
     * <code>ShowText text = 2;</code>
     */
    @Override
    public ShowText getText() {
      return text_ == null ? ShowText.getDefaultInstance() : text_;
    }
    /**
     * <code>ShowText text = 2;</code>
     */
    private void setText(ShowText value) {
      value.getClass();
      text_ = value;
    }
    /**
     * <code>ShowText text = 2;</code>
     */
    private void mergeText(ShowText value) {
      value.getClass();
      if (text_ != null &&
          text_ != ShowText.getDefaultInstance()) {
        text_ =
          ShowText.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
    }
    /**
     * <code>ShowText text = 2;</code>
     */
    private void clearText() {
      text_ = null;
    }

    public static ShowDebug parseFrom(
        ByteBuffer data)
        {
      return
          pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowDebug parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry)
        {
      return
          pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowDebug parseFrom(
        zl1 data)
        {
      return
          pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowDebug parseFrom(
        zl1 data,
        hm1 extensionRegistry)
        {
      return
          pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowDebug parseFrom(byte[] data)
        {
      return
          pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowDebug parseFrom(
        byte[] data,
        hm1 extensionRegistry)
        {
      return
          pm1.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowDebug parseFrom(InputStream input)
        {
      return
          pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowDebug parseFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return
          pm1.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowDebug parseDelimitedFrom(InputStream input)
        {
      return
          pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowDebug parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return
          pm1.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowDebug parseFrom(
        am1 input)
        {
      return
          pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowDebug parseFrom(
        am1 input,
        hm1 extensionRegistry)
        {
      return
          pm1.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShowDebug prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        pm1.a<
            ShowDebug, Builder> implements
        ShowDebugOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>ShowMask mask = 1;</code>
       */
      @Override
      public boolean hasMask() {
        return instance.hasMask();
      }
      /**
       * <code>ShowMask mask = 1;</code>
       */
      @Override
      public ShowMask getMask() {
        return instance.getMask();
      }
      /**
       * <code>ShowMask mask = 1;</code>
       */
      public Builder setMask(ShowMask value) {
        copyOnWrite();
        instance.setMask(value);
        return this;
        }
      /**
       * <code>ShowMask mask = 1;</code>
       */
      public Builder setMask(
          ShowMask.Builder builderForValue) {
        copyOnWrite();
        instance.setMask(builderForValue.build());
        return this;
      }
      /**
       * <code>ShowMask mask = 1;</code>
       */
      public Builder mergeMask(ShowMask value) {
        copyOnWrite();
        instance.mergeMask(value);
        return this;
      }
      /**
       * <code>ShowMask mask = 1;</code>
       */
      public Builder clearMask() {
        copyOnWrite();
        instance.clearMask();
        return this;
      }

      /**
       * <code>ShowText text = 2;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>ShowText text = 2;</code>
       */
      @Override
      public ShowText getText() {
        return instance.getText();
      }
      /**
       * <code>ShowText text = 2;</code>
       */
      public Builder setText(ShowText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * <code>ShowText text = 2;</code>
       */
      public Builder setText(
          ShowText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /**
       * <code>ShowText text = 2;</code>
       */
      public Builder mergeText(ShowText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /**
       * <code>ShowText text = 2;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new ShowDebug();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
                "mask_",
                "text_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t"
                + "\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<ShowDebug> parser = PARSER;
          if (parser == null) {
            synchronized (ShowDebug.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new pm1.b<
                            ShowDebug
                            >(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
    case 0: {
        return (byte) 1;
      }
    case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ShowDebug DEFAULT_INSTANCE;
    static {
      ShowDebug defaultInstance = new ShowDebug();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
        ShowDebug.class, defaultInstance);
    }

    public static ShowDebug getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<ShowDebug> PARSER;

    public static pn1<ShowDebug> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShowDebugOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>ShowMask mask = 1;</code>
     * @return Whether the mask field is set.
     */
    boolean hasMask();
    /**
     * <code>ShowMask mask = 1;</code>
     * @return The mask.
     */
    ShowDebug.ShowMask getMask();

    /**
     * <code>ShowText text = 2;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>ShowText text = 2;</code>
     * @return The text.
     */
    ShowDebug.ShowText getText();
  }
}
