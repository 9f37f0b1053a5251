/*
 * Extra key names under which results search criteria and a selected validity period are stored
 * and later read back.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation;

import org.jetbrains.annotations.NotNull;

public final class SeasonTicketOptionsFragmentKt {
    @NotNull
    public static final String KEY_RESULTS_SEARCH_CRITERIA = "EXTRA_RESULTS_SEARCH_CRITERIA";
    @NotNull
    public static final String KEY_SELECTED_VALIDITY_PERIOD = "EXTRA_SELECTED_VALIDITY_PERIOD";
}
