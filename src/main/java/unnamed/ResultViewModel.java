/*
 * A result-screen view model that turns user intents into actions and then performs each action's
 * side effect. Most actions navigate to a fixed destination, CopyData copies text through the
 * application context, and Stopped or Idle load the stored result for display. State changes go
 * through the IdcheckioStateReducer built in the constructor from the stored result holder. When
 * loading a result, offline storage builds the display data locally and reduces it at once, while
 * online mode launches a fetch by task and document ids in a coroutine on the view model scope.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.welnolin.idcheckio.sdk.bean.OnlineContext;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.passportreader.R;

import java.lang.ref.WeakReference;

public final class ResultViewModel extends BaseViewModel2 {
    @Override
    public Object createInitialState() {
        return new ResultState(false, false, false, null, null, 31);
    }

    @Override
    public Reducer getReducer() {
        return processor;
    }

    /**
     * Dispatches on the action's concrete type; navigation actions set navAction and fall through
     * to the single navigateTo at the end, while Ready, Empty, CopyData, the result-loading branch
     * and the no-op group return early.
     */
    @Override
    public void onActionHandled(Object actionObject) {
        final ViewState action = (ViewState) actionObject;
        NavCommand navAction;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof ViewState.Loading) {
            navAction = new NavCommand(R.id.action_resultPersonalFragment_to_infoFragment);
        } else if (action instanceof ViewState.Ready) {
            // Ready navigates and returns here instead of sharing the final navigateTo call; the
            // effect is the same.
            navigateTo(new NavCommand(R.id.action_resultPersonalFragment_to_zoomedImageFragment2));
            return;
        } else if (action instanceof ViewState.Failed) {
            navAction = new NavCommand(R.id.action_global_resultDocumentFragment);
        } else if (action instanceof ViewState.Dismissed) {
            navAction = new NavCommand(R.id.action_global_resultSecurityFragment);
        } else {
            // Empty has no side effect at all.
            if (action instanceof ViewState.Empty) {
                return;
            }
            if (action instanceof ViewState.Finished) {
                navAction = new NavCommand(R.id.action_global_aboutFragment);
            } else if (action instanceof ViewState.Paused) {
                navAction = new NavCommand(R.id.actionGlobalTutorialFragmentClear);
            } else {
                if (action instanceof ViewState.CopyData) {
                    // The context is held only weakly and may be gone; a cleared reference fails
                    // with IllegalArgumentException instead of copying.
                    Object ctx = contextRef.get();
                    if (ctx == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    Context context = (Context) ctx;
                    SupplierUtils.copyText(this, context, ((ViewState.CopyData) action).label, ((ViewState.CopyData) action).text);
                    return;
                }
                // Pending skips the checks below and reaches the deleted-fragment navigation at
                // the end of this branch.
                if (!(action instanceof ViewState.Pending)) {
                    boolean hasGoal;
                    if (action instanceof ViewState.Stopped) {
                        hasGoal = true;
                    } else hasGoal = action instanceof ViewState.Idle;
                    if (hasGoal) {
                        // Stopped and Idle both load the stored result; a missing holder, or a
                        // holder whose result is null, fails with IllegalArgumentException.
                        Object tag = storage.getResultHolder();
                        if (tag == null) {
                            tag = null;
                        } else {
                            tag = ((ResultHolder) tag).result;
                        }
                        if (tag == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        IdcheckioResult result = (IdcheckioResult) tag;
                        // Offline, the display data is built from storage and the extractor and
                        // reduced straight to ShowImageAndData, with no fetch.
                        if (storage.isOffline()) {
                            DataToDisplay display = SupplierUtils.buildDataToDisplay(storage, sdkResultExtractor);
                            reduce(new ViewState.ShowImageAndData(display));
                            return;
                        }
                        // Each id prefers the value from the online context and falls back to the
                        // one on the result itself; for example, with no online context, the
                        // result's own getDocumentUid is used. If both are null, it throws.
                        tag = result.getOnlineContext();
                        if (tag == null) {
                            tag = null;
                        } else {
                            tag = ((OnlineContext) tag).getDocumentUid();
                        }
                        if (tag == null) {
                            tag = result.getDocumentUid();
                        }
                        String documentUid = (String) tag;
                        if (documentUid == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        tag = result.getOnlineContext();
                        if (tag == null) {
                            tag = null;
                        } else {
                            tag = ((OnlineContext) tag).getTaskUid();
                        }
                        if (tag == null) {
                            tag = result.getTaskUid();
                        }
                        String taskUid = (String) tag;
                        if (taskUid == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        // The fetch task is launched in the view model scope, so its lifetime
                        // follows this view model; it receives this view model and both ids.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new FetchResultTask(this, taskUid, documentUid, null), 3, null);
                        return;
                    }
                    boolean hasGoal2;
                    if (action instanceof ViewState.ShowImageAndData) {
                        hasGoal2 = true;
                    } else hasGoal2 = action instanceof ViewState.Started;
                    if (hasGoal2) {
                        hasGoal2 = true;
                    } else hasGoal2 = action instanceof ViewState.Reset;
                    if (hasGoal2) {
                        hasGoal2 = true;
                    } else hasGoal2 = action instanceof ViewState.Cancelled;
                    // These actions need no side effect here; any action not handled above throws
                    // NoWhenBranchMatchedException.
                    if (hasGoal2) {
                        return;
                    } else throw new NoWhenBranchMatchedException();
                }
                navAction = new NavCommand(R.id.action_global_deletedFragment);
            }
        }
        navigateTo(navAction);
    }

    /**
     * Each intent maps to exactly one action, mostly shared singletons; ShowSecurity and CopyText
     * build fresh objects, with CopyText carrying its label and text along. Any intent type not
     * listed throws NoWhenBranchMatchedException.
     */
    @Override
    public Object mapIntentToAction(Object intentObject) {
        final UserIntent userIntent = (UserIntent) intentObject;
        Intrinsics.checkNotNullParameter(userIntent, "userIntent");
        if (userIntent instanceof UserIntent.ShowInfo) {
            return ViewState.Loading.INSTANCE;
        }
        if (userIntent instanceof UserIntent.ShowZoomedImage) {
            return ViewState.Ready.INSTANCE;
        }
        if (userIntent instanceof UserIntent.ShowDocument) {
            return ViewState.Failed.INSTANCE;
        }
        if (userIntent instanceof UserIntent.ShowSecurity) {
            return new ViewState.Dismissed();
        }
        if (userIntent instanceof UserIntent.Cancel) {
            return ViewState.Cancelled.INSTANCE;
        }
        if (userIntent instanceof UserIntent.Wait) {
            return ViewState.Pending.INSTANCE;
        }
        if (userIntent instanceof UserIntent.Finish) {
            return ViewState.Finished.INSTANCE;
        }
        if (userIntent instanceof UserIntent.Stop) {
            return ViewState.Stopped.INSTANCE;
        }
        // The empty Pause branch falls through to the final return, so Pause and Hold both become
        // Paused.
        if (userIntent instanceof UserIntent.Pause) {
        } else if (!(userIntent instanceof UserIntent.Hold)) {
            if (!(userIntent instanceof UserIntent.CopyText)) {
                throw new NoWhenBranchMatchedException();
            }
            return new ViewState.CopyData(((UserIntent.CopyText) userIntent).label, ((UserIntent.CopyText) userIntent).text);
        }
        return ViewState.Paused.INSTANCE;
    }

    /**
     * The storage must already hold a result holder, or construction fails with
     * IllegalArgumentException; the holder is read once here and shared with the reducer.
     */
    public ResultViewModel(Context context, SdkResultExtractor sdkResultDataExtractor,
                    Storage storage, CisDataUseCase getCisData) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sdkResultDataExtractor, "sdkResultDataExtractor");
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(getCisData, "getCisData");
        sdkResultExtractor = sdkResultDataExtractor;
        this.storage = storage;
        cisDataUseCase = getCisData;
        // Only the application context is kept, and only weakly, so this view model does not hold
        // the passed context alive.
        contextRef = new WeakReference<>(context.getApplicationContext());
        Object tag = storage.getResultHolder();
        if (tag == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        resultHolder = (ResultHolder) tag;
        processor = new IdcheckioStateReducer(context, sdkResultDataExtractor, storage, resultHolder);
    }

    public final SdkResultExtractor sdkResultExtractor;
    public final Storage storage;
    public final CisDataUseCase cisDataUseCase;
    public final WeakReference<Context> contextRef;
    /**
     * Returned by getReducer as this view model's reducer.
     */
    public final IdcheckioStateReducer processor;
    public final ResultHolder resultHolder;
}
