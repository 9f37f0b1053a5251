/*
 * Loads a regular ticket's booking details without refreshing anything. It reads the itinerary by
 * the parcel's id, logs flex policy issues for it, and maps it together with the parcel's
 * direction into a result. The class implements a suspend function type, so an instance can be
 * passed or invoked wherever a suspend function from Regular to result is expected.
 */
package com.norladex.manage_my_booking.domain.usecase

import com.norladex.manage_my_booking.domain.model.ManageMyBookingTicket
import com.norladex.manage_my_booking.view.viewmodel.mapper.GetManageBookingDetailsAvailableResultUseCase
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase

class RegularGetLoadBookingDetailsUseCase(
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val getManageBookingDetailsAvailableResultUseCase: GetManageBookingDetailsAvailableResultUseCase,
    private val logTrainlineFlexPolicyIssuesUseCase: LogTrainlineFlexPolicyIssuesUseCase
) : suspend (ManageMyBookingTicket.Regular) -> ManageMyBookingResult {
    override suspend fun invoke(regular: ManageMyBookingTicket.Regular): ManageMyBookingResult {
        val domain = getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(regular.parcel.itineraryId)
        logTrainlineFlexPolicyIssuesUseCase.logIssues(domain)
        return getManageBookingDetailsAvailableResultUseCase(domain, regular.parcel.direction)
    }
}
