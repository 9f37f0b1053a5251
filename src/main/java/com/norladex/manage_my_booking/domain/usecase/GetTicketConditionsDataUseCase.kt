/*
 * Loads ticket-conditions data for a regular ticket. It reads the journey order id from the
 * ticket's parcel, fetches the matching itinerary through the injected itinerary use case, and
 * then hands that itinerary to the mapper together with the direction and the restrictions parcel.
 */
package com.norladex.manage_my_booking.domain.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.manage_my_booking.domain.model.ManageMyBookingTicket
import com.norladex.manage_my_booking.view.viewmodel.mapper.TicketConditionsDataMapper
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class GetTicketConditionsDataUseCase @Inject constructor(
    private val ticketConditionsDataMapper: TicketConditionsDataMapper,
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase
) {
    /**
     * Suspends while the itinerary loads; nothing here catches errors, so a failed fetch reaches
     * the caller.
     */
    suspend fun getTicketConditionsData(
        regularTicket: ManageMyBookingTicket.Regular,
        ticketDirection: JourneyDomain.JourneyDirection,
        restrictionsParcel: TicketRestrictionsParcel
    ): ManageMyBookingState.LoadManageDetails.TicketConditionsData {
        // The parcel's journey order id is used as the itinerary id for the lookup.
        val itineraryId = regularTicket.parcel.journeyOrderId

        val itinerary: ItineraryDomain =
            getItineraryWithItineraryIdUseCase.getItinerary(itineraryId)

        return ticketConditionsDataMapper.map(itinerary, ticketDirection, restrictionsParcel)
    }
}
