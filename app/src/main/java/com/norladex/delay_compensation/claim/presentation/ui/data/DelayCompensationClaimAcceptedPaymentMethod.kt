/*
 * Lists the payment methods a claim can accept: a card, given by its type and label, or bank
 * transfer, which carries no data.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

sealed class DelayCompensationClaimAcceptedPaymentMethod {
    data class Card(
        val cardType: String,
        val label: String,
    ) : DelayCompensationClaimAcceptedPaymentMethod()

    data object BankTransfer : DelayCompensationClaimAcceptedPaymentMethod()
}
