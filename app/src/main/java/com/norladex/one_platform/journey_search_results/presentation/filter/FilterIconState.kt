package com.norladex.one_platform.journey_search_results.presentation.filter

/**
 * The three states of the results filter icon, chosen by FilterDisplayChecker.
 */
enum class FilterIconState {
    DISABLE,
    ENABLE,
    INVISIBLE
}
