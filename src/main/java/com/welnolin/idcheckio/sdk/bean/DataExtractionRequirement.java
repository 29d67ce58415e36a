package com.welnolin.idcheckio.sdk.bean;

import unnamed.cs1;
import unnamed.es1;

public enum DataExtractionRequirement {
    NONE,
    WITH_MRZ,
    WITHOUT_MRZ;

    public static final DataExtractionRequirement.Companion Companion = new DataExtractionRequirement.Companion(null);

    /**
     * Returns the constant name, so fromValue(value()) round-trips.
     */
    public final String value() {
        return name();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(cs1 marker) {
            this();
        }

        public final DataExtractionRequirement fromValue(String value) {
            es1.e(value, "value");
            // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name.
            return valueOf(value);
        }
    }
}
