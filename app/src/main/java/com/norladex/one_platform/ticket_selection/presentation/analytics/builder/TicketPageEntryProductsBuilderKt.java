/*
 * Holds string and integer constants for product entries: a "|" separator, an "unknown" fallback,
 * and product and group limits.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class TicketPageEntryProductsBuilderKt {
  @NotNull
  public static final String SEPARATOR = "|";

  @NotNull
  public static final String UNKNOWN = "unknown";

  /**
   * Being static final and set from literals, these values are inlined into callers, so changing
   * one means rebuilding the code that reads it.
   */
  public static final int MAX_PRODUCTS = 5;

  public static final int MAX_GROUPS = 4;

  public static final int MIN_PRODUCTS = 2;
}
