package unnamed;

/**
 * Returns the element when it is a cv1 and null for any other element. It never throws on a
 * mismatch.
 */
public final class ResultCastFunction extends Lambda implements Function1 {
    public static final ResultCastFunction INSTANCE = new ResultCastFunction();

    public ResultCastFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        CoroutineContext.Element receiver = (CoroutineContext.Element) obj;
        if (!(receiver instanceof cv1)) {
            receiver = null;
        }
        return (cv1) receiver;
    }
}
