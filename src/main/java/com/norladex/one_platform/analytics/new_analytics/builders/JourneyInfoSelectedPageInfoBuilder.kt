/*
 * Builds page info for a selected journey info page in the "app flow" section. The page name and
 * sub-section come from the event's journeyInfoStartingPageName and journeyInfoSiteSubSection
 * extension properties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.journeyInfoSiteSubSection
import com.norladex.one_platform.analytics.new_analytics.builders.extensions.journeyInfoStartingPageName
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class JourneyInfoSelectedPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent) =
            PageInfo(event.journeyInfoStartingPageName, "app flow", event.journeyInfoSiteSubSection)
}
