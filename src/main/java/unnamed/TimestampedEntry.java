package unnamed;

/**
 * Record of a named, categorized entry with a timestamp, required and expiresAt values, and an
 * accessed flag. accessed always starts false and is the only field that can change.
 */
public final class TimestampedEntry {
    public final String name;
    public final String category;
    public final long timestamp;
    public boolean accessed;
    public final boolean required;
    public final long expiresAt;

    /**
     * The short form sets required to false and expiresAt to 0.
     */
    public TimestampedEntry(String str, String str2, long j) {
        this(str, str2, j, false, 0L);
    }

    public TimestampedEntry(
            String name,
            String category,
            long timestamp,
            boolean required,
            long expiresAt) {
        this.name = name;
        this.category = category;
        this.timestamp = timestamp;
        this.accessed = false;
        this.required = required;
        this.expiresAt = expiresAt;
    }

}
