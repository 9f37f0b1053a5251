/*
 * Builds properties for a login-screen click during onboarding, using the tapped button's label
 * from the event parameters as the event label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class OnboardingLoginClickEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The unchecked cast throws if the label is absent or not a String. Kotlin's lowercase()
        // uses the root locale, so the sent label does not vary with device language.
        val title = event.params[AnalyticsParameterKey.ONBOARDING_BUTTON_LABEL] as String

        return EventProperties(
            eventAction = "login screen click",
            eventCategory = "onboarding",
            eventLabel = title.lowercase()
        )
    }
}
