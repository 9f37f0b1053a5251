/*
 * Presenter that, on start, registers itself with the view and records a page-load analytics event
 * for the reduced-mobility screen.
 */
package com.norladex.reduced_mobility

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.reduced_mobility.analytics.ReducedMobilityAnalyticsCreator

class ReducedMobilityPresenter(
    val view: ReducedMobilityFragmentContract.View,
    val analyticsCreator: ReducedMobilityAnalyticsCreator,
    val urlProvider: ReducedMobilityUrlProvider,
) {

    fun start() {
        // This must run before the let's-go button is tapped, because the view reads its lateinit
        // presenter on click.
        view.presenter = this
        analyticsCreator.analyticTracker.trackEvent(createEventWithEmptyParams("PERSON_WITH_REDUCED_MOBILITY", AnalyticsEventName.PageLoad, "PERSON_WITH_REDUCED_MOBILITY"))
    }
}
