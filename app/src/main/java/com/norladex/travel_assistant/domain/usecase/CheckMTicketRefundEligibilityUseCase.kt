/*
 * Loads an itinerary through the injected use case and decides whether it counts as eligible or as
 * downloaded elsewhere. Only itineraries with mTicket delivery can come out ineligible.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

class CheckMTicketRefundEligibilityUseCase(
    private val getItineraryUseCase: IGetItineraryWithItineraryIdUseCase,
) {
    suspend fun checkEligibility(itineraryId: String): Result {
        val itinerary = getItineraryUseCase.invoke(itineraryId)
        // Without mTicket delivery, the mobile ticket statuses are never inspected.
        if (!itinerary.hasDeliveryMethod(DeliveryOptionMethod.MTICKET)) return Result.Eligible
        // An empty ticket list makes any return false, so an mTicket itinerary with no tickets is
        // still Eligible.
        val downloadedMobileTicket = itinerary.mobileTickets.any { it.status == AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE }
        return if (downloadedMobileTicket) Result.DownloadedElsewhere else Result.Eligible
    }

    sealed class Result {
        data object Eligible : Result()
        data object DownloadedElsewhere : Result()
    }
}
