package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * A scan's stored result, under the name the result screen's reducer gives it.
 */
public class UserData {
    public final IdcheckioResult result;

    public UserData(IdcheckioResult result) {
        this.result = result;
    }
}
