/*
 * An amount held as a Double, together with its currency as text.
 */
package com.norladex.delay_compensation.claim.domain

data class DelayCompensationClaimPriceInfoDomain(
	val amount: Double,
	val currency: String
)
