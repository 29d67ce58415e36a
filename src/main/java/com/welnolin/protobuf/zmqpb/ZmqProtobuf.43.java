package com.welnolin.protobuf.zmqpb;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.am1;
import unnamed.hm1;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.pn1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobuf {

	public static final class CropMask
			extends pm1<CropMask, CropMask.Builder>
			implements CropMaskOrBuilder {

		private CropMask() {
		}

		public static final class Builder extends
				pm1.a<CropMask, Builder> implements
				CropMaskOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public ZmqProtobufResponse.Mask getMask() {
				return instance.getMask();
			}
			@Override
			public boolean hasMask() {
				return instance.hasMask();
			}
			public Builder setMask(ZmqProtobufResponse.Mask value) {
				copyOnWrite();
				instance.setMask(value);
				return this;
			}
			public Builder setMask(
					ZmqProtobufResponse.Mask.Builder builderForValue) {
				copyOnWrite();
				instance.setMask(builderForValue.build());
				return this;
			}
			public Builder mergeMask(ZmqProtobufResponse.Mask value) {
				copyOnWrite();
				instance.mergeMask(value);
				return this;
			}
			public Builder clearMask() {
				copyOnWrite();
				instance.clearMask();
				return this;
			}

			@Override
			public long getSourceImageDate() {
				return instance.getSourceImageDate();
			}
			public Builder setSourceImageDate(long value) {
				copyOnWrite();
				instance.setSourceImageDate(value);
				return this;
			}
			public Builder clearSourceImageDate() {
				copyOnWrite();
				instance.clearSourceImageDate();
				return this;
			}

			@Override
			public ZmqProtobufResponse.Mask getMaskImgRef() {
				return instance.getMaskImgRef();
			}
			@Override
			public boolean hasMaskImgRef() {
				return instance.hasMaskImgRef();
			}
			public Builder setMaskImgRef(ZmqProtobufResponse.Mask value) {
				copyOnWrite();
				instance.setMaskImgRef(value);
				return this;
			}
			public Builder setMaskImgRef(
					ZmqProtobufResponse.Mask.Builder builderForValue) {
				copyOnWrite();
				instance.setMaskImgRef(builderForValue.build());
				return this;
			}
			public Builder mergeMaskImgRef(ZmqProtobufResponse.Mask value) {
				copyOnWrite();
				instance.mergeMaskImgRef(value);
				return this;
			}
			public Builder clearMaskImgRef() {
				copyOnWrite();
				instance.clearMaskImgRef();
				return this;
			}


		}
		// Dispatches on the ordinal of the requested pm1.f operation.
		@Override
		public final Object dynamicMethod(
				pm1.f method,
				Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 3: {
					return new CropMask();
				}
				case 4: {
					return new Builder();
				}
				case 2: {
					Object[] objects = new Object[] {
							"mask_",
							"sourceImageDate_",
							"maskImgRef_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t" +
									"\u0002\u0002\u0003\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					pn1<CropMask> parser = PARSER;
					if (parser == null) {
						synchronized (CropMask.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new b<>(DEFAULT_INSTANCE);
								PARSER = parser;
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

		public static final int MASK_FIELD_NUMBER = 1;
		private ZmqProtobufResponse.Mask mask_;
		@Override
		public boolean hasMask() {
			return mask_ != null;
		}
		@Override
		public ZmqProtobufResponse.Mask getMask() {
			return mask_ == null ? ZmqProtobufResponse.Mask.getDefaultInstance() : mask_;
		}
		private void setMask(ZmqProtobufResponse.Mask value) {
			value.getClass();
			mask_ = value;

		}
		private void mergeMask(ZmqProtobufResponse.Mask value) {
			value.getClass();
			if (mask_ != null &&
					mask_ != ZmqProtobufResponse.Mask.getDefaultInstance()) {
				mask_ =
						ZmqProtobufResponse.Mask.newBuilder(mask_).mergeFrom(value).buildPartial();
			} else {
				mask_ = value;
			}

		}
		private void clearMask() {
			mask_ = null;
		}

		public static final int SOURCEIMAGEDATE_FIELD_NUMBER = 2;
		private long sourceImageDate_;
		@Override
		public long getSourceImageDate() {
			return sourceImageDate_;
		}
		private void setSourceImageDate(long value) {

			sourceImageDate_ = value;
		}
		private void clearSourceImageDate() {

			sourceImageDate_ = 0L;
		}

		public static final int MASKIMGREF_FIELD_NUMBER = 3;
		private ZmqProtobufResponse.Mask maskImgRef_;
		@Override
		public boolean hasMaskImgRef() {
			return maskImgRef_ != null;
		}
		@Override
		public ZmqProtobufResponse.Mask getMaskImgRef() {
			return maskImgRef_ == null ? ZmqProtobufResponse.Mask.getDefaultInstance() : maskImgRef_;
		}
		private void setMaskImgRef(ZmqProtobufResponse.Mask value) {
			value.getClass();
			maskImgRef_ = value;

		}
		private void mergeMaskImgRef(ZmqProtobufResponse.Mask value) {
			value.getClass();
			if (maskImgRef_ != null &&
					maskImgRef_ != ZmqProtobufResponse.Mask.getDefaultInstance()) {
				maskImgRef_ =
						ZmqProtobufResponse.Mask.newBuilder(maskImgRef_).mergeFrom(value).buildPartial();
			} else {
				maskImgRef_ = value;
			}

		}
		private void clearMaskImgRef() {
			maskImgRef_ = null;
		}


		public static CropMask parseFrom(ByteBuffer data) {
			return pm1.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CropMask parseFrom(
				ByteBuffer data,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CropMask parseFrom(am1 data) {
			return pm1.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CropMask parseFrom(
				am1 data,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CropMask parseFrom(byte[] data) {
			return pm1.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CropMask parseFrom(
				byte[] data,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CropMask parseFrom(InputStream input) {
			return pm1.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CropMask parseFrom(
				InputStream input,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CropMask parseDelimitedFrom(InputStream input) {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static CropMask parseDelimitedFrom(
				InputStream input,
				hm1 extensionRegistry) {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CropMask parseFrom(zl1 input) {
			return pm1.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CropMask parseFrom(
				zl1 input,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(CropMask prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private static final CropMask DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new CropMask();
			pm1.registerDefaultInstance(CropMask.class, DEFAULT_INSTANCE);
		}

		public static CropMask getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile pn1<CropMask> PARSER;

		public static pn1<CropMask> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static final class ViewSize
			extends pm1<ViewSize, ViewSize.Builder>
			implements ViewSizeOrBuilder {

		public enum ePreviewDisplayPolicy
				implements rm1.c {
			FIT_TO_VIEW(0),
			UNRECOGNIZED(-1);

			public static final int FIT_TO_VIEW_VALUE = 0;


			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				return value;
			}

			/**
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static ePreviewDisplayPolicy valueOf(int value) {
				return forNumber(value);
			}

			public static ePreviewDisplayPolicy forNumber(int value) {
				switch (value) {
					case 0: return FIT_TO_VIEW;
					default: return null;
				}
			}

			public static rm1.d<ePreviewDisplayPolicy>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static final rm1.d<
					ePreviewDisplayPolicy> internalValueMap =
					new rm1.d<ePreviewDisplayPolicy>() {
						@Override
						public ePreviewDisplayPolicy findValueByNumber(int number) {
							return ePreviewDisplayPolicy.forNumber(number);
						}
					};

			public static rm1.e
			internalGetVerifier() {
				return ePreviewDisplayPolicyVerifier.INSTANCE;
			}

			public static final class ePreviewDisplayPolicyVerifier implements
					rm1.e {
				public static final rm1.e INSTANCE = new ePreviewDisplayPolicyVerifier();

				private ePreviewDisplayPolicyVerifier() {
				}

				@Override
				public boolean isInRange(int number) {
					return ePreviewDisplayPolicy.forNumber(number) != null;
				}
			}

			private final int value;

			private ePreviewDisplayPolicy(int value) {
				this.value = value;
			}
		}

		private ViewSize() {
		}

		public static final class Builder extends
				pm1.a<ViewSize, Builder> implements
				ViewSizeOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public int getOrientationValue() {
				return instance.getOrientationValue();
			}
			public Builder setOrientationValue(int value) {
				copyOnWrite();
				instance.setOrientationValue(value);
				return this;
			}
			@Override
			public eRotation.Rotation getOrientation() {
				return instance.getOrientation();
			}
			public Builder setOrientation(eRotation.Rotation value) {
				copyOnWrite();
				instance.setOrientation(value);
				return this;
			}
			public Builder clearOrientation() {
				copyOnWrite();
				instance.clearOrientation();
				return this;
			}

			@Override
			public Size getSize() {
				return instance.getSize();
			}
			@Override
			public boolean hasSize() {
				return instance.hasSize();
			}
			public Builder setSize(Size value) {
				copyOnWrite();
				instance.setSize(value);
				return this;
			}
			public Builder setSize(
					Size.Builder builderForValue) {
				copyOnWrite();
				instance.setSize(builderForValue.build());
				return this;
			}
			public Builder mergeSize(Size value) {
				copyOnWrite();
				instance.mergeSize(value);
				return this;
			}
			public Builder clearSize() {
				copyOnWrite();
				instance.clearSize();
				return this;
			}

			@Override
			public int getDisplayPolicyValue() {
				return instance.getDisplayPolicyValue();
			}
			public Builder setDisplayPolicyValue(int value) {
				copyOnWrite();
				instance.setDisplayPolicyValue(value);
				return this;
			}
			@Override
			public ePreviewDisplayPolicy getDisplayPolicy() {
				return instance.getDisplayPolicy();
			}
			public Builder setDisplayPolicy(ePreviewDisplayPolicy value) {
				copyOnWrite();
				instance.setDisplayPolicy(value);
				return this;
			}
			public Builder clearDisplayPolicy() {
				copyOnWrite();
				instance.clearDisplayPolicy();
				return this;
			}


		}
		// Dispatches on the ordinal of the requested pm1.f operation.
		@Override
		public final Object dynamicMethod(
				pm1.f method,
				Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 3: {
					return new ViewSize();
				}
				case 4: {
					return new Builder();
				}
				case 2: {
					Object[] objects = new Object[] {
							"orientation_",
							"size_",
							"displayPolicy_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f" +
									"\u0002\t\u0003\f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					pn1<ViewSize> parser = PARSER;
					if (parser == null) {
						synchronized (ViewSize.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new b<>(DEFAULT_INSTANCE);
								PARSER = parser;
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

		public static final int ORIENTATION_FIELD_NUMBER = 1;
		private int orientation_;
		@Override
		public int getOrientationValue() {
			return orientation_;
		}
		@Override
		public eRotation.Rotation getOrientation() {
			eRotation.Rotation result = eRotation.Rotation.forNumber(orientation_);
			return result == null ? eRotation.Rotation.UNRECOGNIZED : result;
		}
		private void setOrientationValue(int value) {
			orientation_ = value;
		}
		private void setOrientation(eRotation.Rotation value) {
			orientation_ = value.getNumber();
		}
		private void clearOrientation() {
			orientation_ = 0;
		}

		public static final int SIZE_FIELD_NUMBER = 2;
		private Size size_;
		@Override
		public boolean hasSize() {
			return size_ != null;
		}
		@Override
		public Size getSize() {
			return size_ == null ? Size.getDefaultInstance() : size_;
		}
		private void setSize(Size value) {
			value.getClass();
			size_ = value;

		}
		private void mergeSize(Size value) {
			value.getClass();
			if (size_ != null &&
					size_ != Size.getDefaultInstance()) {
				size_ =
						Size.newBuilder(size_).mergeFrom(value).buildPartial();
			} else {
				size_ = value;
			}

		}
		private void clearSize() {
			size_ = null;
		}

		public static final int DISPLAYPOLICY_FIELD_NUMBER = 3;
		private int displayPolicy_;
		@Override
		public int getDisplayPolicyValue() {
			return displayPolicy_;
		}
		@Override
		public ePreviewDisplayPolicy getDisplayPolicy() {
			ePreviewDisplayPolicy result = ePreviewDisplayPolicy.forNumber(displayPolicy_);
			return result == null ? ePreviewDisplayPolicy.UNRECOGNIZED : result;
		}
		private void setDisplayPolicyValue(int value) {
			displayPolicy_ = value;
		}
		private void setDisplayPolicy(ePreviewDisplayPolicy value) {
			displayPolicy_ = value.getNumber();
		}
		private void clearDisplayPolicy() {
			displayPolicy_ = 0;
		}


		public static ViewSize parseFrom(ByteBuffer data) {
			return pm1.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ViewSize parseFrom(
				ByteBuffer data,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ViewSize parseFrom(am1 data) {
			return pm1.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ViewSize parseFrom(
				am1 data,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ViewSize parseFrom(byte[] data) {
			return pm1.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ViewSize parseFrom(
				byte[] data,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ViewSize parseFrom(InputStream input) {
			return pm1.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ViewSize parseFrom(
				InputStream input,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ViewSize parseDelimitedFrom(InputStream input) {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ViewSize parseDelimitedFrom(
				InputStream input,
				hm1 extensionRegistry) {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ViewSize parseFrom(zl1 input) {
			return pm1.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ViewSize parseFrom(
				zl1 input,
				hm1 extensionRegistry) {
			return pm1.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ViewSize prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private static final ViewSize DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ViewSize();
			pm1.registerDefaultInstance(ViewSize.class, DEFAULT_INSTANCE);
		}

		public static ViewSize getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile pn1<ViewSize> PARSER;

		public static pn1<ViewSize> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}



	public interface CropMaskOrBuilder extends
			jn1 {

		@Override
		in1 getDefaultInstanceForType();

		boolean hasMask();
		ZmqProtobufResponse.Mask getMask();

		long getSourceImageDate();

		boolean hasMaskImgRef();
		ZmqProtobufResponse.Mask getMaskImgRef();

		@Override
		boolean isInitialized();
	}

	public interface ViewSizeOrBuilder extends
			jn1 {

		@Override
		in1 getDefaultInstanceForType();

		int getOrientationValue();
		eRotation.Rotation getOrientation();

		boolean hasSize();
		Size getSize();

		int getDisplayPolicyValue();
		ViewSize.ePreviewDisplayPolicy getDisplayPolicy();

		@Override
		boolean isInitialized();
	}
}
