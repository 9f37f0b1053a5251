package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import javax.inject.Inject

/**
 * Emits fixed values and ignores the event. Its category differs from the other suggestion
 * builders, so locked-in impressions are reported separately.
 */
class SuggestPromoCodeLockedInImpressionEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            EventProperties(
                    eventId = "promo code suggestion locked in impression",
                    featureCategory = "promo code suggestion locked in",
                    featureAction = "promo code suggestion locked in impression"
            )
}
