/*
 * Models the analytics events of the search-again component as a sealed set: one component
 * impression carrying a count, and three card-level events sharing identical route, position,
 * source and location fields, so a `when` over them can be exhaustive.
 */
package com.norladex.home.presentation.component.searchagain

sealed interface SearchAgainAnalyticsEvent {

    data class ComponentImpression(
        val searchAgainCount: Int
    ) : SearchAgainAnalyticsEvent

    data class CardImpression(
        val origin: String,
        val destination: String,
        val position: Int,
        val source: String,
        val isLocationFetched: Boolean?
    ) : SearchAgainAnalyticsEvent

    data class CardClickEvent(
        val origin: String,
        val destination: String,
        val position: Int,
        val source: String,
        val isLocationFetched: Boolean?
    ) : SearchAgainAnalyticsEvent

    data class SwapClickEvent(
        val origin: String,
        val destination: String,
        val position: Int,
        val source: String,
        val isLocationFetched: Boolean?
    ) : SearchAgainAnalyticsEvent
}
