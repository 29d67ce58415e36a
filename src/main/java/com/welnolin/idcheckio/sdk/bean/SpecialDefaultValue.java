package com.welnolin.idcheckio.sdk.bean;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-document-type overrides of a parameter's default, keyed by type name as a string.
 */
public final class SpecialDefaultValue {
    private final Map<String, Object> specialCases;


    private SpecialDefaultValue(Builder builder) {
        // Keeps the builder's own map rather than a copy, so entries added to that builder after
        // build() also appear in the built instance.
        specialCases = builder.getSpecialCases();
    }

    public SpecialDefaultValue(Builder builder, DefaultConstructorMarker $constructor_marker) {
        this(builder);
    }

    public final Map<String, Object> getSpecialCases() {
        return specialCases;
    }


    public static final class Builder {

        private final Map<String, Object> specialCases = new HashMap<>();

        public Builder() {
        }

        /**
         * Add Special Case Default Value to Map
         *
         * @param type the document type name for which this default value applies
         * @param default_value the default value to use for this document type
         * @return the builder instance
         */
        public final Builder addToMap(String type, Object default_value) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(default_value, "default_value");

            // Null type or value is rejected above; a repeated type replaces the earlier value.
            specialCases.put(type, default_value);
            return this;
        }

        /**
         * Return the SpecialDefaultValue
         *
         * @return a new instance with the configuration of this builder
         */
        @NotNull
        public final SpecialDefaultValue build() {
            return new SpecialDefaultValue(this, null);
        }

        public final Map<String, Object> getSpecialCases() {
            return this.specialCases;
        }
    }
}
