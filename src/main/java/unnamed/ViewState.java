/*
 * Defines the states a view can be in as subclasses of one abstract type. Most states carry no
 * data and are used through a single shared INSTANCE. ShowImageAndData and CopyData carry values
 * and compare by them. Dismissed and Empty have neither an INSTANCE nor fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

    public abstract class ViewState {

        /**
         * Every subclass with an INSTANCE, and both data states, call this constructor with null;
         * Dismissed and Empty reach the no-argument constructor instead.
         */
        public ViewState(DefaultConstructorMarker marker) {}

        public ViewState() {}

        public static final class Idle extends ViewState {
            /**
             * equals is inherited from Object, so a separately constructed Idle would not equal
             * this INSTANCE; the same holds for every data-less state below.
             */
            public static final Idle INSTANCE = new Idle();

            public Idle() {
                super(null);
            }
        }

        public static final class Loading extends ViewState {
            public static final Loading INSTANCE = new Loading();

            public Loading() {
                super(null);
            }
        }

        public static final class Ready extends ViewState {
            public static final Ready INSTANCE = new Ready();

            public Ready() {
                super(null);
            }
        }

        public static final class Failed extends ViewState {
            public static final Failed INSTANCE = new Failed();

            public Failed() {
                super(null);
            }
        }

        /**
         * Dismissed has no INSTANCE and no equals override, so two separate Dismissed objects are
         * never equal.
         */
        public static final class Dismissed extends ViewState {}

        public static final class Cancelled extends ViewState {
            public static final Cancelled INSTANCE = new Cancelled();

            public Cancelled() {
                super(null);
            }
        }

        /**
         * As with Dismissed, each Empty object is equal only to itself.
         */
        public static final class Empty extends ViewState {}

        public static final class Pending extends ViewState {
            public static final Pending INSTANCE = new Pending();

            public Pending() {
                super(null);
            }
        }

        public static final class Paused extends ViewState {
            public static final Paused INSTANCE = new Paused();

            public Paused() {
                super(null);
            }
        }

        public static final class Finished extends ViewState {
            public static final Finished INSTANCE = new Finished();

            public Finished() {
                super(null);
            }
        }

        public static final class Started extends ViewState {
            public static final Started INSTANCE = new Started();

            public Started() {
                super(null);
            }
        }

        public static final class Stopped extends ViewState {
            public static final Stopped INSTANCE = new Stopped();

            public Stopped() {
                super(null);
            }
        }

        public static final class Reset extends ViewState {
            public static final Reset INSTANCE = new Reset();

            public Reset() {
                super(null);
            }
        }

        public static final class ShowImageAndData extends ViewState {
            /**
             * The constructor rejects null, so hashCode can call dataToDisplay.hashCode without a
             * null check.
             */
            public final DisplayData dataToDisplay;

            public ShowImageAndData(DisplayData dataToDisplay) {
                super(null);
                // A null dataToDisplay fails here with checkNotNullParameter's exception, before
                // the field is set.
                Intrinsics.checkNotNullParameter(dataToDisplay, "dataToDisplay");
                this.dataToDisplay = dataToDisplay;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowImageAndData)) {
                    return false;
                }
                ShowImageAndData that = (ShowImageAndData) other;
                // Equality depends only on dataToDisplay, which matches hashCode, the hash of that
                // field alone.
                if (!Intrinsics.areEqual(dataToDisplay, that.dataToDisplay)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return dataToDisplay.hashCode();
            }

            @Override
            public String toString() {
                return "ShowImageAndData(dataToDisplay=" + dataToDisplay + ')';
            }
        }

        public static final class CopyData extends ViewState {
            public final String label;
            public final String text;

            public CopyData(String label, String text) {
                super(null);
                // Both strings are checked for null here, so hashCode and toString can use them
                // directly.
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
                CopyData that = (CopyData) other;
                // Two CopyData values are equal only when both label and text match.
                if (!Intrinsics.areEqual(label, that.label)) {
                    return false;
                }
                if (!Intrinsics.areEqual(text, that.text)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The hashes combine as 31 * label + text: a label hash of 1 and a text hash of 2
                // give 33, and int overflow simply wraps.
                int result = label.hashCode() * 31;
                return text.hashCode() + result;
            }

            @Override
            public String toString() {
                // For label id and text 42 this yields CopyData(label=id, text=42).
                return "CopyData(label=" + label + ", text=" + text + ')';
            }
        }
    }
