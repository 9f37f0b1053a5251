/*
 * Builds fixed ticket-options page info and adds the TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND
 * parameter as the fourth field.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TopComboSeenPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            "ticket options",
            "app flow",
            "results",
            event.getParameter(AnalyticsParameterKey.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND) as String?
        )
    }
}
