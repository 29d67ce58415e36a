package com.welnolin.protobuf.zmqpb;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

  public interface ZMQConfigurationOrBuilder
      extends jn1 {

    java.util.List<ZMQConfiguration.Channel> 
        getChannelsList();
    ZMQConfiguration.Channel getChannels(int index);
    int getChannelsCount();

    @Override
    in1 getDefaultInstanceForType();

    String getDumpFilename();
    zl1
        getDumpFilenameBytes();

    @Override
    boolean isInitialized();
  }
  public static final class ZMQConfiguration extends
      pm1<
          ZMQConfiguration, ZMQConfiguration.Builder> implements
      ZMQConfigurationOrBuilder {
    public interface ChannelOrBuilder extends
        jn1 {

      /**
       * <code>type = 1;</code>
       */
      int getTypeValue();
      /**
       * <code>type = 1;</code>
       */
      ChannelType getType();

      /**
       * <code>recv_timeout = 2;</code>
       */
      int getRecvTimeout();

      /**
       * <code>inproc = 100;</code>
       */
      boolean hasInproc();
      /**
       * <code>inproc = 100;</code>
       */
      InProcConfiguration getInproc();

      /**
       * <code>tcp = 101;</code>
       */
      boolean hasTcp();
      /**
       * <code>tcp = 101;</code>
       */
      TcpConfiguration getTcp();

      public ZMQConfiguration.Channel.ConfigurationCase getConfigurationCase();

      @Override
      in1 getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class Channel extends
        pm1<
            Channel, Channel.Builder> implements
        ChannelOrBuilder {
      private Channel() {
      }
      private int configurationCase_ = 0;
      private java.lang.Object configuration_;
      public enum ConfigurationCase {
        INPROC(100),
        TCP(101),
        CONFIGURATION_NOT_SET(0);
        private final int value;
        private ConfigurationCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConfigurationCase valueOf(int value) {
          return forNumber(value);
        }

        public static ConfigurationCase forNumber(int value) {
          switch (value) {
            case 100: return INPROC;
            case 101: return TCP;
            case 0: return CONFIGURATION_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public ConfigurationCase
      getConfigurationCase() {
        return ConfigurationCase.forNumber(
            configurationCase_);
      }

      private void clearConfiguration() {
        configurationCase_ = 0;
        configuration_ = null;
      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>type = 1;</code>
       */
      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>type = 1;</code>
       */
      @Override
      public ChannelType getType() {
        ChannelType result = ChannelType.forNumber(type_);
        return result == null ? ChannelType.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
        type_ = value;
      }
      private void setType(ChannelType value) {
        type_ = value.getNumber();
      }
      private void clearType() {
        type_ = 0;
      }

      public static final int RECV_TIMEOUT_FIELD_NUMBER = 2;
      private int recvTimeout_;
      /**
       * <code>recv_timeout = 2;</code>
       */
      @Override
      public int getRecvTimeout() {
        return recvTimeout_;
      }
      private void setRecvTimeout(int value) {
        recvTimeout_ = value;
      }
      private void clearRecvTimeout() {
        recvTimeout_ = 0;
      }

      public static final int INPROC_FIELD_NUMBER = 100;
      /**
       * <code>inproc = 100;</code>
       */
      @Override
      public boolean hasInproc() {
        return configurationCase_ == 100;
      }
      /**
       * <code>inproc = 100;</code>
       */
      @Override
      public InProcConfiguration getInproc() {
        if (configurationCase_ == 100) {
           return (InProcConfiguration) configuration_;
        }
        return InProcConfiguration.getDefaultInstance();
      }
      private void setInproc(InProcConfiguration value) {
        value.getClass();
        configuration_ = value;
        configurationCase_ = 100;
      }
      // Merges into the current inproc value when one is set, otherwise replaces the configuration.
      private void mergeInproc(InProcConfiguration value) {
        value.getClass();
        if (configurationCase_ == 100 &&
            configuration_ != InProcConfiguration.getDefaultInstance()) {
          configuration_ = ((InProcConfiguration.Builder) InProcConfiguration.newBuilder((InProcConfiguration) configuration_)
              .mergeFrom(value)).buildPartial();
        } else {
          configuration_ = value;
        }
        configurationCase_ = 100;
      }
      private void clearInproc() {
        if (configurationCase_ == 100) {
          configurationCase_ = 0;
          configuration_ = null;
        }
      }

      public static final int TCP_FIELD_NUMBER = 101;
      /**
       * <code>tcp = 101;</code>
       */
      @Override
      public boolean hasTcp() {
        return configurationCase_ == 101;
      }
      /**
       * <code>tcp = 101;</code>
       */
      @Override
      public TcpConfiguration getTcp() {
        if (configurationCase_ == 101) {
           return (TcpConfiguration) configuration_;
        }
        return TcpConfiguration.getDefaultInstance();
      }
      private void setTcp(TcpConfiguration value) {
        value.getClass();
        configuration_ = value;
        configurationCase_ = 101;
      }
      // Merges into the current tcp value when one is set, otherwise replaces the configuration.
      private void mergeTcp(TcpConfiguration value) {
        value.getClass();
        if (configurationCase_ == 101 &&
            configuration_ != TcpConfiguration.getDefaultInstance()) {
          configuration_ = ((TcpConfiguration.Builder) TcpConfiguration.newBuilder((TcpConfiguration) configuration_)
              .mergeFrom(value)).buildPartial();
        } else {
          configuration_ = value;
        }
        configurationCase_ = 101;
      }
      private void clearTcp() {
        if (configurationCase_ == 101) {
          configurationCase_ = 0;
          configuration_ = null;
        }
      }

      public static ZMQConfiguration.Channel parseFrom(
          zl1 data)
          {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ZMQConfiguration.Channel parseFrom(
          zl1 data,
          hm1 extensionRegistry)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ZMQConfiguration.Channel parseFrom(byte[] data)
          {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ZMQConfiguration.Channel parseFrom(
          byte[] data,
          hm1 extensionRegistry)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ZMQConfiguration.Channel parseFrom(java.io.InputStream input)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ZMQConfiguration.Channel parseFrom(
          java.io.InputStream input,
          hm1 extensionRegistry)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ZMQConfiguration.Channel parseDelimitedFrom(java.io.InputStream input)
          {
        return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ZMQConfiguration.Channel parseDelimitedFrom(
          java.io.InputStream input,
          hm1 extensionRegistry)
          {
        return pm1.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ZMQConfiguration.Channel parseFrom(
          am1 input)
          {
        return pm1.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ZMQConfiguration.Channel parseFrom(
          am1 input,
          hm1 extensionRegistry)
          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ZMQConfiguration.Channel parseFrom(java.nio.ByteBuffer data)

          {
        return pm1.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ZMQConfiguration.Channel parseFrom(
          java.nio.ByteBuffer data,
          hm1 extensionRegistry)

          {
        return pm1.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ZMQConfiguration.Channel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          pm1.a<
              ZMQConfiguration.Channel, Builder> implements
          ZMQConfiguration.ChannelOrBuilder {
        // Construct using ZMQConfiguration.Channel.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>type = 1;</code>
         */
        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        /**
         * <code>type = 1;</code>
         */
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * <code>type = 1;</code>
         */
        @Override
        public ChannelType getType() {
          return instance.getType();
        }
        /**
         * <code>type = 1;</code>
         */
        public Builder setType(ChannelType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>type = 1;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>recv_timeout = 2;</code>
         */
        @Override
        public int getRecvTimeout() {
          return instance.getRecvTimeout();
        }
        /**
         * <code>recv_timeout = 2;</code>
         */
        public Builder setRecvTimeout(int value) {
          copyOnWrite();
          instance.setRecvTimeout(value);
          return this;
        }
        /**
         * <code>recv_timeout = 2;</code>
         */
        public Builder clearRecvTimeout() {
          copyOnWrite();
          instance.clearRecvTimeout();
          return this;
        }

        /**
         * <code>inproc = 100;</code>
         */
        @Override
        public boolean hasInproc() {
          return instance.hasInproc();
        }
        /**
         * <code>inproc = 100;</code>
         */
        @Override
        public InProcConfiguration getInproc() {
          return instance.getInproc();
        }
        /**
         * <code>inproc = 100;</code>
         */
        public Builder setInproc(InProcConfiguration value) {
          copyOnWrite();
          instance.setInproc(value);
          return this;
          }
        /**
         * <code>inproc = 100;</code>
         */
        public Builder setInproc(
            InProcConfiguration.Builder builderForValue) {
          copyOnWrite();
          instance.setInproc(builderForValue.build());
          return this;
        }
        /**
         * <code>inproc = 100;</code>
         */
        public Builder mergeInproc(InProcConfiguration value) {
          copyOnWrite();
          instance.mergeInproc(value);
          return this;
        }
        /**
         * <code>inproc = 100;</code>
         */
        public Builder clearInproc() {
          copyOnWrite();
          instance.clearInproc();
          return this;
        }

        /**
         * <code>tcp = 101;</code>
         */
        @Override
        public boolean hasTcp() {
          return instance.hasTcp();
        }
        /**
         * <code>tcp = 101;</code>
         */
        @Override
        public TcpConfiguration getTcp() {
          return instance.getTcp();
        }
        /**
         * <code>tcp = 101;</code>
         */
        public Builder setTcp(TcpConfiguration value) {
          copyOnWrite();
          instance.setTcp(value);
          return this;
          }
        /**
         * <code>tcp = 101;</code>
         */
        public Builder setTcp(
            TcpConfiguration.Builder builderForValue) {
          copyOnWrite();
          instance.setTcp(builderForValue.build());
          return this;
        }
        /**
         * <code>tcp = 101;</code>
         */
        public Builder mergeTcp(TcpConfiguration value) {
          copyOnWrite();
          instance.mergeTcp(value);
          return this;
        }
        /**
         * <code>tcp = 101;</code>
         */
        public Builder clearTcp() {
          copyOnWrite();
          instance.clearTcp();
          return this;
        }

        @Override
        public ZMQConfiguration.Channel.ConfigurationCase
            getConfigurationCase() {
          return instance.getConfigurationCase();
        }

        public Builder clearConfiguration() {
          copyOnWrite();
          instance.clearConfiguration();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          pm1.f method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: { // new mutable instance
            return new ZMQConfiguration.Channel();
          }
          case 4: { // new builder
            return new Builder();
          }
          case 2: { // build message info
              Object[] objects = new Object[] {
                "configuration_",
                "configurationCase_",
                "type_",
                "recvTimeout_",
                InProcConfiguration.class,
                TcpConfiguration.class,
              };
              String info =
                  "\u0000\u0004\u0001\u0000\u0001e\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004d" +
                  "<\u0000e<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: { // get default instance
            return DEFAULT_INSTANCE;
          }
          case 6: { // get parser
            pn1<ZMQConfiguration.Channel> parser = PARSER;
            if (parser == null) {
              synchronized (ZMQConfiguration.Channel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new pm1.b<ZMQConfiguration.Channel>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: { // get memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final ZMQConfiguration.Channel DEFAULT_INSTANCE;
      static {
        Channel defaultInstance = new Channel();
        DEFAULT_INSTANCE = defaultInstance;
        pm1.registerDefaultInstance(
          Channel.class, defaultInstance);
      }

      public static ZMQConfiguration.Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile pn1<ZMQConfiguration.Channel> PARSER;

      public static pn1<ZMQConfiguration.Channel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private rm1.j<
        Channel> channels_ = emptyProtobufList();
    @Override
    public java.util.List<Channel> getChannelsList() {
      return channels_;
    }
    public java.util.List<? extends ChannelOrBuilder> 
        getChannelsOrBuilderList() {
      return channels_;
    }
    @Override
    public int getChannelsCount() {
      return channels_.size();
    }
    @Override
    public Channel getChannels(int index) {
      return channels_.get(index);
    }
    public ChannelOrBuilder getChannelsOrBuilder(
        int index) {
      return channels_.get(index);
    }

    private String dumpFilename_ = "";
    @Override
    public String getDumpFilename() {
      return dumpFilename_;
    }
    @Override
    public zl1
        getDumpFilenameBytes() {
      return zl1.l(dumpFilename_);
    }

    public static final class Builder extends
        pm1.a<
          ZMQConfiguration, Builder> implements
        ZMQConfigurationOrBuilder {
      // Construct using ZMQConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Channel> getChannelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelsList());
      }
      @Override
      public int getChannelsCount() {
        return instance.getChannelsCount();
      }
      @Override
      public Channel getChannels(int index) {
        return instance.getChannels(index);
      }

      public Builder setChannels(
          int index, Channel value) {
        copyOnWrite();
        instance.setChannels(index, value);
        return this;
      }
      public Builder setChannels(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannels(index, (Channel) builderForValue.build());
        return this;
      }
      public Builder addChannels(Channel value) {
        copyOnWrite();
        instance.addChannels(value);
        return this;
      }
      public Builder addChannels(
          int index, Channel value) {
        copyOnWrite();
        instance.addChannels(index, value);
        return this;
      }
      public Builder addChannels(
          Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannels((Channel) builderForValue.build());
        return this;
      }
      public Builder addChannels(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannels(index, (Channel) builderForValue.build());
        return this;
      }
      public Builder addAllChannels(
          Iterable<? extends Channel> values) {
        copyOnWrite();
        instance.addAllChannels(values);
        return this;
      }
      public Builder clearChannels() {
        copyOnWrite();
        instance.clearChannels();
        return this;
      }
      public Builder removeChannels(int index) {
        copyOnWrite();
        instance.removeChannels(index);
        return this;
      }

      @Override
      public String getDumpFilename() {
        return instance.getDumpFilename();
      }
      @Override
      public zl1
          getDumpFilenameBytes() {
        return instance.getDumpFilenameBytes();
      }
      public Builder setDumpFilename(
          String value) {
        copyOnWrite();
        instance.setDumpFilename(value);
        return this;
      }
      public Builder clearDumpFilename() {
        copyOnWrite();
        instance.clearDumpFilename();
        return this;
      }
      public Builder setDumpFilenameBytes(
          zl1 value) {
        copyOnWrite();
        instance.setDumpFilenameBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new ZMQConfiguration();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "channels_",
              Channel.class,
              "dumpFilename_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // get default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // get parser
          pn1<ZMQConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (ZMQConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<ZMQConfiguration>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ZMQConfiguration DEFAULT_INSTANCE = new ZMQConfiguration();

    private static volatile pn1<ZMQConfiguration> PARSER;
  }


}
