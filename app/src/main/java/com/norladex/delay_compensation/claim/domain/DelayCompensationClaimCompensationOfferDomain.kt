/*
 * Represents a compensation offer as one of two kinds: a card with a type and label, or a bank
 * transfer.
 */
package com.norladex.delay_compensation.claim.domain

sealed class DelayCompensationClaimCompensationOfferDomain {
    data class Card(
        val cardType: String,
        val label: String
    ) : DelayCompensationClaimCompensationOfferDomain()

    data object BankTransfer : DelayCompensationClaimCompensationOfferDomain()
}
