package com.norladex.delay_repay_uk.claim.presentation.ui.data

/**
 * A way the claim can be paid: a card of a given type (with its display name), or a bank transfer.
 */
sealed class DelayRepayUKClaimAcceptedPaymentMethod {

    /**
     * type is the card type matched against the selected card; name is what the customer reads.
     */
    data class Card(val type: String, val name: String) : DelayRepayUKClaimAcceptedPaymentMethod()

    object BankTransfer : DelayRepayUKClaimAcceptedPaymentMethod()
}
