package com.welnolin.protobuf.zmqpb;

import java.util.Collections;
import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.rm1;
import unnamed.zl1;

/**
 * Outer holder for the ClassInfo message type, its builder and the read-only ClassInfoOrBuilder
 * view.
 */
public final class ZmqProtobufResponse {
  public static final class ClassInfo extends
      pm1<
        ClassInfo, ClassInfo.Builder> implements
      ClassInfoOrBuilder {

    /**
     * Builder for {@link ClassInfo}: every mutator copies the wrapped instance
     * before writing to it.
     */
    public static final class Builder extends
        pm1.a<
          ClassInfo, Builder> implements
        ClassInfoOrBuilder {
      /**
       * A new builder wraps the shared DEFAULT_INSTANCE. That is why every mutator below calls
       * copyOnWrite before touching instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      @java.lang.Override
      public zl1
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * copyOnWrite must come before the write. Swapping the two lines would write into an
       * instance that may still be shared, such as DEFAULT_INSTANCE.
       */
      public Builder setIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
          zl1 value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getEmitCountry() {
        return instance.getEmitCountry();
      }
      @java.lang.Override
      public zl1
          getEmitCountryBytes() {
        return instance.getEmitCountryBytes();
      }
      public Builder setEmitCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmitCountry(value);
        return this;
      }
      public Builder clearEmitCountry() {
        copyOnWrite();
        instance.clearEmitCountry();
        return this;
      }
      public Builder setEmitCountryBytes(
          zl1 value) {
        copyOnWrite();
        instance.setEmitCountryBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getDocumentPrettyName() {
        return instance.getDocumentPrettyName();
      }
      @java.lang.Override
      public zl1
          getDocumentPrettyNameBytes() {
        return instance.getDocumentPrettyNameBytes();
      }
      public Builder setDocumentPrettyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocumentPrettyName(value);
        return this;
      }
      public Builder clearDocumentPrettyName() {
        copyOnWrite();
        instance.clearDocumentPrettyName();
        return this;
      }
      public Builder setDocumentPrettyNameBytes(
          zl1 value) {
        copyOnWrite();
        instance.setDocumentPrettyNameBytes(value);
        return this;
      }
  
      /**
       * The raw number behind getType. It can be a number that DocumentType.forNumber maps to
       * null.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Takes the plain number, so a value with no DocumentType constant, such as 5, can be passed
       * here although setType cannot express it.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * The enum view of the same field that getTypeValue and setTypeValue read and write.
       */
      @java.lang.Override
      public DocumentType getType() {
        return instance.getType();
      }
      public Builder setType(DocumentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getDocType() {
        return instance.getDocType();
      }
      @java.lang.Override
      public zl1
          getDocTypeBytes() {
        return instance.getDocTypeBytes();
      }
      public Builder setDocType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocType(value);
        return this;
      }
      public Builder clearDocType() {
        copyOnWrite();
        instance.clearDocType();
        return this;
      }
      public Builder setDocTypeBytes(
          zl1 value) {
        copyOnWrite();
        instance.setDocTypeBytes(value);
        return this;
      }
  
      @java.lang.Override
      public boolean getSpecimen() {
        return instance.getSpecimen();
      }
      public Builder setSpecimen(boolean value) {
        copyOnWrite();
        instance.setSpecimen(value);
        return this;
      }
      public Builder clearSpecimen() {
        copyOnWrite();
        instance.clearSpecimen();
        return this;
      }
  
      @java.lang.Override
      public boolean getHasMRZ() {
        return instance.getHasMRZ();
      }
      public Builder setHasMRZ(boolean value) {
        copyOnWrite();
        instance.setHasMRZ(value);
        return this;
      }
      public Builder clearHasMRZ() {
        copyOnWrite();
        instance.clearHasMRZ();
        return this;
      }
  
      /**
       * The three repeated page fields each have an enum view and a numeric value view over the
       * same entries. Both views report the same count.
       */
      @java.lang.Override
      public java.util.List<ModelPageType> getModelExistingPagesList() {
        return instance.getModelExistingPagesList();
      }
      @java.lang.Override
      public int getModelExistingPagesCount() {
        return instance.getModelExistingPagesCount();
      }
      @java.lang.Override
      public ModelPageType getModelExistingPages(int index) {
        return instance.getModelExistingPages(index);
      }
      public Builder setModelExistingPages(
          int index, ModelPageType value) {
        copyOnWrite();
        instance.setModelExistingPages(index, value);
        return this;
      }
      public Builder addModelExistingPages(ModelPageType value) {
        copyOnWrite();
        instance.addModelExistingPages(value);
        return this;
      }
      public Builder addAllModelExistingPages(
          java.lang.Iterable<? extends ModelPageType> values) {
        copyOnWrite();
        instance.addAllModelExistingPages(values);
        return this;
      }
      public Builder clearModelExistingPages() {
        copyOnWrite();
        instance.clearModelExistingPages();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getModelExistingPagesValueList() {
        // Returns a read-only view, so callers cannot change the numbers in place. Changes must go
        // through the set and add methods, which copy first.
        return Collections.unmodifiableList(
            instance.getModelExistingPagesValueList());
      }
      @java.lang.Override
      public int getModelExistingPagesValue(int index) {
        return instance.getModelExistingPagesValue(index);
      }
      /**
       * Index-based, so it replaces an existing entry rather than appending. Use the add methods
       * to grow the list.
       */
      public Builder setModelExistingPagesValue(
          int index, int value) {
        copyOnWrite();
        instance.setModelExistingPagesValue(index, value);
        return this;
      }
      /**
       * Numeric counterpart of addModelExistingPages. It allows page numbers that ModelPageType
       * may not name.
       */
      public Builder addModelExistingPagesValue(int value) {
        copyOnWrite();
        instance.addModelExistingPagesValue(value);
        return this;
      }
      public Builder addAllModelExistingPagesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllModelExistingPagesValue(values);
        return this;
      }
  
      @java.lang.Override
      public java.util.List<ModelPageType> getModelFacePageList() {
        return instance.getModelFacePageList();
      }
      @java.lang.Override
      public int getModelFacePageCount() {
        return instance.getModelFacePageCount();
      }
      @java.lang.Override
      public ModelPageType getModelFacePage(int index) {
        return instance.getModelFacePage(index);
      }
      public Builder setModelFacePage(
          int index, ModelPageType value) {
        copyOnWrite();
        instance.setModelFacePage(index, value);
        return this;
      }
      public Builder addModelFacePage(ModelPageType value) {
        copyOnWrite();
        instance.addModelFacePage(value);
        return this;
      }
      public Builder addAllModelFacePage(
          java.lang.Iterable<? extends ModelPageType> values) {
        copyOnWrite();
        instance.addAllModelFacePage(values);
        return this;
      }
      public Builder clearModelFacePage() {
        copyOnWrite();
        instance.clearModelFacePage();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getModelFacePageValueList() {
        // Read-only view for the same reason as the other value lists: edits must pass through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getModelFacePageValueList());
      }
      @java.lang.Override
      public int getModelFacePageValue(int index) {
        return instance.getModelFacePageValue(index);
      }
      public Builder setModelFacePageValue(
          int index, int value) {
        copyOnWrite();
        instance.setModelFacePageValue(index, value);
        return this;
      }
      public Builder addModelFacePageValue(int value) {
        copyOnWrite();
        instance.addModelFacePageValue(value);
        return this;
      }
      public Builder addAllModelFacePageValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllModelFacePageValue(values);
        return this;
      }
  
      @java.lang.Override
      public java.util.List<ModelPageType> getModelSupportedPagesList() {
        return instance.getModelSupportedPagesList();
      }
      @java.lang.Override
      public int getModelSupportedPagesCount() {
        return instance.getModelSupportedPagesCount();
      }
      @java.lang.Override
      public ModelPageType getModelSupportedPages(int index) {
        return instance.getModelSupportedPages(index);
      }
      public Builder setModelSupportedPages(
          int index, ModelPageType value) {
        copyOnWrite();
        instance.setModelSupportedPages(index, value);
        return this;
      }
      public Builder addModelSupportedPages(ModelPageType value) {
        copyOnWrite();
        instance.addModelSupportedPages(value);
        return this;
      }
      public Builder addAllModelSupportedPages(
          java.lang.Iterable<? extends ModelPageType> values) {
        copyOnWrite();
        instance.addAllModelSupportedPages(values);
        return this;
      }
      public Builder clearModelSupportedPages() {
        copyOnWrite();
        instance.clearModelSupportedPages();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getModelSupportedPagesValueList() {
        // Read-only view, so edits must pass through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getModelSupportedPagesValueList());
      }
      @java.lang.Override
      public int getModelSupportedPagesValue(int index) {
        return instance.getModelSupportedPagesValue(index);
      }
      public Builder setModelSupportedPagesValue(
          int index, int value) {
        copyOnWrite();
        instance.setModelSupportedPagesValue(index, value);
        return this;
      }
      public Builder addModelSupportedPagesValue(int value) {
        copyOnWrite();
        instance.addModelSupportedPagesValue(value);
        return this;
      }
      public Builder addAllModelSupportedPagesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllModelSupportedPagesValue(values);
        return this;
      }
    }
  
