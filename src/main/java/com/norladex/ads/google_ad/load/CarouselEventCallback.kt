/*
 * Reports carousel clicks and swipes on a Google advert as generic analytics events, one per
 * callback, carrying the card position and the model's tracking details.
 */
package com.norladex.ads.google_ad.load

import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.native_ad.CarouselEvent
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

internal class CarouselEventCallback(
    private val provider: GoogleAdvertViewProvider,
    private val model: GoogleAdvertModel
) : (CarouselEvent, Int) -> Unit {
    override fun invoke(event: CarouselEvent, position: Int) {
        val bus = provider.analyticsCreator
        // Missing tracking or treatment ids are sent as "unknown" rather than dropped, so every
        // event carries all five parameters.
        val trackingId = model.trackingId ?: "unknown"
        val treatmentId = model.treatment ?: "unknown"
        val action = when (event) {
            CarouselEvent.CLICK -> "CAROUSEL_CLICK"
            CarouselEvent.SWIPE -> "CAROUSEL_SWIPE"
        }
        // The template id is fixed to the same custom format id registered in
        // GoogleAdvertViewProvider.
        bus.analyticsTracker.trackEvent(
            createEvent(
                action,
                AnalyticsEventName.GenericEvent,
                "advert carousel",
                mapOf(
                    "CAROUSEL_CARD_NUMBER" to position,
                    "CAROUSEL_TRACKING_ID" to trackingId,
                    "CAROUSEL_TREATMENT_ID" to treatmentId,
                    "CAROUSEL_AD_UNIT_ID" to model.googleAdUnitId,
                    "CAROUSEL_AD_TEMPLATE_ID" to "12487048",
                )
            )
        )
    }
}
