package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;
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

	public interface ProcessingResultOrBuilder extends jn1 {
		SmartCropResult getCropResult();

		@Override
		in1 getDefaultInstanceForType();

		Result getExtractResult();

		Image getSource();

		boolean hasCropResult();

		boolean hasExtractResult();

		boolean hasSource();

		@Override
		boolean isInitialized();
	}

	public static final class FinalProcessingResultsJson extends pm1<FinalProcessingResultsJson, FinalProcessingResultsJson.Builder>
			implements FinalProcessingResultsJsonOrBuilder {
		private static final FinalProcessingResultsJson DEFAULT_INSTANCE;
		public static final int JSON_FIELD_NUMBER = 1;
		private static volatile pn1<FinalProcessingResultsJson> PARSER;
		private String json_ = "";

		static {
			FinalProcessingResultsJson finalProcessingResultsJson = new FinalProcessingResultsJson();
			DEFAULT_INSTANCE = finalProcessingResultsJson;
			pm1.registerDefaultInstance(FinalProcessingResultsJson.class, finalProcessingResultsJson);
		}

		private FinalProcessingResultsJson() {
		}

		private void clearJson() {
			this.json_ = getDefaultInstance().getJson();
		}

		public static FinalProcessingResultsJson getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(FinalProcessingResultsJson finalProcessingResultsJson) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(finalProcessingResultsJson);
		}

		public static FinalProcessingResultsJson parseDelimitedFrom(InputStream inputStream) {
			return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static FinalProcessingResultsJson parseDelimitedFrom(InputStream inputStream,
				hm1 extensionRegistry) {
			return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(am1 codedInput) {
			return pm1.parseFrom(DEFAULT_INSTANCE, codedInput);
		}

		public static FinalProcessingResultsJson parseFrom(am1 codedInput,
				hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(InputStream inputStream) {
			return pm1.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static FinalProcessingResultsJson parseFrom(InputStream inputStream,
				hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(ByteBuffer byteBuffer) {
			return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static FinalProcessingResultsJson parseFrom(ByteBuffer byteBuffer,
				hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(zl1 byteString) {
			return pm1.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static FinalProcessingResultsJson parseFrom(zl1 byteString,
				hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static FinalProcessingResultsJson parseFrom(byte[] bArr) {
			return pm1.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static FinalProcessingResultsJson parseFrom(byte[] bArr, hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static pn1<FinalProcessingResultsJson> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setJson(String str) {
			str.getClass();
			this.json_ = str;
		}

		private void setJsonBytes(zl1 byteString) {
			ql1.checkByteStringIsUtf8(byteString);
			this.json_ = byteString.B();
		}

		// Dispatches the runtime's message operations by their ordinal.
		@Override
		public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2:
					return pm1.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
							new Object[]{"json_"});
				case 3:
					return new FinalProcessingResultsJson();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					pn1<FinalProcessingResultsJson> parser = PARSER;
					if (parser == null) {
						synchronized (FinalProcessingResultsJson.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new pm1.b<>(DEFAULT_INSTANCE);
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

		@Override
		public String getJson() {
			return this.json_;
		}

		@Override
		public zl1 getJsonBytes() {
			return zl1.l(this.json_);
		}

		public static final class Builder extends pm1.a<FinalProcessingResultsJson, Builder>
				implements FinalProcessingResultsJsonOrBuilder {
			private Builder() {
				super(FinalProcessingResultsJson.DEFAULT_INSTANCE);
			}

			public Builder clearJson() {
				copyOnWrite();
				((FinalProcessingResultsJson) this.instance).clearJson();
				return this;
			}

			@Override
			public String getJson() {
				return ((FinalProcessingResultsJson) this.instance).getJson();
			}

			@Override
			public zl1 getJsonBytes() {
				return ((FinalProcessingResultsJson) this.instance).getJsonBytes();
			}

			public Builder setJson(String str) {
				copyOnWrite();
				((FinalProcessingResultsJson) this.instance).setJson(str);
				return this;
			}

			public Builder setJsonBytes(zl1 byteString) {
				copyOnWrite();
				((FinalProcessingResultsJson) this.instance).setJsonBytes(byteString);
				return this;
			}
		}
	}

	public interface FinalProcessingResultsJsonOrBuilder extends jn1 {
		@Override
		in1 getDefaultInstanceForType();

		String getJson();

		zl1 getJsonBytes();

		@Override
		boolean isInitialized();
	}

	public static final class FinalProcessingResults extends pm1<FinalProcessingResults, FinalProcessingResults.Builder>
			implements FinalProcessingResultsOrBuilder {
		private static final FinalProcessingResults DEFAULT_INSTANCE;
		private static volatile pn1<FinalProcessingResults> PARSER;
		public static final int RESULTS_FIELD_NUMBER = 1;
		private rm1.j<ProcessingResult> results_ = pm1.emptyProtobufList();

		static {
			FinalProcessingResults finalProcessingResults = new FinalProcessingResults();
			DEFAULT_INSTANCE = finalProcessingResults;
			pm1.registerDefaultInstance(FinalProcessingResults.class, finalProcessingResults);
		}

		private FinalProcessingResults() {
		}

		private void addAllResults(Iterable<? extends ProcessingResult> iterable) {
			ensureResultsIsMutable();
			ql1.addAll(iterable, this.results_);
		}

		private void addResults(int i, ProcessingResult processingResult) {
			processingResult.getClass();
			ensureResultsIsMutable();
			this.results_.add(i, processingResult);
		}

		private void addResults(ProcessingResult processingResult) {
			processingResult.getClass();
			ensureResultsIsMutable();
			this.results_.add(processingResult);
		}

		private void clearResults() {
			this.results_ = pm1.emptyProtobufList();
		}

		// Replaces the list with a mutable copy when it cannot be modified.
		private void ensureResultsIsMutable() {
			rm1.j<ProcessingResult> protoList = this.results_;
			if (!protoList.w()) {
				this.results_ = pm1.mutableCopy(protoList);
			}
		}

		public static FinalProcessingResults getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(FinalProcessingResults finalProcessingResults) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(finalProcessingResults);
		}

		public static FinalProcessingResults parseDelimitedFrom(InputStream inputStream) {
			return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static FinalProcessingResults parseDelimitedFrom(InputStream inputStream,
				hm1 extensionRegistry) {
			return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(am1 codedInput) {
			return pm1.parseFrom(DEFAULT_INSTANCE, codedInput);
		}

		public static FinalProcessingResults parseFrom(am1 codedInput, hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(InputStream inputStream) {
			return pm1.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static FinalProcessingResults parseFrom(InputStream inputStream, hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(ByteBuffer byteBuffer) {
			return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static FinalProcessingResults parseFrom(ByteBuffer byteBuffer, hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(zl1 byteString) {
			return pm1.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static FinalProcessingResults parseFrom(zl1 byteString, hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static FinalProcessingResults parseFrom(byte[] bArr) {
			return pm1.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static FinalProcessingResults parseFrom(byte[] bArr, hm1 extensionRegistry) {
			return pm1.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static pn1<FinalProcessingResults> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void removeResults(int i) {
			ensureResultsIsMutable();
			this.results_.remove(i);
		}

		private void setResults(int i, ProcessingResult processingResult) {
			processingResult.getClass();
			ensureResultsIsMutable();
			this.results_.set(i, processingResult);
		}

		// Dispatches the runtime's message operations by their ordinal.
		@Override
		public final Object dynamicMethod(pm1.f method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2:
					return pm1.newMessageInfo(DEFAULT_INSTANCE,
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
							new Object[]{"results_", ProcessingResult.class});
				case 3:
					return new FinalProcessingResults();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					pn1<FinalProcessingResults> parser = PARSER;
					if (parser == null) {
						synchronized (FinalProcessingResults.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new pm1.b<>(DEFAULT_INSTANCE);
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

		@Override
		public ProcessingResult getResults(int i) {
			return this.results_.get(i);
		}

		@Override
		public int getResultsCount() {
			return this.results_.size();
		}

		@Override
		public List<ProcessingResult> getResultsList() {
			return this.results_;
		}

		public ProcessingResultOrBuilder getResultsOrBuilder(int i) {
			return this.results_.get(i);
		}

		public List<? extends ProcessingResultOrBuilder> getResultsOrBuilderList() {
			return this.results_;
		}

		public static final class Builder extends pm1.a<FinalProcessingResults, Builder>
				implements FinalProcessingResultsOrBuilder {
			private Builder() {
				super(FinalProcessingResults.DEFAULT_INSTANCE);
			}

			public Builder addAllResults(Iterable<? extends ProcessingResult> iterable) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addAllResults(iterable);
				return this;
			}

			public Builder addResults(int i, ProcessingResult.Builder builder) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addResults(i, (ProcessingResult) builder.build());
				return this;
			}

			public Builder addResults(int i, ProcessingResult processingResult) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addResults(i, processingResult);
				return this;
			}

			public Builder addResults(ProcessingResult.Builder builder) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addResults((ProcessingResult) builder.build());
				return this;
			}

			public Builder addResults(ProcessingResult processingResult) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).addResults(processingResult);
				return this;
			}

			public Builder clearResults() {
				copyOnWrite();
				((FinalProcessingResults) this.instance).clearResults();
				return this;
			}

			@Override
			public ProcessingResult getResults(int i) {
				return ((FinalProcessingResults) this.instance).getResults(i);
			}

			@Override
			public int getResultsCount() {
				return ((FinalProcessingResults) this.instance).getResultsCount();
			}

			@Override
			public List<ProcessingResult> getResultsList() {
				return Collections.unmodifiableList(((FinalProcessingResults) this.instance).getResultsList());
			}

			public Builder removeResults(int i) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).removeResults(i);
				return this;
			}

			public Builder setResults(int i, ProcessingResult.Builder builder) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).setResults(i, (ProcessingResult) builder.build());
				return this;
			}

			public Builder setResults(int i, ProcessingResult processingResult) {
				copyOnWrite();
				((FinalProcessingResults) this.instance).setResults(i, processingResult);
				return this;
			}
		}
	}

	public interface FinalProcessingResultsOrBuilder extends jn1 {
		@Override
		in1 getDefaultInstanceForType();

		ProcessingResult getResults(int i);

		int getResultsCount();

		List<ProcessingResult> getResultsList();

		@Override
		boolean isInitialized();
	}
}
