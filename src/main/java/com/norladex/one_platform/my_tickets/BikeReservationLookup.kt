/*
 * Builds the reserved bikes-on-board dialog model for one direction of an itinerary by finding the
 * bike reservation among the selected extras of the itinerary's first product.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class BikeReservationLookup(
    private val presenter: MyTicketsFragmentPresenter,
    private val journeyDirection: JourneyDomain.JourneyDirection
) : Function1<ItineraryDomain, BikesOnBoardDialogModel.Reserved> {
    override fun invoke(itinerary: ItineraryDomain): BikesOnBoardDialogModel.Reserved {
        val mapper = presenter.bikeReservationDialogModelMapper
        // An itinerary with no products searches an empty extras list, and a null result from the
        // finder throws IllegalStateException instead of returning a model.
        val selectedExtra = mapper.bikeReservationFinder.findBikeReservation(itinerary.getJourney(journeyDirection), itinerary.products.firstOrNull()?.selectedExtras ?: listOf())
            ?: throw IllegalStateException("Bike reservation not found")
        return BikesOnBoardDialogModel.Reserved(selectedExtra.reservationInfo)
    }
}
