/*
 * Groups a carrier's code and name with its list of CompensationRateDomain entries.
 */
package com.norladex.delay_compensation.claim.domain.compensation_rates

data class DelayCompensationRatesDomain(
    val carrierCode: String,
    val carrierName: String,
    val compensationRates: List<CompensationRateDomain>
)
