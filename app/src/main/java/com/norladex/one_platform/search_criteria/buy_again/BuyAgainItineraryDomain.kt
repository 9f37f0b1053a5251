/*
 * Groups what a Buy Again request is built from: the two stations, ticket details, one passenger
 * and any discount cards.
 */
package com.norladex.one_platform.search_criteria.buy_again

import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.my_tickets.order_history.PassengerDomain

data class BuyAgainItineraryDomain(
    val origin: StationDomain,
    val destination: StationDomain,
    val ticketDetails: BuyAgainTicketDetails,
    val passenger: PassengerDomain,
    val discountCards: List<BuyAgainDiscountCardDomain>
)
