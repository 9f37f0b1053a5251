/*
 * Builds analytics events for one page and posts them to the bus, each event carrying the page
 * injected at construction. The public methods differ only in the event type and the parameter map
 * they attach. Card added and card updated both go through the private user-action helper, so both
 * post a USER_ACTION event that differs only in its action value.
 */
package com.norladex.card_details

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class AnalyticsCreator @Inject constructor(
    private val analyticsPage: AnalyticsPage,
    private val bus: IBus
) {

    private fun trackUserAction(userActionType: AnalyticsUserActionType) {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                analyticsPage,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to userActionType)
            )
        )
    }

    /**
     * The error strings go under the string-list key exactly as given, and an empty list still
     * posts an event.
     */
    fun trackErrors(errors: List<String>) {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.ERROR,
                analyticsPage,
                mapOf(AnalyticsParameterKey.STRING_LIST_TYPE to errors)
            )
        )
    }

    fun trackPageView() {
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, analyticsPage))
    }

    fun trackPaymentCardAdded() {
        trackUserAction(AnalyticsUserActionType.PAYMENT_CARD_ADDED)
    }

    fun trackPaymentCardUpdated() {
        trackUserAction(AnalyticsUserActionType.PAYMENT_CARD_UPDATED)
    }
}
