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

    public static final class Network extends pm1<Network, Network.Builder> implements NetworkOrBuilder {
        public static final int MSG_FIELD_NUMBER = 1;
        public static final int EVENT_FIELD_NUMBER = 2;
        public static final int REQUEST_FIELD_NUMBER = 3;
        public static final int UPLOAD_SPEED_FIELD_NUMBER = 4;
        private static final Network DEFAULT_INSTANCE;
        private static volatile pn1<Network> PARSER;
        private int msgOrEvtCase_ = 0;
        private Object msgOrEvt_;

        private Network() {
        }

        public static Network getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Network prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Network parseFrom(ByteBuffer data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Network parseFrom(am1 data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(am1 data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Network parseFrom(byte[] data) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(byte[] data, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Network parseFrom(InputStream input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Network parseFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Network parseFrom(zl1 input) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Network parseFrom(zl1 input, hm1 extensionRegistry) {
            return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Network parseDelimitedFrom(InputStream input) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Network parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static pn1<Network> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMsg(NetworkMessage value) {
            value.getClass();
            this.msgOrEvt_ = value;
            this.msgOrEvtCase_ = 1;
        }

        private void mergeMsg(NetworkMessage value) {
            value.getClass();
            if (this.msgOrEvtCase_ == 1 && this.msgOrEvt_ != NetworkMessage.getDefaultInstance()) {
                this.msgOrEvt_ = ((NetworkMessage.Builder) NetworkMessage.newBuilder((NetworkMessage) this.msgOrEvt_).mergeFrom(value)).buildPartial();
            } else {
                this.msgOrEvt_ = value;
            }

            this.msgOrEvtCase_ = 1;
        }

        private void clearMsg() {
            if (this.msgOrEvtCase_ == 1) {
                this.msgOrEvtCase_ = 0;
                this.msgOrEvt_ = null;
            }

        }

        private void setEvent(NetworkEvent value) {
            value.getClass();
            this.msgOrEvt_ = value;
            this.msgOrEvtCase_ = 2;
        }

        private void mergeEvent(NetworkEvent value) {
            value.getClass();
            if (this.msgOrEvtCase_ == 2 && this.msgOrEvt_ != NetworkEvent.getDefaultInstance()) {
                this.msgOrEvt_ = ((NetworkEvent.Builder) NetworkEvent.newBuilder((NetworkEvent) this.msgOrEvt_).mergeFrom(value)).buildPartial();
            } else {
                this.msgOrEvt_ = value;
            }

            this.msgOrEvtCase_ = 2;
        }

        private void clearEvent() {
            if (this.msgOrEvtCase_ == 2) {
                this.msgOrEvtCase_ = 0;
                this.msgOrEvt_ = null;
            }

        }

        private void setRequest(NetworkRequest value) {
            value.getClass();
            this.msgOrEvt_ = value;
            this.msgOrEvtCase_ = 3;
        }

        private void mergeRequest(NetworkRequest value) {
            value.getClass();
            if (this.msgOrEvtCase_ == 3 && this.msgOrEvt_ != NetworkRequest.getDefaultInstance()) {
                this.msgOrEvt_ = ((NetworkRequest.Builder) NetworkRequest.newBuilder((NetworkRequest) this.msgOrEvt_).mergeFrom(value)).buildPartial();
            } else {
                this.msgOrEvt_ = value;
            }

            this.msgOrEvtCase_ = 3;
        }

        private void clearRequest() {
            if (this.msgOrEvtCase_ == 3) {
                this.msgOrEvtCase_ = 0;
                this.msgOrEvt_ = null;
            }

        }

        private void setUploadSpeed(int value) {
            this.msgOrEvtCase_ = 4;
            this.msgOrEvt_ = value;
        }

        private void clearUploadSpeed() {
            if (this.msgOrEvtCase_ == 4) {
                this.msgOrEvtCase_ = 0;
                this.msgOrEvt_ = null;
            }

        }

        private void clearMsgOrEvt() {
            this.msgOrEvtCase_ = 0;
            this.msgOrEvt_ = null;
        }

        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the library's method-to-invoke enum
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"msgOrEvt_", "msgOrEvtCase_", NetworkMessage.class, NetworkEvent.class, NetworkRequest.class};
                    String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u00047\u0000";
                    return pm1.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new Network();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    pn1<Network> parser = PARSER;
                    if (parser == null) {
                        synchronized (Network.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new pm1.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Network();
            pm1.registerDefaultInstance(Network.class, DEFAULT_INSTANCE);
        }

        @Override
        public MsgOrEvtCase getMsgOrEvtCase() {
            return MsgOrEvtCase.forNumber(this.msgOrEvtCase_);
        }

        @Override
        public boolean hasMsg() {
            return this.msgOrEvtCase_ == 1;
        }

        @Override
        public NetworkMessage getMsg() {
            return this.msgOrEvtCase_ == 1 ? (NetworkMessage) this.msgOrEvt_ : NetworkMessage.getDefaultInstance();
        }

        @Override
        public boolean hasEvent() {
            return this.msgOrEvtCase_ == 2;
        }

        @Override
        public NetworkEvent getEvent() {
            return this.msgOrEvtCase_ == 2 ? (NetworkEvent) this.msgOrEvt_ : NetworkEvent.getDefaultInstance();
        }

        @Override
        public boolean hasRequest() {
            return this.msgOrEvtCase_ == 3;
        }

        @Override
        public NetworkRequest getRequest() {
            return this.msgOrEvtCase_ == 3 ? (NetworkRequest) this.msgOrEvt_ : NetworkRequest.getDefaultInstance();
        }

        @Override
        public int getUploadSpeed() {
            return this.msgOrEvtCase_ == 4 ? ((Integer) this.msgOrEvt_).intValue() : 0;
        }

        public static final class Builder extends pm1.a<Network, Builder> implements NetworkOrBuilder {
            private Builder() {
                super(Network.DEFAULT_INSTANCE);
            }

            @Override
            public MsgOrEvtCase getMsgOrEvtCase() {
                return ((Network) this.instance).getMsgOrEvtCase();
            }

            public Builder clearMsgOrEvt() {
                this.copyOnWrite();
                ((Network) this.instance).clearMsgOrEvt();
                return this;
            }

            @Override
            public boolean hasMsg() {
                return ((Network) this.instance).hasMsg();
            }

            @Override
            public NetworkMessage getMsg() {
                return ((Network) this.instance).getMsg();
            }

            public Builder setMsg(NetworkMessage value) {
                this.copyOnWrite();
                ((Network) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsg(NetworkMessage.Builder builderForValue) {
                this.copyOnWrite();
                ((Network) this.instance).setMsg((NetworkMessage) builderForValue.build());
                return this;
            }

            public Builder mergeMsg(NetworkMessage value) {
                this.copyOnWrite();
                ((Network) this.instance).mergeMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((Network) this.instance).clearMsg();
                return this;
            }

            @Override
            public boolean hasEvent() {
                return ((Network) this.instance).hasEvent();
            }

            @Override
            public NetworkEvent getEvent() {
                return ((Network) this.instance).getEvent();
            }

            public Builder setEvent(NetworkEvent value) {
                this.copyOnWrite();
                ((Network) this.instance).setEvent(value);
                return this;
            }

            public Builder setEvent(NetworkEvent.Builder builderForValue) {
                this.copyOnWrite();
                ((Network) this.instance).setEvent((NetworkEvent) builderForValue.build());
                return this;
            }

            public Builder mergeEvent(NetworkEvent value) {
                this.copyOnWrite();
                ((Network) this.instance).mergeEvent(value);
                return this;
            }

            public Builder clearEvent() {
                this.copyOnWrite();
                ((Network) this.instance).clearEvent();
                return this;
            }

            @Override
            public boolean hasRequest() {
                return ((Network) this.instance).hasRequest();
            }

            @Override
            public NetworkRequest getRequest() {
                return ((Network) this.instance).getRequest();
            }

            public Builder setRequest(NetworkRequest value) {
                this.copyOnWrite();
                ((Network) this.instance).setRequest(value);
                return this;
            }

            public Builder setRequest(NetworkRequest.Builder builderForValue) {
                this.copyOnWrite();
                ((Network) this.instance).setRequest((NetworkRequest) builderForValue.build());
                return this;
            }

            public Builder mergeRequest(NetworkRequest value) {
                this.copyOnWrite();
                ((Network) this.instance).mergeRequest(value);
                return this;
            }

            public Builder clearRequest() {
                this.copyOnWrite();
                ((Network) this.instance).clearRequest();
                return this;
            }

            @Override
            public int getUploadSpeed() {
                return ((Network) this.instance).getUploadSpeed();
            }

            public Builder setUploadSpeed(int value) {
                this.copyOnWrite();
                ((Network) this.instance).setUploadSpeed(value);
                return this;
            }

            public Builder clearUploadSpeed() {
                this.copyOnWrite();
                ((Network) this.instance).clearUploadSpeed();
                return this;
            }
        }

        public static enum MsgOrEvtCase {
            MSG(1),
            EVENT(2),
            REQUEST(3),
            UPLOAD_SPEED(4),
            MSGOREVT_NOT_SET(0);

            private final int value;

            private MsgOrEvtCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MsgOrEvtCase valueOf(int value) {
                return forNumber(value);
            }

            public static MsgOrEvtCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return MSGOREVT_NOT_SET;
                    case 1:
                        return MSG;
                    case 2:
                        return EVENT;
                    case 3:
                        return REQUEST;
                    case 4:
                        return UPLOAD_SPEED;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface NetworkOrBuilder extends jn1 {
        @Override
        in1 getDefaultInstanceForType();

        NetworkMessage getMsg();

        NetworkEvent getEvent();

        NetworkRequest getRequest();

        Network.MsgOrEvtCase getMsgOrEvtCase();

        int getUploadSpeed();

        boolean hasEvent();

        boolean hasMsg();

        boolean hasRequest();

        @Override
        boolean isInitialized();
    }
}
