/*
 * Read-only view of three boolean flags: active, enabled and visible.
 */
package unnamed;

public interface StateFlags {
    boolean isActive();

    boolean isEnabled();

    boolean isVisible();
}
