/*
 * Supplies fixed page information for analytics version 4 events on the UK ticket options screen,
 * returning the same page name, site section and sub-section whatever event it receives.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class FarePresentationUkPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * The event argument is never read, so every call yields an equal value.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "ticket options - uk",
            siteSection = "app flow",
            siteSubSection = "ticket options"
        )
    }
}
