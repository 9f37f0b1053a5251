/*
 * Callback that tracks delay-repay analytics for an itinerary, turning the optional journey
 * direction into inbound and outbound flags.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class RefundClickedAction(
    private val presenter: MyTicketsFragmentPresenter,
    private val direction: JourneyDomain.JourneyDirection?
) : (ItineraryDomain) -> Unit {
    override fun invoke(itinerary: ItineraryDomain) {
        when (direction) {
            JourneyDomain.JourneyDirection.INBOUND ->
                presenter.trackDelayRepayAnalytics(itinerary, isInbound = true, isOutbound = false)
            JourneyDomain.JourneyDirection.OUTBOUND ->
                presenter.trackDelayRepayAnalytics(itinerary, isInbound = false, isOutbound = true)
            // With no direction both flags are set, so INBOUND gives (true, false) while null
            // gives (true, true).
            null ->
                presenter.trackDelayRepayAnalytics(itinerary, isInbound = true, isOutbound = true)
        }
    }
}
