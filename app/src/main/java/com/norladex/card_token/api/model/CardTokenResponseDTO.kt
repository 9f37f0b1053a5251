package com.norladex.card_token.api.model

/**
 * The payment service's answer: the token that stands in for the card number.
 */
data class CardTokenResponseDTO(val token: String)
