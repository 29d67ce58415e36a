/*
 * A three-part version with each component from 0 to 255, packed into one integer code that alone
 * decides ordering, equality and hash code. toString prints the dotted form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {
    public final int code;
    public final int major;
    public final int minor;
    public final int patch;

    public int compareTo(Object otherObject) {
        Version other = (Version) otherObject;
        Intrinsics.checkNotNullParameter(other, "other");
        // The subtraction cannot overflow, since every code lies between 0 and 16777215; for
        // example, 1.5.31 (66847) minus 1.4.0 (66560) gives 287, a positive result.
        return code - other.code;
    }

    public boolean equals(Object other) {
        boolean same = this == other;
        if (same) {
            return true;
        }
        same = other instanceof Version;
        Object tag = null;
        if (!same) {
            other = null;
        }
        Version rhs = (Version) other;
        if (rhs != null) {
            tag = rhs;
        } else return false;
        // Only code is compared; because each in-range triple packs to a distinct code, equal
        // codes mean equal components.
        if (code != ((Version) tag).code) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return code;
    }

    public String toString() {
        return major + "." + minor + "." + patch;
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        boolean success = true;
        // The range check runs before packing, so no component can spill into a neighbouring byte
        // of the code.
        if (major < 0 || 255 < major || minor < 0 || 255 < minor || patch < 0 || 255 < patch) {
            success = false;
        }
        if (!success) {
            String ex = "Version components are out of range: " + major + '.' + minor + '.' + patch;
            throw new IllegalArgumentException(ex.toString());
        }
        // One byte per component, so codes compare like versions
        int code = (major << 16) + (minor << 8) + patch;
        this.code = code;
    }

    public static final Version CURRENT = new Version(1, 5, 31);
}
