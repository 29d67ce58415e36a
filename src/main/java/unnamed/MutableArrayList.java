/*
 * A growable array-backed list whose items sit in the slots of elements below size, with spare
 * capacity beyond. Every mutator calls ensureMutable first and bumps modCount after its change.
 * EMPTY is one shared zero-capacity instance marked read-only. mutableCopyWithCapacity builds a
 * new list over a copied array, so changes to the copy leave this list untouched.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableArrayList<E> extends AbstractMutableList<E> implements RandomAccess {
    public E[] elements;
    public int size;

    public void add(int index, E element) {
        ensureMutable();
        if (index >= 0 && index <= size) {
            // When the array is full, a larger array sized by Util.grow is made, and the prefix
            // and the tail are copied into it on either side of the gap at index, so growing and
            // shifting happen in one pass.
            if (size < elements.length) {
                // With room left, the tail moves one slot right to open index; inserting at index
                // equal to size moves nothing.
                System.arraycopy(elements, index, elements, index + 1, size - index);
            } else {
                int capacity = Util.grow(size, 3, 2, 1);
                Object[] newElements = new Object[capacity];
                System.arraycopy(elements, 0, newElements, 0, index);
                System.arraycopy(elements, index, newElements, index + 1, size - index);
                elements = (E[]) newElements;
            }
            elements[index] = element;
            ++size;
            ++modCount;
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    public ProtoListSupport.CopyableList mutableCopyWithCapacity(int capacity) {
        // A capacity below size would cut off elements, so it is refused; any slots past size in
        // the copied array are null.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        Object[] newElements = Arrays.copyOf(elements, capacity);
        return new MutableArrayList<>(newElements, size);
    }

    public MutableArrayList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public boolean add(E element) {
        ensureMutable();
        int size = this.size;
        E[] elements = this.elements;
        // Grows to size * 3 / 2 + 1, so a zero-length array such as EMPTY's becomes length 1, and
        // length 10 becomes 16.
        if (size == elements.length) {
            this.elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        this.elements[this.size++] = element;
        ++modCount;
        return true;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public E get(int index) {
        checkIndex(index);
        return elements[index];
    }

    public final String outOfBoundsMessage(int index) {
        return Util.describe("Index:", index, ", Size:").append(size).toString();
    }

    public E remove(int index) {
        ensureMutable();
        checkIndex(index);
        E old = elements[index];
        // Removing the last element needs no shift; only size drops.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        --size;
        ++modCount;
        return old;
    }

    public E set(int index, E element) {
        ensureMutable();
        checkIndex(index);
        E old = elements[index];
        elements[index] = element;
        ++modCount;
        return old;
    }

    public int size() {
        return size;
    }

    // The shared empty list is read-only
    static {
        EMPTY = new MutableArrayList<Object>(new Object[0], 0);
        MutableArrayList.EMPTY.isMutable = false;
    }

    public static final MutableArrayList<Object> EMPTY;
}
