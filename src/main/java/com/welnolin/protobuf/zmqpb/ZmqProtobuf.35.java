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
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

    public static final class ConfirmRequest extends pm1<ConfirmRequest, ConfirmRequest.Builder> implements ConfirmRequestOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        private static volatile pn1<ConfirmRequest> PARSER;
        public static final int STEP_FIELD_NUMBER = 1;
        private static final ConfirmRequest DEFAULT_INSTANCE;
        private int step_;
        private ZmqProtobufResponse.ProcessingResult data_;

        private ConfirmRequest () {
            super();
        }

        @Override
        public int getStepValue() {
            return this.step_;
        }

        @Override
        public Step getStep() {
            Step result = Step.forNumber(this.step_);
            return result == null ? Step.UNRECOGNIZED : result;
        }

        private void setStepValue(int value) {
            this.step_ = value;
        }

        private void setStep(Step value) {
            this.step_ = value.getNumber();
        }

        private void clearStep() {
            this.step_ = 0;
        }

        @Override
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        public ZmqProtobufResponse.ProcessingResult getData() {
            return this.data_ == null ? ZmqProtobufResponse.ProcessingResult.getDefaultInstance() : this.data_;
        }

        private void setData(ZmqProtobufResponse.ProcessingResult value) {
            value.getClass();
            this.data_ = value;
        }

        private void mergeData(ZmqProtobufResponse.ProcessingResult value) {
            value.getClass();
            if (this.data_ != null && this.data_ != ZmqProtobufResponse.ProcessingResult.getDefaultInstance()) {
                this.data_ = (ZmqProtobufResponse.ProcessingResult) ((ZmqProtobufResponse.ProcessingResult.Builder) ZmqProtobufResponse.ProcessingResult.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            } else {
                this.data_ = value;
            }

        }

        private void clearData() {
            this.data_ = null;
        }

        public static ConfirmRequest parseFrom(ByteBuffer data) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfirmRequest parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfirmRequest parseFrom(zl1 data) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfirmRequest parseFrom(zl1 data, hm1 extensionRegistry) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfirmRequest parseFrom(byte[] data) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfirmRequest parseFrom(byte[] data, hm1 extensionRegistry) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfirmRequest parseFrom(InputStream input) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfirmRequest parseFrom(InputStream input, hm1 extensionRegistry) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfirmRequest parseDelimitedFrom(InputStream input) {
            return (ConfirmRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfirmRequest parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return (ConfirmRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfirmRequest parseFrom(am1 input) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfirmRequest parseFrom(am1 input, hm1 extensionRegistry) {
            return (ConfirmRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConfirmRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConfirmRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static pn1<ConfirmRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches the generated-message operations by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"step_", "data_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new ConfirmRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    pn1 parser = PARSER;
                    if (parser == null) {
                        synchronized(ConfirmRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new pm1.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ConfirmRequest();
            registerDefaultInstance(ConfirmRequest.class, DEFAULT_INSTANCE);
        }

        public static enum Step implements rm1.c {
            VERIFY(0),
            ANALYZE(1),
            UNRECOGNIZED(-1);

            public static final int VERIFY_VALUE = 0;
            public static final int ANALYZE_VALUE = 1;
            private static final rm1.d<Step> internalValueMap = new rm1.d<Step>() {
                @Override
                public Step findValueByNumber(int number) {
                    return Step.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static Step valueOf(int value) {
                return forNumber(value);
            }

            public static Step forNumber(int value) {
                switch(value) {
                    case 0:
                        return VERIFY;
                    case 1:
                        return ANALYZE;
                    default:
                        return null;
                }
            }

            public static rm1.d<Step> internalGetValueMap() {
                return internalValueMap;
            }

            public static rm1.e internalGetVerifier() {
                return StepVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            private Step (int value) {
                this.value = value;
            }

            public static final class StepVerifier implements rm1.e {
                public static final rm1.e INSTANCE = new StepVerifier();

                private StepVerifier() {
                    super();
                }

                @Override
                public boolean isInRange(int number) {
                    return Step.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends pm1.a<ConfirmRequest, Builder> implements ConfirmRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public Step getStep() {
                return ((ConfirmRequest)this.instance).getStep();
            }

            @Override
            public int getStepValue() {
                return ((ConfirmRequest)this.instance).getStepValue();
            }

            public Builder setStepValue(int value) {
                this.copyOnWrite();
                ((ConfirmRequest)this.instance).setStepValue(value);
                return this;
            }

            public Builder setStep(Step value) {
                this.copyOnWrite();
                ((ConfirmRequest)this.instance).setStep(value);
                return this;
            }

            public Builder clearStep() {
                this.copyOnWrite();
                ((ConfirmRequest)this.instance).clearStep();
                return this;
            }

            @Override
            public boolean hasData() {
                return ((ConfirmRequest)this.instance).hasData();
            }

            @Override
            public ZmqProtobufResponse.ProcessingResult getData() {
                return ((ConfirmRequest)this.instance).getData();
            }

            public Builder setData(ZmqProtobufResponse.ProcessingResult value) {
                this.copyOnWrite();
                ((ConfirmRequest)this.instance).setData(value);
                return this;
            }

            public Builder setData(ZmqProtobufResponse.ProcessingResult.Builder builderForValue) {
                this.copyOnWrite();
                ((ConfirmRequest)this.instance).setData((ZmqProtobufResponse.ProcessingResult)builderForValue.build());
                return this;
            }

            public Builder mergeData(ZmqProtobufResponse.ProcessingResult value) {
                this.copyOnWrite();
                ((ConfirmRequest)this.instance).mergeData(value);
                return this;
            }

            public Builder clearData() {
                this.copyOnWrite();
                ((ConfirmRequest)this.instance).clearData();
                return this;
            }
        }
    }

    public interface ConfirmRequestOrBuilder extends jn1 {
        int getStepValue();

        ConfirmRequest.Step getStep();

        boolean hasData();

        ZmqProtobufResponse.ProcessingResult getData();

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Response extends pm1<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 3;
        private static volatile pn1<Response> PARSER;
        public static final int REQUEST_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE;
        private int status_;
        private int request_;
        private String label_ = "";

        private Response () {
            super();
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public int getRequestValue() {
            return this.request_;
        }

        @Override
        public Request.Kind getRequest() {
            Request.Kind result = Request.Kind.forNumber(this.request_);
            return result == null ? Request.Kind.UNRECOGNIZED : result;
        }

        private void setRequestValue(int value) {
            this.request_ = value;
        }

        private void setRequest(Request.Kind value) {
            this.request_ = value.getNumber();
        }

        private void clearRequest() {
            this.request_ = 0;
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public zl1 getLabelBytes() {
            return zl1.l(this.label_);
        }

        private void setLabel(String value) {
            value.getClass();
            this.label_ = value;
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(zl1 value) {
            ql1.checkByteStringIsUtf8(value);
            this.label_ = value.B();
        }

        public static Response parseFrom(ByteBuffer data) {
            return (Response)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, hm1 extensionRegistry) {
            return (Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(zl1 data) {
            return (Response)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(zl1 data, hm1 extensionRegistry) {
            return (Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) {
            return (Response)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, hm1 extensionRegistry) {
            return (Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) {
            return (Response)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, hm1 extensionRegistry) {
            return (Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) {
            return (Response)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, hm1 extensionRegistry) {
            return (Response)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(am1 input) {
            return (Response)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(am1 input, hm1 extensionRegistry) {
            return (Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static pn1<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches the generated-message operations by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"status_", "request_", "label_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new Response();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    pn1 parser = PARSER;
                    if (parser == null) {
                        synchronized(Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new pm1.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Response();
            registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static enum Status implements rm1.c {
            KO(0),
            OK(1),
            UNRECOGNIZED(-1);

            public static final int KO_VALUE = 0;
            public static final int OK_VALUE = 1;
            private static final rm1.d<Status> internalValueMap = new rm1.d<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch(value) {
                    case 0:
                        return KO;
                    case 1:
                        return OK;
                    default:
                        return null;
                }
            }

            public static rm1.d<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static rm1.e internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            private Status (int value) {
                this.value = value;
            }

            public static final class StatusVerifier implements rm1.e {
                public static final rm1.e INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                    super();
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends pm1.a<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getStatusValue() {
                return ((Response)this.instance).getStatusValue();
            }

            @Override
            public Status getStatus() {
                return ((Response)this.instance).getStatus();
            }

            public Builder setStatusValue(int value) {
                this.copyOnWrite();
                ((Response)this.instance).setStatusValue(value);
                return this;
            }

            public Builder setStatus(Status value) {
                this.copyOnWrite();
                ((Response)this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                ((Response)this.instance).clearStatus();
                return this;
            }

            @Override
            public int getRequestValue() {
                return ((Response)this.instance).getRequestValue();
            }

            @Override
            public Request.Kind getRequest() {
                return ((Response)this.instance).getRequest();
            }

            public Builder setRequestValue(int value) {
                this.copyOnWrite();
                ((Response)this.instance).setRequestValue(value);
                return this;
            }

            public Builder setRequest(Request.Kind value) {
                this.copyOnWrite();
                ((Response)this.instance).setRequest(value);
                return this;
            }

            public Builder clearRequest() {
                this.copyOnWrite();
                ((Response)this.instance).clearRequest();
                return this;
            }

            @Override
            public String getLabel() {
                return ((Response)this.instance).getLabel();
            }

            @Override
            public zl1 getLabelBytes() {
                return ((Response)this.instance).getLabelBytes();
            }

            public Builder setLabel(String value) {
                this.copyOnWrite();
                ((Response)this.instance).setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                this.copyOnWrite();
                ((Response)this.instance).clearLabel();
                return this;
            }

            public Builder setLabelBytes(zl1 value) {
                this.copyOnWrite();
                ((Response)this.instance).setLabelBytes(value);
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends jn1 {
        int getStatusValue();

        Response.Status getStatus();

        int getRequestValue();

        Request.Kind getRequest();

        String getLabel();

        zl1 getLabelBytes();

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
