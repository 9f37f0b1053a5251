/*
 * Supplies fixed page details for the add new card screen to the analytics pipeline, using a
 * builder with an injected no-argument constructor.
 */
package com.norladex.delay_compensation.claim.presentation.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class DelayCompensationClaimAddCardDetailsPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * Each call returns new page info from the same literals, whatever event it gets, with "my
     * tickets" in both of the last two places.
     */
    override fun buildPageInfo(event: AnalyticsV4Event) = AnalyticV4PageInfo(
        "add new card",
        "my tickets",
        "my tickets"
    )
}
