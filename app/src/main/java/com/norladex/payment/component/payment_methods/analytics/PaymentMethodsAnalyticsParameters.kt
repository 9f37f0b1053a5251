/*
 * Bundles the order response, split selection, promo state and new-customer flag into one
 * immutable value, with isNewCustomer defaulting to false when omitted.
 */
package com.norladex.payment.component.payment_methods.analytics

import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import java.math.BigDecimal

data class PaymentMethodsAnalyticsParameters(
	val createOrderResponse: CreateOrderResponseDomain?,
	val hasSplitSelected: Boolean,
	val isPromoCodeAppliedToBasket: Boolean,
	val promoValue: BigDecimal?,
	val isNewCustomer: Boolean = false
)
