package com.norladex.payment_cards

/**
 * An expiry date as the card form holds it: the month ("01" to "12") and the two-digit year, as
 * typed, so either may be blank or not a number until it is validated. Written from its callers.
 */
data class CardExpiryDateModel(
    val month: String,
    val year: String,
)
