package com.norladex.marketing_consents.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Notification settings/Built-In page
 */
class NotificationSettingsChangePreferencesPageInfoBuilder :
    AnalyticsV4PageInfoBuilder {
    /**
     * The event is ignored and every field is fixed, so each event mapped here reports the same page.
     */
    override fun buildPageInfo(event: AnalyticsV4Event) =
        AnalyticV4PageInfo(
            pageName = "push notification settings",
            siteSection = "system settings",
            siteSubSection = "notification settings",
        )
}
