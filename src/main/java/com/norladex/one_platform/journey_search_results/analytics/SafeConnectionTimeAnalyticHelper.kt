/*
 * Decides whether safe connection tracking applies to search results by scanning outbound and
 * inbound lists for items whose safeConnectionType() is 2.
 */
package com.norladex.one_platform.journey_search_results.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class SafeConnectionTimeAnalyticHelper @Inject constructor() {

    /**
     * An empty list gives false, since any finds no match.
     */
    fun hasSafeConnection(connectionTimes: List<SearchResultItemDomain>): Boolean {
        return connectionTimes.any { it.safeConnectionType() == 2 }
    }

    fun shouldTrackSafeConnection(searchResults: SearchResultsDomain): Boolean {
        return when {
            // UK searches return false before any list is scanned; otherwise one match suffices,
            // e.g. an empty outbound list plus one inbound item of type 2 gives true.
            searchResults.searchCriteria.isUkSearch -> false
            else -> {
                val foundSafeTimeInOutbounds = hasSafeConnection(searchResults.outboundResults)
                val foundSafeTimeOnInbounds = hasSafeConnection(searchResults.inboundResults)
                foundSafeTimeInOutbounds || foundSafeTimeOnInbounds
            }
        }
    }
}