    /**
     * Shared by every new Builder until its first write, so it must never be modified directly.
     */
    private static final ClassInfo DEFAULT_INSTANCE = new ClassInfo();
  
    /**
     * Each constant is tied to an explicit number rather than to its position. Reordering or
     * inserting constants is harmless, but changing a number changes what is read back.
     */
    public enum DocumentType
        implements rm1.c {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>OTHER = 1;</code>
       */
      OTHER(1),
      /**
       * <code>HEALTH_CARD = 2;</code>
       */
      HEALTH_CARD(2),
      /**
       * <code>DRIVING_LICENSE = 3;</code>
       */
      DRIVING_LICENSE(3),
      /**
       * <code>VEHICLE_REGISTRATION = 4;</code>
       */
      VEHICLE_REGISTRATION(4),
      /**
       * <code>IDENTITY = 6;</code>
       */
      IDENTITY(6),
      /**
       * <code>PASSPORT = 7;</code>
       */
      PASSPORT(7),
      /**
       * <code>RESIDENT_CARD = 8;</code>
       */
      RESIDENT_CARD(8),
      /**
       * <code>VISA = 9;</code>
       */
      VISA(9),
      /**
       * Stands for a number that has no constant here. forNumber never returns it, and getNumber
       * throws on it, so -1 is never written back as a type number.
       */
      UNRECOGNIZED(-1),
      ;
  
      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>OTHER = 1;</code>
       */
      public static final int OTHER_VALUE = 1;
      /**
       * <code>HEALTH_CARD = 2;</code>
       */
      public static final int HEALTH_CARD_VALUE = 2;
      /**
       * <code>DRIVING_LICENSE = 3;</code>
       */
      public static final int DRIVING_LICENSE_VALUE = 3;
      /**
       * <code>VEHICLE_REGISTRATION = 4;</code>
       */
      public static final int VEHICLE_REGISTRATION_VALUE = 4;
      /**
       * <code>IDENTITY = 6;</code>
       */
      public static final int IDENTITY_VALUE = 6;
      /**
       * <code>PASSPORT = 7;</code>
       */
      public static final int PASSPORT_VALUE = 7;
      /**
       * <code>RESIDENT_CARD = 8;</code>
       */
      public static final int RESIDENT_CARD_VALUE = 8;
      /**
       * <code>VISA = 9;</code>
       */
      public static final int VISA_VALUE = 9;
  
  
      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is an error
        // rather than a value.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
  
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DocumentType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }
  
