package unnamed;

/**
 * The pair the build named vo1: b is its first value, h its second.
 */
public final class vo1 {
    public final Object b;
    public final Object h;

    public vo1(Object b, Object h) {
        this.b = b;
        this.h = h;
    }
}
