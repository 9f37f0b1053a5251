/*
 * Shared constants: a "|" separator, an "unknown" fallback text, and limits of 5 products, 4 fares
 * and 2 legs.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class TicketEventTicketProductsBuilderKt {

    @NotNull
    public static final String separator = "|";

    @NotNull
    public static final String unknownValue = "unknown";

    public static final int maxProductCount = 5;
    public static final int maxFareCount = 4;
    public static final int maxLegCount = 2;

}
