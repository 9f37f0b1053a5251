package com.norladex.card_token.contract

/**
 * The token the payment gateway gives for a card number, sent in place of the number. Written
 * from its callers.
 */
data class CardTokenDomain(val token: String)
