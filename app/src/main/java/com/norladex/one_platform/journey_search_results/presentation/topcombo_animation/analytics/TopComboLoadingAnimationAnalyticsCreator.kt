/*
 * Records one impression event for the top-combo loading animation. The caller passes the route's
 * two countries plus direction and UK flags, and the method picks a page name, builds an event and
 * sends it through the injected tracker.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import unnamed.CommonUtils2

class TopComboLoadingAnimationAnalyticsCreator(
    private val analyticTracker: AnalyticTracker
) {
    /**
     * The constructor's tracker must be a DefaultAnalyticTracker, because the method casts it
     * before tracking and any other implementation throws ClassCastException.
     */
    fun trackLoadingImpression(countryOrigin: String, countryDestination: String, isOutbound: Boolean, isUk: Boolean) {
        // The two flags select one of four page names; for example isOutbound=false and isUk=false
        // fall to the else branch, giving the EU_IN page.
        val page = when {
            isOutbound && isUk -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
            isOutbound && !isUk -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
            !isOutbound && isUk -> "JOURNEY_SEARCH_RESULTS_UK_IN"
            else -> "JOURNEY_SEARCH_RESULTS_EU_IN"
        }

        val event: AnalyticsV4Event = CommonUtils2.buildAnalyticsEvent(
            "GENERIC_VALUE_1",
            CommonUtils2.concatAll(countryOrigin, "|", countryDestination),
            "LOADING_ANIMATION_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            page
        )
        (analyticTracker as DefaultAnalyticTracker).track(event)
    }
}
