/*
 * Shows one WebView that loads a URL taken from the navigation arguments. onCreateView inflates
 * the layout and stores a binding around its root, and onViewCreated then reads that binding,
 * enables JavaScript, keeps page loads in this view through a plain WebViewClient and loads the
 * URL. argsLazy builds WebViewArgs from the argument bundle on its first getValue, so the
 * arguments must be set before the view is created.
 */
package com.welnolin.passportreader.feature.common.webview;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welnolin.passportreader.R;

import java.util.Objects;

import unnamed.BaseFragment;
import unnamed.WebViewArgs;
import unnamed.WebViewBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavArgsLazy;

public final class WebViewFragment extends BaseFragment {

    public WebViewBinding binding;

    public final NavArgsLazy<WebViewArgs> argsLazy = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(WebViewArgs.class),
            new ArgumentsProvider(this)
    );

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_web_view, container, false);
        Objects.requireNonNull(root, "rootView");
        // The cast requires the layout's root element to be the WebView itself; any other root
        // throws ClassCastException here.
        WebView rootWebView = (WebView) root;
        binding = new WebViewBinding(rootWebView, rootWebView);
        return rootWebView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        WebViewBinding binding = this.binding;
        // binding is assigned only in onCreateView, so reaching this point without it throws the
        // Kotlin uninitialized-property error.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        WebView webView = binding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(argsLazy.getValue().url);
    }
}
