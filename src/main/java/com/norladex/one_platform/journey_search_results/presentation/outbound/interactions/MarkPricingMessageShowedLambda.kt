/*
 * Suspending action that marks the pricing message for one departure and arrival URN pair as
 * already shown, using the interactions' price message repository.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

internal class MarkPricingMessageShowedLambda(private val interactions: MixedResultsOutboundInteractions, private val departureUrn: String, private val arrivalUrn: String) {
	suspend operator fun invoke() {
        interactions.priceMessageRepository.markPricingMessageAlreadyShowed(departureUrn, arrivalUrn)
    }
}
