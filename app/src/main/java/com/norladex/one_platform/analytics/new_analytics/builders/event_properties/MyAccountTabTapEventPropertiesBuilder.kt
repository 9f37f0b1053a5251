/*
 * Builds navigation properties for a tap on the account tab from two required boolean parameters:
 * login status picks the action, and new-message status picks the label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MY_ACCOUNT_TAB_IS_LOGGED_STATUS
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MY_ACCOUNT_TAB_NEW_MESSAGES_STATUS

class MyAccountTabTapEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) = event.params.run {
        // Each cast throws if its parameter is missing or is not a boolean. For example, logged in
        // with no new messages gives "clicked account" with "no dot notification shown".
        val isNewMessage = get(MY_ACCOUNT_TAB_NEW_MESSAGES_STATUS) as Boolean
        val isLoggedIn = get(MY_ACCOUNT_TAB_IS_LOGGED_STATUS) as Boolean

        EventProperties(
            eventAction = if (isLoggedIn) "clicked account" else "clicked sign in",
            eventCategory = "navigation",
            eventLabel = if (isNewMessage) "dot notification shown" else "no dot notification shown"
        )
    }
}
