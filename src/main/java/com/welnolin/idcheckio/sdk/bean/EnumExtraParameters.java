package com.welnolin.idcheckio.sdk.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

/**
 * Extra parameters of a capture, each with its expected type and default value.
 */
public enum EnumExtraParameters {
    /**
     * Forces the language.
     */
    LANGUAGE(Reflection.getOrCreateKotlinClass(Language.class), null, 2, null),
    /**
     * Timer value of the manual button.
     */
    MANUAL_BUTTON_TIMER(Reflection.getOrCreateKotlinClass(Integer.class), 10),
    /**
     * Maximum picture file size. It has no default, so an unset lookup yields null.
     */
    MAX_PICTURE_FILESIZE(Reflection.getOrCreateKotlinClass(FileSize.class), null, 2, null),
    /**
     * Feedback level of the capture.
     */
    FEEDBACK_LEVEL(Reflection.getOrCreateKotlinClass(FeedbackLevel.class), FeedbackLevel.ALL),
    /**
     * Token to use CIS.
     */
    TOKEN(Reflection.getOrCreateKotlinClass(String.class), null, 2, null),
    /**
     * Lets the user adjust the cropping manually.
     */
    ADJUST_CROP(Reflection.getOrCreateKotlinClass(boolean.class), false),
    /**
     * Asks the user to confirm an abort.
     */
    CONFIRM_ABORT(Reflection.getOrCreateKotlinClass(boolean.class), false),

    /**
     * Forces the SDK environment. If unspecified, PROD is used.
     */
    SDK_ENVIRONMENT(Reflection.getOrCreateKotlinClass(SdkEnvironment.class), SdkEnvironment.PROD),

    /**
     * Enable or Disable document orientation optimization. By default the feature
     * is enabled.
     */
    OPTIMIZED_DOCUMENT_ORIENTATION(Reflection.getOrCreateKotlinClass(boolean.class), true);

    /**
     * addExtraParameter checks values against this class before storing them.
     */
    private final KClass<?> expectedClass;
    private final Object defaultValue;

    public final KClass<?> getExpectedClass() {
        return this.expectedClass;
    }

    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    EnumExtraParameters(KClass<?> expectedClass, Object defaultValue) {
        this.expectedClass = expectedClass;
        this.defaultValue = defaultValue;
    }

    /**
     * Bit 2 of defaultsMask forces a null default. LANGUAGE, MAX_PICTURE_FILESIZE and TOKEN use
     * this, so getExtraParameterOrDefault returns null for them when they are unset.
     */
    EnumExtraParameters(KClass<?> expectedClass, Object defaultValue, int defaultsMask, DefaultConstructorMarker marker) {
        this(expectedClass, (defaultsMask & 2) != 0 ? null : defaultValue);
    }
}
