/*
 * Holds the name constant "reassurance" as a public static final string, together with an empty
 * method that exists only to carry an annotation.
 */
package com.norladex.home.presentation.component.reassurance;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class ReassuranceHomeComponentFactoryKt {
    @NotNull public static final String reassuranceName = "reassurance";

    // Carries the @VisibleForTesting annotation of reassuranceName
    @VisibleForTesting
    public static void placeholder() {
    }
}
