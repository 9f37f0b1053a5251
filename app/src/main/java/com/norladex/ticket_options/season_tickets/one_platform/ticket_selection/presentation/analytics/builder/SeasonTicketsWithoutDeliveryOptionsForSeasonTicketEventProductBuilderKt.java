/*
 * Holds three fixed strings as compile-time constants, which are inlined into any code reading
 * them, so changing one requires recompiling its users.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilderKt {

    @NotNull
    public static final String cheapestOption = "cheapest";

    @NotNull
    public static final String countryCode = "gb";

    @NotNull
    public static final String operatorCode = "atoc";
}
