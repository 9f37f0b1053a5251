/*
 * Builds the analytics parameters for a journey info context as a single boolean under
 * "railReplacementMessaging". The value is true only when the rail replacement messaging test is
 * on and at least one leg of the journey is a replacement service.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.journey_info.analytics.JourneyInfoRailReplacementAnalyticsContext
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import javax.inject.Inject

private const val RAIL_REPLACEMENT_MESSAGING_KEY = "railReplacementMessaging"

class JourneyInfoRailReplacementContextMapper @Inject constructor(
    private val abTests: ABTests
) : ParameterTypeMapper<JourneyInfoRailReplacementAnalyticsContext> {

    override fun map(context: JourneyInfoRailReplacementAnalyticsContext): Map<String, Any> {
        // The key is always present. When the test is off it is reported as false rather than left
        // out.
        return mapOf(RAIL_REPLACEMENT_MESSAGING_KEY to hasRailReplacementLeg(context.journey))
    }

    // Only reported when the rail replacement messaging test is enabled
    @VisibleForTesting
    fun hasRailReplacementLeg(journey: JourneyInfoDomain) =
        abTests.railReplacementMessagingTest().value && journey.legs.any { it.isReplacementService }
}
