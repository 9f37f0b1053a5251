/*
 * Produces the calendar-event info for one direction of an itinerary. Invoke loads the itinerary
 * by id, asks GetOrderJourneyByDirectionUseCase for the journey matching the given direction, and
 * maps that journey into the calendar model. The class is itself a suspend function type taking an
 * id and a direction, so it can be passed wherever such a function is expected.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import com.norladex.contract.ManageMyBookingItineraryCalendarEventInfoModel
import com.norladex.manage_my_booking.domain.usecase.GetOrderJourneyByDirectionUseCase
import com.norladex.manage_my_booking.view.viewmodel.calendar.ManageMyBookingItineraryCalendarEventInfoMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase

class GetCalendarEventUseCase(
        private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
        private val manageBookingItineraryCalendarEventInfoMapper: ManageMyBookingItineraryCalendarEventInfoMapper,
        private val getOrderJourneyByDirectionUseCase: GetOrderJourneyByDirectionUseCase
) : suspend (String, JourneyDomain.JourneyDirection) -> ManageMyBookingItineraryCalendarEventInfoModel {

    /**
     * The steps run one after another, each awaited. Any failure in loading the itinerary or
     * picking the journey comes from the called use cases, since nothing here catches it.
     */
    override suspend fun invoke(
            itineraryId: String,
            journeyDirection: JourneyDomain.JourneyDirection
    ): ManageMyBookingItineraryCalendarEventInfoModel {
        val itinerary = getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(itineraryId)
        val selectedJourney = getOrderJourneyByDirectionUseCase.getOrderJourney(
                journeyDirection = journeyDirection,
                itinerary = itinerary
        )
        return manageBookingItineraryCalendarEventInfoMapper.mapToCalendarEventInfo(
                selectedJourney
        )
    }
}
