/*
 * Holds the two string keys under which the ticket options context and the search criteria are
 * passed as extras.
 */
package com.norladex.ticket_options.v2.presentation.factory;

import org.jetbrains.annotations.NotNull;

public final class TicketOptionsIntentFactoryV2Kt {

    @NotNull
    public static final String TICKET_OPTIONS_CONTEXT_EXTRA = "EXTRA_TICKET_OPTIONS_CONTEXT";

    @NotNull
    public static final String SEARCH_CRITERIA_EXTRA = "EXTRA_SEARCH_CRITERIA";
}
