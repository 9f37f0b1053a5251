/*
 * Holds a shared, non-null string constant for kiosk instructions model code.
 */
package com.norladex.kiosk_instructions.model;

import org.jetbrains.annotations.NotNull;

public final class KioskInstructionsModelMapperKt {
    @NotNull
    public static final String notAvailable = "NOT_AVAILABLE";
}
