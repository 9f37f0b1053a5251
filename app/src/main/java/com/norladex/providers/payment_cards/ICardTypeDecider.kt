/*
 * Contract that resolves a card number to a CardType asynchronously, with a separate preparation
 * step.
 */
package com.norladex.providers.payment_cards

import rx.Completable
import rx.Single

interface ICardTypeDecider {
    fun getCardType(cardNumber: String): Single<CardType>

    fun prepare(): Completable
}
