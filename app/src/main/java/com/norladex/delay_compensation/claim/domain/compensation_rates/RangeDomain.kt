/*
 * One rate band with an integer lower bound, a nullable upper bound and a Float percentage.
 */
package com.norladex.delay_compensation.claim.domain.compensation_rates

data class RangeDomain(
    val from: Int,
    val to: Int?,
    val percentage : Float
)
