/*
 * Flags search results that contain at least one journey whose timetable is not confirmed.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import javax.inject.Inject

class UnconfirmedTimeTableContextMapper @Inject constructor() {

    companion object {
        const val timeTableKey = "unconfirmedTimetableResults"
    }

    /**
     * The key is added only when the result is true. When every journey is confirmed or the list
     * is empty, an empty map is returned instead of a false value.
     */
    fun mapUnconfirmedContext(value: List<SearchResultItemDomain>): Map<String, Any?> {
        return HashMap<String, Any?>(1).apply {
            if (hasUnconfirmedJourney(value)) {
                this[timeTableKey] = true
            }
        }
    }

    private fun hasUnconfirmedJourney(searchResults: List<SearchResultItemDomain>): Boolean {
        return searchResults.any { !it.journey.isTimeTableConfirmed }
    }
}
