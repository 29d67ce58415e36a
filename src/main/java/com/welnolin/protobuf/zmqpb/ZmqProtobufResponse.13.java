package com.welnolin.protobuf.zmqpb;

import unnamed.in1;
import unnamed.jn1;
import unnamed.pm1;
import unnamed.rm1;
import unnamed.zl1;

public final class ZmqProtobufResponse {

    /**
     * Every enum nested here gives 0 to an _UNDEFINED constant and -1 to UNRECOGNIZED. New
     * constants should keep that pattern and add a forNumber case.
     */
    public static final class OutputDocument extends
            pm1<OutputDocument, OutputDocument.Builder> implements
            OutputDocumentOrBuilder {

        public interface MRZCheckOrBuilder extends
                jn1 {

            @Override
            in1 getDefaultInstanceForType();

            @Override
            boolean isInitialized();

            public String getKey();

            public zl1
                    getKeyBytes();

            /**
             * This is the raw category number. It can be a number with no constant, and in that
             * case Category.forNumber on it returns null.
             */
            public int getCategoryValue();

            public MRZCheck.Category getCategory();

            /**
             * This is the raw status number; CheckStatus is not nested in this class.
             */
            public int getValueValue();

            public CheckStatus getValue();

            public String getDisplayText();

            public zl1
                    getDisplayTextBytes();

            /**
             * getChecksumInError(index) accepts indices from 0 to getChecksumInErrorCount() - 1.
             * An empty list gives a count of 0.
             */
            java.util.List<MRZCheck.Checksum>
            getChecksumInErrorList();

            MRZCheck.Checksum getChecksumInError(int index);

            int getChecksumInErrorCount();
        }

        public static final class MRZCheck extends
                pm1<MRZCheck, MRZCheck.Builder> implements
                MRZCheckOrBuilder {

            public enum Category
                    implements
                    rm1.c {
                /**
                 * <code>Category_UNDEFINED = 0;</code>
                 */
                Category_UNDEFINED(0),
                /**
                 * <code>MRZ_FIELDS_SYNTAX = 1;</code>
                 */
                MRZ_FIELDS_SYNTAX(1),
                /**
                 * <code>EMISSION_COUNTRY = 2;</code>
                 */
                EMISSION_COUNTRY(2),
                /**
                 * <code>DOC_NATIONALITY = 3;</code>
                 */
                DOC_NATIONALITY(3),
                /**
                 * <code>MRZ_CHECKSUMS = 4;</code>
                 */
                MRZ_CHECKSUMS(4),
                /**
                 * forNumber never returns UNRECOGNIZED because -1 has no case, and getNumber
                 * throws on it. Code that takes a Category's number must check for this constant
                 * first.
                 */
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>Category_UNDEFINED = 0;</code>
                 */
                public static final int Category_UNDEFINED_VALUE = 0;
                /**
                 * <code>MRZ_FIELDS_SYNTAX = 1;</code>
                 */
                public static final int MRZ_FIELDS_SYNTAX_VALUE = 1;
                /**
                 * <code>EMISSION_COUNTRY = 2;</code>
                 */
                public static final int EMISSION_COUNTRY_VALUE = 2;
                /**
                 * <code>DOC_NATIONALITY = 3;</code>
                 */
                public static final int DOC_NATIONALITY_VALUE = 3;
                /**
                 * <code>MRZ_CHECKSUMS = 4;</code>
                 */
                public static final int MRZ_CHECKSUMS_VALUE = 4;

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static Category valueOf(int value) {
                    // This gives the same result as forNumber, null included.
                    return forNumber(value);
                }

                /**
                 * Any number without a case returns null, not UNRECOGNIZED. That includes
                 * negatives and numbers above 4, so callers must handle null.
                 */
                public static Category forNumber(int value) {
                    switch (value) {
                        case 0:
                            return Category_UNDEFINED;
                        case 1:
                            return MRZ_FIELDS_SYNTAX;
                        case 2:
                            return EMISSION_COUNTRY;
                        case 3:
                            return DOC_NATIONALITY;
                        case 4:
                            return MRZ_CHECKSUMS;
                        default:
                            return null;
                    }
                }

                public static rm1.d<Category>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * This is built once per enum class and shared. It looks values up through
                 * forNumber, so this map, the verifier and forNumber always give the same answer
                 * for a number.
                 */
                private static final rm1.d<
                        Category> internalValueMap =
                        new rm1.d<Category>() {
                            public Category findValueByNumber(int number) {
                                return Category.forNumber(number);
                            }
                        };

                public static rm1.e
                internalGetVerifier() {
                    return CategoryVerifier.INSTANCE;
                }

                /**
                 * The private constructor keeps INSTANCE as the only verifier object.
                 */
                public static final class CategoryVerifier implements
                        rm1.e {
                    public static final rm1.e
                            INSTANCE = new CategoryVerifier();

                    private CategoryVerifier() {}

                    /**
                     * This is true exactly for the numbers forNumber maps, 0 to 4. -1 is out of
                     * range even though UNRECOGNIZED carries it.
                     */
                    public boolean isInRange(int number) {
                        return Category.forNumber(number) != null;
                    }
                }

                /**
                 * The constructor argument must equal the matching _VALUE constant and the case in
                 * forNumber, for example MRZ_CHECKSUMS(4), MRZ_CHECKSUMS_VALUE = 4 and case 4. If
                 * one changes alone, forNumber(x.getNumber()) no longer gives back x.
                 */
                private final int value;

                private Category(int value) {
                    this.value = value;
                }

                public final int getNumber() {
                    // Only UNRECOGNIZED has no real number. Its stored -1 is never handed out, so
                    // a caller cannot write it back as if it were a valid number.
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }
            }

            public interface ChecksumOrBuilder extends
                    jn1 {

                @Override
                in1 getDefaultInstanceForType();

                @Override
                boolean isInitialized();

                java.util.List<Checksum.MRZRange>
                getMrzRangeList();

                Checksum.MRZRange getMrzRange(int index);

                int getMrzRangeCount();

                /**
                 * Among the Checksum accessors, only the CheckDigit field has a presence test. The
                 * MRZRange list and getCharsPerLine report nothing of the kind.
                 */
                boolean hasCheckDigit();

                Checksum.CheckDigit getCheckDigit();

                int getCharsPerLine();
            }
        }

        public enum EmissionStatus
                implements
                rm1.c {
            /**
             * <code>EmissionStatus_UNDEFINED = 0;</code>
             */
            EmissionStatus_UNDEFINED(0),
            /**
             * <code>EMISSIONDATE_VALID = 1;</code>
             */
            EMISSIONDATE_VALID(1),
            /**
             * <code>EMISSIONDATE_INVALID = 2;</code>
             */
            EMISSIONDATE_INVALID(2),
            /**
             * <code>EMISSIONDATE_UNKNOWN = 3;</code>
             */
            EMISSIONDATE_UNKNOWN(3),
            /**
             * forNumber never yields this constant, and getNumber throws on it, so check for it
             * before reading the number.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>EmissionStatus_UNDEFINED = 0;</code>
             */
            public static final int EmissionStatus_UNDEFINED_VALUE = 0;
            /**
             * <code>EMISSIONDATE_VALID = 1;</code>
             */
            public static final int EMISSIONDATE_VALID_VALUE = 1;
            /**
             * <code>EMISSIONDATE_INVALID = 2;</code>
             */
            public static final int EMISSIONDATE_INVALID_VALUE = 2;
            /**
             * <code>EMISSIONDATE_UNKNOWN = 3;</code>
             */
            public static final int EMISSIONDATE_UNKNOWN_VALUE = 3;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static EmissionStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Only 0 to 3 map to a constant. Every other number, including -1, returns null.
             */
            public static EmissionStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return EmissionStatus_UNDEFINED;
                    case 1:
                        return EMISSIONDATE_VALID;
                    case 2:
                        return EMISSIONDATE_INVALID;
                    case 3:
                        return EMISSIONDATE_UNKNOWN;
                    default:
                        return null;
                }
            }

