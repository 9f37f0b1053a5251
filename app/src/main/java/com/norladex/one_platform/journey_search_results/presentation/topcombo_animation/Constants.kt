/*
 * Holds the two counts that the top-combo loading screen puts into its progress text.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation

object Constants {

    internal const val UK_NUMBER_OF_TRAINS = 27
    internal const val UK_TOTAL_OPERATORS = 27
}
