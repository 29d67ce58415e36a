package unnamed;

/**
 * Read-only view of an item: its target message, enabled flag and count.
 */
public interface Displayable {
    LiteMessage getTarget();

    boolean isEnabled();

    int getCount();
}
