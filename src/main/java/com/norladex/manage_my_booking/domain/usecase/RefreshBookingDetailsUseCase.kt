/*
 * Refreshes a booking's order and rebuilds its manage-booking result, with one path for regular
 * tickets and one for season tickets. Both paths look up the order, call the order history refresh
 * with its id, token and customer id, and then load the result. They notify ticket listeners of an
 * update before returning. Any exception from these calls propagates, and no update is emitted.
 */
package com.norladex.manage_my_booking.domain.usecase

import com.norladex.manage_my_booking.domain.GetSeasonTicketDomainUseCase
import com.norladex.manage_my_booking.domain.model.ManageMyBookingTicket
import com.norladex.manage_my_booking.view.viewmodel.mapper.GetManageBookingDetailsAvailableResultUseCase
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.my_tickets.contract.IMyTicketsEventNotifier
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.one_platform.my_tickets.usecase.IRefreshOrderHistoryUseCase

class RefreshBookingDetailsUseCase(
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val refreshItineraryUseCase: IRefreshOrderHistoryUseCase,
    private val getManageBookingDetailsAvailableResultUseCase: GetManageBookingDetailsAvailableResultUseCase,
    private val myTicketsEventNotifier: IMyTicketsEventNotifier,
    private val seasonGetLoadBookingDetailsUseCase: SeasonGetLoadBookingDetailsUseCase,
    private val getSeasonTicketDomainUseCase: GetSeasonTicketDomainUseCase,
    private val logTrainlineFlexPolicyIssuesUseCase: LogTrainlineFlexPolicyIssuesUseCase
) {
    suspend fun refresh(ticket: ManageMyBookingTicket): ManageMyBookingResult {
        return when (ticket) {
            is ManageMyBookingTicket.Regular -> refreshRegular(ticket)
            is ManageMyBookingTicket.Season -> refreshSeason(ticket)
        }
    }

    private suspend fun refreshRegular(regular: ManageMyBookingTicket.Regular): ManageMyBookingResult.ManageBookingDetailsAvailable {
        val itineraryId = regular.parcel.itineraryId
        val itinerary =
            getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(itineraryId)
        val order = itinerary.order
        // The first itinerary read only supplies the order id, token and customer id for this
        // call.
        refreshItineraryUseCase(order.id, order.token, order.user.customerId)
        // The itinerary is read again after the refresh, so logging and the result use the data as
        // it stands after the refresh call, not the earlier copy.
        val itineraryDomain = getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(itineraryId)
        logTrainlineFlexPolicyIssuesUseCase.logIssues(itineraryDomain)
        val availableResult = getManageBookingDetailsAvailableResultUseCase(itineraryDomain, regular.parcel.direction)
        // Listeners are notified only after the result is built, so a failure in any earlier step
        // skips the notification.
        myTicketsEventNotifier.emitUpdate()
        return availableResult
    }

    private suspend fun refreshSeason(season: ManageMyBookingTicket.Season): ManageMyBookingResult {
        // This throws IllegalStateException when the season parcel has no season data, before any
        // refresh is attempted.
        val seasonDataParcel = checkNotNull(season.parcel.seasonDataParcel)
        val seasonDomain = getSeasonTicketDomainUseCase.getSeasonTicket(seasonDataParcel.seasonId)
        val order = seasonDomain.order
        refreshItineraryUseCase(order.id, order.token, order.user.customerId)
        // The season loader takes the whole ticket, not the fetched domain, and is called after
        // the refresh so it loads post-refresh data.
        val result = seasonGetLoadBookingDetailsUseCase(season)
        myTicketsEventNotifier.emitUpdate()
        return result
    }
}
