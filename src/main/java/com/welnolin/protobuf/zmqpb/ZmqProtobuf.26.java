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
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {
  public interface PingOrBuilder
      extends jn1 {
    @java.lang.Override
    in1 getDefaultInstanceForType();

    boolean getPong();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class Ping extends pm1<Ping, Ping.Builder> implements PingOrBuilder {
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Ping prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ping parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ping parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ping parseFrom(zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ping parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ping parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ping parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ping parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ping parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ping parseFrom(am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ping parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ping parseFrom(ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ping parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private Ping() {
    }
    public static final int PONG_FIELD_NUMBER = 1;
    private boolean pong_;

    @java.lang.Override
    public boolean getPong() {
      return pong_;
    }
    private void setPong(boolean value) {

      pong_ = value;
    }
    private void clearPong() {

      pong_ = false;
    }

    @java.lang.Override
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // Cases follow the ordinals of pm1.f.
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new Ping();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "pong_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          pn1<Ping> parser = PARSER;
          if (parser == null) {
            synchronized (Ping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<Ping>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: { // memoized is-initialized
          return (byte) 1;
        }
        case 1: { // set memoized is-initialized
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class Builder extends
        pm1.a<Ping, Builder> implements
        PingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getPong() {
        return instance.getPong();
      }
      public Builder setPong(boolean value) {
        copyOnWrite();
        instance.setPong(value);
        return this;
      }
      public Builder clearPong() {
        copyOnWrite();
        instance.clearPong();
        return this;
      }

    }

    private static volatile pn1<Ping> PARSER;
    private static final Ping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ping();
      pm1.registerDefaultInstance(Ping.class, DEFAULT_INSTANCE);
    }

    public static Ping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static pn1<Ping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ZMQConfigurationOrBuilder
      extends jn1 {
    List<ZMQConfiguration.Channel> 
        getChannelsList();

    ZMQConfiguration.Channel getChannels(int index);

    int getChannelsCount();

    @java.lang.Override
    in1 getDefaultInstanceForType();

    String getDumpFilename();

    zl1
        getDumpFilenameBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class ZMQConfiguration extends
      pm1<ZMQConfiguration, ZMQConfiguration.Builder> implements
      ZMQConfigurationOrBuilder {
    public interface TcpConfigurationOrBuilder extends
        jn1 {
      @java.lang.Override
      in1 getDefaultInstanceForType();

      String getUrlPublisher();

      zl1
          getUrlPublisherBytes();
      String getUrlSubscriber();

      zl1
          getUrlSubscriberBytes();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class TcpConfiguration extends
        pm1<TcpConfiguration, TcpConfiguration.Builder> implements
        TcpConfigurationOrBuilder {
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TcpConfiguration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TcpConfiguration parseDelimitedFrom(InputStream input) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TcpConfiguration parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TcpConfiguration parseFrom(zl1 data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TcpConfiguration parseFrom(
          zl1 data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TcpConfiguration parseFrom(byte[] data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TcpConfiguration parseFrom(
          byte[] data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TcpConfiguration parseFrom(InputStream input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TcpConfiguration parseFrom(
          InputStream input,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TcpConfiguration parseFrom(am1 input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TcpConfiguration parseFrom(
          am1 input,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TcpConfiguration parseFrom(ByteBuffer data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TcpConfiguration parseFrom(
          ByteBuffer data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private TcpConfiguration() {
        urlPublisher_ = "";
        urlSubscriber_ = "";
      }
      public static final int URLPUBLISHER_FIELD_NUMBER = 1;
      private String urlPublisher_;

      @java.lang.Override
      public String getUrlPublisher() {
        return urlPublisher_;
      }
      @java.lang.Override
      public zl1
          getUrlPublisherBytes() {
        return zl1.l(urlPublisher_);
      }
      private void setUrlPublisher(
          String value) {
        value.getClass();

        urlPublisher_ = value;
      }
      private void setUrlPublisherBytes(
          zl1 value) {
        ql1.checkByteStringIsUtf8(value);

        urlPublisher_ = value.B();
      }
      private void clearUrlPublisher() {

        urlPublisher_ = getDefaultInstance().getUrlPublisher();
      }

      public static final int URLSUBSCRIBER_FIELD_NUMBER = 2;
      private String urlSubscriber_;

      @java.lang.Override
      public String getUrlSubscriber() {
        return urlSubscriber_;
      }
      @java.lang.Override
      public zl1
          getUrlSubscriberBytes() {
        return zl1.l(urlSubscriber_);
      }
      private void setUrlSubscriber(
          String value) {
        value.getClass();

        urlSubscriber_ = value;
      }
      private void setUrlSubscriberBytes(
          zl1 value) {
        ql1.checkByteStringIsUtf8(value);

        urlSubscriber_ = value.B();
      }
      private void clearUrlSubscriber() {

        urlSubscriber_ = getDefaultInstance().getUrlSubscriber();
      }

      @java.lang.Override
      public final Object dynamicMethod(
          pm1.f method,
          Object arg0, Object arg1) {
        // Cases follow the ordinals of pm1.f.
        switch (method.ordinal()) {
          case 3: { // new mutable instance
            return new TcpConfiguration();
          }
          case 4: { // new builder
            return new Builder();
          }
          case 2: { // message info
              Object[] objects = new Object[] {
                "urlPublisher_",
                "urlSubscriber_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: { // default instance
            return DEFAULT_INSTANCE;
          }
          case 6: { // parser
            pn1<TcpConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (TcpConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new pm1.b<TcpConfiguration>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case 0: { // memoized is-initialized
            return (byte) 1;
          }
          case 1: { // set memoized is-initialized
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static final class Builder extends
          pm1.a<TcpConfiguration, Builder> implements
          TcpConfigurationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getUrlPublisher() {
          return instance.getUrlPublisher();
        }

        @java.lang.Override
        public zl1
            getUrlPublisherBytes() {
          return instance.getUrlPublisherBytes();
        }

        public Builder setUrlPublisher(
            String value) {
          copyOnWrite();
          instance.setUrlPublisher(value);
          return this;
        }

        public Builder setUrlPublisherBytes(
            zl1 value) {
          copyOnWrite();
          instance.setUrlPublisherBytes(value);
          return this;
        }

        public Builder clearUrlPublisher() {
          copyOnWrite();
          instance.clearUrlPublisher();
          return this;
        }

        @java.lang.Override
        public String getUrlSubscriber() {
          return instance.getUrlSubscriber();
        }

        @java.lang.Override
        public zl1
            getUrlSubscriberBytes() {
          return instance.getUrlSubscriberBytes();
        }

        public Builder setUrlSubscriber(
            String value) {
          copyOnWrite();
          instance.setUrlSubscriber(value);
          return this;
        }

        public Builder setUrlSubscriberBytes(
            zl1 value) {
          copyOnWrite();
          instance.setUrlSubscriberBytes(value);
          return this;
        }

        public Builder clearUrlSubscriber() {
          copyOnWrite();
          instance.clearUrlSubscriber();
          return this;
        }

      }

      private static volatile pn1<TcpConfiguration> PARSER;
      private static final TcpConfiguration DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TcpConfiguration();
        pm1.registerDefaultInstance(TcpConfiguration.class, DEFAULT_INSTANCE);
      }

      public static TcpConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static pn1<TcpConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface InProcConfigurationOrBuilder extends
        jn1 {
      @java.lang.Override
      in1 getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class InProcConfiguration extends
        pm1<InProcConfiguration, InProcConfiguration.Builder> implements
        InProcConfigurationOrBuilder {
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InProcConfiguration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InProcConfiguration parseDelimitedFrom(InputStream input) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InProcConfiguration parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InProcConfiguration parseFrom(zl1 data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InProcConfiguration parseFrom(
          zl1 data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InProcConfiguration parseFrom(byte[] data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InProcConfiguration parseFrom(
          byte[] data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InProcConfiguration parseFrom(InputStream input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InProcConfiguration parseFrom(
          InputStream input,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InProcConfiguration parseFrom(am1 input) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InProcConfiguration parseFrom(
          am1 input,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InProcConfiguration parseFrom(ByteBuffer data) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InProcConfiguration parseFrom(
          ByteBuffer data,
          hm1 extensionRegistry) {
        return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private InProcConfiguration() {
      }

      @java.lang.Override
      public final Object dynamicMethod(
          pm1.f method,
          Object arg0, Object arg1) {
        // Cases follow the ordinals of pm1.f.
        switch (method.ordinal()) {
          case 3: { // new mutable instance
            return new InProcConfiguration();
          }
          case 4: { // new builder
            return new Builder();
          }
          case 2: { // message info
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case 5: { // default instance
            return DEFAULT_INSTANCE;
          }
          case 6: { // parser
            pn1<InProcConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (InProcConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new pm1.b<InProcConfiguration>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case 0: { // memoized is-initialized
            return (byte) 1;
          }
          case 1: { // set memoized is-initialized
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static final class Builder extends
          pm1.a<InProcConfiguration, Builder> implements
          InProcConfigurationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }

      private static volatile pn1<InProcConfiguration> PARSER;
      private static final InProcConfiguration DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new InProcConfiguration();
        pm1.registerDefaultInstance(InProcConfiguration.class, DEFAULT_INSTANCE);
      }

      public static InProcConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static pn1<InProcConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum ChannelType
        implements rm1.c {
      UNDEFINED(0),
      IMAGE(1),
      SERVER(2),
      DEVICE(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNDEFINED_VALUE = 0;
      public static final int IMAGE_VALUE = 1;
      public static final int SERVER_VALUE = 2;
      public static final int DEVICE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static ChannelType valueOf(int value) {
        return forNumber(value);
      }

      public static ChannelType forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return IMAGE;
          case 2: return SERVER;
          case 3: return DEVICE;
          default: return null;
        }
      }

      public static rm1.d<ChannelType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          ChannelType> internalValueMap =
            new rm1.d<ChannelType>() {
              @java.lang.Override
              public ChannelType findValueByNumber(int number) {
                return ChannelType.forNumber(number);
              }
            };

      public static rm1.e
          internalGetVerifier() {
        return ChannelTypeVerifier.INSTANCE;
      }

      public static final class ChannelTypeVerifier implements 
           rm1.e {
        public static final  rm1.e
            INSTANCE = new ChannelTypeVerifier();

        private ChannelTypeVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
          return ChannelType.forNumber(number) != null;
        }
      };

      private final int value;

      private ChannelType(int value) {
        this.value = value;
      }

    }

    private static volatile pn1<ZMQConfiguration> PARSER;
    private static final ZMQConfiguration DEFAULT_INSTANCE = new ZMQConfiguration();
  }


}
