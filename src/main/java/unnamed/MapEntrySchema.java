/*
 * Operations a map-field handler supplies: merging, freezing and the frozen check, map creation,
 * entry metadata, serialized sizing, and plain or mutable Map views.
 */
package unnamed;

import java.util.Map;

public interface MapEntrySchema {
    Object merge(Object target, Object source);

    Object freeze(Object map);

    int serializedSize(int fieldNumber, Object map, Object entry);

    boolean isFrozen(Object map);

    Object newMap(Object entry);

    MapEntryCodec.Metadata<?, ?> metadata(Object entry);

    Map<?, ?> asMap(Object map);

    Map<?, ?> asMutableMap(Object map);
}
