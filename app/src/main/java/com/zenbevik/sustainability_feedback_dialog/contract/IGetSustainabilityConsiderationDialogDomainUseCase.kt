package com.zenbevik.sustainability_feedback_dialog.contract

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

/**
 * Builds the sustainability consideration dialog for an itinerary, or null when there is none.
 */
interface IGetSustainabilityConsiderationDialogDomainUseCase {
    suspend operator fun invoke(domain: ItineraryDomain): SustainabilityFeedbackDialogDomain?
}
