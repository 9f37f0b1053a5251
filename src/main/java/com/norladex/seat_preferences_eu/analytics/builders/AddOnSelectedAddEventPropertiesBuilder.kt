/*
 * Builds the analytics properties for adding an extra, labelled with the selection context found
 * in the event params.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.SeatPreferencesExtraSelectionContext
import java.util.Locale

class AddOnSelectedAddEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // A missing or differently typed SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT param throws
        // IllegalStateException instead of producing a default label.
        val seatPreferencesExtraSelectionContext = when (val context = event.params["SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT"]) {
            is SeatPreferencesExtraSelectionContext -> context
            else -> error("Event without SeatPreferencesExtraSelectionContext")
        }
        // The context name is lowercased with Locale.ROOT so the label does not change with the
        // device locale; for example, "ABC_DEF" becomes "abc_def".
        return EventProperties(
            eventAction = "add on add",
            eventCategory = "add on",
            eventLabel = seatPreferencesExtraSelectionContext.name.lowercase(Locale.ROOT)
        )
    }
}
