package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * A scan's result as Storage keeps it.
 */
public final class ResultEntry extends ResultHolder {
    public ResultEntry(IdcheckioResult result) {
        super(result);
    }
}
