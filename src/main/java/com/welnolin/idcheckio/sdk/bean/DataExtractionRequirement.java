/*
 * Lists three data-extraction choices and converts them to and from their enum names, so value()
 * and Companion.fromValue round-trip. An unknown or differently cased string makes valueOf throw
 * IllegalArgumentException.
 */
package com.welnolin.idcheckio.sdk.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum DataExtractionRequirement {
    NONE,
    WITH_MRZ,
    WITHOUT_MRZ;

    public static final DataExtractionRequirement.Companion Companion = new DataExtractionRequirement.Companion(null);

    public final String value() {
        return name();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final DataExtractionRequirement fromValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return valueOf(value);
        }
    }
}
