/*
 * Narrows order history lists to the entries judged active, using one checker for itineraries and
 * another for season tickets. Input order is kept, and an empty list yields an empty list.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import javax.inject.Inject

class MyTicketsFilter @Inject constructor(
    private val itineraryTicketActiveStatusMapper: TicketActiveStatusMapper,
    private val seasonTicketActiveStatusChecker: SeasonTicketActiveStatusChecker
) {
    fun filterItineraries(itineraries: List<ItineraryDomain>) =
        itineraries.filter { itineraryTicketActiveStatusMapper.isActive(it) }
    fun filterSeasons(seasons: List<SeasonDomain>) =
        seasons.filter { seasonTicketActiveStatusChecker.isActive(it) }
}
