package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * A scan's result as Storage keeps it.
 */
public final class ResultEntry {
    public final IdcheckioResult result;

    public ResultEntry(IdcheckioResult result) {
        this.result = result;
    }
}
