/*
 * Decides whether an itinerary may show the buy-next-train banner by requiring every injected
 * checker to pass.
 */
package com.norladex.buy_next_train.banner

import com.norladex.buy_next_train.checkers.JourneyHasEULegsChecker
import com.norladex.buy_next_train.checkers.JourneyWithinDayRangeChecker
import com.norladex.buy_next_train.checkers.OrderTimeChecker
import com.norladex.buy_next_train.checkers.RegionalTrainChecker
import com.norladex.buy_next_train.checkers.SingleNonChildPassengerChecker
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class BuyNextTrainFilter @Inject constructor(
    private val regionalTrainChecker: RegionalTrainChecker,
    private val singleNonChildPassengerChecker: SingleNonChildPassengerChecker,
    private val orderTimeChecker: OrderTimeChecker,
    private val journeyHasEULegsChecker: JourneyHasEULegsChecker,
    private val journeyWithinDayRangeChecker: JourneyWithinDayRangeChecker,
) {
    /**
     * The && chain short-circuits, so the checks run in this order and stop at the first false
     * one. The order-time check is negated, so an itinerary qualifies only while its order time is
     * not yet reached.
     */
    fun isEligible(itinerary: ItineraryDomain) =
        journeyWithinDayRangeChecker.isWithinDayRange(itinerary) &&
                journeyHasEULegsChecker.isNonEUJourney(itinerary) &&
                regionalTrainChecker.hasRegionalTrain(itinerary) &&
                !orderTimeChecker.isOrderTimeReached(itinerary) &&
                singleNonChildPassengerChecker.hasSingleNonChildPassenger(itinerary)
}
