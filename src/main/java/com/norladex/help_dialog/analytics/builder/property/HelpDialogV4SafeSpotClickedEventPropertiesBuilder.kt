/*
 * Maps a safe-point-clicked analytics event to event properties through commonEventProperties,
 * supplying a fixed category, label, action and name.
 */
package com.norladex.help_dialog.analytics.builder.property

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject
import unnamed.commonEventProperties

class HelpDialogV4SafeSpotClickedEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {

    /**
     * Every event this builder receives gets the same four strings.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties = event.commonEventProperties(
        category = "event",
        label = "safe point clicked",
        action = "information and help",
        name = "safe point"
    )
}
