/*
 * Turns an onboarding reassurance screen click into event properties: fixed name and category
 * strings plus the tapped button's label, read from the event parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

import javax.inject.Inject

class OnboardingReassuranceClickEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The cast is non-null, so a missing or non-String label throws here rather than yielding
        // properties.
        val buttonLabel = event.parameters[AnalyticsParameterKey.ONBOARDING_BUTTON_LABEL] as String
        return EventProperties(
            "reassurance messaging screen click",
            "onboarding",
            buttonLabel,
        )
    }
}
