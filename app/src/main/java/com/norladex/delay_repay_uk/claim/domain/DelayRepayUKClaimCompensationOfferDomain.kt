package com.norladex.delay_repay_uk.claim.domain

/**
 * Sealed class to represent different types of compensation offers in the domain model.
 */
sealed class DelayRepayUKClaimCompensationOfferDomain {

    /**
     * Data class to represent a compensation offer for a card in the domain model.
     *
     * @property cardType The type of the card.
     * @property label The label of the card offer.
     */
    data class Card(val cardType: String, val label: String) : DelayRepayUKClaimCompensationOfferDomain()

    /**
     * Represents a compensation offer via bank transfer in the domain model.
     */
    data object BankTransfer : DelayRepayUKClaimCompensationOfferDomain()
}
