/*
 * Carries the values the payment breakdown needs: fee labels with optional preformatted amounts,
 * promo and split-save savings, the total, display flags, the booking fee as a price, and the
 * insurance fee lines.
 */
package com.norladex.one_platform.payment.payment_breakdown.model

import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal

/**
 * Nullable amount strings let a label exist without a displayed amount. Insurance fee lines sit in
 * a mutable ArrayList.
 */
data class PaymentBreakdownModel(
    val creditCardFeeLabel: String,
    val creditCardFeeAmount: String?,
    val bookingFeeLabel: String,
    val bookingFeeAmount: String?,
    val promoCodeSavings: String?,
    val promoValue: BigDecimal?,
    val totalAmount: PaymentBreakdownTotalAmount,
    val isOutOfPolicy: Boolean,
    val discountCardStatus: String?,
    val showExtras: Boolean,
    val showWarningStar: Boolean,
    val splitSaveSavings: String?,
    val showGoldCardFee: Boolean,
    val bookingFee: PriceDomain,
    val insuranceFees: ArrayList<PaymentBreakdownInsuranceFee>
)
