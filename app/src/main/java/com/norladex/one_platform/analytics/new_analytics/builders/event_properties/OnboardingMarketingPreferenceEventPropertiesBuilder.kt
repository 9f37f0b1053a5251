/*
 * Turns an onboarding marketing-permission click event into event properties with a fixed name and
 * category and the clicked button's label.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class OnboardingMarketingPreferenceEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // A missing label does not throw here; toString turns it into the text "null".
        val label = event.parameters[AnalyticsParameterKey.ONBOARDING_BUTTON_LABEL].toString()
        return EventProperties(
            "marketing permission click",
            "onboarding",
            label
        )
    }
}
