/*
 * Holds the test tag shared by every divider in the search card.
 */
package com.norladex.trip_planner.continue_searching.presentation.view

object ContinueSearchingCardTestTag {
    const val DIVIDER_TAG = "divider"
}
