/*
 * Records an impression event when the carbon-calculation banner is shown, attaching the
 * percentage saved that is derived from the itinerary's CO2 comparison items.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import unnamed.CommonUtils2

class CarbonCalculationBannerDisplayAction(
    private val presenter: MyTicketsFragmentPresenter
) : Function1<ItineraryDomain, Unit> {
    override fun invoke(itinerary: ItineraryDomain) {
        val analyticsCreator = presenter.analyticsCreator as AnalyticsCreatorV3
        // When co2Emission is missing, null goes to percentageSavedMapper, and its result is
        // passed alongside the CARBON_CALCULATION_PERCENTAGE_SAVED name; the casts require the V3
        // creator and default tracker.
        val event = CommonUtils2.buildAnalyticsEvent(
            "CARBON_CALCULATION_PERCENTAGE_SAVED",
            analyticsCreator.percentageSavedMapper.map(itinerary.co2Emission?.comparisonItems),
            "MY_TICKETS_CARBON_CALCULATION_BANNER_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "MY_TICKET_APP_FLOW",
        )
        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
    }
}
