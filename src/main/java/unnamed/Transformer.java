/*
 * A single-method function type that takes one argument of type P1 and returns an R.
 */
package unnamed;

public interface Transformer<P1, R> {
    R invoke(P1 p1);
}
