/*
 * Holds only the identifier of a saved card, which the card claim request wraps as savedCard.
 */
package com.norladex.delay_repay_uk.claim.data.dto

data class CardDetailsRequestDTO(
    val cardId: String
)
