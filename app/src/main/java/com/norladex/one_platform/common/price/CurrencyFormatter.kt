/*
 * Formats a PriceDomain as text, either rounded up to whole or exact.
 */
package com.norladex.one_platform.common.price

interface CurrencyFormatter {
	fun formatRoundedUp(price: PriceDomain): String
	fun formatExact(price: PriceDomain): String
}
