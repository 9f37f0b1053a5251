/*
 * Reports for analytics whether the single journey chosen from the search results is a bus
 * replacement, as one boolean under "railReplacementMessaging".
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.common.journey.DisruptionType
import com.norladex.one_platform.common.journey.DisruptionTypeMapper
import com.norladex.one_platform.journey_search_results.analytics.SearchRailReplacementJourneyChosenAnalyticsContext
import javax.inject.Inject

class SearchRailReplacementJourneyChosenContextMapper @Inject constructor(
        private val abTests: ABTests,
        private val disruptionTypeMapper: DisruptionTypeMapper
) : ParameterTypeMapper<SearchRailReplacementJourneyChosenAnalyticsContext> {

    override fun map(context: SearchRailReplacementJourneyChosenAnalyticsContext): Map<String, Boolean> =
            mapOf((railReplacementKey to context.isBusReplacement()))

    /**
     * False for anyone outside the challenger variant of the rail replacement messaging test; the
     * disruption type of the chosen journey is looked up only after that check passes.
     */
    @VisibleForTesting
    fun SearchRailReplacementJourneyChosenAnalyticsContext.isBusReplacement(): Boolean =
            abTests.railReplacementMessagingTest().isChallenger() && disruptionTypeMapper.disruptionType(journey) == DisruptionType.BUS_REPLACEMENT
}

private const val railReplacementKey = "railReplacementMessaging"
