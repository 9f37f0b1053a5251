package com.norladex.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.getDestination
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.getJourneyType
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.getPageName
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.getSearchType
import javax.inject.Inject

class TicketOptionsFirstClassUpsellEuPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * Calls the generic page name, journey type and search type extensions, where the UK builder
     * calls the Uk-prefixed ones. Destination, app mode and app section match the UK builder, and
     * the last two are fixed strings.
     */
    override fun getPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
            AnalyticV4PageInfo(
                    pageName = event.getPageName(),
                    siteSection = "app flow",
                    siteSubSection = "ticket options",
                    genericValue1 = event.getDestination(),
                    genericValue2 = event.getJourneyType(),
                    genericValue3 = event.getSearchType(),
            )
}
