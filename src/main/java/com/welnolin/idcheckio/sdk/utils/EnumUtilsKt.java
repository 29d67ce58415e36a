package com.welnolin.idcheckio.sdk.utils;

import unnamed.es1;

public final class EnumUtilsKt {
    // Reified inline function: this non-inlined body is never meant to run.
    public static final <T extends Enum<T>> boolean isValidEnum(String name) {
        es1.e(name, "name");
        es1.i();
        // If es1.i() returns, throw null raises a NullPointerException, so any direct, non-inlined
        // call always fails.
        throw null;
    }
}
