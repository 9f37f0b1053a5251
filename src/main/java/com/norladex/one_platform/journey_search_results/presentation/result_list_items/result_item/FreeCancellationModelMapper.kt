/*
 * Decides whether a search result shows as free cancellation, using a fixed set of carrier URNs
 * and an A/B toggle, and records an experiment event for qualifying results. The carrier check
 * runs first and can fire tracking. The toggle is then applied, so tracking does not depend on the
 * toggle.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.analytics.FreeCancellationAnalyticsCreator
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import javax.inject.Inject

class FreeCancellationModelMapper @Inject constructor(
    private val abTests: ABTests,
    private val freeCancellationAnalyticsCreator: FreeCancellationAnalyticsCreator,
) {

    fun isFreeCancellationEnabled(isFreeCancellation: Boolean): Boolean {
        // Both conditions are required. For example, qualifying carriers with the toggle off give
        // false.
        return isFreeCancellation && abTests.freeCancellationToggle().value
    }

    /**
     * A result is considered "Free cancellation" if all of its legs are operated by
     * free cancellation carriers; the experiment is tracked for such results.
     */
    fun isFreeCancellation(searchResultItemDomain: SearchResultItemDomain, searchCriteria: ResultsSearchCriteriaDomain) =
        searchResultItemDomain.journey.legs.all { legs -> legs.transport.carrier?.code in FREE_CANCELLATION_CARRIER_URNS }
            .also { isFreeCancellationCarriers ->
                if (isFreeCancellationCarriers) {
                    // The event is sent whenever the carriers qualify, before the toggle is
                    // checked. A qualifying result is therefore tracked even when the method
                    // returns false.
                    freeCancellationAnalyticsCreator.trackSearchResultsExperiment(
                        searchResultItemDomain.journey.itinerary,
                        searchCriteria,
                    )
                }
            }.let { isFreeCancellationCarriers ->
                isFreeCancellationEnabled(isFreeCancellationCarriers)
            }

    companion object {
        const val RENFE_CARRIER_URN = "urn:trainline:renfe:carrier:renfe"
        const val NTV_CARRIER_URN = "urn:trainline:ntv:carrier:ntv"
        /**
         * The two public URNs are combined into this private set, which the leg check tests
         * against.
         */
        private val FREE_CANCELLATION_CARRIER_URNS = setOf(RENFE_CARRIER_URN, NTV_CARRIER_URN)
    }
}
