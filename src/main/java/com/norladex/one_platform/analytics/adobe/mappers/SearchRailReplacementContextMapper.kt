/*
 * Reports for analytics whether any journey in the search results is a bus replacement, as one
 * boolean under "railReplacementMessaging".
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.common.journey.DisruptionType
import com.norladex.one_platform.common.journey.DisruptionTypeMapper
import com.norladex.one_platform.journey_search_results.analytics.SearchRailReplacementAnalyticsContext
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import javax.inject.Inject

class SearchRailReplacementContextMapper @Inject constructor(
        private val abTests: ABTests,
        private val disruptionMapper: DisruptionTypeMapper
):
        ParameterTypeMapper<SearchRailReplacementAnalyticsContext> {

    override fun map(context: SearchRailReplacementAnalyticsContext): Map<String, Boolean> {
        return mapOf(
                (railReplacementKey to isAnyBusReplacement(context.searchResults))
        )
    }

    /**
     * True only when the rail replacement messaging test is in its challenger variant and at least
     * one result's journey maps to the bus replacement disruption type. The test is checked first,
     * so the disruption mapper runs only for challenger users, and an empty list gives false.
     * `any` stops at the first match, after `map` has already collected every journey.
     */
    @VisibleForTesting
    fun isAnyBusReplacement(searchResults: List<SearchResultItemDomain>): Boolean {
        return abTests.railReplacementMessagingTest().isChallenger() && searchResults.isNotEmpty() && searchResults
                        .map { searchResult -> searchResult.journey }
                        .any { journey -> disruptionMapper.disruptionType(journey) == DisruptionType.BUS_REPLACEMENT }
    }
}

private const val railReplacementKey = "railReplacementMessaging"
