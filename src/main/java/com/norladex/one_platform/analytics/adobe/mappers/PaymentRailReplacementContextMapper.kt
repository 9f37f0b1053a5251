/*
 * Reports for analytics whether the outbound or the inbound leg of the selected journeys is a bus
 * replacement, as one boolean under "railReplacementMessaging". A leg counts only while the rail
 * replacement messaging test is in its challenger variant.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.common.journey.DisruptionType
import com.norladex.one_platform.common.journey.DisruptionTypeMapper
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.payment.PaymentRailReplacementAnalyticsContext
import javax.inject.Inject

class PaymentRailReplacementContextMapper @Inject constructor(private val abTests: ABTests, private val disruptionMapper: DisruptionTypeMapper):
        ParameterTypeMapper<PaymentRailReplacementAnalyticsContext> {

    override fun map(context: PaymentRailReplacementAnalyticsContext): Map<String, Any> = mapOf(
            railReplacementKey to (context.journeys.outbound.isBusReplacement() || context.journeys.inbound.isBusReplacement())
    )

    /**
     * A null leg, such as a missing inbound, gives false before the test or the disruption mapper
     * is consulted, and the disruption type is looked up only for challenger users.
     */
    @VisibleForTesting
    fun SelectedJourneyDomain?.isBusReplacement() = this != null && abTests.railReplacementMessagingTest().isChallenger() && disruptionMapper.disruptionType(this.journey) == DisruptionType.BUS_REPLACEMENT
}

/**
 * Same key string as the two search rail replacement mappers use.
 */
private const val railReplacementKey = "railReplacementMessaging"
