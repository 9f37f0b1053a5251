/*
 * Holds three string constants. As compile-time constants they are inlined wherever they are read,
 * so changing a value means recompiling the code that uses it.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilderKt {
   @NotNull
   public static final String CHEAPEST = "cheapest";
   @NotNull
   public static final String COUNTRY_CODE = "gb";
   @NotNull
   public static final String OPERATOR_CODE = "atoc";
}
