package unnamed;

import java.io.Serializable;

    /**
     * Mutable box for an int. The value starts at zero and may be changed directly.
     */
    public final class MutableIntHolder implements Serializable {

        public int value;

        /**
         * Returns the {@link String} representation of the primitive value held by this holder.
         *
         * @return the {@link String} representation of the primitive value
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
