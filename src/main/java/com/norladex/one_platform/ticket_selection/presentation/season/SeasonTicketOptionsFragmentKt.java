/*
 * Holds the two extra keys under which the season ticket options screen's search criteria and
 * selected validity period are passed.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import org.jetbrains.annotations.NotNull;

public final class SeasonTicketOptionsFragmentKt {
   @NotNull
   public static final String resultsSearchCriteriaExtra = "EXTRA_RESULTS_SEARCH_CRITERIA";
   @NotNull
   public static final String selectedValidityPeriodExtra = "EXTRA_SELECTED_VALIDITY_PERIOD";
}
