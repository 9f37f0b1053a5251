/*
 * A station identified by its display name and a code string.
 */
package com.norladex.delay_compensation.claim.domain

data class DelayCompensationClaimStationDomain(
	val name: String,
	val code: String
)
