package com.norladex.card_token.api.model

/**
 * Body of the card token request: the card number to exchange for a token.
 */
data class CardTokenRequestDTO(val cardNumber: String)
