/*
 * A sorted array map keyed by extension field descriptors. Its makeImmutable also freezes repeated
 * values, replacing each repeated field's list with an unmodifiable view before the map itself
 * becomes immutable.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImmutableLazyMap extends SortedArrayMap<ExtensionFieldSet.Descriptor, Object> {

    public ImmutableLazyMap(int arraySize) {
        super(arraySize);
    }

    // Wraps repeated field values in unmodifiable lists before the map itself is frozen.
    @Override
    public void makeImmutable() {
        // The wrapping runs only while the map is still mutable, so repeated calls don't wrap the
        // lists again.
        if (!this.isImmutable) {
            for (int i = 0; i < getNumArrayEntries(); i++) {
                Map.Entry<ExtensionFieldSet.Descriptor, Object> entry = getArrayEntryAt(i);
                if (((ExtensionFieldSet.Descriptor) entry.getKey()).isRepeated()) {
                    // Every repeated value must be a List, or this cast fails. Array entries and
                    // overflow entries get the same treatment.
                    entry.setValue(Collections.unmodifiableList((List<?>) entry.getValue()));
                }
            }
            for (Map.Entry<ExtensionFieldSet.Descriptor, Object> entry : getOverflowEntries()) {
                if (((ExtensionFieldSet.Descriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List<?>) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
