package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError;
import com.welnolin.passportreader.feature.scan.ScanFragment;

/**
 * The answer to the scan screen's camera permission request: once granted the SDK is activated;
 * a refusal ends like a failed activation.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Boolean> {
    private final ScanFragment fragment;

    public PermissionResultCallback(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        if (Boolean.TRUE.equals(granted)) {
            fragment.sdkSetup.init(fragment, fragment);
        } else {
            fragment.onInitEnd(false, new ErrorMsg(IdcheckioError.MISSING_PERMISSIONS));
        }
    }
}
