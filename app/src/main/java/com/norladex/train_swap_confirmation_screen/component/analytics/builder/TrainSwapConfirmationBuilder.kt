/*
 * Builds the analytics page info for the swap-trains confirmation page, and the result does not
 * depend on the event passed in.
 */
package com.norladex.train_swap_confirmation_screen.component.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

import javax.inject.Inject

class TrainSwapConfirmationBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    /**
     * The event is ignored, so every call returns a new AnalyticV4PageInfo holding the same text
     * in all three positions.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "swap trains confirmation page",
            "swap trains confirmation page",
            "swap trains confirmation page",
        )
    }
}
