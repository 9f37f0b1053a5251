/*
 * Works out the refund status for a ticket. It picks a strategy from the orchestrator's provider,
 * based on the eligibility and quote data cached in fragmentState. Season tickets go to
 * getSeasonStatus and itinerary tickets go to getStatus. Each branch also sets
 * fragmentState.isCancellation once its strategy call has returned or thrown.
 */
package com.norladex.refunds

import com.norladex.one_platform.my_tickets.order_history.eu.hasAppliedSncfTgvMaxCard
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.refunds.domain.RefundDomain
import com.norladex.rx_to_flow.await
import kotlinx.coroutines.flow.Flow

/**
 * The first matching rule wins. A history record gives withHistoryStrategy. Eligibility with no
 * history and no quote gives noHistoryNoQuoteStrategy. A quote gives withQuoteStrategy. If none
 * match, the result is null, which happens only when both inputs are null.
 */
private fun selectStrategy(
    provider: com.norladex.refunds.api.strategy.GetRefundStatusStrategyProvider,
    eligibilityDomain: com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain?,
    quoteDomain: com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain?
): com.norladex.refunds.api.strategy.GetRefundStatusStrategy? {
    return when {
        eligibilityDomain?.firstHistoryRecord != null -> provider.withHistoryStrategy
        eligibilityDomain != null && eligibilityDomain.firstHistoryRecord == null && quoteDomain == null ->
            provider.noHistoryNoQuoteStrategy
        // This is reached only when there is no history record, so eligibility with no history
        // plus a quote lands here. A quote with null eligibility also lands here.
        quoteDomain != null -> provider.withQuoteStrategy
        else -> null
    }
}

internal suspend fun RefundFragmentPresenter.getRefundStatus(ticketId: String): Flow<RefundDomain?> {
    // The ticket is fetched before the try block. If that fetch fails, isCancellation is left
    // unchanged.
    return if (fragmentState.isSeason) {
        val seasonDomain = orchestrator.seasonInteractor.getSeason(ticketId).await()
        try {
            val eligibilityDomain = fragmentState.eligibilityDomain
            val quoteDomain = fragmentState.quoteDomain
            val provider = orchestrator.refundStatusStrategyProvider
            // Season tickets have no delivery-method fallback, so a null selection always becomes
            // defaultStrategy.
            val strategy = selectStrategy(provider, eligibilityDomain, quoteDomain) ?: provider.defaultStrategy
            strategy.getSeasonStatus(seasonDomain, eligibilityDomain, quoteDomain)
        } finally {
            // This runs when the strategy returns its Flow, before anyone collects it, and also
            // runs if the strategy throws.
            fragmentState.isCancellation = false
        }
    } else {
        val itineraryDomain = orchestrator.getItinerary(ticketId)
        try {
            val eligibilityDomain = fragmentState.eligibilityDomain
            val quoteDomain = fragmentState.quoteDomain
            val provider = orchestrator.refundStatusStrategyProvider
            // When no rule matches, an itinerary with m-ticket delivery gets mTicketStrategy and
            // any other itinerary gets defaultStrategy.
            val strategy = selectStrategy(provider, eligibilityDomain, quoteDomain)
                ?: if (itineraryDomain.hasDeliveryMethod(DeliveryOptionMethod.MTICKET)) {
                    provider.mTicketStrategy
                } else {
                    provider.defaultStrategy
                }

            strategy.getStatus(itineraryDomain, eligibilityDomain, quoteDomain)
        } finally {
            // Cancellation mode is on only when an outbound leg has the TGV Max card applied. It
            // is set after getStatus returns or throws.
            fragmentState.isCancellation = itineraryDomain.outboundJourney.journey.legs.hasAppliedSncfTgvMaxCard()
        }
    }
}
