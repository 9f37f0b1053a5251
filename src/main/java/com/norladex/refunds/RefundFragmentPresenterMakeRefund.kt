/*
 * Submits a refund for a ticket, taking the season path or the itinerary path based on the
 * fragment state's isSeason flag. The ticket id is the lookup key on both paths, and the given
 * eligibility and quote are passed through unchanged.
 */
package com.norladex.refunds

import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import com.norladex.rx_to_flow.await

internal class RefundFragmentPresenterMakeRefund(
    private val presenter: RefundFragmentPresenter,
    private val ticketId: String,
    private val eligibility: RefundEligibilityDomain,
    private val quote: RefundQuoteDomain
) {
    suspend operator fun invoke(): RefundDomain {
        val orchestrator = presenter.orchestrator
        return if (presenter.fragmentState.isSeason) {
            // checkNotNull throws IllegalStateException when the lookup yields null, so the refund
            // call is only made with a found season or itinerary.
            val season = checkNotNull(orchestrator.seasonInteractor.getSeason(ticketId).await())
            orchestrator.makeSeasonRefund(season, eligibility, quote)
        } else {
            val itinerary = checkNotNull(orchestrator.getItinerary(orderId = ticketId))
            orchestrator.makeItineraryRefund(itinerary, eligibility, quote)
        }
    }
}
