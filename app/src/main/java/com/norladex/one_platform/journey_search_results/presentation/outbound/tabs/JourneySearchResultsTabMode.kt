package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs

/**
 * Decides what a tab item shows; the tabs presenter reads it from each item presenter.
 */
enum class JourneySearchResultsTabMode {
    TITLE, // displays the tab title
    PRICE_TIME, // displays the price and times
}
