/*
 * Supplies fixed page info for analytics v4 events on the flexcover screen.
 */
package com.norladex.flexcover_interstitial.analyric.builder

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class FlexcoverInterstitialPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * The event argument is never read, so every event gets the same page name, business unit and
     * environment strings, passed to AnalyticV4PageInfo in that order.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val pageName: String? = "flexcover"
        val businessUnit: String? = "app flow"
        val sys_environment: String? = "flexcover"
        return AnalyticV4PageInfo(pageName, businessUnit, sys_environment)
    }
}
