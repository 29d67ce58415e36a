package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CodedReader;
import unnamed.ExtensionRegistry;
import unnamed.GenericMessage;
import unnamed.GenericMessageOrBuilder;
import unnamed.GeneratedMessage;
import unnamed.Parser;
import unnamed.ByteStrings;
import unnamed.ByteData;

public final class ZmqProtobufResponse {
  private ZmqProtobufResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface SecurityCheckTargetOrBuilder extends
      GenericMessageOrBuilder {

    @Override
    GenericMessage getDefaultInstanceForType();

    /**
     * <code>string uuid = 1;</code>
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     */
    ByteData
        getUuidBytes();

    /**
     * <code>uint32 page = 2;</code>
     */
    int getPage();

    @Override
    boolean isInitialized();
  }
  public  static final class SecurityCheckTarget extends
      GeneratedMessage<
          SecurityCheckTarget, SecurityCheckTarget.Builder> implements
      SecurityCheckTargetOrBuilder {
    private SecurityCheckTarget() {
      uuid_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    /**
     * <code>string uuid = 1;</code>
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    @Override
    public ByteData
        getUuidBytes() {
      return ByteData.l(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
        String value) {
      value.getClass();

      uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
        ByteData value) {
      ByteStrings.checkByteStringIsUtf8(value);
      uuid_ = value.B();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>uint32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>uint32 page = 2;</code>
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>uint32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static SecurityCheckTarget parseFrom(
        ByteData data)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecurityCheckTarget parseFrom(
        ByteData data,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheckTarget parseFrom(byte[] data)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecurityCheckTarget parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityCheckTarget parseFrom(InputStream input)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityCheckTarget parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheckTarget parseFrom(CodedReader input)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityCheckTarget parseFrom(
        CodedReader input,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheckTarget parseDelimitedFrom(InputStream input)
        {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityCheckTarget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityCheckTarget parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecurityCheckTarget parseFrom(
        ByteBuffer data,
        ExtensionRegistry extensionRegistry)
        {
      return GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecurityCheckTarget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessage.BaseBuilder<
            SecurityCheckTarget, Builder> implements
        SecurityCheckTargetOrBuilder {
      // Construct using com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.SecurityCheckTarget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uuid = 1;</code>
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 1;</code>
       */
      @Override
      public ByteData
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          ByteData value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>uint32 page = 2;</code>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>uint32 page = 2;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>uint32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized "is initialized" state
          return (byte) 1;
        }
        case 1: {
          // setting the memoized "is initialized" state
          return null;
        }
        case 2: {
            // message info: field names and their encoded layout
            Object[] objects = new Object[] {
              "uuid_",
              "page_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SecurityCheckTarget();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SecurityCheckTarget> parser = PARSER;
          if (parser == null) {
            synchronized (SecurityCheckTarget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultParser<SecurityCheckTarget>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SecurityCheckTarget DEFAULT_INSTANCE;
    private static volatile Parser<SecurityCheckTarget> PARSER;

    static {
      SecurityCheckTarget defaultInstance = new SecurityCheckTarget();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessage.registerDefaultInstance(
        SecurityCheckTarget.class, defaultInstance);
    }

    public static SecurityCheckTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SecurityCheckTarget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
