package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Returns the element when it is a CoroutineDispatcher and null for any other element. It never throws on a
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
        if (!(receiver instanceof CoroutineDispatcher)) {
            receiver = null;
        }
        return (CoroutineDispatcher) receiver;
    }
}
