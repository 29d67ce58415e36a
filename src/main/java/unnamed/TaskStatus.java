package unnamed;

/**
 * The state of a server task, as TaskStatusInfo reads it.
 */
public enum TaskStatus {
    STARTED,
    SUBMITTED,
    ENDED,
    FAILED
}
