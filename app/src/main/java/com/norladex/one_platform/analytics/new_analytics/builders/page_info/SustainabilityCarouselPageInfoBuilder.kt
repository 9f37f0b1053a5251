/*
 * Builds page info for sustainability homepage carousel events, using the lowercased page name as
 * both page name and site sub-section under the fixed "app flow" section.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import java.util.Locale
import javax.inject.Inject

class SustainabilityCarouselPageInfoBuilder @Inject constructor() : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // Locale.ROOT keeps lowercasing independent of device language; the carousel item ID
        // becomes null when the parameter is missing or not a String.
        return PageInfo(
            pageName = event.page.pageName.lowercase(Locale.ROOT),
            siteSection = "app flow",
            siteSubSection = event.page.pageName.lowercase(Locale.ROOT),
            genericValue1 = (event.parameters[AnalyticsParameterKey.SUSTAINABILITY_HOMEPAGE_CAROUSEL_ITEM_ID] as? String)?.lowercase(
                Locale.ROOT
            )
        )
    }
}
