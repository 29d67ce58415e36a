/*
 * Reads, replaces and freezes a List field of a message object, using the field's raw memory
 * offset through UnsafeAccess. ArrayListAccessor handles plain lists, lazy string lists and
 * primitive proto lists. ProtoListAccessor handles fields that hold a ProtoInternal.ProtoList.
 * Callers get a mutable list with mutableListAt, append another message's field with mergeList,
 * and freeze the field with makeImmutable. Whenever a method swaps in a new list, it writes that
 * list back into the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helper class to operate on a {@link java.util.List} field directly.
 */
public abstract class ListAccessor {
    public static final ListAccessor ARRAY_ACCESSOR = new ArrayListAccessor();
    public static final ListAccessor LAZY_ACCESSOR = new ProtoListAccessor();

    /**
     * Only the nested accessors can extend or create this class.
     */
    private ListAccessor() {}

    public abstract void makeImmutable(Object message, long offset);

    public abstract <L> List<L> mutableListAt(Object message, long offset);

    public abstract <L> void mergeList(Object message, Object otherMessage, long offset);

    public static final class ProtoListAccessor extends ListAccessor {

        @SuppressWarnings("unchecked")
        @Override
        public <E> void mergeList(Object msg, Object otherMsg, long offset) {
            ProtoInternal.ProtoList<E> mine = fieldList(msg, offset);
            ProtoInternal.ProtoList<E> other = fieldList(otherMsg, offset);
            int size1 = mine.size();
            int size2 = other.size();
            List offsetValue;
            if (size1 > 0 && size2 > 0) {
                // A frozen list is copied before appending, with room for both sizes. For example,
                // 3 elements plus 4 gives a capacity of 7.
                if (!mine.isModifiable()) mine = mine.mutableCopyWithCapacity(size1 + size2);
                mine.addAll(other);
            }
            // If this list is empty, the other message's list object itself is stored, so both
            // messages then point to the same list. If the other is empty, this list is kept.
            if (size1 > 0) offsetValue = mine;
            else offsetValue = other;
            UnsafeAccess.memory.putObject(msg, offset, offsetValue);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <L> List<L> mutableListAt(Object message, long offset) {
            ProtoInternal.ProtoList<L> list = fieldList(message, offset);
            if (!list.isModifiable()) {
                int size = list.size();
                // The list grows by doubling. A frozen empty list becomes a copy with capacity 10,
                // and a frozen list of 6 becomes one with capacity 12. The copy is written back so
                // later reads see it.
                int newSize = size == 0 ? 10 : size * 2;
                list = list.mutableCopyWithCapacity(newSize);
                UnsafeAccess.memory.putObject(message, offset, list);
            }
            return list;
        }

        @SuppressWarnings("unchecked")
        public static <E> ProtoInternal.ProtoList<E> fieldList(Object message, long offset) {
            // The field must hold a ProtoList, or this cast fails.
            return (ProtoInternal.ProtoList<E>) UnsafeAccess.getObject(message, offset);
        }

        @Override
        public void makeImmutable(Object message, long offset) {
            fieldList(message, offset).makeImmutable();
        }
    }

    public static final class ArrayListAccessor extends ListAccessor {
        /**
         * This is the runtime class Collections.unmodifiableList returns for a random-access list.
         * It is used to spot wrappers that are already frozen.
         */
        public static final Class<?> UNMODIFIABLE_LIST_CLASS =
                Collections.unmodifiableList(Collections.emptyList()).getClass();

        @Override
        public void makeImmutable(Object message, long offset) {
            List<?> list = (List<?>) UnsafeAccess.getObject(message, offset);
            List<?> immutable;

            // Lazy string lists give their own unmodifiable view. Primitive proto lists are frozen
            // in place and the field keeps the same object. Any other list is wrapped.
            if (list instanceof LazyStringCollection) {
                immutable = ((LazyStringCollection) list).getUnmodifiableView();
            } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                // already unmodifiable
                return;
            } else if ((list instanceof PrimitiveCollection) && (list instanceof ProtoInternal.ProtoList)) {
                ProtoInternal.ProtoList<?> pl = (ProtoInternal.ProtoList<?>) list;
                if (pl.isModifiable()) {
                    pl.makeImmutable();
                }
                return;
            } else {
                immutable = Collections.unmodifiableList(list);
            }
            // The field now holds the read-only view instead of the mutable list.
            UnsafeAccess.memory.putObject(message, offset, immutable);
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public <E> void mergeList(Object msg, Object otherMsg, long offset) {
            List<E> other = (List<E>) UnsafeAccess.getObject(otherMsg, offset);
            // This list is made mutable up front, sized for the other's elements, even when one
            // side is empty.
            List<E> mine = mutableCopyOf(msg, offset, other.size());
            int size1 = mine.size();
            int size2 = other.size();
            List<?> offsetValue;
            if (size1 > 0 && size2 > 0) {
                mine.addAll(other);
            }
            // For example, if this list is empty and the other is [x, y], the field receives the
            // other list object itself.
            if (size1 > 0) offsetValue = mine;
            else offsetValue = other;
            UnsafeAccess.memory.putObject(msg, offset, offsetValue);
        }

        @Override
        public <L> List<L> mutableListAt(Object message, long offset) {
            // When a copy is needed, it reserves room for 10 more elements.
            return mutableCopyOf(message, offset, 10);
        }

        @SuppressWarnings("unchecked")
        public static <L> List<L> mutableCopyOf(Object message, long offset, int additionalCapacity) {
            List<L> current = (List<L>) UnsafeAccess.getObject(message, offset);
            // An empty field, mutable or not, is replaced by a new empty list of the matching
            // kind, sized to additionalCapacity.
            if (current.isEmpty()) {
                if (current instanceof LazyStringCollection) {
                    current = new LazyStringArray(additionalCapacity);
                } else if ((current instanceof PrimitiveCollection) && (current instanceof ProtoInternal.ProtoList)) {
                    current = ((ProtoInternal.ProtoList<L>) current).mutableCopyWithCapacity(additionalCapacity);
                } else {
                    current = new ArrayList<>(additionalCapacity);
                }
            } else {
                List<L> newCurrent;
                if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(current.getClass())) {
                    // A frozen JDK wrapper is copied into an ArrayList of size plus extra room.
                    // For example, 5 elements plus 10 gives a capacity of 15.
                    newCurrent = new ArrayList<>(current.size() + additionalCapacity);
                    newCurrent.addAll(current);
                    current = newCurrent;
                } else if (current instanceof UnmodifiableLazyStrings) {
                    newCurrent = new LazyStringArray(current.size() + additionalCapacity);
                    // newCurrent is still empty, so this appends starting at index 0.
                    newCurrent.addAll(newCurrent.size(), (UnmodifiableLazyStrings) current);
                    current = newCurrent;
                } else if ((current instanceof PrimitiveCollection) && (current instanceof ProtoInternal.ProtoList)) {
                    ProtoInternal.ProtoList<L> variant = (ProtoInternal.ProtoList<L>) current;
                    // A primitive list that is still mutable is returned as it is, with nothing
                    // written back.
                    if (variant.isModifiable()) {
                        return current;
                    }
                    current = variant.mutableCopyWithCapacity(current.size() + additionalCapacity);
                } else {
                    // already a mutable list
                    return current;
                }
            }
            // Only lists that were replaced reach this point. Storing it makes the message hold
            // the new mutable list.
            UnsafeAccess.memory.putObject(message, offset, current);
            return current;
        }
    }
}
