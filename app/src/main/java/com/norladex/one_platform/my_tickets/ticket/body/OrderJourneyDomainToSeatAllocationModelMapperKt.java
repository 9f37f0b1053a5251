/*
 * A newline separator and a default quantity of one, inlined into callers as compile-time
 * constants.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import org.jetbrains.annotations.NotNull;

public final class OrderJourneyDomainToSeatAllocationModelMapperKt {
  @NotNull
  public static final String lineSeparator = "\n";

  public static final int defaultQuantity = 1;
}
