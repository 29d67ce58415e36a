/*
 * Collects the settings for one capture: a document type (DISABLED until set), an optional step
 * type, and two enum-keyed maps of parameters and extra parameters. Values enter the maps through
 * addParameter and addExtraParameter. Both reject a value whose Kotlin qualified class name
 * differs from the one its key expects. Reads through getParameterOrDefault and
 * getExtraParameterOrDefault fall back to defaults carried by the key, so an absent entry and a
 * removed one read the same. copy() rebuilds a new instance through the same checked adders.
 */
package com.welnolin.idcheckio.sdk.bean;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CaptureParams implements Serializable {
    private DocumentType documentType = DocumentType.DISABLED;
    private DocumentStepType documentStepType;
    /**
     * EnumMap keeps entries in the enum's declaration order, which fixes the order seen by copy()
     * and toString(). Values entering through the adders are never null, because both adders
     * reject null.
     */
    private final Map<EnumParameters, Object> parameters = new EnumMap<>(EnumParameters.class);
    private final Map<EnumExtraParameters, Object> extraParameters = new EnumMap<>(EnumExtraParameters.class);

    public final DocumentType getDocumentType() {
        return documentType;
    }

    public final void setDocumentType(DocumentType documentType) {
        Intrinsics.checkNotNullParameter(documentType, "<set-?>");
        this.documentType = documentType;
    }

    public final DocumentStepType getDocumentStepType() {
        return documentStepType;
    }

    public final void setDocumentStepType(DocumentStepType documentStepType) {
        this.documentStepType = documentStepType;
    }

    /**
     * Returns the step type when one has been set, otherwise the document type. Since documentType
     * starts as DISABLED and its setter rejects null, the result is never null.
     */
    public final Object getDocumentTypeOrDocumentStepType() {
        return documentStepType == null ? documentType : documentStepType;
    }

    public final void addParameter(EnumParameters params, Object value) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(value, "value");
        // The match is on exact qualified names, so a value whose class is only a subclass of the
        // expected one is rejected. Both sides go through Kotlin class references, so Java classes
        // compare by their Kotlin names; for example, java.lang.Integer and int both compare as
        // kotlin.Int.
        if (!Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(value.getClass()).getQualifiedName(), params.getExpectedClass().getQualifiedName())) {
            throw new IllegalArgumentException("Value \"" + value + "\" has a wrong type for parameter " + params + ". Expecting type " + params.getExpectedClass().getQualifiedName() + '.');
        } else {
            this.parameters.put(params, value);
        }
    }

    public final void addExtraParameter(EnumExtraParameters key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        if (!Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(value.getClass()).getQualifiedName(), key.getExpectedClass().getQualifiedName())) {
            throw new IllegalArgumentException("Value \"" + value + "\" has a wrong type for extra-parameter " + key + ". Expecting type " + key.getExpectedClass().getQualifiedName() + ", found " + Reflection.getOrCreateKotlinClass(value.getClass()).getQualifiedName() + '.');
        } else {
            this.extraParameters.put(key, value);
        }
    }

    public final boolean isParameterPresent(EnumParameters parametersKey) {
        Intrinsics.checkNotNullParameter(parametersKey, "parametersKey");
        return this.parameters.containsKey(parametersKey);
    }

    public final boolean isExtraParameterPresent(EnumExtraParameters extraParametersKey) {
        Intrinsics.checkNotNullParameter(extraParametersKey, "extraParametersKey");
        return this.extraParameters.containsKey(extraParametersKey);
    }

    public final boolean doesParameterHasValue(EnumParameters parametersKey, Object expectedValue) {
        Intrinsics.checkNotNullParameter(parametersKey, "parametersKey");
        Intrinsics.checkNotNullParameter(expectedValue, "expectedValue");
        // Compares only the stored entry and consults no defaults. A key holding no value yields
        // null, which never equals the non-null expectedValue, so the result is false.
        return Intrinsics.areEqual(this.parameters.get(parametersKey), expectedValue);
    }

    public final void removeParameter(EnumParameters key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.parameters.remove(key);
    }

    public final Object getParameterOrDefault(EnumParameters parameterKey) {
        Intrinsics.checkNotNullParameter(parameterKey, "parameterKey");
        // Falls back in three steps: the stored value, then the default the key gives for the
        // current documentType, then the key's general default. A null at each step means the
        // value was not provided. The result is still null if all three are absent.
        Object value = this.parameters.get(parameterKey);
        if (value == null) {
            value = parameterKey.getSpecialDefaultValue(this.documentType);
        }

        if (value == null) {
            value = parameterKey.getDefaultValue();
        }

        return value;
    }

    public final Object getExtraParameterOrDefault(EnumExtraParameters extraParameterKey) {
        Intrinsics.checkNotNullParameter(extraParameterKey, "extraParameterKey");
        Object value = this.extraParameters.get(extraParameterKey);
        if (value == null) {
            value = extraParameterKey.getDefaultValue();
        }
        return value;
    }

    /**
     * Returns the live map itself, not a copy. Entries put through it skip the class-name check
     * that addParameter performs.
     */
    public final Map<EnumParameters, Object> getParameters() {
        return this.parameters;
    }

    public final CaptureParams copy() {
        CaptureParams copy = new CaptureParams();
        copy.documentType = this.documentType;
        copy.documentStepType = this.documentStepType;

        // Entries are re-added through addParameter, so each is checked again. The value objects
        // themselves are shared with the original rather than duplicated.
        for (Map.Entry<EnumParameters, Object> entry : this.parameters.entrySet()) {
            EnumParameters key = entry.getKey();
            Object value = entry.getValue();
            copy.addParameter(key, value);
        }

        for (Map.Entry<EnumExtraParameters, Object> entry : this.extraParameters.entrySet()) {
            EnumExtraParameters key = entry.getKey();
            Object value = entry.getValue();
            copy.addExtraParameter(key, value);
        }

        return copy;
    }

    @Override
    public String toString() {
        StringBuilder paramsBuilder = new StringBuilder();

        for (Map.Entry<EnumParameters, Object> entry : this.parameters.entrySet()) {
            EnumParameters key = entry.getKey();
            Object value = entry.getValue();
            // Each entry renders as [KEY=value] followed by a space. For example, two extra
            // entries give "[MANUAL_BUTTON_TIMER=10] [ADJUST_CROP=true] " before trimming.
            paramsBuilder.append("[" + key + '=' + value + "] ");

        }

        StringBuilder extraBuilder = new StringBuilder();

        for (Map.Entry<EnumExtraParameters, Object> entry : this.extraParameters.entrySet()) {
            EnumExtraParameters key = entry.getKey();
            Object value = entry.getValue();
            extraBuilder.append("[" + key + '=' + value + "] ");

        }

        String paramsString = paramsBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(paramsString, "paramsBuilder.toString()");
        String extraString = extraBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(extraString, "extraBuilder.toString()");
        // Drop the trailing space left by the last entry
        if (paramsString.length() != 0) {
            paramsString = paramsString.substring(0, paramsString.length() - 1);
        }
        if (extraString.length() != 0) {
            extraString = extraString.substring(0, extraString.length() - 1);
        }
        // Empty maps leave nothing after the equals sign, giving for example "parameters=,
        // extraParameters=)".
        return "CaptureParams(documentType=" + this.documentType + ", parameters=" + paramsString + ", extraParameters=" + extraString + ')';
    }
}
