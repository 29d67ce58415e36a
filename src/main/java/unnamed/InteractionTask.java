package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.DataMsg;
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.passportreader.feature.scan.ScanFragment;

/**
 * Hands one SDK interaction to the scan screen on the main thread: the data to confirm, the final
 * result, or the error that stopped the SDK. Other interactions are not the screen's.
 */
public final class InteractionTask implements Runnable {
    private final IdcheckioInteraction interaction;
    private final ScanFragment fragment;
    private final Object result;

    public InteractionTask(IdcheckioInteraction interaction, ScanFragment fragment, Object result) {
        this.interaction = interaction;
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public void run() {
        if (interaction == IdcheckioInteraction.DATA) {
            fragment.sendIntent(new ScanAction.SdkResult((DataMsg) result));
        } else if (interaction == IdcheckioInteraction.RESULT) {
            fragment.sendIntent(new ScanUserIntent.ShowResult((IdcheckioResult) result));
        } else if (interaction == IdcheckioInteraction.ERROR) {
            fragment.sendIntent(new ScanEvent.Error(null, (ErrorMsg) result, 1));
        }
    }
}
