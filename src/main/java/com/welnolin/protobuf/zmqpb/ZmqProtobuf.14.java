package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteChunk;
import unnamed.CodedInput;
import unnamed.EnumSupport;
import unnamed.MessageBase;
import unnamed.MessageParser;
import unnamed.MessageType;
import unnamed.MessageView;
import unnamed.ParseOptions;
import unnamed.Utf8Check;

public final class ZmqProtobuf {

  public static final class NetworkEvent extends
      MessageBase<
          NetworkEvent, NetworkEvent.Builder> implements
      NetworkEventOrBuilder {
    private static volatile MessageParser<NetworkEvent> PARSER;
    private static final NetworkEvent DEFAULT_INSTANCE = new NetworkEvent();

    static {
      MessageBase.registerDefaultInstance(NetworkEvent.class, DEFAULT_INSTANCE);
    }

    private NetworkEvent() {
      message_ = "";
    }

    public enum Kind
        implements EnumSupport.Value {
      CONNECTED(0),
      DISCONNECTED(1),
      ABORTED(2),
      NETWORK_AVAILABLE(3),
      NETWORK_UNAVAILABLE(4),
      UNRECOGNIZED(-1),
      ;

      public static final int CONNECTED_VALUE = 0;
      public static final int DISCONNECTED_VALUE = 1;
      public static final int ABORTED_VALUE = 2;
      public static final int NETWORK_AVAILABLE_VALUE = 3;
      public static final int NETWORK_UNAVAILABLE_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return CONNECTED;
          case 1: return DISCONNECTED;
          case 2: return ABORTED;
          case 3: return NETWORK_AVAILABLE;
          case 4: return NETWORK_UNAVAILABLE;
          default: return null;
        }
      }

      public static EnumSupport.ValueMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final EnumSupport.ValueMap<
          Kind> internalValueMap =
            new EnumSupport.ValueMap<Kind>() {
              @Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static EnumSupport.Verifier internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      public static final class KindVerifier implements
          EnumSupport.Verifier {
        public static final EnumSupport.Verifier INSTANCE =
            new KindVerifier();

        private KindVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return Kind.forNumber(number) != null;
        }
      }

      private final int value;

