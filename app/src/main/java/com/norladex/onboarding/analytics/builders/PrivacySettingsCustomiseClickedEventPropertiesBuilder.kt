/*
 * Builds the analytics properties for a customise click on the privacy consent screen, as three
 * constant strings that are the same on every call.
 */
package com.norladex.onboarding.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class PrivacySettingsCustomiseClickedEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {

    companion object {
        private const val PRIVACY_CONSENT = "privacy consent"
        private const val CUSTOMISE_CLICKED = "customise clicked"
    }
    /**
     * CUSTOMISE_CLICKED fills the first and third slots and PRIVACY_CONSENT the second; the event
     * is not read, so every event gives identical properties.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            CUSTOMISE_CLICKED,
            PRIVACY_CONSENT,
            CUSTOMISE_CLICKED
        )
    }
}
