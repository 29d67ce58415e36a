/*
 * A JSON array value backed by a mutable list. Equality and hash come from the list, so arrays
 * with equal elements in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemList extends JsonValue implements Iterable<JsonValue> {
    public final List<JsonValue> items = new ArrayList<>();

    public ItemList() {
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof ItemList && ((ItemList)o).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public Iterator<JsonValue> iterator() {
        return this.items.iterator();
    }
}
