package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getLegType
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.getTransportationArea
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class ResultsPageLoadRequestPageInfoBuilder @Inject constructor() : IPageInfoBuilder {

    override fun build(event: AnalyticsEvent): PageInfo {
        // With area A and leg L, the title reads "results - A L". Section and subsection never
        // vary.
        return PageInfo(
            pageName = "results - ${event.getTransportationArea()} ${event.getLegType()}",
            siteSection = "app flow",
            siteSubSection = "results"
        )
    }

}
