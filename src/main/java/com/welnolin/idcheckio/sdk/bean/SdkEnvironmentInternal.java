package com.welnolin.idcheckio.sdk.bean;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Internal representation of the SDK environment.
 */
public enum SdkEnvironmentInternal {
    LOCALHOST,
    AQUILA,
    VAGONBREI,
    VOLANS,
    QUALIF,
    QUALIF_FEATURE,
    DEMO,
    PREPROD,
    PROD;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Companion object of [SdkEnvironmentInternal]
     */
    public static final class Companion {
        /**
         * Convenience to convert quickly a public [SdkEnvironment] to an
         * [SdkEnvironmentInternal].
         *
         * @param input the [SdkEnvironment] to convert
         * @return the internal equivalent [SdkEnvironmentInternal]
         */
        @NotNull
        @SuppressWarnings("unused")
        public final SdkEnvironmentInternal fromSdkEnvironment(@NotNull SdkEnvironment input) {
            Intrinsics.checkNotNullParameter(input, "input");
            // Matches by constant name, so every SdkEnvironment constant needs a same-named
            // constant here. A name without one makes valueOf throw IllegalArgumentException.
            // Declaration order here does not matter.
            return SdkEnvironmentInternal.valueOf(input.name());
        }

        private Companion() {
        }

        @SuppressWarnings("unused")
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
