/*
 * Immutable value holding whether the delete popup is shown and the list of displayed items, with
 * copying, equality, hashing and string form in Kotlin data-class style. The no-argument
 * constructor gives a hidden popup with an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DeletePopupState {
    public final boolean showDeletePopup;
    public final List<DisplayedItem> displayedItems;

    public DeletePopupState() {
        this(false, CollectionsKt.emptyList());
    }

    /**
     * Builds a modified copy: bit 1 of mask keeps the current popup flag and bit 2 keeps the
     * current list, while clear bits take the passed arguments. For example, mask 2 with
     * showDeletePopup true gives a shown popup over the same list.
     */
    public static DeletePopupState copy$default(DeletePopupState deletePopupState, boolean showDeletePopup, List items, int mask) {
        if ((mask & 1) != 0) {
            showDeletePopup = deletePopupState.showDeletePopup;
        }
        List<DisplayedItem> displayedItems;
        if ((mask & 2) != 0) {
            displayedItems = deletePopupState.displayedItems;
        } else {
            displayedItems = items;
        }
        Intrinsics.checkNotNullParameter(displayedItems, "displayedItems");
        return new DeletePopupState(showDeletePopup, displayedItems);
    }

    public DeletePopupState(boolean showDeletePopup, List<DisplayedItem> displayedItems) {
        Intrinsics.checkNotNullParameter(displayedItems, "displayedItems");
        this.showDeletePopup = showDeletePopup;
        this.displayedItems = displayedItems;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePopupState)) {
            return false;
        }
        DeletePopupState deletePopupState = (DeletePopupState) obj;
        if (this.showDeletePopup != deletePopupState.showDeletePopup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayedItems, deletePopupState.displayedItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds the flag, weighted by 31, to the list hash, so two states with equal lists differ
        // by 31 when only the flag differs.
        return this.displayedItems.hashCode() + ((this.showDeletePopup ? 1 : 0) * 31);
    }

    public String toString() {
        StringBuilder n = new StringBuilder("State(showDeletePopup=");
        n.append(this.showDeletePopup);
        n.append(", displayedItems=");
        n.append(this.displayedItems);
        n.append(')');
        return n.toString();
    }
}
