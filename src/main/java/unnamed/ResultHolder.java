package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * A scan's stored result, as Storage hands it to the result screen.
 */
public class ResultHolder extends StoredResult {
    public ResultHolder(IdcheckioResult result) {
        super(result);
    }
}
