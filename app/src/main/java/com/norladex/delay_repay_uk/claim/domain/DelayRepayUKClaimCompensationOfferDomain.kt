package com.norladex.delay_repay_uk.claim.domain

/**
 * Sealed class to represent different types of compensation offers in the domain model.
 */
sealed class DelayRepayUKClaimCompensationOfferDomain {

    /**
     * Data class to represent a compensation offer for a card in the domain model.
     *
     * @property id The id of the card type.
     * @property name The name of the card shown to the customer.
     */
    data class Card(val id: String, val name: String) : DelayRepayUKClaimCompensationOfferDomain()

    /**
     * Represents a compensation offer via bank transfer in the domain model.
     */
    data object BankTransfer : DelayRepayUKClaimCompensationOfferDomain()
}
