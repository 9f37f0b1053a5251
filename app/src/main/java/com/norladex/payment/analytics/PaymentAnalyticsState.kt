package com.norladex.payment.analytics

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState

/**
 * Analytics snapshot of a payment. deliveryOptionMethod may be a null list, so consumers must
 * check it.
 */
data class PaymentAnalyticsState(
	val basket: ProductBasketDomain?,
	val cardDetails: CardPaymentDetailsDomain?,
	val isFulfilmentConversionOptIn: Boolean,
	val createOrderResponse: CreateOrderResponseDomain?,
	val deliveryOptionMethod: List<DeliveryOptionMethod>?,
	val paymentType: PaymentMethodType?,
	val appliedPromoCode: String?,
	val appliedVouchers: List<VoucherAnalyticsState>,
	val paymentInsuranceState: PaymentInsuranceState,
	val errorMessage: String?,
	val spacesRequested: Int?,
	val paymentOffer: PaymentOfferDomain?
)
