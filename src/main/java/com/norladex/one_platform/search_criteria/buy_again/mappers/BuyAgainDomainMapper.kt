/*
 * Turns a past order's itinerary into the Buy Again itinerary used to rebuild a search. Origin and
 * destination come from the outbound journey, and the ticket details come from its first fare. The
 * passenger is the first passenger on the itinerary. Discount cards are looked up by the injected
 * finder for that same first fare.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainDiscountCardDomain
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainDiscountCardFinder
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainTicketDetails
import com.norladex.types.JourneyType
import com.norladex.util.Constraints
import javax.inject.Inject

class BuyAgainDomainMapper @Inject constructor(
    private val buyAgainDiscountCardFinder: BuyAgainDiscountCardFinder
) {

    fun mapItinerary(itineraryDomain: ItineraryDomain): BuyAgainItineraryDomain {
        // These guards run before fares[0] and passengers[0] are read below; any further fares or
        // passengers are ignored.
        Constraints.throwIfTrue(itineraryDomain.outboundJourney.fares.isEmpty(), "A fare is required for Buy Again")
        Constraints.throwIfTrue(itineraryDomain.passengers.isEmpty(), "A passenger is required for Buy Again")

        val originStation = itineraryDomain.outboundJourney.journey.departureStation
        val destinationStation = itineraryDomain.outboundJourney.journey.arrivalStation
        // Return journeys are bought again as Open Return
        val journeyType = if (itineraryDomain.journeyType == JourneyType.Return) JourneyType.OpenReturn else itineraryDomain.journeyType
        // The class code is appended to classUrnPrefix, so class code "1" becomes classUrnPrefix +
        // "1"; the route restriction id is turned into text with toString.
        val ticketDetails = BuyAgainTicketDetails(journeyType, classUrnPrefix + itineraryDomain.outboundJourney.fares[0].classCode,
            itineraryDomain.outboundJourney.fares[0].typeId, itineraryDomain.outboundJourney.fares[0].typeName,
            itineraryDomain.outboundJourney.fares[0].routeRestrictionId.toString())
        val passengerDomain = itineraryDomain.passengers[0]
        val discountCardDomains: List<BuyAgainDiscountCardDomain> =
            buyAgainDiscountCardFinder.findDiscountCardsForFare(itineraryDomain.outboundJourney.fares[0])

        return BuyAgainItineraryDomain(
            originStation,
            destinationStation,
            ticketDetails,
            passengerDomain,
            discountCardDomains
        )
    }

    companion object {
        /**
         * Prefix placed before the fare's class code to build the class URN stored in the ticket
         * details.
         */
        const val classUrnPrefix = "urn:trainline:atoc:class:"
    }
}
