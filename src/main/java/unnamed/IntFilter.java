/*
 * Single-method test on a primitive int, usable as a lambda target.
 */
package unnamed;

public interface IntFilter {
    boolean accept(int element);
}