      Kind(int value) {
        this.value = value;
      }
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    /**
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    private void setKindValue(int value) {
      kind_ = value;
    }
    /**
     * @return The kind.
     */
    @Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(Kind value) {
      kind_ =  value.getNumber();
    }
    private void clearKind() {
      kind_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteChunk
        getMessageBytes() {
      return ByteChunk.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
  
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteChunk value) {
      Utf8Check.checkByteStringIsUtf8(value);
      String s = value.toStringUtf8();
      message_ = s;
    }

   
    public static NetworkEvent parseFrom(
        ByteBuffer data)  {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkEvent parseFrom(
        ByteBuffer data,
        ParseOptions options)
        {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }
    public static NetworkEvent parseFrom(
        ByteChunk data)
        {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkEvent parseFrom(
        ByteChunk data,
        ParseOptions options)
        {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }
    public static NetworkEvent parseFrom(byte[] data)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkEvent parseFrom(
        byte[] data,
        ParseOptions options)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }
    public static NetworkEvent parseFrom(InputStream input)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkEvent parseFrom(
        InputStream input,
        ParseOptions options)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input, options);
    }
    public static NetworkEvent parseFrom(CodedInput input)
        {
      return MessageBase.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkEvent parseFrom(
        CodedInput input,
        ParseOptions options)
        {
      return MessageBase.parseFrom(
          DEFAULT_INSTANCE, input, options);
    }
    public static NetworkEvent parseDelimitedFrom(InputStream input)
        {
      return MessageBase.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkEvent parseDelimitedFrom(
        InputStream input, ParseOptions options)
        {
      return MessageBase.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, options);
    }

    public static NetworkEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<NetworkEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        MessageBase.BuilderBase<
            NetworkEvent, Builder> implements
        NetworkEventOrBuilder {
      // Construct using ZmqProtobuf.NetworkEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value)
           {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode()
           {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for kind.
       */
      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * @param value The enum numeric value on the wire to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value)
           {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * @return The kind.
       */
      @Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Kind value)
           {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKind()
           {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @Override
      public ByteChunk
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteChunk value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
    // Dispatches on the ordinal of the runtime's method kind.
    @Override
    public final Object dynamicMethod(
        MessageBase.MethodKind method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"message_", "kind_", "code_"};
          return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0004", objects);
        }
        case 3: {
          return new NetworkEvent();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
            MessageParser<NetworkEvent> parser = PARSER;
            if (parser == null) {
              synchronized (NetworkEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser
                      = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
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
  }

  public interface NetworkEventOrBuilder extends MessageView {

    /**
     * @return The code.
     */
    int getCode();

    @Override
    MessageType getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * @return The kind.
     */
    NetworkEvent.Kind getKind();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteChunk
        getMessageBytes();

    @Override
    boolean isInitialized();
  }

  public static final class NetworkRequest extends
      MessageBase<
          NetworkRequest, NetworkRequest.Builder> implements
      NetworkRequestOrBuilder {
    private static volatile MessageParser<NetworkRequest> PARSER;
    private static final NetworkRequest DEFAULT_INSTANCE = new NetworkRequest();

    static {
      MessageBase.registerDefaultInstance(NetworkRequest.class, DEFAULT_INSTANCE);
    }

    private NetworkRequest() {
    }

    public enum Kind
        implements EnumSupport.Value {
      OPEN(0),
      CLOSE(1),
      UNRECOGNIZED(-1),
      ;

      public static final int OPEN_VALUE = 0;
      public static final int CLOSE_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return OPEN;
          case 1: return CLOSE;
          default: return null;
        }
      }

      public static EnumSupport.ValueMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final EnumSupport.ValueMap<
          Kind> internalValueMap =
            new EnumSupport.ValueMap<Kind>() {
              @Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static EnumSupport.Verifier internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      public static final class KindVerifier implements
          EnumSupport.Verifier {
        public static final EnumSupport.Verifier INSTANCE =
            new KindVerifier();

        private KindVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return Kind.forNumber(number) != null;
        }
      }

      private final int value;

      Kind(int value) {
        this.value = value;
      }
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    private void setKindValue(int value) {
      kind_ = value;
    }
    /**
     * @return The kind.
     */
    @Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(Kind value) {
      kind_ =  value.getNumber();
    }
    private void clearKind() {
      kind_ = 0;
    }

   
    public static NetworkRequest parseFrom(
        ByteBuffer data)  {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkRequest parseFrom(
        ByteBuffer data,
        ParseOptions options)
        {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }
    public static NetworkRequest parseFrom(
        ByteChunk data)
        {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkRequest parseFrom(
        ByteChunk data,
        ParseOptions options)
        {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }
    public static NetworkRequest parseFrom(byte[] data)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkRequest parseFrom(
        byte[] data,
        ParseOptions options)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }
    public static NetworkRequest parseFrom(InputStream input)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkRequest parseFrom(
        InputStream input,
        ParseOptions options)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input, options);
    }
    public static NetworkRequest parseFrom(CodedInput input)
        {
      return MessageBase.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkRequest parseFrom(
        CodedInput input,
        ParseOptions options)
        {
      return MessageBase.parseFrom(
          DEFAULT_INSTANCE, input, options);
    }
    public static NetworkRequest parseDelimitedFrom(InputStream input)
        {
      return MessageBase.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkRequest parseDelimitedFrom(
        InputStream input, ParseOptions options)
        {
      return MessageBase.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, options);
    }

    public static NetworkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<NetworkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        MessageBase.BuilderBase<
            NetworkRequest, Builder> implements
        NetworkRequestOrBuilder {
      // Construct using ZmqProtobuf.NetworkRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for kind.
       */
      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * @param value The enum numeric value on the wire to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value)
           {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * @return The kind.
       */
      @Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Kind value)
           {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKind()
           {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
    }
    // Dispatches on the ordinal of the runtime's method kind.
    @Override
    public final Object dynamicMethod(
        MessageBase.MethodKind method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"kind_"};
          return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
        }
        case 3: {
          return new NetworkRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
            MessageParser<NetworkRequest> parser = PARSER;
            if (parser == null) {
              synchronized (NetworkRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser
                      = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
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
  }

  public interface NetworkRequestOrBuilder extends MessageView {

    @Override
    MessageType getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * @return The kind.
     */
    NetworkRequest.Kind getKind();

    @Override
    boolean isInitialized();
  }

  public static final class NetworkMessage extends
      MessageBase<
          NetworkMessage, NetworkMessage.Builder> implements
      NetworkMessageOrBuilder {
    private static volatile MessageParser<NetworkMessage> PARSER;
    private static final NetworkMessage DEFAULT_INSTANCE = new NetworkMessage();

    static {
      MessageBase.registerDefaultInstance(NetworkMessage.class, DEFAULT_INSTANCE);
    }

    private NetworkMessage() {
      data_ = ByteChunk.EMPTY;
    }
    public static final int DATA_FIELD_NUMBER = 2;
    private ByteChunk data_;
    /**
     * @return The data.
     */
    @Override
    public ByteChunk getData() {
      return data_;
    }
    /**
     * @param value The data to set.
     */
    private void setData(ByteChunk value) {
      value.getClass();
  
      data_ = value;
    }
    private void clearData() {
  
      data_ = getDefaultInstance().getData();
    }

   
    public static NetworkMessage parseFrom(
        ByteBuffer data)  {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkMessage parseFrom(
        ByteBuffer data,
        ParseOptions options)
        {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }
    public static NetworkMessage parseFrom(
        ByteChunk data)
        {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkMessage parseFrom(
        ByteChunk data,
        ParseOptions options)
        {
      return
          MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }
    public static NetworkMessage parseFrom(byte[] data)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkMessage parseFrom(
        byte[] data,
        ParseOptions options)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }
    public static NetworkMessage parseFrom(InputStream input)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkMessage parseFrom(
        InputStream input,
        ParseOptions options)
        {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input, options);
    }
    public static NetworkMessage parseFrom(CodedInput input)
        {
      return MessageBase.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkMessage parseFrom(
        CodedInput input,
        ParseOptions options)
        {
      return MessageBase.parseFrom(
          DEFAULT_INSTANCE, input, options);
    }
    public static NetworkMessage parseDelimitedFrom(InputStream input)
        {
      return MessageBase.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkMessage parseDelimitedFrom(
        InputStream input, ParseOptions options)
        {
      return MessageBase.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, options);
    }

    public static NetworkMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<NetworkMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        MessageBase.BuilderBase<
            NetworkMessage, Builder> implements
        NetworkMessageOrBuilder {
      // Construct using ZmqProtobuf.NetworkMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The data.
       */
      @Override
      public ByteChunk getData() {
        return instance.getData();
      }
      /**
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(ByteChunk value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    // Dispatches on the ordinal of the runtime's method kind.
    @Override
    public final Object dynamicMethod(
        MessageBase.MethodKind method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"data_"};
          return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\n", objects);
        }
        case 3: {
          return new NetworkMessage();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
            MessageParser<NetworkMessage> parser = PARSER;
            if (parser == null) {
              synchronized (NetworkMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser
                      = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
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
  }

  public interface NetworkMessageOrBuilder extends MessageView {

    /**
     * @return The data.
     */
    ByteChunk getData();

    @Override
    MessageType getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
