/*
 * Reports a successful TI promo in two steps, like the not-applied creator: first an
 * APPLICATION_ACTION event posted on the IBus, then a generic event built for the AnalyticTracker.
 * No state is kept between calls, so each call sends both events.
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
class TIPromoSuccessAnalyticCreator @Inject constructor(private val bus: IBus, internal val analyticsTracker: AnalyticTracker) {

    fun trackPromoSuccess() {
        AnalyticsEvent(
            type = AnalyticsEventType.APPLICATION_ACTION,
            page = AnalyticsPage.PAYMENT,
            params = mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TI_PROMO_SUCCESS
            )
        ).also { bus.post(it) }

        // The string type and page here match the TI_PROMO_SUCCESS and PAYMENT enum values of the
        // bus event above.
        buildEvent(
            type = "TI_PROMO_SUCCESS",
            name = AnalyticsEventName.GenericEvent,
            page = "PAYMENT"
        ).also(analyticsTracker::track)
    }
}
