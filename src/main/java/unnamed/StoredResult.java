package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * A scan's stored result, under the name the zoomed image's view model gives it.
 */
public class StoredResult extends UserData {
    public StoredResult(IdcheckioResult result) {
        super(result);
    }
}
