package unnamed;

import android.webkit.WebView;

/**
 * Views of fragment_web_view: the web view is the root.
 */
public final class WebViewBinding implements ViewBinding {
    public final WebView rootView;
    public final WebView webView;

    public WebViewBinding(WebView rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public WebView getRoot() {
        return rootView;
    }
}
