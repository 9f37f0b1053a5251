/*
 * Handles a tap on the carbon-calculation banner by mapping the outbound journey's stations and
 * CO2 emission into an intent object. Only when that object is produced does it log an analytics
 * event and start the carbon-calculation screen from the fragment.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class CarbonCalculationBannerClickAction(
    private val presenter: MyTicketsFragmentPresenter
) : Function1<ItineraryDomain, Unit> {
    override fun invoke(itinerary: ItineraryDomain) {
        // Station ids always come from the outbound journey, whatever the direction; the fourth
        // argument is passed as null.
        val intentObject = presenter.carbonCalculationIntentObjectMapper.create(
            itinerary.outboundJourney.journey.departureStation.id,
            itinerary.outboundJourney.journey.arrivalStation.id,
            itinerary.co2Emission,
            null,
        )
        // A null intent object makes the tap do nothing: no event is tracked and no screen is
        // launched.
        if (intentObject != null) {
            // These casts need the concrete analytics creator, tracker and fragment types; any
            // other implementation throws ClassCastException.
            val analyticsCreator = presenter.analyticsCreator as AnalyticsCreatorV3
            val event = createEventWithEmptyParams(
                "MY_TICKETS_CARBON_CALCULATION_BANNER_INFO_CLICKED",
                AnalyticsEventName.GenericEvent,
                "MY_TICKET_APP_FLOW",
            )
            (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
            val fragment = presenter.fragmentView as MyTicketsFragment
            fragment.startActivity(
                fragment.carbonCalculationIntentFactory.createIntent(fragment.requireContext(), intentObject)
            )
        }
    }
}
