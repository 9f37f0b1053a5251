/*
 * Fetches a carrier's compensation rates from the claim API and turns the response into domain
 * objects. Only the carrier code and the requested rate types are sent to the API. The carrier
 * name and code are copied into the result as given.
 */
package com.norladex.delay_compensation.claim.data.compensation_rates

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimApi
import com.norladex.delay_compensation.claim.domain.compensation_rates.CompensationRateDomain
import com.norladex.delay_compensation.claim.domain.compensation_rates.DelayCompensationRatesDomain
import com.norladex.delay_compensation.claim.domain.compensation_rates.RangeDomain

class DelayCompensationRatesRepository (
    private val service: DelayCompensationClaimApi,
    private val mapper: DelayCompensationRatesDomainMapper
) {
    /**
     * Suspends for the network call; nothing here catches, so any exception from the API reaches
     * the caller unchanged.
     */
    suspend fun getCompensationRates(
        carrierCode: String,
        carrierName: String,
        rateTypes: List<String>
    ): DelayCompensationRatesDomain {
        // The rates and each rate's ranges keep the order in which the API returns them.
        val response = service.getCompensationRates(carrierCode, rateTypes)
        // Maps each rate type with its delay ranges (from, to, percentage) into the domain model
        return DelayCompensationRatesDomain(
            carrierCode,
            carrierName,
            response.compensationRates.map { rate ->
                CompensationRateDomain(
                    rate.type,
                    rate.ranges.map { range ->
                        RangeDomain(range.from, range.to, range.percentage)
                    }
                )
            }
        )
    }
}