            public static rm1.d<EmissionStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final rm1.d<
                    EmissionStatus> internalValueMap =
                    new rm1.d<EmissionStatus>() {
                        public EmissionStatus findValueByNumber(int number) {
                            return EmissionStatus.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return EmissionStatusVerifier.INSTANCE;
            }

            public static final class EmissionStatusVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new EmissionStatusVerifier();

                private EmissionStatusVerifier() {}

                /**
                 * This is true for 0 to 3 only and agrees with forNumber by delegating to it.
                 */
                public boolean isInRange(int number) {
                    return EmissionStatus.forNumber(number) != null;
                }
            }

            private final int value;

            private EmissionStatus(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        /**
         * The numbers run without gaps from 0 to 5. ModelExpirationStatus reuses 1, 4 and 5 but
         * not 2 or 3.
         */
        public enum ExpirationStatus
                implements
                rm1.c {
            /**
             * <code>ExpirationStatus_UNDEFINED = 0;</code>
             */
            ExpirationStatus_UNDEFINED(0),
            /**
             * <code>VALID = 1;</code>
             */
            VALID(1),
            /**
             * <code>EXTENDED = 2;</code>
             */
            EXTENDED(2),
            /**
             * <code>POSSIBLY_EXTENDED = 3;</code>
             */
            POSSIBLY_EXTENDED(3),
            /**
             * <code>EXPIRED = 4;</code>
             */
            EXPIRED(4),
            /**
             * <code>UNKNOWN = 5;</code>
             */
            UNKNOWN(5),
            /**
             * forNumber never returns UNRECOGNIZED, and getNumber throws on it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ExpirationStatus_UNDEFINED = 0;</code>
             */
            public static final int ExpirationStatus_UNDEFINED_VALUE = 0;
            /**
             * <code>VALID = 1;</code>
             */
            public static final int VALID_VALUE = 1;
            /**
             * <code>EXTENDED = 2;</code>
             */
            public static final int EXTENDED_VALUE = 2;
            /**
             * <code>POSSIBLY_EXTENDED = 3;</code>
             */
            public static final int POSSIBLY_EXTENDED_VALUE = 3;
            /**
             * <code>EXPIRED = 4;</code>
             */
            public static final int EXPIRED_VALUE = 4;
            /**
             * <code>UNKNOWN = 5;</code>
             */
            public static final int UNKNOWN_VALUE = 5;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ExpirationStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers outside 0 to 5 return null.
             */
            public static ExpirationStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return ExpirationStatus_UNDEFINED;
                    case 1:
                        return VALID;
                    case 2:
                        return EXTENDED;
                    case 3:
                        return POSSIBLY_EXTENDED;
                    case 4:
                        return EXPIRED;
                    case 5:
                        return UNKNOWN;
                    default:
                        return null;
                }
            }

