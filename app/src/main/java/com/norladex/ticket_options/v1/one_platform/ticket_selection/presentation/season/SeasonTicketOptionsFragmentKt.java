/*
 * Holds the two string keys under which the season ticket options screen stores its search
 * criteria and chosen validity period extras.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season;

import org.jetbrains.annotations.NotNull;

public final class SeasonTicketOptionsFragmentKt {
   @NotNull
   public static final String RESULTS_SEARCH_CRITERIA_KEY = "EXTRA_RESULTS_SEARCH_CRITERIA";
   @NotNull
   public static final String SELECTED_VALIDITY_PERIOD_KEY = "EXTRA_SELECTED_VALIDITY_PERIOD";
}
