package unnamed;

import java.util.NoSuchElementException;

/**
 * An iterator over the bytes of a {@link ByteData}.
 *
 */
public class ByteIterator extends ByteData.ByteIteratorBase {
    public final ByteData source;
    public int position;
    public final int size;

    public ByteIterator(ByteData s) {
        this.position = 0;
        this.source = s;
        // The size is read once, so the source must not change length while iterating.
        this.size = s.size();
    }

    /**
     * Indicates whether there is a remaining byte available to be read.
     *
     * @return {@code true} if the iterator has not yet reached the last byte, {@code false}
     *     otherwise
     */
    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    public byte nextByte() {
        int i = this.position;
        // Past the end this throws instead of reading outside the source.
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return ByteIterator.this.source.byteAt(i);
    }
}
