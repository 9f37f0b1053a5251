/*
 * Holds two public string constants: a newline, and a bullet followed by one space.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import org.jetbrains.annotations.NotNull;

public final class ConditionModelMapperKt {

    @NotNull
    public static final String newline = "\n";

    @NotNull
    public static final String bulletPrefix = "• ";
}
