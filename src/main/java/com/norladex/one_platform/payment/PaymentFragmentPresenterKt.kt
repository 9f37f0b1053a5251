package com.norladex.one_platform.payment

import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.analytics.PaymentAnalyticsState
import com.norladex.payment.analytics.VoucherAnalyticsState

/**
 * Tagged with the presenter's simple class name, so entries from this file read as presenter
 * output.
 */
internal val logger = TTLLogger.getLogger(PaymentFragmentPresenter::class.java.simpleName)

/**
 * Builds a fresh analytics snapshot on each call. Only plain values are copied out; later changes
 * to the state do not reach it through these fields.
 */
internal fun PaymentFragmentState.toAnalyticsState(): PaymentAnalyticsState {
    return PaymentAnalyticsState(
        basket = basket,
        cardDetails = cardDetails,
        isFulfilmentConversionOptIn = isFulfilmentConversionOptIn,
        createOrderResponse = createOrderResponse,
        deliveryOptionMethod = deliveryOptionMethod,
        paymentType = paymentType,
        appliedDiscountCode = appliedDiscountCode,
        appliedVouchers = appliedVouchers.map {
            // Each voucher is reduced to its code and value. Other voucher fields are not sent.
            VoucherAnalyticsState(
                code = it.code,
                value = it.value,
            )
        },
        paymentInsuranceState = paymentInsuranceState,
        errorMessage = errorMessage,
        bikeSpacesReserved = bikeReservation?.spacesRequested,
        paymentOfferDomain = paymentOffer,
    )
}
