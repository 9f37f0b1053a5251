/*
 * Sums a list of optional prices into one price using plus.
 */
package com.norladex.refunds.domain.common

import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal

object RefundPriceCalculator {

	/**
	 * Nulls are dropped and an empty or all-null list gives null; otherwise the first price seeds
	 * the fold and the rest are added in order.
	 */
	@JvmStatic
	fun sumPrices(prices: ArrayList<PriceDomain?>): PriceDomain? = prices.filterNotNull().takeIf { it.isNotEmpty() }?.let { nonEmpty -> nonEmpty.fold<PriceDomain, PriceDomain?>(null) { acc, it -> acc?.plus(it) ?: it } ?: PriceDomain("GBP", BigDecimal.ZERO) }
}
