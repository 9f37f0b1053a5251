/*
 * Declares a suspending lookup that turns a card number into a CardTokenDomain.
 */
package com.norladex.card_token.contract

interface ICardTokenInteractor {
    suspend fun getCardToken(cardNumber: String): CardTokenDomain
}
