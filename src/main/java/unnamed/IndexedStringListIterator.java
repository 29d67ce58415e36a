/*
 * Walks the backing string list of an UnmodifiableStringList from a chosen index and forwards
 * navigation calls to that list's own iterator. Add, remove and set all throw, so the list cannot
 * be changed through this iterator.
 */
package unnamed;

import java.util.ListIterator;

/** A read-only list iterator over an {@link UnmodifiableStringList}. */
public final class IndexedStringListIterator implements ListIterator {
    public final UnmodifiableStringList list;
    public final int startIndex;
    public final ListIterator<String> delegate;

    public IndexedStringListIterator(final UnmodifiableStringList list, final int index) {
        this.list = list;
        this.startIndex = index;
        // The start index follows the ListIterator rules and must lie between zero and the list
        // size. With index 2, the first next returns element 2 and the first previous returns
        // element 1.
        this.delegate = list.list.listIterator(index);
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        return (String) delegate.next();
    }

    @Override
    public final int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

}
