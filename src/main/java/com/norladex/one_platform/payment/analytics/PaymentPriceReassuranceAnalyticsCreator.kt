/*
 * Records that the UK price-reassurance banner on the payment screen was shown or clicked. Each
 * method sends the same fact twice: first it publishes an AnalyticsEvent on the bus, then it sends
 * a v4 GenericEvent to the tracker under the PAYMENT_PRICE_REASSURANCE category. The two calls run
 * in sequence with no shared state, so if publish throws, the v4 event is not sent.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.analyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class PaymentPriceReassuranceAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker
) {

    /**
     * A click is sent as a user action on the bus and as a ..._CLICKED action in v4, and it
     * carries no extra parameters.
     */
    fun trackBannerClick() {
        val event = AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.PAYMENT_PRICE_REASSURANCE_UK_BANNER,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED
            )
        )
        bus.publish(event)

        val analyticsV4TrackerEvent = analyticsV4Event(
            action = "PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED",
            eventName = AnalyticsEventName.GenericEvent,
            categoryName = "PAYMENT_PRICE_REASSURANCE",
        )
        analyticsTracker.track(analyticsV4TrackerEvent)
    }

    fun trackBannerImpression(bannerContent: String) {
        // Shadows the parameter so both sinks get the same lowercased text. Kotlin's lowercase()
        // is locale-invariant, so "Price Held" becomes "price held" on any device.
        val bannerContent = bannerContent.lowercase()
        // An impression is sent as an application action, not a user action, and it carries the
        // banner text as a parameter.
        val event = AnalyticsEvent(
            AnalyticsEventType.APPLICATION_ACTION,
            AnalyticsPage.PAYMENT_PRICE_REASSURANCE_UK_BANNER,
            mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.PAYMENT_PRICE_REASSURANCE_UK_BANNER_SHOWN,
                AnalyticsParameterKey.PAYMENT_PRICE_REASSURANCE_UK_BANNER_CONTENT to bannerContent
            )
        )
        bus.publish(event)

        val analyticsV4TrackerEvent = analyticsV4Event(
            action = "PAYMENT_PRICE_REASSURANCE_UK_BANNER_IMPRESSION",
            eventName = AnalyticsEventName.GenericEvent,
            categoryName = "PAYMENT_PRICE_REASSURANCE",
            contextProperties = mapOf(
                "PAYMENT_PRICE_REASSURANCE_UK_BANNER_CONTENT" to bannerContent
            )
        )
        analyticsTracker.track(analyticsV4TrackerEvent)
    }
}
