/*
 * Maps any analytics v4 event to one fixed set of properties for a safe point click in the
 * information and help area, and never reads the event it is given.
 */
package com.norladex.help_dialog.analytics.builder.property

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

class HelpDialogV4SafePointClickedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "safe point clicked",
            "information and help",
            "safe point"
        )
    }
}
