/*
 * Builds checkout page info for the UK price reassurance banner, passing the banner content from
 * the event unchanged as genericValue1.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class PaymentPriceReassuranceUKBannerPageInfoBuilder : IPageInfoBuilder {
    /**
     * If the parameter comes back null, genericValue1 stays null.
     */
    override fun buildPageInfo(event: AnalyticsEvent) = PageInfo(
        pageName = "checkout",
        siteSection = "app flow",
        siteSubSection = "checkout",
        genericValue1 = event.getParameter(AnalyticsParameterKey.PAYMENT_PRICE_REASSURANCE_UK_BANNER_CONTENT) as String?,
    )
}
