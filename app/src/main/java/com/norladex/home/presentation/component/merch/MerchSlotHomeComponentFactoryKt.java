/*
 * Holds the slot name constant "merch" as a public static final string, alongside an empty method
 * whose only role is to bear an annotation.
 */
package com.norladex.home.presentation.component.merch;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class MerchSlotHomeComponentFactoryKt {
    @NotNull public static final String merchSlotName = "merch";

    // Carries the @VisibleForTesting annotation of merchSlotName
    @VisibleForTesting
    public static void placeholder() {
    }
}
