/*
 * Turns two price prediction button taps on search results into user-action analytics events
 * posted on the injected bus. Each public method only picks the action type, and the shared
 * private send builds the event.
 */
package com.norladex.one_platform.price_prediction.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class SearchPricePredictionAnalyticsCreator @Inject constructor(private val bus: IBus) {

    fun sendSearchResultsNoPricePredictionButtonTapped() {
        send(AnalyticsUserActionType.PRICE_PREDICTION_NONE_AVAILABLE_CLICK)
    }

    fun sendSearchResultsTellMeMoreButtonTapped() {
        send(AnalyticsUserActionType.PRICE_PREDICTION_TELL_ME_MORE_CLICK)
    }


    /**
     * Every event uses USER_ACTION with NO_PAGE and carries a single parameter, so callers cannot
     * attach a page or extra keys.
     */
    private fun send(userAction: AnalyticsUserActionType) {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.NO_PAGE,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to userAction)
            )
        )
    }
}
