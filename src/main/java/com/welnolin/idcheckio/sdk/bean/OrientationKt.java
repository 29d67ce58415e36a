/*
 * Maps an Orientation to an Integer by ordinal: ordinal 0 gives 1, ordinal 1 gives 0, and any
 * other constant gives null, so callers must handle a null result.
 */
package com.welnolin.idcheckio.sdk.bean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Map an [Orientation] object to a [Int] one.
 */
public final class OrientationKt {
    @Nullable
    public static final Integer toOrientationInt(@NotNull Orientation $this$toOrientationInt) {
        Intrinsics.checkNotNullParameter($this$toOrientationInt, "$this$toOrientationInt");
        int ordinal = $this$toOrientationInt.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return null;
            }
            return 0;
        }
        return 1;
    }
}
