/*
 * Reads the web page screen's url out of a navigation bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The web page screen's arguments: the url it shows.
 */
public final class WebViewArgs implements NavArgs {
    public final String url;

    public WebViewArgs(String url) {
        this.url = url;
    }

    public static WebViewArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(WebViewArgs.class.getClassLoader());
        // A bundle without the key fails at once, while a key that is present with no string gives
        // a null url.
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        return new WebViewArgs(bundle.getString("url"));
    }
}