            public static rm1.d<ExpirationStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final rm1.d<
                    ExpirationStatus> internalValueMap =
                    new rm1.d<ExpirationStatus>() {
                        public ExpirationStatus findValueByNumber(int number) {
                            return ExpirationStatus.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return ExpirationStatusVerifier.INSTANCE;
            }

            public static final class ExpirationStatusVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new ExpirationStatusVerifier();

                private ExpirationStatusVerifier() {}

                public boolean isInRange(int number) {
                    return ExpirationStatus.forNumber(number) != null;
                }
            }

            private final int value;

            private ExpirationStatus(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        /**
         * The numbers skip from 1 to 4. Adding a constant at 2 or 3 needs a case in forNumber and
         * a matching _VALUE field.
         */
        public enum ModelExpirationStatus
                implements
                rm1.c {
            /**
             * <code>ModelExpirationStatus_UNDEFINED = 0;</code>
             */
            ModelExpirationStatus_UNDEFINED(0),
            /**
             * <code>MODEL_VALID = 1;</code>
             */
            MODEL_VALID(1),
            /**
             * <code>MODEL_EXPIRED = 4;</code>
             */
            MODEL_EXPIRED(4),
            /**
             * <code>MODEL_UNKNOWN = 5;</code>
             */
            MODEL_UNKNOWN(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ModelExpirationStatus_UNDEFINED = 0;</code>
             */
            public static final int ModelExpirationStatus_UNDEFINED_VALUE = 0;
            /**
             * <code>MODEL_VALID = 1;</code>
             */
            public static final int MODEL_VALID_VALUE = 1;
            /**
             * <code>MODEL_EXPIRED = 4;</code>
             */
            public static final int MODEL_EXPIRED_VALUE = 4;
            /**
             * <code>MODEL_UNKNOWN = 5;</code>
             */
            public static final int MODEL_UNKNOWN_VALUE = 5;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ModelExpirationStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * ModelExpirationStatus has no constants for 2 and 3, unlike ExpirationStatus, so
             * forNumber(2) and forNumber(3) return null and the verifier rejects them. The numbers
             * 1, 4 and 5 that it shares with ExpirationStatus are VALID, EXPIRED and UNKNOWN
             * there.
             */
            public static ModelExpirationStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return ModelExpirationStatus_UNDEFINED;
                    case 1:
                        return MODEL_VALID;
                    case 4:
                        return MODEL_EXPIRED;
                    case 5:
                        return MODEL_UNKNOWN;
                    default:
                        return null;
                }
            }

            public static rm1.d<ModelExpirationStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final rm1.d<
                    ModelExpirationStatus> internalValueMap =
                    new rm1.d<ModelExpirationStatus>() {
                        public ModelExpirationStatus findValueByNumber(int number) {
                            return ModelExpirationStatus.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return ModelExpirationStatusVerifier.INSTANCE;
            }

            public static final class ModelExpirationStatusVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new ModelExpirationStatusVerifier();

                private ModelExpirationStatusVerifier() {}

                public boolean isInRange(int number) {
                    return ModelExpirationStatus.forNumber(number) != null;
                }
            }

            private final int value;

            private ModelExpirationStatus(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        /**
         * The numbers run without gaps from 0 to 5. NORESULT and NOTAPPLICABLE are separate
         * constants, so code that tests a match level must name each one it means.
         */
        public enum PagesMatchingLevel
                implements
                rm1.c {
            /**
             * <code>PagesMatchingLevel_UNDEFINED = 0;</code>
             */
            PagesMatchingLevel_UNDEFINED(0),
            /**
             * <code>PERFECT = 1;</code>
             */
            PERFECT(1),
            /**
             * <code>PROBABLE = 2;</code>
             */
            PROBABLE(2),
            /**
             * <code>NOMATCH = 3;</code>
             */
            NOMATCH(3),
            /**
             * <code>NORESULT = 4;</code>
             */
            NORESULT(4),
            /**
             * <code>NOTAPPLICABLE = 5;</code>
             */
            NOTAPPLICABLE(5),
            /**
             * forNumber never yields this constant, and getNumber throws on it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>PagesMatchingLevel_UNDEFINED = 0;</code>
             */
            public static final int PagesMatchingLevel_UNDEFINED_VALUE = 0;
            /**
             * <code>PERFECT = 1;</code>
             */
            public static final int PERFECT_VALUE = 1;
            /**
             * <code>PROBABLE = 2;</code>
             */
            public static final int PROBABLE_VALUE = 2;
            /**
             * <code>NOMATCH = 3;</code>
             */
            public static final int NOMATCH_VALUE = 3;
            /**
             * <code>NORESULT = 4;</code>
             */
            public static final int NORESULT_VALUE = 4;
            /**
             * <code>NOTAPPLICABLE = 5;</code>
             */
            public static final int NOTAPPLICABLE_VALUE = 5;

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PagesMatchingLevel valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers outside 0 to 5 return null.
             */
            public static PagesMatchingLevel forNumber(int value) {
                switch (value) {
                    case 0:
                        return PagesMatchingLevel_UNDEFINED;
                    case 1:
                        return PERFECT;
                    case 2:
                        return PROBABLE;
                    case 3:
                        return NOMATCH;
                    case 4:
                        return NORESULT;
                    case 5:
                        return NOTAPPLICABLE;
                    default:
                        return null;
                }
            }

            public static rm1.d<PagesMatchingLevel>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final rm1.d<
                    PagesMatchingLevel> internalValueMap =
                    new rm1.d<PagesMatchingLevel>() {
                        public PagesMatchingLevel findValueByNumber(int number) {
                            return PagesMatchingLevel.forNumber(number);
                        }
                    };

            public static rm1.e
            internalGetVerifier() {
                return PagesMatchingLevelVerifier.INSTANCE;
            }

            public static final class PagesMatchingLevelVerifier implements
                    rm1.e {
                public static final rm1.e
                        INSTANCE = new PagesMatchingLevelVerifier();

                private PagesMatchingLevelVerifier() {}

                public boolean isInRange(int number) {
                    return PagesMatchingLevel.forNumber(number) != null;
                }
            }

            private final int value;

            private PagesMatchingLevel(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }
    }

    public interface OutputDocumentOrBuilder extends
            jn1 {

        @Override
        in1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        java.util.List<OutputPage>
        getPageList();

        OutputPage getPage(int index);

        int getPageCount();

        java.util.List<CrossControl>
        getCrossCheckList();

        CrossControl getCrossCheck(int index);

        int getCrossCheckCount();

        java.util.List<OutputDocument.MRZCheck>
        getMrzchecksList();

        OutputDocument.MRZCheck getMrzchecks(int index);

        int getMrzchecksCount();

        /**
         * Each enum field has two getters. The raw int may hold a number with no constant, so use
         * the Value getter when the exact number matters.
         */
        int getEmissionStatusValue();

        OutputDocument.EmissionStatus getEmissionStatus();

        int getExpirationStatusValue();

        OutputDocument.ExpirationStatus getExpirationStatus();

        int getPagesMatchingLevelValue();

        OutputDocument.PagesMatchingLevel getPagesMatchingLevel();

        /**
         * The Validity enum belongs to Document, not OutputDocument. Its numbers are checked by
         * that enum's own forNumber.
         */
        int getValidityValue();

        Document.Validity getValidity();

        java.util.List<FieldV2>
        getFieldV2List();

        FieldV2 getFieldV2(int index);

        int getFieldV2Count();

        /**
         * Only ClassInfo and FaceImage have a presence test here. Lists show absence as a count of
         * 0, and enum fields show it through their raw number.
         */
        boolean hasClassInfo();

        ClassInfo getClassInfo();

        boolean hasFaceImage();

        Image getFaceImage();

        /**
         * Four accessors cover this one list: the whole list, its count, the string at an index,
         * and the same entry as bytes. Indices run from 0 to getPagesMatchingLevelSourceCount() -
         * 1.
         */
        java.util.List<String>
        getPagesMatchingLevelSourceList();

        int getPagesMatchingLevelSourceCount();

        String getPagesMatchingLevelSource(int index);

        /**
         * The bytes form refers to the same entry as getPagesMatchingLevelSource at that index.
         */
        zl1
                getPagesMatchingLevelSourceBytes(int index);

        /**
         * This raw number pairs with ModelExpirationStatus. 2 and 3 have no constant there, so
         * forNumber on them returns null.
         */
        int getModelExpirationValue();

        OutputDocument.ModelExpirationStatus getModelExpiration();
    }
}
