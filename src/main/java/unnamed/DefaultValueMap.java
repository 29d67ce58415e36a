/*
 * Map interface that adds getOrImplicitDefault; KMappedMarker marks it as a Kotlin mapped type.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface DefaultValueMap<K, V> extends Map<K, V>, KMappedMarker {
    V getOrImplicitDefault(K key);
}
