/*
 * Holds three public string constants at file level, so that code in this package reuses one copy
 * of each literal instead of repeating it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilderKt {
  @NotNull
  public static final String countryCode = "gb";
  @NotNull
  public static final String atocCode = "atoc";
  @NotNull
  public static final String cheapestOption = "cheapest";
}
