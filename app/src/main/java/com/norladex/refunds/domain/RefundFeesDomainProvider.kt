/*
 * Looks up the admin fee among a refund's fees.
 */
package com.norladex.refunds.domain

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.refunds_api.contract.domain.common.RefundFeeDomain
import java.math.BigDecimal

object RefundFeesDomainProvider {
	/**
	 * Returns the price of the first admin fee. Without one it returns zero in the fallback
	 * currency, so an empty list gives a zero price.
	 */
	fun getAdminFeePrice(fallbackCurrency: String, refundFees: List<RefundFeeDomain>) =
		refundFees.find { it.type == RefundFeeDomain.Type.ADMIN_FEE }?.price ?: PriceDomain(fallbackCurrency, BigDecimal.ZERO)
}
