/*
 * Reports that a TI promo code was not applied, sending the same notice to two analytics sinks: an
 * AnalyticsEvent posted on the IBus, and a generic event built with buildEvent for the
 * AnalyticTracker. The class keeps no state, so each call emits both events again.
 */
package com.norladex.one_platform.payment.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TIPromoCodeNotAppliedAnalyticCreator @Inject constructor(private val bus: IBus, private val analyticsTracker: AnalyticTracker) {

    fun trackPromoCodeNotApplied() {
        AnalyticsEvent(
            type = AnalyticsEventType.APPLICATION_ACTION,
            page = AnalyticsPage.PAYMENT,
            params = mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TI_PROMO_WARNING_BANNER
            )
        ).also { bus.post(it) }

        // Second copy of the same action for the tracker, named by a plain string and page
        // "PAYMENT" that mirror the enum values used for the bus event above.
        buildEvent(
            type = "TI_PROMO_WARNING_BANNER",
            name = AnalyticsEventName.GenericEvent,
            page = "PAYMENT"
        ).also(analyticsTracker::track)
    }
}
