package com.norladex.delay_compensation.claim.domain.compensation_rates

/**
 * The compensationRates list is untyped, so callers must check or cast each element before using
 * it.
 */
data class DelayCompensationRatesDomain(
    val carrierCode: String,
    val carrierName: String,
    val compensationRates: ArrayList<*>
)
