/*
 * Holds a pipe separator, an unknown-value placeholder and three integer counts. All are
 * compile-time constants that get inlined into the code reading them.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class TicketEventTicketProductsBuilderKt {
   @NotNull
   public static final String SEPARATOR = "|";
   @NotNull
   public static final String UNKNOWN_VALUE = "unknown";
   /**
    * The values equal their names: 2, 4 and 5.
    */
   public static final int COUNT_TWO = 2;
   public static final int COUNT_FOUR = 4;
   public static final int COUNT_FIVE = 5;
}
