/*
 * Settings events as value types: a consent change that carries a flag, and a link click that
 * carries a URL. Each subclass defines equals, hashCode and toString from its single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SettingsEvent {

    /**
     * Constructor used by the subclasses; the marker argument is ignored.
     */
    public SettingsEvent(DefaultConstructorMarker marker) { }

    public SettingsEvent() { }

    public static final class ConsentChanged extends SettingsEvent {
        public final boolean isConsent;

        public ConsentChanged(boolean isConsent) {
            super(null);
            this.isConsent = isConsent;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            // The same instance is equal; otherwise obj must be a ConsentChanged with the same
            // flag.
            if (this != obj) {
                return (obj instanceof ConsentChanged) && this.isConsent == ((ConsentChanged) obj).isConsent;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean consent = this.isConsent;
            // The hash is 1 for true and 0 for false, so equal events hash alike.
            if (consent) {
                return 1;
            }
            return consent ? 1 : 0;
        }

        @Override // java.lang.Object
        public String toString() {
            // For example, true gives "OnConsentChanged(isConsent=true)".
            return new StringBuilder("OnConsentChanged(isConsent=").append(this.isConsent).append(')').toString();
        }
    }

    public static final class UrlClicked extends SettingsEvent {
        public final String url;

        public UrlClicked(String link) {
            super(null);
            // A null link is rejected here, so url is never null and hashCode can call
            // url.hashCode directly.
            Intrinsics.checkNotNullParameter(link, "link");
            this.url = link;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this != obj) {
                // Equal only to another UrlClicked whose url is equal by value.
                if (!(obj instanceof UrlClicked) || !Intrinsics.areEqual(this.url, ((UrlClicked) obj).url)) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            // For example, "a" gives "OnUrlClicked(link=a)".
            return new StringBuilder("OnUrlClicked(link=").append(this.url).append(')').toString();
        }
    }
}
