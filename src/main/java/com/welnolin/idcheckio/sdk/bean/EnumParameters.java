package com.welnolin.idcheckio.sdk.bean;

import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Configuration parameter enumeration of the SDK.
 *
 * @property expectedClass the expected class type of the value of the parameter
 * @property defaultValue the default value of the parameter
 */
public enum EnumParameters {
    /**
     * Allows specifying the orientation of the picture to take.
     */
    ORIENTATION(Reflection.getOrCreateKotlinClass(Orientation.class), Orientation.PORTRAIT, null),

    /**
     * Type confirmation mode
     */
    CONFIRM_TYPE(Reflection.getOrCreateKotlinClass(ConfirmationType.class), ConfirmationType.NONE, null),

    /**
     * Allows specifying the high-definition mode for the video feed
     */
    USE_HD(Reflection.getOrCreateKotlinClass(boolean.class), false, new SpecialDefaultValue.Builder()
            .addToMap("PHOTO",true)
            .build()),

    /**
     * Allows specifying the two sides acquisition for  SDK
     */
    SCAN_BOTH_SIDES(Reflection.getOrCreateKotlinClass(Forceable.class), Forceable.DISABLED, null),

    /**
     * Enables the MRZ integrity check
     */
    INTEGRITY_CHECK(Reflection.getOrCreateKotlinClass(IntegrityCheck.class), IntegrityCheck.Companion.none(), null),

    /**
     * First side data extraction configuration
     */
    SIDE_1_EXTRACTION(Reflection.getOrCreateKotlinClass(Extraction.class), new Extraction(DataRequirement.DISABLED, FaceDetection.DISABLED), null),

    /**
     * Second side data extraction configuration
     */
    SIDE_2_EXTRACTION(Reflection.getOrCreateKotlinClass(Extraction.class), new Extraction(DataRequirement.DISABLED, FaceDetection.DISABLED), null),

    /**
     * Online configuration, with all its default values.
     *
     */
    ONLINE_CONFIG(Reflection.getOrCreateKotlinClass(OnlineConfig.class), new OnlineConfig(), null);
    /**
     * Kotlin class a value for this parameter is expected to have; USE_HD uses the class of the
     * primitive boolean.
     */
    private final KClass<?> expectedClass;
    /**
     * Created once per constant, so getDefaultValue returns the same instance to every caller.
     * SIDE_1_EXTRACTION and SIDE_2_EXTRACTION each hold their own Extraction.
     */
    private final Object defaultValue;
    /**
     * Null for every constant except USE_HD, whose only override is true for the "PHOTO" document
     * type.
     */
    private final SpecialDefaultValue specialDefaultValue;

    EnumParameters(KClass<?> expectedClass, Object defaultValue, SpecialDefaultValue specialDefaultValue) {
        this.expectedClass = expectedClass;
        this.defaultValue = defaultValue;
        this.specialDefaultValue = specialDefaultValue;
    }

    /**
     * Get the default value of the parameter
     *
     * @return the default value of the parameter
     */
    public final Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Get the expected class of the parameter value
     *
     * @return the expected class of the parameter value
     */
    public final KClass<?> getExpectedClass() {
        return expectedClass;
    }

    /**
     * Get the Special Case Default Values of the parameter
     *
     * @return the Special Case Default Values of the parameter
     */
    public final SpecialDefaultValue getSpecialDefaultValue() {
        return specialDefaultValue;
    }

    /**
     * Get the Special Case Default Values  by type of document.
     *
     * @return the Special Case Default Values
     */
    public final Object getSpecialDefaultValue(DocumentType type) {
        // Returns null when the parameter has no overrides or none for this type, so null means no
        // override. The type is only dereferenced when overrides exist.
        if (specialDefaultValue != null && specialDefaultValue.getSpecialCases() != null) {
            // Keys are matched against DocumentType.toString(), so "PHOTO" only matches a type
            // whose string form is exactly that.
            return specialDefaultValue.getSpecialCases().get(type.toString());
        } else {
            return null;
        }
    }
}
