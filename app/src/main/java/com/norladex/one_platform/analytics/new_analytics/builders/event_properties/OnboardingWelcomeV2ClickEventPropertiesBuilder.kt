/*
 * Builds click properties for the onboarding reassurance messaging screen. The action and category
 * are fixed, and the label is taken from the event's button-label parameter.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class OnboardingWelcomeV2ClickEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    /**
     * Building fails with a cast exception unless ONBOARDING_BUTTON_LABEL is present in the
     * parameters and is a String.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
      eventAction = "reassurance messaging screen click",
      eventCategory = "onboarding",
      eventLabel = event.parameters[AnalyticsParameterKey.ONBOARDING_BUTTON_LABEL] as String
    )
}
