/*
 * Holds one comfort-option URN as a static constant, reachable directly or through INSTANCE. The
 * private constructor leaves INSTANCE as the only object.
 */
package com.norladex.ticket_options.v1.fare_presentation.validators;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ComfortOptionsConstants {

    @NotNull
    public static final ComfortOptionsConstants INSTANCE = new ComfortOptionsConstants();

    /**
     * A static final String literal is inlined into callers at compile time, so changing it needs
     * those callers recompiled.
     */
    @NotNull
    public static final String ouigoPlusComfortUrn = "urn:trainline:ouigospaindirect:comfort:ouigo_plus";

    private ComfortOptionsConstants() {}
}
