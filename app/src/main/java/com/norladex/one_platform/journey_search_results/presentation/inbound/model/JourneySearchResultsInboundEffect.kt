/*
 * Declares an empty sealed interface, so any subtypes must share its module and package.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.model

sealed interface JourneySearchResultsInboundEffect {
}
