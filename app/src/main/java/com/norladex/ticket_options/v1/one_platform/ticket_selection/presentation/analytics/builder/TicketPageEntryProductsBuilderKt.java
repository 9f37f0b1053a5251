/*
 * Same values as TicketEventTicketProductsBuilderKt: "|", "unknown", and limits 5, 4, 2. The two
 * copies are independent, so editing one leaves the other unchanged.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class TicketPageEntryProductsBuilderKt {

    @NotNull
    public static final String separator = "|";

    @NotNull
    public static final String unknownValue = "unknown";

    public static final int maxProductCount = 5;
    public static final int maxFareCount = 4;
    public static final int maxLegCount = 2;

}
