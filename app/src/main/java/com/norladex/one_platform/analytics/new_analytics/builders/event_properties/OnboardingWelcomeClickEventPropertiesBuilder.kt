/*
 * Builds onboarding welcome-screen click properties with a fixed action and category. The label is
 * copied from the button label carried in the event's parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class OnboardingWelcomeClickEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    /**
     * The ONBOARDING_BUTTON_LABEL parameter must be present and hold a String. If it is missing or
     * has another type, the cast throws instead of returning properties.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
        eventAction = "welcome screen click",
        eventCategory = "onboarding",
        eventLabel = event.parameters[AnalyticsParameterKey.ONBOARDING_BUTTON_LABEL] as String
    )
}
