package com.welnolin.idcheckio.sdk.utils;

import kotlin.jvm.internal.Intrinsics;

public final class EnumUtilsKt {
    // Reified inline function: this non-inlined body is never meant to run.
    public static final <T extends Enum<T>> boolean isValidEnum(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.throwJavaNpe();
        // If Intrinsics.throwJavaNpe() returns, throw null raises a NullPointerException, so any direct, non-inlined
        // call always fails.
        throw null;
    }
}
