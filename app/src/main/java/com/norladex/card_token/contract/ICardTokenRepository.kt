package com.norladex.card_token.contract

/**
 * Exchanges a card number for its token. Written from its callers (the card form strategies call
 * getCardToken, the submit use cases getAndWrapToken); the implementation is CardTokenRepository.
 */
interface ICardTokenRepository {
    suspend fun getCardToken(cardNumber: String): CardTokenDomain

    suspend fun getAndWrapToken(cardNumber: String): CardTokenDomain
}
