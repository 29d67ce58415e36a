/*
 * View model for a document scan screen. It turns user intents into ScanAction values, handles the
 * actions that have side effects, and leaves state changes to a ScanResultReducer. An SDK result
 * is read into a birth date, a document number and an expiration date. Its accept-results command
 * is kept so that a later AcceptResults action can run it. Restart leads to InitializeSdk, which
 * clears storage and sends a local "initializeSdk" broadcast. OpenResult saves the result and
 * navigates to the personal result screen.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.ActionOnlyNavDirections;

import com.welnolin.idcheckio.sdk.interfaces.DataMsg;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.idcheckio.sdk.module.ui.command.Command;
import com.welnolin.idcheckio.sdk.module.ui.command.EnumCommand;
import com.welnolin.passportreader.R;

import java.lang.ref.WeakReference;

import kotlin.NoWhenBranchMatchedException;

public final class ScanResultViewModel extends BaseViewModel {

    /**
     * Holds the application context weakly; SDK initialization is skipped once it has been
     * cleared.
     */
    public final WeakReference<Context> contextRef;
    public final SdkResultDataExtractor sdkResultDataExtractor;
    public final Storage storage;
    /**
     * Set only while handling an SdkResult, and stays null until the first one arrives.
     */
    public Command acceptCommand;
    public final Reducer<MrzScanState, ScanAction> reducer;

    @Override
    public Reducer<MrzScanState, ScanAction> getReducer() {
        return reducer;
    }

    public ScanResultViewModel(Context context, SdkResultDataExtractor sdkResultDataExtractor, Storage storage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sdkResultDataExtractor, "sdkResultDataExtractor");
        Intrinsics.checkNotNullParameter(storage, "storage");
        this.sdkResultDataExtractor = sdkResultDataExtractor;
        this.storage = storage;
        // The application context is kept instead of the passed one, so no screen's context is
        // held by this view model.
        this.contextRef = new WeakReference<>(context.getApplicationContext());
        this.reducer = new ScanResultReducer();
    }

    @Override
    public Object mapUserIntent(Object o) {
        // The screen's own events (ScanEvent) are actions already.
        if (o instanceof ScanAction) {
            return o;
        }
        // Anything that is not already a ScanAction must be a ScanUserIntent, or this cast throws
        // ClassCastException.
        ScanUserIntent userIntent = (ScanUserIntent) o;
        ScanAction action;
        Intrinsics.checkNotNullParameter(userIntent, "userIntent");
        // AcceptClicked maps to AcceptResults, ShowResult to OpenResult carrying its result, and
        // Retry to Restart; any other intent throws NoWhenBranchMatchedException.
        if (!(userIntent instanceof ScanUserIntent.AcceptClicked)) {
            if (userIntent instanceof ScanUserIntent.ShowResult) {
                action = new ScanAction.OpenResult(((ScanUserIntent.ShowResult) userIntent).result);
            } else if (userIntent instanceof ScanUserIntent.Retry) {
                action = ScanAction.Restart.INSTANCE;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            action = ScanAction.AcceptResults.INSTANCE;
        }
        return action;
    }

    @Override
    public void handleAction(Object o) {
        ScanAction action = (ScanAction) o;
        Intrinsics.checkNotNullParameter(action, "action");
        // These actions are only handled by the reducer.
        if (!(action instanceof ScanAction.Reset ? true : action instanceof ScanAction.Refresh) ? !(action instanceof ScanAction.ShowScanData) : false) {
            // InitializeSdk skips this chain and reaches the final else-if. Every other action is
            // matched in turn, and an unknown type throws NoWhenBranchMatchedException.
            if (!(action instanceof ScanAction.InitializeSdk)) {
                if (action instanceof ScanAction.RequestRefresh) {
                    // RequestRefresh only re-dispatches Refresh, so the state update itself comes
                    // from the reducer.
                    dispatch(ScanAction.Refresh.INSTANCE);
                    return;
                } else if (action instanceof ScanAction.SdkResult) {
                    DataMsg data = ((ScanAction.SdkResult) action).dataMsg;
                    SdkResultDataExtractor.ExtractedData sdkResultData = this.sdkResultDataExtractor.extract(data.getResult());
                    String birthDate = sdkResultData.birthDate;
                    // Missing fields become empty strings, so ShowScanData always gets three
                    // non-null values.
                    if (birthDate == null) {
                        birthDate = "";
                    }
                    String documentNumber = sdkResultData.documentNumber;
                    if (documentNumber == null) {
                        documentNumber = "";
                    }
                    String expirationDate = sdkResultData.expirationDate;
                    if (expirationDate == null) {
                        expirationDate = "";
                    }
                    Object command = data.getCommands().get(EnumCommand.AcceptResults);
                    // A result without an AcceptResults command throws IllegalArgumentException
                    // before acceptCommand or the screen changes.
                    if (command == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    this.acceptCommand = (Command) command;
                    dispatch(new ScanAction.ShowScanData(birthDate, documentNumber, expirationDate));
                    return;
                } else if (action instanceof ScanAction.AcceptResults) {
                    Command command = this.acceptCommand;
                    if (command == null) {
                        // AcceptResults before any SdkResult ends here with
                        // UninitializedPropertyAccessException, which this call always throws, so
                        // the throw below is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("acceptCommand");
                        throw null;
                    }
                    command.execute();
                    return;
                } else if (action instanceof ScanAction.OpenResult) {
                    IdcheckioResult result = ((ScanAction.OpenResult) action).result;
                    // The result is stored before the screen changes.
                    this.storage.saveResult(new ResultEntry(result));
                    navigateTo(new ActionOnlyNavDirections(R.id.action_scanFragment_to_resultPersonalFragment));
                    return;
                } else if (action instanceof ScanAction.Restart) {
                    dispatch(ScanAction.InitializeSdk.INSTANCE);
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (action instanceof ScanAction.InitializeSdk) {
                Context context = this.contextRef.get();
                // If the weakly held context is gone, initialization is skipped silently and
                // storage is left as it is.
                if (context != null) {
                    // Storage is cleared before the broadcast, so the new SDK session starts
                    // without the previous result.
                    this.storage.clear();
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("initializeSdk"));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public Object createInitialState() {
        return new MrzScanState(false, false, null, false, false, null, null, null, null, 511);
    }

}
