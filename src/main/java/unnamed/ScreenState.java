/*
 * Screen states as a closed hierarchy of nested subclasses, each stateless with one shared
 * INSTANCE, so states can be compared by identity.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenState {
    /**
     * Ignores its marker argument and behaves like the no-argument constructor; the nested states
     * pass null.
     */
    public ScreenState(DefaultConstructorMarker marker) {
    }

    public ScreenState() {
    }

    /** The state of a screen that draws nothing from it. */
    public static final ScreenState INITIAL = InfoState.INSTANCE;

    public final static class Loading extends ScreenState {
        public static final Loading INSTANCE = new Loading();
        public Loading() {
            super((DefaultConstructorMarker) null);
        }
    }

    public final static class Idle extends ScreenState {
        public static final Idle INSTANCE = new Idle();
        public Idle() {
            super((DefaultConstructorMarker) null);
        }
    }

    public final static class Empty extends ScreenState {
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super((DefaultConstructorMarker) null);
        }
    }

    public final static class Error extends ScreenState {
        public static final Error INSTANCE = new Error();

        public Error() {
            super((DefaultConstructorMarker) null);
        }
    }
}
