package com.norladex.delay_repay_uk.claim.domain

/**
 * Data class that represents card details.
 *
 * @property id The ID of the card.
 */
data class DelayRepayUKCardDomain(
    val id: String,
)
