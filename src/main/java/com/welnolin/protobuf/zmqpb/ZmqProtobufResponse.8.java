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

	public static final class DecodedField extends
			pm1<
					DecodedField, DecodedField.Builder> implements
			DecodedFieldOrBuilder {
		private static volatile pn1<DecodedField> PARSER;
		private Object value_;

		public interface WordOrBuilder extends
				jn1 {

			@Override
			in1 getDefaultInstanceForType();

			Word.Separator getSeparator();

			int getSeparatorValue();

			Word.Truncation getTruncation();

			int getTruncationValue();

			String getWord();

			zl1 getWordBytes();

			@Override
			boolean isInitialized();
		}

		/**
		 * Field containing a date.
		 */
		public static final class DateField extends
				pm1<
						DateField, DateField.Builder> implements
				DateFieldOrBuilder {
			private DateField() {
				value_ = "";
			}
			public static final int VALUE_FIELD_NUMBER = 1;
			private String value_;
			/**
			 * <code>string value = 1;</code>
			 * @return The value.
			 */
			@Override
			public String getValue() {
				return value_;
			}
			/**
			 * <code>string value = 1;</code>
			 * @return The bytes for value.
			 */
			@Override
			public zl1 getValueBytes() {
				return zl1.l(value_);
			}
			/**
			 * <code>string value = 1;</code>
			 * @param value The value to set.
			 */
			private void setValue(
					String value) {
				value.getClass();
				value_ = value;
			}
			/**
			 * <code>string value = 1;</code>
			 */
			private void clearValue() {

				value_ = getDefaultInstance().getValue();
			}
			/**
			 * <code>string value = 1;</code>
			 * @param value The bytes for value to set.
			 */
			private void setValueBytes(
					zl1 value) {
				ql1.checkByteStringIsUtf8(value);
				value_ = value.B();
			}

			public static final int YEARSIGNIFICANT_FIELD_NUMBER = 2;
			private boolean yearSignificant_;
			/**
			 * <code>bool yearSignificant = 2;</code>
			 * @return The yearSignificant.
			 */
			@Override
			public boolean getYearSignificant() {
				return yearSignificant_;
			}
			/**
			 * <code>bool yearSignificant = 2;</code>
			 * @param value The yearSignificant to set.
			 */
			private void setYearSignificant(boolean value) {

				yearSignificant_ = value;
			}
			/**
			 * <code>bool yearSignificant = 2;</code>
			 */
			private void clearYearSignificant() {

				yearSignificant_ = false;
			}

			public static final int MONTHSIGNIFICANT_FIELD_NUMBER = 3;
			private boolean monthSignificant_;
			/**
			 * <code>bool monthSignificant = 3;</code>
			 * @return The monthSignificant.
			 */
			@Override
			public boolean getMonthSignificant() {
				return monthSignificant_;
			}
			/**
			 * <code>bool monthSignificant = 3;</code>
			 * @param value The monthSignificant to set.
			 */
			private void setMonthSignificant(boolean value) {

				monthSignificant_ = value;
			}
			/**
			 * <code>bool monthSignificant = 3;</code>
			 */
			private void clearMonthSignificant() {

				monthSignificant_ = false;
			}

			public static final int DAYSIGNIFICANT_FIELD_NUMBER = 4;
			private boolean daySignificant_;
			/**
			 * <code>bool daySignificant = 4;</code>
			 * @return The daySignificant.
			 */
			@Override
			public boolean getDaySignificant() {
				return daySignificant_;
			}
			/**
			 * <code>bool daySignificant = 4;</code>
			 * @param value The daySignificant to set.
			 */
			private void setDaySignificant(boolean value) {

				daySignificant_ = value;
			}
			/**
			 * <code>bool daySignificant = 4;</code>
			 */
			private void clearDaySignificant() {

				daySignificant_ = false;
			}

			public static final int TWODIGITYEAR_FIELD_NUMBER = 5;
			private boolean twoDigitYear_;
			/**
			 * <code>bool twoDigitYear = 5;</code>
			 * @return The twoDigitYear.
			 */
			@Override
			public boolean getTwoDigitYear() {
				return twoDigitYear_;
			}
			/**
			 * <code>bool twoDigitYear = 5;</code>
			 * @param value The twoDigitYear to set.
			 */
			private void setTwoDigitYear(boolean value) {

				twoDigitYear_ = value;
			}
			/**
			 * <code>bool twoDigitYear = 5;</code>
			 */
			private void clearTwoDigitYear() {

				twoDigitYear_ = false;
			}

			public static final int INFINITE_FIELD_NUMBER = 6;
			private boolean infinite_;
			/**
			 * <code>bool infinite = 6;</code>
			 * @return The infinite.
			 */
			@Override
			public boolean getInfinite() {
				return infinite_;
			}
			/**
			 * <code>bool infinite = 6;</code>
			 * @param value The infinite to set.
			 */
			private void setInfinite(boolean value) {

				infinite_ = value;
			}
			/**
			 * <code>bool infinite = 6;</code>
			 */
			private void clearInfinite() {

				infinite_ = false;
			}

			public static DateField parseFrom(
					ByteBuffer data) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static DateField parseFrom(
					ByteBuffer data,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static DateField parseFrom(zl1 data) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static DateField parseFrom(
					zl1 data,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static DateField parseFrom(byte[] data) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static DateField parseFrom(
					byte[] data,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static DateField parseFrom(InputStream input) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static DateField parseFrom(
					InputStream input,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static DateField parseDelimitedFrom(InputStream input) {
				return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static DateField parseDelimitedFrom(
					InputStream input,
					hm1 extensionRegistry) {
				return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static DateField parseFrom(am1 input) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static DateField parseFrom(
					am1 input,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(DateField prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			/**
			 * Builder for {@link DateField}.
			 */
			public static final class Builder extends
					pm1.a<
							DateField, Builder> implements
					DateFieldOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}


				/**
				 * <code>string value = 1;</code>
				 * @return The value.
				 */
				@Override
				public String getValue() {
					return instance.getValue();
				}
				/**
				 * <code>string value = 1;</code>
				 * @return The bytes for value.
				 */
				@Override
				public zl1 getValueBytes() {
					return instance.getValueBytes();
				}
				/**
				 * <code>string value = 1;</code>
				 * @param value The value to set.
				 * @return This builder for chaining.
				 */
				public Builder setValue(
						String value) {
					copyOnWrite();
					instance.setValue(value);
					return this;
				}
				/**
				 * <code>string value = 1;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearValue() {
					copyOnWrite();
					instance.clearValue();
					return this;
				}
				/**
				 * <code>string value = 1;</code>
				 * @param value The bytes for value to set.
				 * @return This builder for chaining.
				 */
				public Builder setValueBytes(
						zl1 value) {
					copyOnWrite();
					instance.setValueBytes(value);
					return this;
				}

				/**
				 * <code>bool yearSignificant = 2;</code>
				 * @return The yearSignificant.
				 */
				@Override
				public boolean getYearSignificant() {
					return instance.getYearSignificant();
				}
				/**
				 * <code>bool yearSignificant = 2;</code>
				 * @param value The yearSignificant to set.
				 * @return This builder for chaining.
				 */
				public Builder setYearSignificant(boolean value) {
					copyOnWrite();
					instance.setYearSignificant(value);
					return this;
				}
				/**
				 * <code>bool yearSignificant = 2;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearYearSignificant() {
					copyOnWrite();
					instance.clearYearSignificant();
					return this;
				}

				/**
				 * <code>bool monthSignificant = 3;</code>
				 * @return The monthSignificant.
				 */
				@Override
				public boolean getMonthSignificant() {
					return instance.getMonthSignificant();
				}
				/**
				 * <code>bool monthSignificant = 3;</code>
				 * @param value The monthSignificant to set.
				 * @return This builder for chaining.
				 */
				public Builder setMonthSignificant(boolean value) {
					copyOnWrite();
					instance.setMonthSignificant(value);
					return this;
				}
				/**
				 * <code>bool monthSignificant = 3;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearMonthSignificant() {
					copyOnWrite();
					instance.clearMonthSignificant();
					return this;
				}

				/**
				 * <code>bool daySignificant = 4;</code>
				 * @return The daySignificant.
				 */
				@Override
				public boolean getDaySignificant() {
					return instance.getDaySignificant();
				}
				/**
				 * <code>bool daySignificant = 4;</code>
				 * @param value The daySignificant to set.
				 * @return This builder for chaining.
				 */
				public Builder setDaySignificant(boolean value) {
					copyOnWrite();
					instance.setDaySignificant(value);
					return this;
				}
				/**
				 * <code>bool daySignificant = 4;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearDaySignificant() {
					copyOnWrite();
					instance.clearDaySignificant();
					return this;
				}

				/**
				 * <code>bool twoDigitYear = 5;</code>
				 * @return The twoDigitYear.
				 */
				@Override
				public boolean getTwoDigitYear() {
					return instance.getTwoDigitYear();
				}
				/**
				 * <code>bool twoDigitYear = 5;</code>
				 * @param value The twoDigitYear to set.
				 * @return This builder for chaining.
				 */
				public Builder setTwoDigitYear(boolean value) {
					copyOnWrite();
					instance.setTwoDigitYear(value);
					return this;
				}
				/**
				 * <code>bool twoDigitYear = 5;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearTwoDigitYear() {
					copyOnWrite();
					instance.clearTwoDigitYear();
					return this;
				}

				/**
				 * <code>bool infinite = 6;</code>
				 * @return The infinite.
				 */
				@Override
				public boolean getInfinite() {
					return instance.getInfinite();
				}
				/**
				 * <code>bool infinite = 6;</code>
				 * @param value The infinite to set.
				 * @return This builder for chaining.
				 */
				public Builder setInfinite(boolean value) {
					copyOnWrite();
					instance.setInfinite(value);
					return this;
				}
				/**
				 * <code>bool infinite = 6;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearInfinite() {
					copyOnWrite();
					instance.clearInfinite();
					return this;
				}
			}
			@Override
			public final Object dynamicMethod(
					pm1.f method,
					Object arg0, Object arg1) {
				// The requested operation is identified by its position in pm1.f
				switch (method.ordinal()) {
					case 0: {
						return (byte) 1;
					}
					case 1: {
						return null;
					}
					case 2: {
						Object[] objects = new Object[] {
							"value_",
							"yearSignificant_",
							"monthSignificant_",
							"daySignificant_",
							"twoDigitYear_",
							"infinite_",
						};
						String info =
								"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
								"\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case 3: {
						return new DateField();
					}
					case 4: {
						return new Builder();
					}
					case 5: {
						return DEFAULT_INSTANCE;
					}
					case 6: {
						pn1<DateField> parser = PARSER;
						if (parser == null) {
							synchronized (DateField.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new pm1.b<DateField>(DEFAULT_INSTANCE);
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

			private static final DateField DEFAULT_INSTANCE;
			static {
				DateField defaultInstance = new DateField();
				DEFAULT_INSTANCE = defaultInstance;
				pm1.registerDefaultInstance(
						DateField.class, defaultInstance);
			}

			public static DateField getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static pn1<DateField> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private static volatile pn1<DateField> PARSER;

		}
		public interface DateFieldOrBuilder extends
				jn1 {

			/**
			 * <code>string value = 1;</code>
			 * @return The value.
			 */
			String getValue();
			/**
			 * <code>string value = 1;</code>
			 * @return The bytes for value.
			 */
			zl1
					getValueBytes();

			/**
			 * <code>bool yearSignificant = 2;</code>
			 * @return The yearSignificant.
			 */
			boolean getYearSignificant();

			/**
			 * <code>bool monthSignificant = 3;</code>
			 * @return The monthSignificant.
			 */
			boolean getMonthSignificant();

			/**
			 * <code>bool daySignificant = 4;</code>
			 * @return The daySignificant.
			 */
			boolean getDaySignificant();

			/**
			 * <code>bool twoDigitYear = 5;</code>
			 * @return The twoDigitYear.
			 */
			boolean getTwoDigitYear();

			/**
			 * <code>bool infinite = 6;</code>
			 * @return The infinite.
			 */
			boolean getInfinite();

			@Override
			in1 getDefaultInstanceForType();

			@Override
			boolean isInitialized();
		}

		/**
		 * Field containing names, as a list of words.
		 */
		public static final class NamesField extends
				pm1<NamesField,NamesField.Builder> implements
				NamesFieldOrBuilder {
			private NamesField() {
				value_ = emptyProtobufList();
			}
			public static final int VALUE_FIELD_NUMBER = 1;
			private rm1.j<Word> value_;

			/**
			 * <code>repeated Word value = 1;</code>
			 */
			@Override
			public List<Word> getValueList() {
				return value_;
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			public List<
					? extends WordOrBuilder>
					getValueOrBuilderList() {
				return value_;
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			@Override
			public int getValueCount() {
				return value_.size();
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			@Override
			public Word getValue(int index) {
				return value_.get(index);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			public WordOrBuilder getValueOrBuilder(
					int index) {
				return value_.get(index);
			}
			private void ensureValueIsMutable() {
				rm1.j<Word> tmp = value_;
				if (!tmp.w()) {
					value_ =
							mutableCopy(tmp);
				}
			}

			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void setValue(
					int index, Word value) {
				value.getClass();
				ensureValueIsMutable();
				value_.set(index, value);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void addValue(Word value) {
				value.getClass();
				ensureValueIsMutable();
				value_.add(value);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void addValue(
					int index, Word value) {
				value.getClass();
				ensureValueIsMutable();
				value_.add(index, value);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void addAllValue(
					Iterable<? extends Word> values) {
				ensureValueIsMutable();
				ql1.addAll(
						values, value_);
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void clearValue() {
				value_ = emptyProtobufList();
			}
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			private void removeValue(int index) {
				ensureValueIsMutable();
				value_.remove(index);
			}

			public static final int EXPECTALLNAMES_FIELD_NUMBER = 2;
			private boolean expectAllNames_;
			/**
			 * <code>bool expectAllNames = 2;</code>
			 * @return The expectAllNames.
			 */
			@Override
			public boolean getExpectAllNames() {
				return expectAllNames_;
			}
			/**
			 * <code>bool expectAllNames = 2;</code>
			 * @param value The expectAllNames to set.
			 */
			private void setExpectAllNames(boolean value) {

				expectAllNames_ = value;
			}
			/**
			 * <code>bool expectAllNames = 2;</code>
			 */
			private void clearExpectAllNames() {

				expectAllNames_ = false;
			}

			public static NamesField parseFrom(
					ByteBuffer data) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static NamesField parseFrom(
					ByteBuffer data,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static NamesField parseFrom(zl1 data) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static NamesField parseFrom(
					zl1 data,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static NamesField parseFrom(byte[] data) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static NamesField parseFrom(
					byte[] data,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static NamesField parseFrom(InputStream input) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static NamesField parseFrom(
					InputStream input,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static NamesField parseDelimitedFrom(InputStream input) {
				return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static NamesField parseDelimitedFrom(
					InputStream input,
					hm1 extensionRegistry) {
				return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static NamesField parseFrom(am1 input) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static NamesField parseFrom(
					am1 input,
					hm1 extensionRegistry) {
				return pm1.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(NamesField prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			/**
			 * Builder for {@link NamesField}.
			 */
			public static final class Builder extends
					pm1.a<
							NamesField, Builder> implements
					NamesFieldOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				public Builder addAllValue(
						Iterable<? extends Word> values) {
					copyOnWrite();
					instance.addAllValue(values);
					return this;
				}
				public Builder addValue(
						int index, Word.Builder builderForValue) {
					copyOnWrite();
					instance.addValue(index, (Word) builderForValue.build());
					return this;
				}
				public Builder addValue(
						int index, Word value) {
					copyOnWrite();
					instance.addValue(index, value);
					return this;
				}
				public Builder addValue(
						Word.Builder builderForValue) {
					copyOnWrite();
					instance.addValue((Word) builderForValue.build());
					return this;
				}
				public Builder addValue(Word value) {
					copyOnWrite();
					instance.addValue(value);
					return this;
				}
				public Builder clearExpectAllNames() {
					copyOnWrite();
					instance.clearExpectAllNames();
					return this;
				}
				public Builder clearValue() {
					copyOnWrite();
					instance.clearValue();
					return this;
				}
				@Override
				public boolean getExpectAllNames() {
					return instance.getExpectAllNames();
				}
				@Override
				public Word getValue(int index) {
					return instance.getValue(index);
				}
				@Override
				public int getValueCount() {
					return instance.getValueCount();
				}
				@Override
				public List<Word> getValueList() {
					return Collections.unmodifiableList(
							instance.getValueList());
				}
				public Builder removeValue(int index) {
					copyOnWrite();
					instance.removeValue(index);
					return this;
				}
				public Builder setExpectAllNames(boolean value) {
					copyOnWrite();
					instance.setExpectAllNames(value);
					return this;
				}
				public Builder setValue(
						int index, Word.Builder builderForValue) {
					copyOnWrite();
					instance.setValue(index, (Word) builderForValue.build());
					return this;
				}
				public Builder setValue(
						int index, Word value) {
					copyOnWrite();
					instance.setValue(index, value);
					return this;
				}
			}
			@Override
			public final Object dynamicMethod(
					pm1.f method,
					Object arg0, Object arg1) {
				// The requested operation is identified by its position in pm1.f
				switch (method.ordinal()) {
					case 0: {
						return (byte) 1;
					}
					case 1: {
						return null;
					}
					case 2: {
						Object[] objects = new Object[] {
							"value_",
							Word.class,
							"expectAllNames_",
						};
						String info =
								"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
								"\u0002\u0007";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case 3: {
						return new NamesField();
					}
					case 4: {
						return new Builder();
					}
					case 5: {
						return DEFAULT_INSTANCE;
					}
					case 6: {
						pn1<NamesField> parser = PARSER;
						if (parser == null) {
							synchronized (NamesField.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new pm1.b<NamesField>(DEFAULT_INSTANCE);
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

			private static final NamesField DEFAULT_INSTANCE;
			static {
				NamesField defaultInstance = new NamesField();
				DEFAULT_INSTANCE = defaultInstance;
				pm1.registerDefaultInstance(
						NamesField.class, defaultInstance);
			}

			public static NamesField getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static pn1<NamesField> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private static volatile pn1<NamesField> PARSER;

		}
		public interface NamesFieldOrBuilder extends
				jn1 {

			/**
			 * <code>repeated Word value = 1;</code>
			 */
			List<Word> getValueList();
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			Word getValue(int index);
			/**
			 * <code>repeated Word value = 1;</code>
			 */
			int getValueCount();

			/**
			 * <code>bool expectAllNames = 2;</code>
			 * @return The expectAllNames.
			 */
			boolean getExpectAllNames();

			@Override
			in1 getDefaultInstanceForType();

			@Override
			boolean isInitialized();
		}

	}
}
