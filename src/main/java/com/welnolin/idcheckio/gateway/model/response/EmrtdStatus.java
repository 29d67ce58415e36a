/*
 * Lists the eMRTD availability states as Gson reads and writes them, each constant matching its
 * JSON string exactly. The nested adapter converts in both directions through getValue and
 * Companion.fromValue, and isEligibleToRetry marks which state may be tried again.
 */
package com.welnolin.idcheckio.gateway.model.response;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * Gson uses the nested Adapter instead of its default enum handling, so the JSON string is matched
 * against value rather than the constant name.
 */
@JsonAdapter(EmrtdStatus.Adapter.class)
public enum EmrtdStatus {
    AVAILABLE("AVAILABLE"),
    UNAVAILABLE("UNAVAILABLE"),
    DEVICE_BLACKLISTED("DEVICE_BLACKLISTED"),
    NO_CHIP_ON_DOCUMENT("NO_CHIP_ON_DOCUMENT"),
    CANNOT_GENERATE_KEY("CANNOT_GENERATE_KEY");

    public static final Companion Companion = new Companion();
    private final String value;

    EmrtdStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Overrides [Enum.toString]
     *
     * @return String
     **/
    @Override
    public String toString() {
        return value;
    }

    public static final class Adapter extends TypeAdapter<EmrtdStatus> {
        @Override
        public EmrtdStatus read(JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            // A string matching no constant gives null instead of an exception, so a field of this
            // type stays null for unknown server states.
            return EmrtdStatus.Companion.fromValue(value.toString());
        }

        @Override
        public void write(JsonWriter jsonWriter, EmrtdStatus enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }
    }

    /**
     * True only for CANNOT_GENERATE_KEY; the other four states return false.
     */
    public final boolean isEligibleToRetry() {
        return this == CANNOT_GENERATE_KEY;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Converts the provided [text] to [EmrtdStatus].
         *
         * @param text String
         * @return EmrtdStatus, or null when no status matches
         **/
        public final EmrtdStatus fromValue(String text) {
            // Linear search in declaration order with exact, case-sensitive equality; "available"
            // or a null text matches nothing and falls through to null.
            for (EmrtdStatus status : EmrtdStatus.values()) {
                if (status.getValue().equals(text)) {
                    return status;
                }
            }
            return null;
        }
    }
}
