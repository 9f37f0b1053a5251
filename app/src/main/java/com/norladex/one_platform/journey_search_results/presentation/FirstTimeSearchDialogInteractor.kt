/*
 * Remembers searched routes as a string set in TtlSharedPreferences under a key that each subclass
 * supplies, reading the set, adding the route and writing it back.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.providers.TtlSharedPreferences

/**
 * Keeps track of what routes users have searched for already.
 */
abstract class FirstTimeSearchDialogInteractor(
    val preferenceKey: String,
    val preferences: TtlSharedPreferences
) {

    fun recordSearchedRoute(searchCriteria: ResultsSearchCriteriaDomain) {
        // A route from URN A to URN B is stored as "A-B".
        val currentRouteUrn = searchCriteria.run { "${departureStation.urn}-${arrivalStation.urn}" }
        preferences.apply {
            // Adding a route that is already stored leaves the set unchanged.
            val updatedSearchedRoutes = getStringSet(preferenceKey, setOf()).toMutableSet().apply {
                add(currentRouteUrn)
            }
            putStringSet(preferenceKey, updatedSearchedRoutes)
            applyChanges()
        }
    }
}
