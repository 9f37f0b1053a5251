package com.norladex.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.getDestination
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.getUkJourneyType
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.getUkPageName
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.getUkSearchType
import javax.inject.Inject

class TicketOptionsFirstClassUpsellUkPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * Calls the Uk-prefixed page name, journey type and search type extensions, where the EU
     * builder calls the generic ones. Destination and the fixed app mode and section strings are
     * the same in both builders.
     */
    override fun getPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
            AnalyticV4PageInfo(
                    pageName = event.getUkPageName(),
                    siteSection = "app flow",
                    siteSubSection = "ticket options",
                    genericValue1 = event.getDestination(),
                    genericValue2 = event.getUkJourneyType(),
                    genericValue3 = event.getUkSearchType(),
            )
}
