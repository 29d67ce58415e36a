/*
 * Supplies a fragment's argument Bundle as a zero-argument function that reads it only when
 * invoked, so a lazy reader such as NavArgsLazy gets the arguments at first use; a fragment with
 * no arguments raises IllegalStateException.
 */
package com.welnolin.passportreader.feature.common.webview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException(new StringBuilder("Fragment ")
                .append(this.fragment).append(" has null arguments").toString()
        );
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
