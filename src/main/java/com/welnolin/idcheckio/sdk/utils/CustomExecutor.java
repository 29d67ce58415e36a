/*
 * Holds one process-wide ExecutorService in a static field, created when the class loads as a
 * fixed pool of 15 threads. The setter rejects null and replaces the pool for every later caller
 * of getE.
 */
package com.welnolin.idcheckio.sdk.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

public final class CustomExecutor {
    public static final CustomExecutor INSTANCE;

    private static ExecutorService e;

    public final ExecutorService getE() {
        return e;
    }

    public final void setE(ExecutorService e) {
        Intrinsics.checkNotNullParameter(e, "<set-?>");
        CustomExecutor.e = e;
    }

    private CustomExecutor() {
    }

    static {
        INSTANCE = new CustomExecutor();
        ExecutorService service = Executors.newFixedThreadPool(15);
        Intrinsics.checkNotNull(service);
        e = service;
    }
}
