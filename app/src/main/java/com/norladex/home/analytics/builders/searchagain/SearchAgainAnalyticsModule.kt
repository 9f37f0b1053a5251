/*
 * Builds an analytics subtitle for a search-again card from an event's parameters, joining the
 * card source with whether a location was fetched.
 */
package com.norladex.home.analytics.builders.searchagain

import com.norladex.analytics_v4.actions.AnalyticsV4Event

internal interface SearchAgainAnalyticsModule {

    companion object {
        fun AnalyticsV4Event.searchAgainSubtitle(): String {
            val searchAgainCardSource = params["PARAM_SEARCH_AGAIN_CARD_SOURCE"]?.toString()
            // A missing or non-Boolean value gives null and falls through to the else branch.
            val locationFetched = params["PARAM_SEARCH_AGAIN_LOCATION_FETCHED"] as? Boolean
            return when {
                // For example, source "recent" with fetched true gives "recent | location"; a
                // missing source prints as "null" in any branch.
                locationFetched == true -> "$searchAgainCardSource | location"
                locationFetched == false -> "$searchAgainCardSource | null"
                else -> searchAgainCardSource.toString()
            }
        }
    }
}
