/*
 * Builds fixed analytics properties for the auto-applied promo code impression; the event argument
 * is never read, so every call returns equal values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import javax.inject.Inject

class AutoApplyPromoCodeBannerImpressionPropertiesBuilder  @Inject constructor()  : IEventPropertiesBuilder {

	override fun buildEventProperties(event: AnalyticsEvent) =
		EventProperties(
			"promo code auto applied impression",
			"promo code auto applied",
			"promo code auto applied impression"
		)
}
