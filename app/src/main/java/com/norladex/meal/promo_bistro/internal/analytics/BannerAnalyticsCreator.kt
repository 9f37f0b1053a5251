/*
 * Reports one user action to the analytics bus: a click on the bistro banner. The event is sent as
 * a user action on the ticket options page, with the bistro banner click as its action type.
 */
package com.norladex.meal.promo_bistro.internal.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class BannerAnalyticsCreator @Inject constructor(private val bus: IBus) {

    /**
     * Posts a new event on every call and keeps no state, so each click is counted separately.
     */
    fun trackBannerClick() {
        bus.post(
                AnalyticsEvent(
                        type = AnalyticsEventType.USER_ACTION,
                        page = AnalyticsPage.TICKET_OPTIONS,
                        params = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.BISTRO_BANNER_CLICKED)
                )
        )
    }
}
