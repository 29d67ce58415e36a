/*
 * Converts a task result DTO into a required status enum and an optional error enum. The
 * constructor maps each text to the enum constant of the same name through a string switch and
 * throws IllegalArgumentException on any unrecognized text, so an instance exists only for
 * recognized values. equals compares the two enums by identity, and hashCode and toString include
 * both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.welnolin.passportreader.service.http.dto.TaskResult;
import com.welnolin.passportreader.service.http.model.TaskError;

public final class TaskStatusInfo {
    public final TaskError error;
    public final TaskStatus status;

    /**
     * A null taskResult or status text throws through the Kotlin null checks before the switch
     * runs.
     */
    public TaskStatusInfo(TaskResult taskResult) {
        TaskStatus taskStatus;
        TaskError taskError;
        Intrinsics.checkNotNullParameter(taskResult, "taskResult");
        String statusText = taskResult.getStatus();
        Intrinsics.checkNotNullParameter(statusText, "dtoState");
        // Only four status texts are accepted, and matching is case-sensitive: for example,
        // "ended" in lowercase does not match ENDED and throws.
        switch (statusText) {
            case "STARTED":
                taskStatus = TaskStatus.STARTED;
                break;
            case "SUBMITTED":
                taskStatus = TaskStatus.SUBMITTED;
                break;
            case "ENDED":
                taskStatus = TaskStatus.ENDED;
                break;
            case "FAILED":
                taskStatus = TaskStatus.FAILED;
                break;
            default:
                // The message embeds the rejected text, for example "Unable to convert PAUSED to
                // TaskStatus."
                throw new IllegalArgumentException("Unable to convert " + statusText + " to TaskStatus.");
        }
        String errorText = taskResult.getError();
        // A missing error is accepted and leaves error null. Only text that is present but
        // unrecognized is rejected.
        if (errorText == null) {
            taskError = null;
        } else {
            // Each accepted error text equals the name of its TaskError constant. A constant added
            // to the enum also needs a case here, or its text will reach the throwing default.
            switch (errorText) {
                case "EXPIRED_DOCUMENT":
                    taskError = TaskError.EXPIRED_DOCUMENT;
                    break;
                case "EXPIRED_ID":
                    taskError = TaskError.EXPIRED_ID;
                    break;
                case "EXPIRED_IDENTITY":
                    taskError = TaskError.EXPIRED_IDENTITY;
                    break;
                case "FACE_NOT_FOUND":
                    taskError = TaskError.FACE_NOT_FOUND;
                    break;
                case "FILE_ERROR":
                    taskError = TaskError.FILE_ERROR;
                    break;
                case "INTERNAL_ERROR":
                    taskError = TaskError.INTERNAL_ERROR;
                    break;
                case "INVALID_ACCOUNT_STATUS":
                    taskError = TaskError.INVALID_ACCOUNT_STATUS;
                    break;
                case "INVALID_AGE":
                    taskError = TaskError.INVALID_AGE;
                    break;
                case "INVALID_BIOMETRIC_LIVENESS_DETECTION":
                    taskError = TaskError.INVALID_BIOMETRIC_LIVENESS_DETECTION;
                    break;
                case "INVALID_BIOMETRIC_LIVENESS_ERROR":
                    taskError = TaskError.INVALID_BIOMETRIC_LIVENESS_ERROR;
                    break;
                case "INVALID_BIOMETRIC_LIVENESS_WARN":
                    taskError = TaskError.INVALID_BIOMETRIC_LIVENESS_WARN;
                    break;
                case "INVALID_BIRTH_DATE":
                    taskError = TaskError.INVALID_BIRTH_DATE;
                    break;
                case "INVALID_BIRTH_PLACE":
                    taskError = TaskError.INVALID_BIRTH_PLACE;
                    break;
                case "INVALID_FACE":
                    taskError = TaskError.INVALID_FACE;
                    break;
                case "INVALID_FIRST_NAME":
                    taskError = TaskError.INVALID_FIRST_NAME;
                    break;
                case "INVALID_GENDER":
                    taskError = TaskError.INVALID_GENDER;
                    break;
                case "INVALID_ID_ERROR":
                    taskError = TaskError.INVALID_ID_ERROR;
                    break;
                case "INVALID_ID_TYPE":
                    taskError = TaskError.INVALID_ID_TYPE;
                    break;
                case "INVALID_ID_WARN":
                    taskError = TaskError.INVALID_ID_WARN;
                    break;
                case "INVALID_IDENTITY_ERROR":
                    taskError = TaskError.INVALID_IDENTITY_ERROR;
                    break;
                case "INVALID_IDENTITY_WARN":
                    taskError = TaskError.INVALID_IDENTITY_WARN;
                    break;
                case "INVALID_LAST_NAME":
                    taskError = TaskError.INVALID_LAST_NAME;
                    break;
                case "UNKNOWN_ACCOUNT":
                    taskError = TaskError.UNKNOWN_ACCOUNT;
                    break;
                case "UNSUPPORTED_PROOF_TYPE":
                    taskError = TaskError.UNSUPPORTED_PROOF_TYPE;
                    break;
                case "DUPLICATE_CONFIRMATION":
                    taskError = TaskError.DUPLICATE_CONFIRMATION;
                    break;
                case "CONFIRMATION_TIMEOUT":
                    taskError = TaskError.CONFIRMATION_TIMEOUT;
                    break;
                case "NOT_ANALYZED":
                    taskError = TaskError.NOT_ANALYZED;
                    break;
                default:
                    // An unknown error text fails the whole construction even when the status was
                    // valid, because the status is computed first but nothing is stored until both
                    // conversions succeed.
                    throw new IllegalArgumentException("Unable to convert " + errorText + " to TaskError.");
            }
        }
        Intrinsics.checkNotNullParameter(taskStatus, "status");
        this.status = taskStatus;
        this.error = taskError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskStatusInfo)) {
            return false;
        }
        TaskStatusInfo taskStatusInfo = (TaskStatusInfo) obj;
        // Enum constants are singletons, so identity comparison matches equals, and a null error
        // on both sides counts as equal.
        if (this.status != taskStatusInfo.status) {
            return false;
        }
        if (this.error != taskStatusInfo.error) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // status is non-null after construction, and a null error adds 0, so a STARTED task with
        // no error hashes to STARTED's hash times 31.
        int hashCode = this.status.hashCode() * 31;
        TaskError taskError = this.error;
        return hashCode + (taskError == null ? 0 : taskError.hashCode());
    }

    public String toString() {
        // Produces text such as Task(status=FAILED, error=FILE_ERROR), or error=null when there is
        // no error.
        StringBuilder n = new StringBuilder("Task(status=");
        n.append(this.status);
        n.append(", error=");
        n.append(this.error);
        n.append(')');
        return n.toString();
    }
}
