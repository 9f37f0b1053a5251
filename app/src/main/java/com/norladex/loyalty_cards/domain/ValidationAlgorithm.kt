package com.norladex.loyalty_cards.domain

/** Possible validation algorithms for loyalty card numbers. */
enum class ValidationAlgorithm {
    /**
     * LUHN is the mod-10 checksum computed over the card number's digits.
     */
    LUHN
}
