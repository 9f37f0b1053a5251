/*
 * Returns outbound route prices for a month, asking the route pricing orchestrator once per month
 * name and keeping each result in this instance's map.
 */
package com.norladex.return_calendar.usecase

import com.norladex.return_calendar.model.MonthPricesParams
import com.norladex.route_pricing.IRoutePricingOrchestrator
import com.norladex.route_pricing.RoutePricingDomain

class GetMonthPricesUseCase(
    private val routePricingOrchestrator: IRoutePricingOrchestrator,
) {

    // Prices already fetched, keyed by month
    private val pricesCache = linkedMapOf<String, RoutePricingDomain>()

    suspend operator fun invoke(params: MonthPricesParams): RoutePricingDomain {
        // Only monthName is used as the key, and a hit skips the orchestrator call.
        val existingPrices = pricesCache[params.monthName]

        return when {
            existingPrices != null -> existingPrices
            else -> {
                routePricingOrchestrator.getOutboundRoutePricing(
                    originUrn = params.originUrn,
                    destinationUrn = params.destinationUrn,
                    outwardStartDateTime = params.start,
                    outwardEndDateTime = params.end,
                ).also {
                    // Stored only after the suspend call returns, so a thrown error caches nothing
                    // and the next call retries.
                    pricesCache[params.monthName] = it
                }
            }
        }
    }
}
