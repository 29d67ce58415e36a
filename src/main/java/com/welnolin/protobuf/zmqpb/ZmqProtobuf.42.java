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

/**
 * ZmqProtobuf holds three message classes with no instance fields of their own. Each wraps one
 * nested enum, and the three differ only in their names and enum constants.
 */
public final class ZmqProtobuf {

  /**
   * eRecognizerLevel is built only through its private constructor, either as DEFAULT_INSTANCE or
   * in case 3 of dynamicMethod. It mainly serves as the home of the RecognizerLevel enum.
   */
  public static final class eRecognizerLevel extends
      pm1<
          eRecognizerLevel, eRecognizerLevel.Builder>
      implements eRecognizerLevelOrBuilder {
    private static volatile pn1<eRecognizerLevel> PARSER;
    private static final eRecognizerLevel DEFAULT_INSTANCE;
    static {
      // The field is assigned before registration, so the registered object and DEFAULT_INSTANCE
      // are always the same instance.
      eRecognizerLevel defaultInstance = new eRecognizerLevel();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
          eRecognizerLevel.class, defaultInstance);
    }

    private eRecognizerLevel() {
    }

    /**
     * Every call returns the same shared object, never a fresh one.
     */
    public static eRecognizerLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(eRecognizerLevel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static eRecognizerLevel parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static eRecognizerLevel parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eRecognizerLevel parseFrom(
        am1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eRecognizerLevel parseFrom(
        am1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eRecognizerLevel parseFrom(InputStream input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static eRecognizerLevel parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eRecognizerLevel parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eRecognizerLevel parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eRecognizerLevel parseFrom(
        zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eRecognizerLevel parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eRecognizerLevel parseFrom(
        byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eRecognizerLevel parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pn1<eRecognizerLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // Each case is bound to an ordinal of pm1.f. Reordering or inserting constants in that enum
      // would route requests to the wrong branch without any error. Ordinals above 6 throw.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new eRecognizerLevel();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // This is double-checked locking. PARSER is read once into a local, so the common path
          // costs a single volatile read.
          pn1 parser = PARSER;
          if (parser == null) {
            synchronized (eRecognizerLevel.class) {
              // PARSER is read again under the lock. Two threads that both saw null then create
              // only one parser, and the later thread returns the earlier thread's object.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<>(
                        DEFAULT_INSTANCE);
                // Because PARSER is volatile, a thread that sees it non-null also sees a fully
                // constructed parser.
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

    /**
     * The constructor is private, so outside this class builders come only from newBuilder. Every
     * builder starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
        pm1.a<
            eRecognizerLevel, Builder>
        implements eRecognizerLevelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * The defined numbers are 0 to 2. UNRECOGNIZED stands for any number outside that set and has
     * no usable number of its own.
     */
    public enum RecognizerLevel
        implements rm1.c {
      _DISABLED(0),
      _OPTIONAL(1),
      _STRICT(2),
      UNRECOGNIZED(-1),
      ;
      /**
       * These constants must equal the constructor arguments above and the forNumber cases. The
       * three places are kept in step by hand.
       */
      public static final int _DISABLED_VALUE = 0;
      public static final int _OPTIONAL_VALUE = 1;
      public static final int _STRICT_VALUE = 2;
      @Override
      public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never handed out. Asking for its number throws, so -1
        // cannot pass as a real value.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      /**
       * This overloads the built-in valueOf(String). That version still finds UNRECOGNIZED by
       * name, but this one never returns it.
       */
      @Deprecated
      public static RecognizerLevel valueOf(int value) {
        return forNumber(value);
      }
      /**
       * Any number without a case returns null, not UNRECOGNIZED. This includes -1 and every
       * negative value, so callers must handle null.
       */
      public static RecognizerLevel forNumber(int value) {
        switch (value) {
          case 0: return _DISABLED;
          case 1: return _OPTIONAL;
          case 2: return _STRICT;
          default: return null;
        }
      }
      public static rm1.d<RecognizerLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          RecognizerLevel> internalValueMap =
            new rm1.d<RecognizerLevel>() {
              @Override
              public RecognizerLevel findValueByNumber(int number) {
                return RecognizerLevel.forNumber(number);
              }
            };
      public static rm1.e
          internalGetVerifier() {
        return RecognizerLevelVerifier.INSTANCE;
      }
      public static final class RecognizerLevelVerifier implements
          rm1.e {
        public static final rm1.e INSTANCE =
            new RecognizerLevelVerifier();
        private RecognizerLevelVerifier() {
        }
        @Override
        public boolean isInRange(int number) {
          // Only numbers that forNumber maps are accepted. So 0, 1 and 2 pass, while -1 fails even
          // though UNRECOGNIZED carries it.
          return RecognizerLevel.forNumber(number) != null;
        }
      }
      private final int value;
      private RecognizerLevel(int value) {
        this.value = value;
      }
    }
  }
  /**
   * Both eRecognizerLevel and its Builder implement this, so code written against it can accept
   * either one.
   */
  public interface eRecognizerLevelOrBuilder extends
      jn1 {
    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * This class has the same layout and rules as eRecognizerLevel; only the nested enum differs.
   */
  public static final class eDocumentType extends
      pm1<
          eDocumentType, eDocumentType.Builder>
      implements eDocumentTypeOrBuilder {
    private static volatile pn1<eDocumentType> PARSER;
    private static final eDocumentType DEFAULT_INSTANCE;
    static {
      // The field is assigned before registration, so the registered object and DEFAULT_INSTANCE
      // are the same instance.
      eDocumentType defaultInstance = new eDocumentType();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
          eDocumentType.class, defaultInstance);
    }

    private eDocumentType() {
    }

    public static eDocumentType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(eDocumentType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static eDocumentType parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static eDocumentType parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eDocumentType parseFrom(
        am1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eDocumentType parseFrom(
        am1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eDocumentType parseFrom(InputStream input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static eDocumentType parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eDocumentType parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eDocumentType parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eDocumentType parseFrom(
        zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eDocumentType parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eDocumentType parseFrom(
        byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eDocumentType parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pn1<eDocumentType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // The cases are bound to pm1.f ordinals just as in eRecognizerLevel. Reordering that enum
      // would misroute requests.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new eDocumentType();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // This is the same double-checked locking: one volatile read on the fast path and a
          // second read under the lock, so only one parser is ever stored.
          pn1 parser = PARSER;
          if (parser == null) {
            synchronized (eDocumentType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<>(
                        DEFAULT_INSTANCE);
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

    public static final class Builder extends
        pm1.a<
            eDocumentType, Builder>
        implements eDocumentTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * Numbers run from 0 to 17 with no gaps. A new constant needs its constructor argument, a
     * matching _VALUE field and a forNumber case.
     */
    public enum DocumentType
        implements rm1.c {
      DISABLED(0),
      PHOTO(1),
      ID(2),
      MRZ(3),
      VEHICLE_REGISTRATION(4),
      CHECK(5),
      CREDIT_CARD(6),
      A4(7),
      A4_LANDSCAPE(8),
      OLD_DL_FR(9),
      SELFIE(10),
      ONE_SHOT(11),
      A4_PORTRAIT(12),
      ANY(13),
      LIVENESS(14),
      FRENCH_HEALTH_CARD(15),
      EMRTD(16),
      VIDEOIDSCAN(17),
      UNRECOGNIZED(-1),
      ;
      public static final int DISABLED_VALUE = 0;
      public static final int PHOTO_VALUE = 1;
      public static final int ID_VALUE = 2;
      public static final int MRZ_VALUE = 3;
      public static final int VEHICLE_REGISTRATION_VALUE = 4;
      public static final int CHECK_VALUE = 5;
      public static final int CREDIT_CARD_VALUE = 6;
      public static final int A4_VALUE = 7;
      public static final int A4_LANDSCAPE_VALUE = 8;
      public static final int OLD_DL_FR_VALUE = 9;
      public static final int SELFIE_VALUE = 10;
      public static final int ONE_SHOT_VALUE = 11;
      public static final int A4_PORTRAIT_VALUE = 12;
      public static final int ANY_VALUE = 13;
      public static final int LIVENESS_VALUE = 14;
      public static final int FRENCH_HEALTH_CARD_VALUE = 15;
      public static final int EMRTD_VALUE = 16;
      public static final int VIDEOIDSCAN_VALUE = 17;
      @Override
      public final int getNumber() {
        // UNRECOGNIZED throws here rather than exposing -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      @Deprecated
      public static DocumentType valueOf(int value) {
        return forNumber(value);
      }
      /**
       * For example, forNumber(17) gives VIDEOIDSCAN, while forNumber(18) and forNumber(-1) give
       * null.
       */
      public static DocumentType forNumber(int value) {
        switch (value) {
          case 0: return DISABLED;
          case 1: return PHOTO;
          case 2: return ID;
          case 3: return MRZ;
          case 4: return VEHICLE_REGISTRATION;
          case 5: return CHECK;
          case 6: return CREDIT_CARD;
          case 7: return A4;
          case 8: return A4_LANDSCAPE;
          case 9: return OLD_DL_FR;
          case 10: return SELFIE;
          case 11: return ONE_SHOT;
          case 12: return A4_PORTRAIT;
          case 13: return ANY;
          case 14: return LIVENESS;
          case 15: return FRENCH_HEALTH_CARD;
          case 16: return EMRTD;
          case 17: return VIDEOIDSCAN;
          default: return null;
        }
      }
      public static rm1.d<DocumentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          DocumentType> internalValueMap =
            new rm1.d<DocumentType>() {
              @Override
              public DocumentType findValueByNumber(int number) {
                return DocumentType.forNumber(number);
              }
            };
      public static rm1.e
          internalGetVerifier() {
        return DocumentTypeVerifier.INSTANCE;
      }
      public static final class DocumentTypeVerifier implements
          rm1.e {
        public static final rm1.e INSTANCE =
            new DocumentTypeVerifier();
        private DocumentTypeVerifier() {
        }
        @Override
        public boolean isInRange(int number) {
          // This is true for exactly 0 through 17 and false for everything else, including -1.
          return DocumentType.forNumber(number) != null;
        }
      }
      private final int value;
      private DocumentType(int value) {
        this.value = value;
      }
    }
  }
  /**
   * Both eDocumentType and its Builder implement this, so readers can accept either one.
   */
  public interface eDocumentTypeOrBuilder extends
      jn1 {
    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * This class has the same layout and rules as eRecognizerLevel; only the nested enum differs.
   */
  public static final class eRecognizerDocumentType extends
      pm1<
          eRecognizerDocumentType, eRecognizerDocumentType.Builder>
      implements eRecognizerDocumentTypeOrBuilder {
    private static volatile pn1<eRecognizerDocumentType> PARSER;
    private static final eRecognizerDocumentType DEFAULT_INSTANCE;
    static {
      // The field is assigned before registration so that both refer to one instance.
      eRecognizerDocumentType defaultInstance = new eRecognizerDocumentType();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
          eRecognizerDocumentType.class, defaultInstance);
    }

    private eRecognizerDocumentType() {
    }

    public static eRecognizerDocumentType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(eRecognizerDocumentType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static eRecognizerDocumentType parseDelimitedFrom(InputStream input) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static eRecognizerDocumentType parseDelimitedFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eRecognizerDocumentType parseFrom(
        am1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eRecognizerDocumentType parseFrom(
        am1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eRecognizerDocumentType parseFrom(InputStream input) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static eRecognizerDocumentType parseFrom(
        InputStream input,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eRecognizerDocumentType parseFrom(
        ByteBuffer data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eRecognizerDocumentType parseFrom(
        ByteBuffer data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eRecognizerDocumentType parseFrom(
        zl1 data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eRecognizerDocumentType parseFrom(
        zl1 data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eRecognizerDocumentType parseFrom(
        byte[] data) {
      return pm1.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eRecognizerDocumentType parseFrom(
        byte[] data,
        hm1 extensionRegistry) {
      return pm1.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pn1<eRecognizerDocumentType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        pm1.f method,
        Object arg0, Object arg1) {
      // The cases are bound to pm1.f ordinals, so reordering that enum would misroute requests.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new eRecognizerDocumentType();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // This is the same double-checked locking on the volatile PARSER, so only one parser is
          // created even under concurrent first use.
          pn1 parser = PARSER;
          if (parser == null) {
            synchronized (eRecognizerDocumentType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new pm1.b<>(
                        DEFAULT_INSTANCE);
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

    public static final class Builder extends
        pm1.a<
            eRecognizerDocumentType, Builder>
        implements eRecognizerDocumentTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * The defined numbers are 0 to 3. NONE is an ordinary constant with number 3 and is distinct
     * from UNRECOGNIZED, so forNumber(3) returns NONE, not null.
     */
    public enum RecognizerDocumentType
        implements rm1.c {
      CIV(0),
      GIN(1),
      SEN(2),
      NONE(3),
      UNRECOGNIZED(-1),
      ;
      /**
       * These must equal the constructor arguments and the forNumber cases.
       */
      public static final int CIV_VALUE = 0;
      public static final int GIN_VALUE = 1;
      public static final int SEN_VALUE = 2;
      public static final int NONE_VALUE = 3;
      @Override
      public final int getNumber() {
        // UNRECOGNIZED throws here rather than exposing -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      @Deprecated
      public static RecognizerDocumentType valueOf(int value) {
        return forNumber(value);
      }
      /**
       * Numbers outside 0 to 3 return null, never UNRECOGNIZED.
       */
      public static RecognizerDocumentType forNumber(int value) {
        switch (value) {
          case 0: return CIV;
          case 1: return GIN;
          case 2: return SEN;
          case 3: return NONE;
          default: return null;
        }
      }
      public static rm1.d<RecognizerDocumentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final rm1.d<
          RecognizerDocumentType> internalValueMap =
            new rm1.d<RecognizerDocumentType>() {
              @Override
              public RecognizerDocumentType findValueByNumber(int number) {
                return RecognizerDocumentType.forNumber(number);
              }
            };
      public static rm1.e
          internalGetVerifier() {
        return RecognizerDocumentTypeVerifier.INSTANCE;
      }
      public static final class RecognizerDocumentTypeVerifier implements
          rm1.e {
        public static final rm1.e INSTANCE =
            new RecognizerDocumentTypeVerifier();
        private RecognizerDocumentTypeVerifier() {
        }
        @Override
        public boolean isInRange(int number) {
          // This is true for exactly 0 through 3, and false for -1.
          return RecognizerDocumentType.forNumber(number) != null;
        }
      }
      private final int value;
      private RecognizerDocumentType(int value) {
        this.value = value;
      }
    }
  }
  /**
   * Both eRecognizerDocumentType and its Builder implement this, so readers can accept either one.
   */
  public interface eRecognizerDocumentTypeOrBuilder extends
      jn1 {
    @Override
    in1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
