/*
 * Models the payment method shown on a claim summary: none, a bank transfer with one label, or a
 * card with a name, a details label and a logo drawable.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

import androidx.annotation.DrawableRes

@Suppress("ComplexInterface")
sealed class DelayRepayUKClaimSummaryPaymentMethod {
    /**
     * Carries no data and stands for the absence of a payment method.
     */
    object None : DelayRepayUKClaimSummaryPaymentMethod()

    data class BankTransfer(val bankTransferLabel: String) : DelayRepayUKClaimSummaryPaymentMethod()

    data class Card(
        val cardName: String,
        val cardDetailsLabel: String,
        @DrawableRes val cardOperatorLogo: Int,
    ) :
        DelayRepayUKClaimSummaryPaymentMethod()
}
