/*
 * Enumerates claim types; it declares a single constant, PUNCH_OUT.
 */
package com.norladex.delay_compensation.claim.domain

enum class ClaimTypeDomain {
	PUNCH_OUT,
}
