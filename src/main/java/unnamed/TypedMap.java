/*
 * Generic map and entry types that declare no members.
 */
package unnamed;

public class TypedMap<K, V> {
    public static class Entry<K, V> {}
}
