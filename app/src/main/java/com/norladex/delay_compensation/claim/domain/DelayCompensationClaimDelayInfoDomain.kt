/*
 * Pairs a delay length in whole minutes with a summary text.
 */
package com.norladex.delay_compensation.claim.domain

data class DelayCompensationClaimDelayInfoDomain(
	val delayAmountInMinutes: Int,
	val summary: String
)
