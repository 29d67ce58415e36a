/*
 * Converts a LivenessReadiness value into the SDK's LivenessStatus by branching on the constant's
 * ordinal, so the result depends on the declaration order of LivenessReadiness.
 */
package com.welnolin.idcheckio.sdk.bean;

import com.welnolin.idcheckio.gateway.model.response.LivenessReadiness;

import org.jetbrains.annotations.NotNull;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Map a [LivenessReadiness] object to a [LivenessStatus] one.
 */
public final class LivenessStatusKt {
    @NotNull
    public static final LivenessStatus toLivenessStatus(@NotNull LivenessReadiness $this$toLivenessStatus) {
        Intrinsics.checkNotNullParameter($this$toLivenessStatus, "$this$toLivenessStatus");
        // Ordinals 0 and 2 both give AVAILABLE, so reordering or inserting LivenessReadiness
        // constants silently changes this mapping.
        int ordinal = $this$toLivenessStatus.ordinal();
        if (ordinal == 0) {
            return LivenessStatus.AVAILABLE;
        }
        if (ordinal == 1) {
            return LivenessStatus.NO_FACE_ON_DOCUMENT;
        }
        if (ordinal == 2) {
            return LivenessStatus.AVAILABLE;
        }
        if (ordinal == 3) {
            return LivenessStatus.UNAVAILABLE;
        }
        // Any ordinal above 3 reaches here and throws NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
