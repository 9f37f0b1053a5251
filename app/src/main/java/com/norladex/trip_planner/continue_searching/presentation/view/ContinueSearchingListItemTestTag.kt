/*
 * Holds the test-tag strings that ContinueSearchingListItem puts on its departure, arrival and
 * subtitle text.
 */
package com.norladex.trip_planner.continue_searching.presentation.view

object ContinueSearchingListItemTestTag {
    const val TEST_TAG_DEPARTURE_STATION = "departureStation"
    const val TEST_TAG_ARRIVAL_STATION = "arrivalStationStation"
    const val TEST_TAG_SUBTITLE_TEXT_TEST_TAG = "subtitleText"
}
