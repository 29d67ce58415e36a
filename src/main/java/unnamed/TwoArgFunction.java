package unnamed;

/**
 * Generic two-argument function with result type R.
 */
public interface TwoArgFunction<P1, P2, R> {
    public R invoke(P1 t1, P2 t2);
}
