package com.welnolin.passportreader.feature.common.webview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.ar1;
import unnamed.fs1;
import unnamed.nj;

public final class ArgumentsProvider extends fs1 implements ar1 {

    public final Fragment fragment;

    /**
     * Returns the fragment's arguments. If none were set, it fails at once with an
     * IllegalStateException that names the fragment.
     */
    @Override
    public Object invoke() {
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException(nj.n("Fragment ")
                .append(this.fragment).append(" has null arguments").toString()
        );
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
