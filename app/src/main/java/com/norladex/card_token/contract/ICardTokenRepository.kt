package com.norladex.card_token.contract

/**
 * Exchanges a card number for its token. Written from its callers (the card form strategies and the
 * submit use cases call getCardToken); the implementation is CardTokenRepository.
 */
interface ICardTokenRepository {
    suspend fun getCardToken(cardNumber: String): CardTokenDomain

}
