package com.norladex.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class TicketOptionSelectedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            eventAction = "ticket option selected",
            eventCategory = "ticket options",
            eventLabel = event.selectedOptionName()
        )
    }

    /**
     * Throws IllegalStateException when the selected name is missing or is not a String, rather
     * than reporting an empty screen value.
     */
    fun AnalyticsV4Event.selectedOptionName(): String = when (val selectedName = params["TICKET_OPTION_SELECTED_NAME"] as? String) {
        null -> error("TICKET_OPTION_SELECTED_NAME is not provided")
        else -> selectedName
    }
}
