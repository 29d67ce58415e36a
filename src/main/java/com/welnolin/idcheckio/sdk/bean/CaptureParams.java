package com.welnolin.idcheckio.sdk.bean;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

import unnamed.es1;
import unnamed.rs1;

/**
 * Capture settings: a document type, an optional step type and two enum-keyed maps of parameters.
 * EnumMap rejects null keys and iterates in enum declaration order, so copy() and toString()
 * follow that order, not insertion order.
 */
public final class CaptureParams implements Serializable {
    private DocumentType documentType = DocumentType.DISABLED;
    private DocumentStepType documentStepType;
    private final Map<EnumParameters, Object> parameters = new EnumMap<>(EnumParameters.class);
    private final Map<EnumExtraParameters, Object> extraParameters = new EnumMap<>(EnumExtraParameters.class);

    public final DocumentType getDocumentType() {
        return documentType;
    }

    public final void setDocumentType(DocumentType documentType) {
        es1.e(documentType, "<set-?>");
        this.documentType = documentType;
    }

    public final DocumentStepType getDocumentStepType() {
        return documentStepType;
    }

    public final void setDocumentStepType(DocumentStepType documentStepType) {
        this.documentStepType = documentStepType;
    }

    public final Object getDocumentTypeOrDocumentStepType() {
        // A step type, when set, wins over the document type. While it is null, the document type
        // is returned, which starts as DISABLED.
        return documentStepType == null ? documentType : documentStepType;
    }

    public final void addParameter(EnumParameters params, Object value) {
        es1.e(params, "params");
        es1.e(value, "value");
        // The value is stored only if this check against the key's expected class passes. On a
        // mismatch the map is left unchanged and IllegalArgumentException is thrown. Adding a key
        // again replaces its earlier value.
        if (!es1.a(rs1.a(value.getClass()).getQualifiedName(), params.getExpectedClass().getQualifiedName())) {
            throw new IllegalArgumentException("Value \"" + value + "\" has a wrong type for parameter " + params + ". Expecting type " + params.getExpectedClass().getQualifiedName() + '.');
        } else {
            this.parameters.put(params, value);
        }
    }

    public final void addExtraParameter(EnumExtraParameters key, Object value) {
        es1.e(key, "key");
        es1.e(value, "value");
        if (!es1.a(rs1.a(value.getClass()).getQualifiedName(), key.getExpectedClass().getQualifiedName())) {
            throw new IllegalArgumentException("Value \"" + value + "\" has a wrong type for extra-parameter " + key + ". Expecting type " + key.getExpectedClass().getQualifiedName() + ", found " + rs1.a(value.getClass()).getQualifiedName() + '.');
        } else {
            this.extraParameters.put(key, value);
        }
    }

    public final boolean isParameterPresent(EnumParameters parametersKey) {
        es1.e(parametersKey, "parametersKey");
        return this.parameters.containsKey(parametersKey);
    }

    public final boolean isExtraParameterPresent(EnumExtraParameters extraParametersKey) {
        es1.e(extraParametersKey, "extraParametersKey");
        return this.extraParameters.containsKey(extraParametersKey);
    }

    public final boolean doesParameterHasValue(EnumParameters parametersKey, Object expectedValue) {
        es1.e(parametersKey, "parametersKey");
        es1.e(expectedValue, "expectedValue");
        return es1.a(this.parameters.get(parametersKey), expectedValue);
    }

    public final void removeParameter(EnumParameters key) {
        es1.e(key, "key");
        this.parameters.remove(key);
    }

    /**
     * Lookup order is the stored value, then the default for the current documentType, then the
     * key's generic default. A null at each step falls through, and the result can still be null.
     */
    public final Object getParameterOrDefault(EnumParameters parameterKey) {
        es1.e(parameterKey, "parameterKey");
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
        es1.e(extraParameterKey, "extraParameterKey");
        Object value = this.extraParameters.get(extraParameterKey);
        if (value == null) {
            value = extraParameterKey.getDefaultValue();
        }
        return value;
    }

    /**
     * Returns the live map, not a copy. Entries put here skip the type check done by addParameter.
     */
    public final Map<EnumParameters, Object> getParameters() {
        return this.parameters;
    }

    /**
     * Entries are re-added through addParameter and addExtraParameter, so each value is
     * re-checked. The value objects themselves are shared with the source, not cloned.
     */
    public final CaptureParams copy() {
        CaptureParams copy = new CaptureParams();
        copy.documentType = this.documentType;
        copy.documentStepType = this.documentStepType;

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
            // Each entry is written as "[KEY=value] " with a trailing space.
            paramsBuilder.append("[" + key + '=' + value + "] ");

        }

        StringBuilder extraBuilder = new StringBuilder();

        for (Map.Entry<EnumExtraParameters, Object> entry : this.extraParameters.entrySet()) {
            EnumExtraParameters key = entry.getKey();
            Object value = entry.getValue();
            extraBuilder.append("[" + key + '=' + value + "] ");

        }

        String paramsString = paramsBuilder.toString();
        es1.d(paramsString, "paramsBuilder.toString()");
        String extraString = extraBuilder.toString();
        es1.d(extraString, "extraBuilder.toString()");
        // Drop the trailing space left by the last entry
        if (paramsString.length() != 0) {
            // For example, "[A=1] [B=2] " becomes "[A=1] [B=2]". An empty builder skips this,
            // which avoids substring(0, -1).
            paramsString = paramsString.substring(0, paramsString.length() - 1);
        }
        if (extraString.length() != 0) {
            extraString = extraString.substring(0, extraString.length() - 1);
        }
        return "CaptureParams(documentType=" + this.documentType + ", parameters=" + paramsString + ", extraParameters=" + extraString + ')';
    }
}
