/*
 * Supplies constant analytics page information for the notification settings screen through the
 * IPageInfoBuilder contract.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class NotificationsPreferencesPageInfoBuilder @Inject constructor(): IPageInfoBuilder {

    /**
     * The event argument is unused, so every call returns equal values whatever event is passed.
     */
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            pageName = "notification settings",
            siteSection = "system settings",
            siteSubSection = "notification settings",
        )
    }
}
