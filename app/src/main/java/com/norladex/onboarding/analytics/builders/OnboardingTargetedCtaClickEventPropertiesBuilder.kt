/*
 * Turns a targeted-onboarding CTA click into fixed action and category text. The selected items
 * string from the event params becomes the label.
 */
package com.norladex.onboarding.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class OnboardingTargetedCtaClickEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The cast to String throws if the key is missing or holds a non-String value. It never
        // yields a null label.
        val selectedItems = event.params["ONBOARDING_TARGETED_SELECTED_ITEMS"] as String
        return EventProperties(
            eventAction = "targeted onboarding cta click",
            eventCategory = "targeted onboarding action selection",
            eventLabel = selectedItems
        )
    }
}
