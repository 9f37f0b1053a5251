/*
 * Declares a memberless class that the tabs presenter takes as a constructor dependency.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs

class JourneySearchResultsTabModeDecider {
}
