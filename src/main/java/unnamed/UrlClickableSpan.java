/*
 * Clickable text span that, when tapped, passes the URL of its wrapped URLSpan to a callback. A
 * null callback makes clicks do nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import kotlin.Unit;

public final class UrlClickableSpan extends ClickableSpan {
    public final URLSpan urlSpan;
    public final Transformer<String, Unit> urlCallback;

    public UrlClickableSpan(Transformer<? super String, Unit> urlCallback, URLSpan urlSpan) {
        super();
        // The unchecked cast narrows the ? super String callback so it can be stored and invoked
        // with a String.
        this.urlCallback = (Transformer<String, Unit>) urlCallback;
        this.urlSpan = urlSpan;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        Transformer<String, Unit> urlCallback = this.urlCallback;
        if (urlCallback != null) {
            String url = this.urlSpan.getURL();
            // Checks that getURL did not return null before the URL reaches the callback.
            Intrinsics.checkNotNullExpressionValue(url, "it.url");
            urlCallback.invoke(url);
        }

    }
}
