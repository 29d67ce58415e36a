package com.welnolin.idcheckio.gateway.model.response;

import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.TypeAdapter;

/**
 * JSON carries each constant's value string, read and written through Adapter.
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
        public TaskStatus read(JsonReader jsonReader) {
            String value = jsonReader.b0();
            // An unknown status string gives null rather than an error, so callers must handle a
            // null status.
            return TaskStatus.Companion.fromValue(value.toString());
        }

        @Override
        public void write(JsonWriter jsonWriter, TaskStatus enumeration) {
            jsonWriter.Y(enumeration.getValue());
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
            // Matching is exact and case-sensitive. A null text matches nothing and gives null.
            for (TaskStatus status : TaskStatus.values()) {
                if (status.getValue().equals(text)) {
                    return status;
                }
            }
            return null;
        }
    }
}
