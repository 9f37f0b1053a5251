package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.ticket_options.v1.ViewDetailsClickEventContext
import unnamed.GeneralUtils2

/**
 * Reads the view-details context from the event parameters, then hands it to
 * GeneralUtils2.consume; the method never returns a value normally.
 */
class TicketOptionViewDetailsClickEventPropertiesBuilder: IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The non-null cast throws if the parameter is absent or not a
        // ViewDetailsClickEventContext.
        val context = event.params[AnalyticsParameterKey.VIEW_DETAILS_CLICK_EVENT_CONTEXT] as ViewDetailsClickEventContext
        GeneralUtils2.consume(context)
        // Not reached: the call above does not return normally
        throw NullPointerException()
    }
}
