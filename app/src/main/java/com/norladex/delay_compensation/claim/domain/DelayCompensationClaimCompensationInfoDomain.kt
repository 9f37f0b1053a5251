/*
 * Groups a claim's original price and compensation with untyped rate types, percentage text,
 * status and an optional punch-out link.
 */
package com.norladex.delay_compensation.claim.domain

data class DelayCompensationClaimCompensationInfoDomain(
	val originalPrice: DelayCompensationClaimPriceInfoDomain,
	val compensation: DelayCompensationClaimPriceInfoDomain,
	val compensationRateTypes: List<*>?,
	val compensationPercentage: String,
	val status: String,
	val punchOutUrl: String?
)
