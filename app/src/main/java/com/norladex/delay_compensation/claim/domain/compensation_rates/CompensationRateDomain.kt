/*
 * Pairs a compensation rate type name with its list of range bands.
 */
package com.norladex.delay_compensation.claim.domain.compensation_rates

data class CompensationRateDomain(
    val type : String,
    val ranges: List<RangeDomain>
)
