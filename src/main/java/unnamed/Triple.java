/*
 * A serializable holder of three final references of possibly different types, with value equality
 * and a "(a, b, c)" string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Triple)) return false;

        Triple otherTriple = (Triple) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.first, otherTriple.first)) return false;
        if (!Intrinsics.areEqual(this.second, otherTriple.second)) return false;
        if (!Intrinsics.areEqual(this.third, otherTriple.third)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Computed as (h1 * 31 + h2) * 31 + h3, with 0 for a null part. For example, hashes 1, 2
        // and 3 give 33 * 31 + 3 = 1026.
        int c = this.first != null ? this.first.hashCode() : 0;
        int result = (c * 31) + (this.second != null ? this.second.hashCode() : 0);
        result = (result * 31) + (this.third != null ? this.third.hashCode() : 0);
        return result;
    }

    public String toString() {
        // A null part prints as "null".
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
