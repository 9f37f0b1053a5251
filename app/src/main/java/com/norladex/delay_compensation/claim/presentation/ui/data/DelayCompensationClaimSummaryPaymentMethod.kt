/*
 * Models the payment method shown on a claim summary as a closed set of three variants, so a
 * `when` over it can cover every case.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

import androidx.annotation.DrawableRes

sealed class DelayCompensationClaimSummaryPaymentMethod {
    object None: DelayCompensationClaimSummaryPaymentMethod()
    /**
     * cardOperatorLogo holds a drawable resource id, not an image, and must be resolved through
     * Android resources.
     */
    data class Card(
        val cardName: String,
        val cardDetailsLabel: String,
        @DrawableRes val cardOperatorLogo: Int
    ): DelayCompensationClaimSummaryPaymentMethod()
    data class BankTransfer(val bankTransferLabel: String): DelayCompensationClaimSummaryPaymentMethod()
}
