/*
 * Holds the constant test tag that lets UI tests find the continue-searching card.
 */
package com.norladex.trip_planner.continue_searching.presentation.view

object ContinueSearchingContentTestTag {
    const val continueSearchingCardTag = "continueSearchingCard"
}
