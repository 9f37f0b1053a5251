package com.norladex.delay_repay_uk.claim.data.dto

/**
 * Request body for a claim paid back to a saved card.
 */
data class DelayRepayUKClaimByCardRequestDTO(
    val savedCard: CardDetailsRequestDTO // Saved card payment information
)
