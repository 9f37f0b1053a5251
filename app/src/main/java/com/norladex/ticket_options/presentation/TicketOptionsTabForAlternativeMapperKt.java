/*
 * Holds the package-level constant NO_INDEX, fixed at -1.
 */
package com.norladex.ticket_options.presentation;

public final class TicketOptionsTabForAlternativeMapperKt {
    public static final int NO_INDEX = -1;
}
