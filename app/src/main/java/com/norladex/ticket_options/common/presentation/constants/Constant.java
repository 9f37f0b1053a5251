/*
 * Shared numeric and string constants, including alpha values between 0 and 1, with FULL_ALPHA
 * fully opaque.
 */
package com.norladex.ticket_options.common.presentation.constants;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class Constant {
    /**
     * Compile-time constants are copied into callers at build time, so changing a value needs
     * every caller recompiled.
     */
    public static final int DEFAULT_ONE = 1;
    public static final float FULL_ALPHA = 1f;
    public static final float REDUCED_ALPHA = 0.75f;
    public static final float DIMMED_ALPHA = 0.9f;
    public static final int TWO = 2;
    public static final int THREE = 3;

    @NotNull
    public static final String DOT_SEPARATOR = ". ";

    public static final int ZERO = 0;

    @NotNull
    public static final Constant INSTANCE = new Constant();

    private Constant() {}
}
