/*
 * Claim directions; toString returns the lowercase value, not the constant name.
 */
package com.norladex.delay_compensation.claim.domain

enum class ClaimDirectionDomain(private val domainValue: String) {
	Outward("outward"), Inward("inward");

	override fun toString(): String {
		return domainValue
	}
}
