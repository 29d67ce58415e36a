package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string checks under the name the zoomed image's view model gives them.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
