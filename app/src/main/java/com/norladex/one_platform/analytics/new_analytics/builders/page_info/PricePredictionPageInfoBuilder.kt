/*
 * Builds fixed price prediction page info under journey results, carrying the number of prediction
 * tiers as text.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class PricePredictionPageInfoBuilder : IPageInfoBuilder {
    /**
     * The tier count reaches genericValue1 only when stored as an Int, so 3 becomes "3"; an absent
     * value or another type gives null.
     */
    override fun buildPageInfo(event: AnalyticsEvent) = PageInfo(
        pageName = "price prediction",
        siteSection = "app flow",
        siteSubSection = "journey results",
        genericValue1 = (event.getParameter(AnalyticsParameterKey.PRICE_PREDICTION_TIERS_COUNT) as? Int)
            ?.toString(),
    )
}
