/*
 * Reports whether a tab is enabled and whether it is visible.
 */
package unnamed;

public interface TabStateSource {
    boolean isEnabled();

    boolean isVisible();
}
