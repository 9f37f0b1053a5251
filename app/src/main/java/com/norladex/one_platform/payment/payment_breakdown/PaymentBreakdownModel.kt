/*
 * Carries display-ready text for a payment breakdown: labels paired with nullable formatted
 * amounts for card, booking and insurance fees, promo and split-save savings, visibility flags,
 * and the booking fee again as a PriceDomain value.
 */
package com.norladex.one_platform.payment.payment_breakdown

import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal

data class PaymentBreakdownModel(
    val creditCardFeeLabel: String,
    val creditCardFeeAmount: String?,
    val bookingFeeLabel: String,
    val bookingFeeAmount: String?,
    val insuranceFeeLabel: String,
    val insuranceFeeAmount: String?,
    val promoCodeSavings: String?,
    val promoValue: BigDecimal?,
    val totalAmount: PaymentBreakdownTotalAmount,
    val isOutOfPolicy: Boolean,
    val discountCardStatus: String?,
    val showExtras: Boolean,
    val showWarningStar: Boolean,
    val splitSaveSavings: String?,
    val showGoldCardFee: Boolean,
    val bookingFee: PriceDomain
) {
    /**
     * The total keeps the visible amount apart from the text read out by accessibility services.
     */
    data class PaymentBreakdownTotalAmount(
        val amount: String,
        val contentDescription: String
    )
}
