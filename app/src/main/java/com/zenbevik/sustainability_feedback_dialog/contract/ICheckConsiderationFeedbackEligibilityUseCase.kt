package com.zenbevik.sustainability_feedback_dialog.contract

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

/**
 * Decides whether the sustainability consideration dialog may be shown for an itinerary.
 */
interface ICheckConsiderationFeedbackEligibilityUseCase {
    suspend operator fun invoke(domain: ItineraryDomain): Boolean
}
