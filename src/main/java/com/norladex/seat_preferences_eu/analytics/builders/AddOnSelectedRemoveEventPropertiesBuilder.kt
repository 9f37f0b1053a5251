/*
 * Builds the analytics properties for removing an extra, labelled with the selection context found
 * in the event params.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.SeatPreferencesExtraSelectionContext
import java.util.Locale

class AddOnSelectedRemoveEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // A missing or differently typed SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT param throws
        // IllegalStateException, so the sender must always attach it.
        val seatPreferencesExtraSelectionContext = when (val context = event.params["SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT"]) {
            is SeatPreferencesExtraSelectionContext -> context
            else -> error("Event without SeatPreferencesExtraSelectionContext")
        }
        // The label is produced exactly as in the add builder: the context name lowercased with
        // Locale.ROOT. Only the action "add on remove" tells the two events apart.
        return EventProperties(
            eventAction = "add on remove",
            eventCategory = "add on",
            eventLabel = seatPreferencesExtraSelectionContext.name.lowercase(Locale.ROOT)
        )
    }
}
