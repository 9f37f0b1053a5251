/*
 * Builds webview punch-out event properties. The label is the event's GUID_ID parameter, and the
 * action and category strings are fixed.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class DigitalRailcardBuyPunchOutEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties {
        // The hard cast throws when GUID_ID is missing or is not a String, so the event must
        // always carry it.
        val title = event.params[AnalyticsParameterKey.GUID_ID] as String
        return EventProperties("webview punchout", "webview", title)
    }

}
