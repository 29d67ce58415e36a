/*
 * Immutable state holding loading and retry flags, an optional message, flags for performSdk and
 * showFirstMrzData, three required strings and a DataMsg holder. Instances are never changed.
 * copy$default builds a new one, taking each field either from an existing state or from the
 * arguments according to a bit mask. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.welnolin.idcheckio.sdk.interfaces.DataMsg;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

public final class MrzScanState {
    public final boolean isLoading;
    public final boolean isRetryButtonVisible;
    public final String message;
    public final boolean performSdk;
    public final boolean showFirstMrzData;
    public final String documentNumber;
    public final String birthDate;
    public final String expirationDate;
    public final DataMsg dataMsg;

    /**
     * Passes mask 511, which has all nine bits set, so every argument is ignored and the masking
     * constructor's defaults apply: loading true, other flags false, a null message, empty strings
     * and a DataMsg wrapping a new IdcheckioResult.
     */
    public MrzScanState() {
        this(false, false, null, false, false, null, null, null, null, 511);
    }

    /**
     * message is the only reference that may be null. A null in any of the other four references
     * throws through the Kotlin null check before any field is set.
     */
    public MrzScanState(boolean isLoading, boolean isRetryButtonVisible, String message, boolean performSdk, boolean showFirstMrzData, String documentNumber, String birthDate, String expirationDate, DataMsg dataMsg) {
        Intrinsics.checkNotNullParameter(documentNumber, "documentNumber");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        Intrinsics.checkNotNullParameter(dataMsg, "dataMsg");
        this.isLoading = isLoading;
        this.isRetryButtonVisible = isRetryButtonVisible;
        this.message = message;
        this.performSdk = performSdk;
        this.showFirstMrzData = showFirstMrzData;
        this.documentNumber = documentNumber;
        this.birthDate = birthDate;
        this.expirationDate = expirationDate;
        this.dataMsg = dataMsg;
    }

    // Uses the default value for every parameter whose bit is set in mask
    public MrzScanState(boolean isLoading, boolean isRetryButtonVisible, String message, boolean performSdk, boolean showFirstMrzData, String documentNumber, String birthDate, String expirationDate, DataMsg dataMsg, int mask) {
        // A set bit picks the default over the argument. Bit 1 is isLoading, 2 is the retry
        // button, 4 is the message, 8 is performSdk, 16 is showFirstMrzData, 32, 64 and 128 are the three strings,
        // and 256 is dataMsg.
        this((mask & 1) != 0 ? true : isLoading, (mask & 2) != 0 ? false : isRetryButtonVisible, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? false : performSdk, (mask & 16) != 0 ? false : showFirstMrzData, (mask & 32) != 0 ? "" : documentNumber, (mask & 64) != 0 ? "" : birthDate, (mask & 128) != 0 ? "" : expirationDate, (mask & 256) != 0 ? new DataMsg(new IdcheckioResult()) : dataMsg);
    }

    /**
     * Builds a new state in which each set bit of mask takes that field from state and each clear
     * bit takes the argument, with bit values as in the masking constructor. For example, mask 510
     * (every bit except 1) copies everything except isLoading, which comes from the argument.
     */
    public static MrzScanState copy$default(MrzScanState state, boolean isLoading, boolean isRetryButtonVisible, String message, boolean performSdk, boolean showFirstMrzData, String documentNumber, String birthDate, String expirationDate, DataMsg dataMsg, int mask) {
        boolean newIsLoading;
        boolean newIsRetryButtonVisible;
        String newMessage;
        boolean newPerformSdk;
        boolean newShowFirstMrzData;
        String newDocumentNumber;
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newIsRetryButtonVisible = state.isRetryButtonVisible;
        } else {
            newIsRetryButtonVisible = isRetryButtonVisible;
        }
        if ((mask & 4) != 0) {
            newMessage = state.message;
        } else {
            newMessage = message;
        }
        if ((mask & 8) != 0) {
            newPerformSdk = state.performSdk;
        } else {
            newPerformSdk = performSdk;
        }
        if ((mask & 16) != 0) {
            newShowFirstMrzData = state.showFirstMrzData;
        } else {
            newShowFirstMrzData = showFirstMrzData;
        }
        if ((mask & 32) != 0) {
            newDocumentNumber = state.documentNumber;
        } else {
            newDocumentNumber = documentNumber;
        }
        String newBirthDate = (mask & 64) != 0 ? state.birthDate : birthDate;
        String newExpirationDate = (mask & 128) != 0 ? state.expirationDate : expirationDate;
        DataMsg newDataMsg = (mask & 256) != 0 ? state.dataMsg : dataMsg;
        // The null checks run on the merged values, so a null argument is accepted when its bit is
        // set and the field is copied from state instead.
        Intrinsics.checkNotNullParameter(newDocumentNumber, "documentNumber");
        Intrinsics.checkNotNullParameter(newBirthDate, "birthDate");
        Intrinsics.checkNotNullParameter(newExpirationDate, "expirationDate");
        Intrinsics.checkNotNullParameter(newDataMsg, "dataMsg");
        return new MrzScanState(newIsLoading, newIsRetryButtonVisible, newMessage, newPerformSdk, newShowFirstMrzData, newDocumentNumber, newBirthDate, newExpirationDate, newDataMsg);
    }

    /**
     * Compares the fields in declaration order, using primitive comparison for the booleans and
     * null-tolerant equality for the strings and dataMsg.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MrzScanState)) {
            return false;
        }
        MrzScanState mrzScanState = (MrzScanState) obj;
        if (this.isLoading != mrzScanState.isLoading) {
            return false;
        }
        if (this.isRetryButtonVisible != mrzScanState.isRetryButtonVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, mrzScanState.message)) {
            return false;
        }
        if (this.performSdk != mrzScanState.performSdk) {
            return false;
        }
        if (this.showFirstMrzData != mrzScanState.showFirstMrzData) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentNumber, mrzScanState.documentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, mrzScanState.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, mrzScanState.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataMsg, mrzScanState.dataMsg)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over the nine fields in order. Booleans count as 1 or 0 and a null
        // message as 0, while the other references are non-null because of the constructor checks.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isRetryButtonVisible ? 1 : 0)) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (this.performSdk ? 1 : 0)) * 31;
        result = (result + (this.showFirstMrzData ? 1 : 0)) * 31;
        result = (this.documentNumber.hashCode() + result) * 31;
        result = (this.birthDate.hashCode() + result) * 31;
        result = (this.expirationDate.hashCode() + result) * 31;
        return this.dataMsg.hashCode() + result;
    }

    public String toString() {
        // Produces text such as State(isLoading=false, isRetryButtonVisible=true, message=null,
        // ...), with every field in declaration order.
        StringBuilder n = new StringBuilder("State(isLoading=");
        n.append(this.isLoading);
        n.append(", isRetryButtonVisible=");
        n.append(this.isRetryButtonVisible);
        n.append(", message=");
        n.append(this.message);
        n.append(", performSdk=");
        n.append(this.performSdk);
        n.append(", showFirstMrzData=");
        n.append(this.showFirstMrzData);
        n.append(", documentNumber=");
        n.append(this.documentNumber);
        n.append(", birthDate=");
        n.append(this.birthDate);
        n.append(", expirationDate=");
        n.append(this.expirationDate);
        n.append(", dataMsg=");
        n.append(this.dataMsg);
        n.append(')');
        return n.toString();
    }
}
