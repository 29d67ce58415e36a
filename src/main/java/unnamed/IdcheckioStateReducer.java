/*
 * Reducer that turns each ViewState action into a new IdcheckioState. Idle builds a fresh state
 * from stored data and may attach an error message that is shown once, taken from the type of the
 * first session entry. Every other action starts from resetState and then overrides flags or
 * display data through copy$default. The constructor builds the error-to-message table once, from
 * four error types.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.passportreader.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class IdcheckioStateReducer implements Reducer {
    public final Context context;
    public final Storage storage;
    public final UserData userData;
    public final SdkResultDataExtractor sdkResultDataExtractor;
    /**
     * Maps an error type to a string resource id. Types missing from the map produce no message.
     */
    public final Map<IdcheckioError, Integer> errorMessages;

    public IdcheckioStateReducer(Context context,
                                 SdkResultDataExtractor sdkResultDataExtractor,
                                 Storage storage,
                                 UserData userData) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sdkResultDataExtractor, "sdkResultDataExtractor");
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(userData, "userData");
        this.context = context;
        this.sdkResultDataExtractor = sdkResultDataExtractor;
        this.storage = storage;
        this.userData = userData;
        // CHIP_DISAPPEARED and CHIP_DETECTION_TIMEOUT share one string resource.
        Pair[] pairs = new Pair[]{new Pair<>(IdcheckioError.NO_CHIP_ON_DOCUMENT, Integer.valueOf(R.string.no_chip_on_document)), new Pair<>(IdcheckioError.NFC_NOT_AVAILABLE, Integer.valueOf(R.string.no_nfc_on_phone)), new Pair<>(IdcheckioError.CHIP_DISAPPEARED, Integer.valueOf(R.string.error_during_emrtd_session)), new Pair<>(IdcheckioError.CHIP_DETECTION_TIMEOUT, Integer.valueOf(R.string.error_during_emrtd_session))};
        Intrinsics.checkNotNullParameter(pairs, "pairs");
        // The LinkedHashMap is presized for the four pairs. putAll inserts them in order, so a
        // repeated key would keep its last value.
        LinkedHashMap<IdcheckioError, Integer> map = new LinkedHashMap<>(KotlinHelpers.mapCapacity(4));
        Intrinsics.checkNotNullParameter(pairs, "$this$toMap");
        Intrinsics.checkNotNullParameter(map, "destination");
        MapsKt.putAll(map, pairs);
        this.errorMessages = map;
    }

    @Override
    public Object reduce(Object o, Object o1) {
        IdcheckioState inputState = (IdcheckioState) o;
        ViewState action = (ViewState) o1;
        IdcheckioState idle;
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof ViewState.Idle) {
            IdcheckioResult result = this.userData.result;
            String message;
            // A message is built only when none has been shown yet and the result has at least one
            // session entry; isEmpty() ^ true simply means not empty.
            if (!this.storage.isErrorShown() && (result.getSessionInfos().isEmpty() ^ true)) {
                // Only the type of the first session entry is looked up. For example,
                // NFC_NOT_AVAILABLE resolves to the no_nfc_on_phone text.
                Integer messageRes = this.errorMessages.get(CollectionsKt.first(result.getSessionInfos()).getType());
                if (messageRes != null) {
                    int resId = messageRes.intValue();
                    message = this.context.getString(resId);
                    // Setting the flag makes later Idle actions yield a null message while it
                    // stays set.
                    this.storage.setErrorShown(true);
                } else {
                    message = null;
                }
            } else {
                message = null;
            }

            // Idle ignores inputState entirely and rebuilds display data from storage through the
            // extractor.
            DisplayData displayData = SupplierUtils.buildDataToDisplay(this.storage, this.sdkResultDataExtractor);
            idle = new IdcheckioState(true, false, false, displayData, message);
        } else {
            IdcheckioState state;
            if (action instanceof ViewState.Started) {
                state = this.resetState(inputState);
                // The last argument is Kotlin's copy$default bitmask, so which of the passed
                // values replace fields of state depends on that mask.
                idle = IdcheckioState.copy$default(state, true, false, false, (DisplayData) null, (String) null, 26);
            } else if (action instanceof ViewState.Cancelled) {
                state = this.resetState(inputState);
                idle = IdcheckioState.copy$default(state, false, true, false, (DisplayData) null, (String) null, 13);
            } else if (action instanceof ViewState.Stopped) {
                state = this.resetState(inputState);
                idle = IdcheckioState.copy$default(state, false, false, false, (DisplayData) null, (String) null, 30);
            } else if (action instanceof ViewState.ShowImageAndData) {
                state = this.resetState(inputState);
                // ShowImageAndData is the only branch that carries data from the action into the
                // state.
                idle = IdcheckioState.copy$default(state, false, false, false, ((ViewState.ShowImageAndData) action).dataToDisplay, (String) null, 18);
            } else if (action instanceof ViewState.Reset) {
                state = IdcheckioState.copy$default(this.resetState(inputState), false, false, true, (DisplayData) null, (String) null, 10);
                idle = state;
            } else {
                // Any unlisted action type returns the reset state as is.
                idle = this.resetState(inputState);
            }
        }

        return idle;
    }

    /**
     * Copies inputState instead of building a new state, so fields that the mask keeps carry over
     * from the previous state.
     */
    public final IdcheckioState resetState(IdcheckioState inputState) {
        return IdcheckioState.copy$default(inputState, false, false, false, (DisplayData) null, (String) null, 5);
    }
}
