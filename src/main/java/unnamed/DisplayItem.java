/*
 * Item kinds for a display list, each a nested subclass of this base. Seven kinds (Title,
 * Subtitle, Footnote, Badge, Divider, Footer and Header) carry no data and expose a shared
 * INSTANCE, so code can compare them by identity. CopyData is the only kind with data, a label and
 * a text, and it has value equality. Image and Spacer have neither data nor a shared instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DisplayItem {
    /**
     * Subclasses pass null here; the marker is never read, so both constructors build the same
     * empty base.
     */
    public DisplayItem(DefaultConstructorMarker marker) {}

    public DisplayItem() {}

    public static final class Title extends DisplayItem {
        public static final Title INSTANCE = new Title();

        public Title() {
            super(null);
        }
    }

    public static final class Subtitle extends DisplayItem {
        public static final Subtitle INSTANCE = new Subtitle();

        public Subtitle() {
            super(null);
        }
    }

    public static final class Footnote extends DisplayItem {
        public static final Footnote INSTANCE = new Footnote();

        public Footnote() {
            super(null);
        }
    }

    public static final class CopyData extends DisplayItem {
        public final String label;
        public final String text;

        /**
         * Both strings are required: a null label or text throws right here, which is why hashCode
         * can use them without null checks.
         */
        public CopyData(String label, String text) {
            super(null);
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(text, "text");
            this.label = label;
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CopyData)) {
                return false;
            }
            CopyData copyData = (CopyData) other;
            if (!Intrinsics.areEqual(this.label, copyData.label)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, copyData.text);
        }

        @Override
        public int hashCode() {
            // Example: label "a" (hash 97) and text "b" (hash 98) give 97 * 31 + 98 = 3105; equal
            // items always hash alike because both fields feed in.
            int result = this.label.hashCode();
            result = result * 31 + this.text.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "CopyData(label=" + this.label + ", text=" + this.text + ")";
        }
    }

    public static final class Badge extends DisplayItem {
        public static final Badge INSTANCE = new Badge();

        public Badge() {
            super(null);
        }
    }

    /**
     * Image and Spacer use the no-argument base constructor and have no shared instance, so each
     * one created is a separate object.
     */
    public static final class Image extends DisplayItem {}

    public static final class Spacer extends DisplayItem {}

    public static final class Divider extends DisplayItem {
        public static final Divider INSTANCE = new Divider();

        public Divider() {
            super(null);
        }
    }

    public static final class Footer extends DisplayItem {
        public static final Footer INSTANCE = new Footer();

        public Footer() {
            super(null);
        }
    }

    public static final class Header extends DisplayItem {
        public static final Header INSTANCE = new Header();

        public Header() {
            super(null);
        }
    }
}
