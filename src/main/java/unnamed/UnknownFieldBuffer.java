/*
 * Stores raw protobuf wire-format fields as parallel arrays of tags and decoded values. mergeField
 * reads one field from an InputReader by its wire type and appends it through storeField,
 * recursing into a nested buffer for groups. writeTo and writeField emit the fields again through
 * a StreamFieldWriter, and getSerializedSize computes and caches their encoded length. A buffer
 * accepts changes only while isMutable is true; the shared DEFAULT_INSTANCE is empty and rejects
 * them.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public final class UnknownFieldBuffer {
    /**
     * Empty and immutable, so storeField or mergeField on it throws UnsupportedOperationException.
     */
    public static final UnknownFieldBuffer DEFAULT_INSTANCE = new UnknownFieldBuffer(0, new int[0], new Object[0], false);
    /**
     * -1 means not yet computed; getSerializedSize stores the total here on its first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Number of used slots. tags and objects may be longer than count, and only indexes below
     * count hold fields.
     */
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean isMutable;

    public UnknownFieldBuffer() {
        this(0, new int[8], new Object[8], true);
    }

    public UnknownFieldBuffer(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    /**
     * Concatenates first's fields, then second's, into a new mutable buffer sized exactly to the
     * combined count, without modifying either input. For example, counts 2 and 3 give a buffer of
     * 5 whose entries 2 to 4 come from second.
     */
    public static UnknownFieldBuffer merge(UnknownFieldBuffer first, UnknownFieldBuffer second) {
        int total = first.count + second.count;
        int[] mergedTags = Arrays.copyOf(first.tags, total);
        System.arraycopy(second.tags, 0, mergedTags, first.count, second.count);
        Object[] mergedObjects = Arrays.copyOf(first.objects, total);
        System.arraycopy(second.objects, 0, mergedObjects, first.count, second.count);
        return new UnknownFieldBuffer(total, mergedTags, mergedObjects, true);
    }

    public static UnknownFieldBuffer newInstance() {
        return new UnknownFieldBuffer(0, new int[8], new Object[8], true);
    }

    // The low three bits of a tag are the wire type, the rest is the field number
    public static void writeField(int tag, Object value, FieldWriter writer) throws IOException {
        // For example, tag 43 splits into field 5 and wire type 3, a group start.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType == 2) {
                    ((StreamFieldWriter) writer).output.writeBytes(fieldNumber, (ByteData) value);
                } else if (wireType != 3) {
                    if (wireType != 5) {
                        // Wire types 4, 6 and 7 reach this throw.
                        throw new RuntimeException(InvalidDataException.invalidWireType());
                    }
                    ((StreamFieldWriter) writer).output.writeFixed32(fieldNumber, ((Integer) value).intValue());
                } else {
                    // The nested buffer's fields are framed by a start-group tag (wire type 3) and
                    // a matching end-group tag (wire type 4) for the same field number.
                    StreamFieldWriter streamWriter = (StreamFieldWriter) writer;
                    streamWriter.output.writeTag(fieldNumber, 3);
                    ((UnknownFieldBuffer) value).writeTo(writer);
                    streamWriter.output.writeTag(fieldNumber, 4);
                }
            } else {
                ((StreamFieldWriter) writer).output.writeFixed64(fieldNumber, ((Long) value).longValue());
            }
        } else {
            ((StreamFieldWriter) writer).output.writeUInt64(fieldNumber, ((Long) value).longValue());
        }
    }

    public void checkMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns false only for an end-group tag, which tells a caller reading a group to stop. Each
     * other valid wire type stores one value and returns true, and unknown wire types throw.
     */
    public boolean mergeField(int tag, InputReader reader) throws IOException {
        checkMutable();
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            storeField(tag, Long.valueOf(reader.readInt64()));
            return true;
        } else if (wireType == 1) {
            storeField(tag, Long.valueOf(reader.readFixed64()));
            return true;
        } else if (wireType == 2) {
            storeField(tag, reader.readBytes());
            return true;
        } else if (wireType == 3) {
            // Reads nested fields into a fresh buffer until the stream ends with tag 0 or a nested
            // end-group tag makes mergeField return false.
            UnknownFieldBuffer group = new UnknownFieldBuffer(0, new int[8], new Object[8], true);
            int nextTag;
            do {
                nextTag = reader.readTag();
                if (nextTag == 0) {
                    break;
                }
            } while (group.mergeField(nextTag, reader));
            // Requires the closing tag to be the end-group tag of the same field: for field 5 that
            // is (5 << 3) | 4 = 44.
            reader.checkLastTagWas((fieldNumber << 3) | 4);
            storeField(tag, group);
            return true;
        } else if (wireType == 4) {
            return false;
        } else {
            if (wireType == 5) {
                storeField(tag, Integer.valueOf(reader.readFixed32()));
                return true;
            }
            throw InvalidDataException.invalidWireType();
        }
    }

    public void storeField(int tag, Object value) {
        checkMutable();
        int size = this.count;
        if (size == this.tags.length) {
            // Grows by 8 while small and by half otherwise, resizing both arrays together so they
            // stay parallel: 8 slots become 12, then 18, then 27.
            int newLength = size + (size < 4 ? 8 : size >> 1);
            this.tags = Arrays.copyOf(this.tags, newLength);
            this.objects = Arrays.copyOf(this.objects, newLength);
        }
        int[] tagArray = this.tags;
        int index = this.count;
        tagArray[index] = tag;
        this.objects[index] = value;
        this.count = index + 1;
    }

    @Override
    public boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        // Equality requires the same count and the same tags and values in the same order below
        // count; slots past count are ignored.
        if (obj == null || !(obj instanceof UnknownFieldBuffer)) {
            return false;
        }
        UnknownFieldBuffer other = (UnknownFieldBuffer) obj;
        int size = this.count;
        if (size != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        int tagIndex = 0;
        while (true) {
            same = true;
            if (tagIndex >= size) {
                break;
            } else if (ownTags[tagIndex] != otherTags[tagIndex]) {
                same = false;
                break;
            } else {
                tagIndex++;
            }
        }
        if (!same) {
            return false;
        }
        Object[] ownObjects = this.objects;
        Object[] otherObjects = other.objects;
        int objectCount = this.count;
        int objectIndex = 0;
        while (true) {
            if (objectIndex >= objectCount) {
                break;
            } else if (!ownObjects[objectIndex].equals(otherObjects[objectIndex])) {
                same = false;
                break;
            } else {
                objectIndex++;
            }
        }
        return same;
    }

    public int getSerializedSize() {
        int fieldSize;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                fieldSize = OutputEncoder.computeUInt64Size(fieldNumber, ((Long) this.objects[index]).longValue());
            } else if (wireType == 1) {
                fieldSize = OutputEncoder.computeFixed64Size(fieldNumber, ((Long) this.objects[index]).longValue());
            } else if (wireType == 2) {
                fieldSize = OutputEncoder.computeBytesSize(fieldNumber, (ByteData) this.objects[index]);
            } else if (wireType == 3) {
                // A group is framed by a start tag and an end tag
                fieldSize = ((UnknownFieldBuffer) this.objects[index]).getSerializedSize() + (OutputEncoder.computeTagSize(fieldNumber) * 2);
            } else if (wireType == 5) {
                fieldSize = OutputEncoder.computeFixed32Size(fieldNumber, ((Integer) this.objects[index]).intValue());
            } else {
                // End-group tags and unknown wire types have no size and throw here.
                throw new IllegalStateException(InvalidDataException.invalidWireType());
            }
            total += fieldSize;
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public int hashCode() {
        int size = this.count;
        // Folds count, then tags, then values with multiplier 31, following the same fields and
        // order as equals. An empty buffer gives ((527 * 31) + 17) * 31 + 17.
        int result = (527 + size) * 31;
        int[] tagArray = this.tags;
        int objectsHash = 17;
        int tagsHash = 17;
        for (int index = 0; index < size; index++) {
            tagsHash = (tagsHash * 31) + tagArray[index];
        }
        int combined = (result + tagsHash) * 31;
        Object[] objectArray = this.objects;
        int objectCount = this.count;
        for (int index = 0; index < objectCount; index++) {
            objectsHash = (objectsHash * 31) + objectArray[index].hashCode();
        }
        return combined + objectsHash;
    }

    public void writeTo(FieldWriter writer) throws IOException {
        // An empty buffer writes nothing and returns before the writer is checked for null.
        if (this.count == 0) {
            return;
        }
        Objects.requireNonNull(writer);
        for (int index = 0; index < this.count; index++) {
            writeField(this.tags[index], this.objects[index], writer);
        }
    }
}
