package com.welnolin.idcheckio.sdk.bean;

import com.welnolin.idcheckio.sdk.interfaces.cis.CISType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Document types that can be configured for capture, each associated with a profile and, where
 * applicable, the CISType used for extraction.
 */
public enum DocumentType implements IDocumentType {

    /**
     * No specific classification type.
     */
    DISABLED(Profile.OTHERS, null),

    /**
     * Identity document.
     */
    ID(Profile.ID, CISType.ID),

    /**
     * Specific doc type to trigger liveness.
     */
    LIVENESS(Profile.LIVENESS, CISType.LIVENESS),

    /**
     * A4 full frame document.
     */
    A4(Profile.OTHERS, null),

    /**
     * Specific French Healthcare card capture.
     */
    FRENCH_HEALTH_CARD(Profile.BASIC, CISType.ID),

    /**
     * French bank check.
     */
    BANK_CHECK(Profile.OTHERS, CISType.CHEQUE),

    /**
     * Old french driving licences.
     */
    OLD_DL_FR(Profile.OTHERS, CISType.ID),

    /**
     * Photo capture, without extraction type.
     */
    PHOTO(Profile.PHOTO, null),

    /**
     * Vehicle registration card.
     */
    VEHICLE_REGISTRATION(Profile.VEHICLE_REGISTRATION, CISType.CAR_REGISTRATION),

    /**
     * Portrait photo.
     */
    SELFIE(Profile.BASIC, CISType.PORTRAIT);

    /**
     * Name lookup goes through fromValue, which uses valueOf and throws IllegalArgumentException
     * on an unknown or wrongly cased name.
     */
    public static final DocumentType.Companion Companion = new DocumentType.Companion(null);
    private final Profile profile;
    /**
     * Null for DISABLED, A4 and PHOTO, so callers of getCisType must handle null.
     */
    private final CISType cisType;

    DocumentType(Profile profile, CISType cisType) {
        this.profile = profile;
        this.cisType = cisType;
    }

    /**
     * When bit 2 of defaultsMask is set, the given cisType is dropped and null is stored instead.
     * The profile is always kept.
     */
    DocumentType(Profile profile, CISType cisType, int defaultsMask, DefaultConstructorMarker marker) {
        this(profile, (defaultsMask & 2) != 0 ? null : cisType);
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final CISType getCisType() {
        return this.cisType;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final DocumentType fromValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return valueOf(value);
        }
    }

}
