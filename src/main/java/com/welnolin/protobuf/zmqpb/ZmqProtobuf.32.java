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
  public static final class UIMessage extends
      pm1<
          UIMessage, UIMessage.Builder>
          implements UIMessageOrBuilder {
    private UIMessage() {
    }
    public enum Kind
        implements rm1.c {
      NONE(0),
      CLEAR(1),
      DISPLAY_MOTION(2),
      ENABLE_LOGO(3),
      SHOW_INITIALIZATION_SPINNER(4),
      HIDE_INITIALIZATION_SPINNER(5),
      SHOW_MANUAL_BUTTON(6),
      HIDE_MANUAL_BUTTON(7),
      SHOW_FLASH(8),
      HIDE_FLASH(9),
      SHOW_ZOOM(10),
      HIDE_ZOOM(11),
      PICTURE_IN_PROGRESS(12),
      IMAGE_OK(15),
      IMAGE_NOT_VERIFIED(16),
      IMAGE_BLUR(17),
      IMAGE_GLARE(18),
      SHOW_SCANNER_ANIMATION(19),
      HIDE_SCANNER_ANIMATION(20),
      OCR_FAILED(21),
      HIDE_MASK(28),
      HIDE_CONFIRM(29),
      OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE(32),
      OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT(33),
      OCR_CHECKSUM_KO(34),
      OCR_BAD_DOCTYPE(35),
      FALCON_NETWORK_RECO_LATER_SATURATED(36),
      FALCON_NETWORK_RECO_LATER_GENERIC(37),
      FALCON_NETWORK_ABORTED_TOKEN(38),
      LIVENESS_RESET(39),
      LIVENESS_QA_ACQUIRING_DATA(40),
      LIVENESS_QA_TOO_BLUR(41),
      LIVENESS_QA_WRONG_EXPOSURE(42),
      LIVENESS_QA_EXPOSURE_SIDE(43),
      LIVENESS_QA_ROLLING_INTENSITY(44),
      LIVENESS_QA_FACE_DETECTION(45),
      LIVENESS_QA_TOO_MANY_FACES(46),
      LIVENESS_QA_FACE_TOO_SMALL(47),
      LIVENESS_QA_FACE_TOO_BIG(48),
      LIVENESS_QA_NOT_CENTERED(49),
      LIVENESS_QA_MOTION(50),
      LIVENESS_QA_SECURE_WAIT(51),
      LIVENESS_QA_ENV_TOO_BRIGHT(52),
      LIVENESS_QA_SCREEN_BRIGHTNESS_TOO_LOW(53),
      LIVENESS_QA_TURN_HEAD_RIGHT(54),
      LIVENESS_QA_TURN_HEAD_BACK(55),
      LIVENESS_QA_MOTION_ABORT_TOOBIG(56),
      LIVENESS_QA_MOTION_ABORT_LOSTFACE(57),
      LIVENESS_QA_MOTION_ABORT_TOOBLURY(58),
      LIVENESS_QA_MOTION_ABORT_TRANSLATE(59),
      VIDEOIDSCAN_RECORD_PENDING(60),
      VIDEOIDSCAN_DOCUMENT_NOT_FOUND(61),
      VIDEOIDSCAN_DOCUMENT_LOST(62),
      VIDEOIDSCAN_TILT_DOCUMENT_VERTICALLY(63),
      VIDEOIDSCAN_TILT_DOCUMENT_HORIZONTALLY(64),
      VIDEOIDSCAN_GET_DOCUMENT_CLOSER(65),
      VIDEOIDSCAN_GET_DOCUMENT_FURTHER(66),
      VIDEOIDSCAN_GET_DOCUMENT_CENTERED(67),
      VIDEOIDSCAN_CAPTURE_FINISHED(68),
      VIDEOIDSCAN_CAPTURE_TORCH_ON(69),
      VIDEOIDSCAN_CAPTURE_TORCH_OFF(70),
      VIDEOIDSCAN_CAPTURE_WITHOUT_QA(71),
      VIDEOIDSCAN_PUT_FACE_IN_TARGET(72),
      VIDEOIDSCAN_HOLD_POSITION(73),
      VIDEOIDSCAN_GET_DOCUMENT_FLAT_CENTERED(74),
      VIDEOIDSCAN_GET_DOCUMENT_FLAT_CENTERED_BEFORE_TILT(75),
      VIDEOIDSCAN_TILT_FINISHED(76),
      UNRECOGNIZED(-1),
      ;
      public static final int NONE_VALUE = 0;
      public static final int CLEAR_VALUE = 1;
      public static final int DISPLAY_MOTION_VALUE = 2;
      public static final int ENABLE_LOGO_VALUE = 3;
      public static final int SHOW_INITIALIZATION_SPINNER_VALUE = 4;
      public static final int HIDE_INITIALIZATION_SPINNER_VALUE = 5;
      public static final int SHOW_MANUAL_BUTTON_VALUE = 6;
      public static final int HIDE_MANUAL_BUTTON_VALUE = 7;
      public static final int SHOW_FLASH_VALUE = 8;
      public static final int HIDE_FLASH_VALUE = 9;
      public static final int SHOW_ZOOM_VALUE = 10;
      public static final int HIDE_ZOOM_VALUE = 11;
      public static final int PICTURE_IN_PROGRESS_VALUE = 12;
      public static final int IMAGE_OK_VALUE = 15;
      public static final int IMAGE_NOT_VERIFIED_VALUE = 16;
      public static final int IMAGE_BLUR_VALUE = 17;
      public static final int IMAGE_GLARE_VALUE = 18;
      public static final int SHOW_SCANNER_ANIMATION_VALUE = 19;
      public static final int HIDE_SCANNER_ANIMATION_VALUE = 20;
      public static final int OCR_FAILED_VALUE = 21;
      public static final int HIDE_MASK_VALUE = 28;
      public static final int HIDE_CONFIRM_VALUE = 29;
      public static final int OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE_VALUE = 32;
      public static final int OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT_VALUE = 33;
      public static final int OCR_CHECKSUM_KO_VALUE = 34;
      public static final int OCR_BAD_DOCTYPE_VALUE = 35;
      public static final int FALCON_NETWORK_RECO_LATER_SATURATED_VALUE = 36;
      public static final int FALCON_NETWORK_RECO_LATER_GENERIC_VALUE = 37;
      public static final int FALCON_NETWORK_ABORTED_TOKEN_VALUE = 38;
      public static final int LIVENESS_RESET_VALUE = 39;
      public static final int LIVENESS_QA_ACQUIRING_DATA_VALUE = 40;
      public static final int LIVENESS_QA_TOO_BLUR_VALUE = 41;
      public static final int LIVENESS_QA_WRONG_EXPOSURE_VALUE = 42;
      public static final int LIVENESS_QA_EXPOSURE_SIDE_VALUE = 43;
      public static final int LIVENESS_QA_ROLLING_INTENSITY_VALUE = 44;
      public static final int LIVENESS_QA_FACE_DETECTION_VALUE = 45;
      public static final int LIVENESS_QA_TOO_MANY_FACES_VALUE = 46;
      public static final int LIVENESS_QA_FACE_TOO_SMALL_VALUE = 47;
      public static final int LIVENESS_QA_FACE_TOO_BIG_VALUE = 48;
      public static final int LIVENESS_QA_NOT_CENTERED_VALUE = 49;
      public static final int LIVENESS_QA_MOTION_VALUE = 50;
      public static final int LIVENESS_QA_SECURE_WAIT_VALUE = 51;
      public static final int LIVENESS_QA_ENV_TOO_BRIGHT_VALUE = 52;
      public static final int LIVENESS_QA_SCREEN_BRIGHTNESS_TOO_LOW_VALUE = 53;
      public static final int LIVENESS_QA_TURN_HEAD_RIGHT_VALUE = 54;
      public static final int LIVENESS_QA_TURN_HEAD_BACK_VALUE = 55;
      public static final int LIVENESS_QA_MOTION_ABORT_TOOBIG_VALUE = 56;
      public static final int LIVENESS_QA_MOTION_ABORT_LOSTFACE_VALUE = 57;
      public static final int LIVENESS_QA_MOTION_ABORT_TOOBLURY_VALUE = 58;
      public static final int LIVENESS_QA_MOTION_ABORT_TRANSLATE_VALUE = 59;
      public static final int VIDEOIDSCAN_RECORD_PENDING_VALUE = 60;
      public static final int VIDEOIDSCAN_DOCUMENT_NOT_FOUND_VALUE = 61;
      public static final int VIDEOIDSCAN_DOCUMENT_LOST_VALUE = 62;
      public static final int VIDEOIDSCAN_TILT_DOCUMENT_VERTICALLY_VALUE = 63;
      public static final int VIDEOIDSCAN_TILT_DOCUMENT_HORIZONTALLY_VALUE = 64;
      public static final int VIDEOIDSCAN_GET_DOCUMENT_CLOSER_VALUE = 65;
      public static final int VIDEOIDSCAN_GET_DOCUMENT_FURTHER_VALUE = 66;
      public static final int VIDEOIDSCAN_GET_DOCUMENT_CENTERED_VALUE = 67;
      public static final int VIDEOIDSCAN_CAPTURE_FINISHED_VALUE = 68;
      public static final int VIDEOIDSCAN_CAPTURE_TORCH_ON_VALUE = 69;
      public static final int VIDEOIDSCAN_CAPTURE_TORCH_OFF_VALUE = 70;
      public static final int VIDEOIDSCAN_CAPTURE_WITHOUT_QA_VALUE = 71;
      public static final int VIDEOIDSCAN_PUT_FACE_IN_TARGET_VALUE = 72;
      public static final int VIDEOIDSCAN_HOLD_POSITION_VALUE = 73;
      public static final int VIDEOIDSCAN_GET_DOCUMENT_FLAT_CENTERED_VALUE = 74;
      public static final int VIDEOIDSCAN_GET_DOCUMENT_FLAT_CENTERED_BEFORE_TILT_VALUE = 75;
      public static final int VIDEOIDSCAN_TILT_FINISHED_VALUE = 76;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return CLEAR;
          case 2: return DISPLAY_MOTION;
          case 3: return ENABLE_LOGO;
          case 4: return SHOW_INITIALIZATION_SPINNER;
          case 5: return HIDE_INITIALIZATION_SPINNER;
          case 6: return SHOW_MANUAL_BUTTON;
          case 7: return HIDE_MANUAL_BUTTON;
          case 8: return SHOW_FLASH;
          case 9: return HIDE_FLASH;
          case 10: return SHOW_ZOOM;
          case 11: return HIDE_ZOOM;
          case 12: return PICTURE_IN_PROGRESS;
          case 15: return IMAGE_OK;
          case 16: return IMAGE_NOT_VERIFIED;
          case 17: return IMAGE_BLUR;
          case 18: return IMAGE_GLARE;
          case 19: return SHOW_SCANNER_ANIMATION;
          case 20: return HIDE_SCANNER_ANIMATION;
          case 21: return OCR_FAILED;
          case 28: return HIDE_MASK;
          case 29: return HIDE_CONFIRM;
          case 32: return OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE;
          case 33: return OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT;
          case 34: return OCR_CHECKSUM_KO;
          case 35: return OCR_BAD_DOCTYPE;
          case 36: return FALCON_NETWORK_RECO_LATER_SATURATED;
          case 37: return FALCON_NETWORK_RECO_LATER_GENERIC;
          case 38: return FALCON_NETWORK_ABORTED_TOKEN;
          case 39: return LIVENESS_RESET;
          case 40: return LIVENESS_QA_ACQUIRING_DATA;
          case 41: return LIVENESS_QA_TOO_BLUR;
          case 42: return LIVENESS_QA_WRONG_EXPOSURE;
          case 43: return LIVENESS_QA_EXPOSURE_SIDE;
          case 44: return LIVENESS_QA_ROLLING_INTENSITY;
          case 45: return LIVENESS_QA_FACE_DETECTION;
          case 46: return LIVENESS_QA_TOO_MANY_FACES;
          case 47: return LIVENESS_QA_FACE_TOO_SMALL;
          case 48: return LIVENESS_QA_FACE_TOO_BIG;
          case 49: return LIVENESS_QA_NOT_CENTERED;
          case 50: return LIVENESS_QA_MOTION;
          case 51: return LIVENESS_QA_SECURE_WAIT;
          case 52: return LIVENESS_QA_ENV_TOO_BRIGHT;
          case 53: return LIVENESS_QA_SCREEN_BRIGHTNESS_TOO_LOW;
          case 54: return LIVENESS_QA_TURN_HEAD_RIGHT;
          case 55: return LIVENESS_QA_TURN_HEAD_BACK;
          case 56: return LIVENESS_QA_MOTION_ABORT_TOOBIG;
          case 57: return LIVENESS_QA_MOTION_ABORT_LOSTFACE;
          case 58: return LIVENESS_QA_MOTION_ABORT_TOOBLURY;
          case 59: return LIVENESS_QA_MOTION_ABORT_TRANSLATE;
          case 60: return VIDEOIDSCAN_RECORD_PENDING;
          case 61: return VIDEOIDSCAN_DOCUMENT_NOT_FOUND;
          case 62: return VIDEOIDSCAN_DOCUMENT_LOST;
          case 63: return VIDEOIDSCAN_TILT_DOCUMENT_VERTICALLY;
          case 64: return VIDEOIDSCAN_TILT_DOCUMENT_HORIZONTALLY;
          case 65: return VIDEOIDSCAN_GET_DOCUMENT_CLOSER;
          case 66: return VIDEOIDSCAN_GET_DOCUMENT_FURTHER;
          case 67: return VIDEOIDSCAN_GET_DOCUMENT_CENTERED;
          case 68: return VIDEOIDSCAN_CAPTURE_FINISHED;
          case 69: return VIDEOIDSCAN_CAPTURE_TORCH_ON;
          case 70: return VIDEOIDSCAN_CAPTURE_TORCH_OFF;
          case 71: return VIDEOIDSCAN_CAPTURE_WITHOUT_QA;
          case 72: return VIDEOIDSCAN_PUT_FACE_IN_TARGET;
          case 73: return VIDEOIDSCAN_HOLD_POSITION;
          case 74: return VIDEOIDSCAN_GET_DOCUMENT_FLAT_CENTERED;
          case 75: return VIDEOIDSCAN_GET_DOCUMENT_FLAT_CENTERED_BEFORE_TILT;
          case 76: return VIDEOIDSCAN_TILT_FINISHED;
          default: return null;
        }
      }

      public static rm1.d<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          Kind> internalValueMap =
            new rm1.d<Kind>() {
              @Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static rm1.e
          internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      public static final class KindVerifier implements 
           rm1.e {
              public static final rm1.e
                INSTANCE = new KindVerifier();
              private KindVerifier() {
              }
              @Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }
            }

      private final int value;

      private Kind(int value) {
        this.value = value;
      }
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    @Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    @Override
    public int getKindValue() {
      return kind_;
    }
    private void setKind(Kind value) {
      kind_ = value.getNumber();
      
    }
    private void setKindValue(
        int value) {
      kind_ = value;
    }
    private void clearKind() {
      
      kind_ = 0;
    }

    public static UIMessage parseFrom(ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UIMessage parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UIMessage parseFrom(zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UIMessage parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UIMessage parseFrom(byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UIMessage parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UIMessage parseFrom(InputStream input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UIMessage parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UIMessage parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UIMessage parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UIMessage parseFrom(am1 input) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UIMessage parseFrom(
        am1 input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UIMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the library's method enum.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "kind_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UIMessage();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          pn1<UIMessage> parser = PARSER;
          if (parser == null) {
            synchronized (UIMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<
                        UIMessage>(DEFAULT_INSTANCE);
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


    private static final UIMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UIMessage();
      pm1.registerDefaultInstance(
          UIMessage.class, DEFAULT_INSTANCE);
    }

    public static UIMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile pn1<UIMessage> PARSER;

    public static pn1<UIMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        pm1.a<
          UIMessage, Builder> implements
        UIMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public Kind getKind() {
        return instance.getKind();
      }
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
    }

  }
  public interface UIMessageOrBuilder extends
      jn1 {

    @Override
    in1 getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * @return The kind.
     */
    UIMessage.Kind getKind();

    @Override
    boolean isInitialized();
  }

}
