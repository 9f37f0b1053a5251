/*
 * Carries the user category, which picks the hotel base URL, and an optional customer id.
 */
package com.norladex.partnerships_banner

import com.norladex.types.Enums

data class PartnershipUrlUserDomain(
	val userCategory: Enums.UserCategory,
	val customerId: String?
)
