package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.zl1;

public final class ZmqProtobuf {

  /**
   * <pre>
   * tell the caller to show or hide a progressbar
   * </pre>
   *
   * Protobuf type {@code com.welnolin.protobuf.zmqpb.UIProgressBar}
   */
  public  static final class UIProgressBar extends
      pm1<
          UIProgressBar, UIProgressBar.Builder> implements
      // @@protoc_insertion_point(message_implements:com.welnolin.protobuf.zmqpb.UIProgressBar)
      UIProgressBarOrBuilder {
    private UIProgressBar() {
    }
    public static final int SHOW_FIELD_NUMBER = 1;
    private boolean show_;
    /**
     * <pre>
     * show or hide the progressbar
     * </pre>
     *
     * <code>bool show = 1;</code>
     */
    @java.lang.Override
    public boolean getShow() {
      return show_;
    }
    /**
     * <pre>
     * show or hide the progressbar
     * </pre>
     *
     * <code>bool show = 1;</code>
     */
    private void setShow(boolean value) {
      
      show_ = value;
    }
    /**
     * <pre>
     * show or hide the progressbar
     * </pre>
     *
     * <code>bool show = 1;</code>
     */
    private void clearShow() {
      
      show_ = false;
    }

    public static final int INFINITE_FIELD_NUMBER = 2;
    private boolean infinite_;
    /**
     * <code>bool infinite = 2;</code>
     */
    @java.lang.Override
    public boolean getInfinite() {
      return infinite_;
    }
    /**
     * <code>bool infinite = 2;</code>
     */
    private void setInfinite(boolean value) {
      
      infinite_ = value;
    }
    /**
     * <code>bool infinite = 2;</code>
     */
    private void clearInfinite() {
      
      infinite_ = false;
    }

    public static final int PROGRESSION_FIELD_NUMBER = 3;
    private int progression_;
    /**
     * <code>int32 progression = 3;</code>
     */
    @java.lang.Override
    public int getProgression() {
      return progression_;
    }
    /**
     * <code>int32 progression = 3;</code>
     */
    private void setProgression(int value) {
      
      progression_ = value;
    }
    /**
     * <code>int32 progression = 3;</code>
     */
    private void clearProgression() {
      
      progression_ = 0;
    }

    public static UIProgressBar parseFrom(
        ByteBuffer data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UIProgressBar parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UIProgressBar parseFrom(
        zl1 data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UIProgressBar parseFrom(
        zl1 data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UIProgressBar parseFrom(byte[] data)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UIProgressBar parseFrom(
        byte[] data,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UIProgressBar parseFrom(InputStream input)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UIProgressBar parseFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UIProgressBar parseDelimitedFrom(InputStream input)
        {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UIProgressBar parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry)
        {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UIProgressBar parseFrom(
        am1 input)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UIProgressBar parseFrom(
        am1 input,
        hm1 extensionRegistry)
        {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UIProgressBar prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * tell the caller to show or hide a progressbar
     * </pre>
     *
     * Protobuf type {@code com.welnolin.protobuf.zmqpb.UIProgressBar}
     */
    public static final class Builder extends
        pm1.a<
          UIProgressBar, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.welnolin.protobuf.zmqpb.UIProgressBar)
        UIProgressBarOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobuf.UIProgressBar.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * show or hide the progressbar
       * </pre>
       *
       * <code>bool show = 1;</code>
       */
      @java.lang.Override
      public boolean getShow() {
        return instance.getShow();
      }
      /**
       * <pre>
       * show or hide the progressbar
       * </pre>
       *
       * <code>bool show = 1;</code>
       */
      public Builder setShow(boolean value) {
        copyOnWrite();
        instance.setShow(value);
        return this;
      }
      /**
       * <pre>
       * show or hide the progressbar
       * </pre>
       *
       * <code>bool show = 1;</code>
       */
      public Builder clearShow() {
        copyOnWrite();
        instance.clearShow();
        return this;
      }

      /**
       * <code>bool infinite = 2;</code>
       */
      @java.lang.Override
      public boolean getInfinite() {
        return instance.getInfinite();
      }
      /**
       * <code>bool infinite = 2;</code>
       */
      public Builder setInfinite(boolean value) {
        copyOnWrite();
        instance.setInfinite(value);
        return this;
      }
      /**
       * <code>bool infinite = 2;</code>
       */
      public Builder clearInfinite() {
        copyOnWrite();
        instance.clearInfinite();
        return this;
      }

      /**
       * <code>int32 progression = 3;</code>
       */
      @java.lang.Override
      public int getProgression() {
        return instance.getProgression();
      }
      /**
       * <code>int32 progression = 3;</code>
       */
      public Builder setProgression(int value) {
        copyOnWrite();
        instance.setProgression(value);
        return this;
      }
      /**
       * <code>int32 progression = 3;</code>
       */
      public Builder clearProgression() {
        copyOnWrite();
        instance.clearProgression();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.welnolin.protobuf.zmqpb.UIProgressBar)
    }
    // Requests from the runtime are dispatched by the ordinal of the method kind
    @java.lang.Override
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new UIProgressBar();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "show_",
            "infinite_",
            "progression_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0004";
          return pm1.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<UIProgressBar> prevParser = PARSER;
          if (prevParser == null) {
            synchronized (UIProgressBar.class) {
              prevParser = PARSER;
              if (prevParser == null) {
                PARSER =
                    prevParser =
                        new pm1.b<UIProgressBar>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return prevParser;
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
    private static final UIProgressBar DEFAULT_INSTANCE;
    static {
      UIProgressBar defaultInstance = new UIProgressBar();
      DEFAULT_INSTANCE = defaultInstance;
      pm1.registerDefaultInstance(
          UIProgressBar.class, defaultInstance);
    }

    public static UIProgressBar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<UIProgressBar> PARSER;

    public static pn1<UIProgressBar> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.welnolin.protobuf.zmqpb.UIProgressBar)
  }
  public interface UIProgressBarOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.welnolin.protobuf.zmqpb.UIProgressBar)
      jn1 {

    @java.lang.Override
    in1 getDefaultInstanceForType();

    /**
     * <pre>
     * show or hide the progressbar
     * </pre>
     *
     * <code>bool show = 1;</code>
     */
    boolean getShow();

    /**
     * <code>bool infinite = 2;</code>
     */
    boolean getInfinite();

    /**
     * <code>int32 progression = 3;</code>
     */
    int getProgression();

    @java.lang.Override
    boolean isInitialized();
  }
}
