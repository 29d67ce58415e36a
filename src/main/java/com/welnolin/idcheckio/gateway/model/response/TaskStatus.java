/*
 * Lists the server-side task states as Gson reads and writes them, each constant carrying its
 * exact JSON string. The nested adapter reads a JSON string and looks it up through
 * Companion.fromValue, and writes a constant back out through getValue, so JSON text and constants
 * map one to one.
 */
package com.welnolin.idcheckio.gateway.model.response;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * Gson routes this enum through the nested Adapter, so matching uses the value string rather than
 * the default name-based enum handling.
 */
@JsonAdapter(TaskStatus.Adapter.class)
public enum TaskStatus {
    SUBMITTED("SUBMITTED"),
    STARTED("STARTED"),
    MANUAL_ANALYSIS_STARTED("MANUAL_ANALYSIS_STARTED"),
    LIVENESS_STARTED("LIVENESS_STARTED"),
    EMRTD_STARTED("EMRTD_STARTED"),
    VIDEOSCAN_STARTED("VIDEOSCAN_STARTED"),
    ENDED("ENDED"),
    FAILED("FAILED");

    public static final Companion Companion = new Companion();
    private final String value;

    TaskStatus(String value) {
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

    public static final class Adapter extends TypeAdapter<TaskStatus> {
        @Override
        public TaskStatus read(JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            // Any string outside the eight known values, such as a new server state, yields null
            // here rather than an exception.
            return TaskStatus.Companion.fromValue(value.toString());
        }

        @Override
        public void write(JsonWriter jsonWriter, TaskStatus enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Converts the provided [text] to [TaskStatus].
         *
         * @param text String
         * @return TaskStatus, or null when no status matches
         **/
        public final TaskStatus fromValue(String text) {
            // Scans values() in declaration order with case-sensitive equals; "ended" or a null
            // text matches no constant and the loop falls through to null.
            for (TaskStatus status : TaskStatus.values()) {
                if (status.getValue().equals(text)) {
                    return status;
                }
            }
            return null;
        }
    }
}