      /**
       * Returns null, not UNRECOGNIZED, for any number without a constant. Examples: 5 (the gap
       * between VEHICLE_REGISTRATION and IDENTITY), -1 and 10 all give null. Callers must check
       * for null.
       */
      public static DocumentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OTHER;
          case 2: return HEALTH_CARD;
          case 3: return DRIVING_LICENSE;
          case 4: return VEHICLE_REGISTRATION;
          case 6: return IDENTITY;
          case 7: return PASSPORT;
          case 8: return RESIDENT_CARD;
          case 9: return VISA;
          default: return null;
        }
      }
  
      public static rm1.d<DocumentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so it yields null for exactly the numbers forNumber rejects.
       */
      private static final rm1.d<
          DocumentType> internalValueMap =
            new rm1.d<DocumentType>() {
              @java.lang.Override
              public DocumentType findValueByNumber(int number) {
                return DocumentType.forNumber(number);
              }
            };
  
      public static rm1.e
          internalGetVerifier() {
        return DocumentTypeVerifier.INSTANCE;
      }
  
      // Accepts only numbers that map to a known constant.
      public static final class DocumentTypeVerifier implements
           rm1.e {
        public static final rm1.e
            INSTANCE = new DocumentTypeVerifier();
        private DocumentTypeVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
          // Reports a number as in range only when forNumber finds a constant, so 5 and -1 are
          // rejected and 0 (UNKNOWN) is accepted.
          return DocumentType.forNumber(number) != null;
        }
      }
  
      /**
       * The declared number, which is not the ordinal. IDENTITY has ordinal 5 but value 6, because
       * 5 has no constant. Persist or compare getNumber(), never ordinal().
       */
      private final int value;
  
      private DocumentType(int value) {
        this.value = value;
      }
    }
  
  }
  
  
  /**
   * Read-only accessors shared by ClassInfo and its Builder. Code that only reads can accept
   * either one through this type.
   */
  public interface ClassInfoOrBuilder extends
      jn1 {
  
    @java.lang.Override
    in1 getDefaultInstanceForType();
  
    java.lang.String getIdentifier();
    zl1
        getIdentifierBytes();
  
    java.lang.String getEmitCountry();
    zl1
        getEmitCountryBytes();
  
    java.lang.String getDocumentPrettyName();
    zl1
        getDocumentPrettyNameBytes();
  
    int getTypeValue();
    ClassInfo.DocumentType getType();
  
    java.lang.String getDocType();
    zl1
        getDocTypeBytes();
  
    boolean getSpecimen();
  
    boolean getHasMRZ();
  
    java.util.List<ModelPageType> getModelExistingPagesList();
    int getModelExistingPagesCount();
    ModelPageType getModelExistingPages(int index);
    java.util.List<java.lang.Integer>
    getModelExistingPagesValueList();
    int getModelExistingPagesValue(int index);
  
    java.util.List<ModelPageType> getModelFacePageList();
    int getModelFacePageCount();
    ModelPageType getModelFacePage(int index);
    java.util.List<java.lang.Integer>
    getModelFacePageValueList();
    int getModelFacePageValue(int index);
  
    java.util.List<ModelPageType> getModelSupportedPagesList();
    int getModelSupportedPagesCount();
    ModelPageType getModelSupportedPages(int index);
    java.util.List<java.lang.Integer>
    getModelSupportedPagesValueList();
    int getModelSupportedPagesValue(int index);
  
    @java.lang.Override
    boolean isInitialized();
  }
}
