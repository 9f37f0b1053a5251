/*
 * Declares two string constants: a regular expression that matches one decimal digit, and the
 * single character "8".
 */
package com.norladex.smart_booking_confirmation.ui.mapper;

import org.jetbrains.annotations.NotNull;

public final class SavingsModelMapperKt {
    @NotNull
    public static final String digitPattern = "\\d";
    @NotNull
    public static final String maskDigit = "8";
}
