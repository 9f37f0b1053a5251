/*
 * Assembles the booking component's UI model. Title and passenger texts are copied straight from
 * the domain, while ticket conditions and the manage-booking section are handed to their own
 * mappers.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.travel_companion.domain.component.BookingComponentDomain
import com.norladex.travel_companion.ui.model.BookingComponentModel
import com.norladex.travel_companion.ui.model.PassengerModel
import javax.inject.Inject

class BookingComponentModelMapper @Inject constructor(
    private val ticketConditionsModelMapper: TicketConditionsModelMapper,
    private val manageBookingModelMapper: ManageBookingModelMapper,
) {
    /**
     * Suspends because the manage-booking mapper may load an itinerary. A model is always
     * returned, though its manage-booking action inside can be null.
     */
    suspend fun map(domain: BookingComponentDomain): BookingComponentModel {
        return BookingComponentModel(
            title = domain.titleValue,
            passengerModel = PassengerModel(
                primaryText = domain.passengerValue.primaryText,
                secondaryText = domain.passengerValue.secondaryText,
            ),
            ticketConditions = ticketConditionsModelMapper.map(domain.ticketConditionsValue),
            manageBooking = manageBookingModelMapper.map(domain.manageBookingValue),
        )
    }
}
