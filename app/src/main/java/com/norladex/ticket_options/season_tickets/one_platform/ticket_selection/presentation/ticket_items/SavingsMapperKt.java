/*
 * Holds one public constant, a default savings scale of 8.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

public final class SavingsMapperKt {
    public static final int DEFAULT_SAVINGS_SCALE = 8;
}
