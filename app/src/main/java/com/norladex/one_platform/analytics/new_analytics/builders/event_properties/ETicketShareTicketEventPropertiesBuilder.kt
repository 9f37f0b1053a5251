/*
 * Turns a share-ticket user action from the event's parameters into properties under the "my
 * tickets" category. The impression maps to a button-view action, while single and multi share
 * clicks share one click action and differ only by label. Any other action type ends in an
 * IllegalStateException from error().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType

class ETicketShareTicketEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The cast throws if USER_ACTION_TYPE is missing or holds another type, so callers must
        // always set it.
        val actionType = event.params[AnalyticsParameterKey.USER_ACTION_TYPE] as AnalyticsUserActionType
        val eventName = when (actionType) {
            AnalyticsUserActionType.ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION -> "share ticket button view"
            AnalyticsUserActionType.ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED,
            AnalyticsUserActionType.ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED -> "share ticket button click"
            else -> error("Invalid USER_ACTION_TYPE: ${event.params[AnalyticsParameterKey.USER_ACTION_TYPE]}")
        }
        // For example, MULTI_SHARE_BUTTON_CLICKED yields action "share ticket button click" with
        // label "all ticket click".
        val label = when (actionType) {
            AnalyticsUserActionType.ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION -> "share ticket view"
            AnalyticsUserActionType.ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED -> "single ticket click"
            AnalyticsUserActionType.ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED -> "all ticket click"
            else -> error("Invalid USER_ACTION_TYPE: ${event.params[AnalyticsParameterKey.USER_ACTION_TYPE]}")
        }
        return EventProperties(eventName, "my tickets", label)
    }
}
