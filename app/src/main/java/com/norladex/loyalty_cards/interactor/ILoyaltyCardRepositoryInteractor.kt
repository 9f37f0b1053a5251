/*
 * Declares reactive loyalty-card storage: saving, adding and removing signal completion without a
 * value, while loading emits the whole mutable card list once.
 */
package com.norladex.loyalty_cards.interactor

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import rx.Completable
import rx.Single

interface ILoyaltyCardRepositoryInteractor {

    fun saveCards(cards: MutableList<LoyaltyCardDomain>): Completable

    fun loadCards(): Single<MutableList<LoyaltyCardDomain>>

    fun addCard(card: LoyaltyCardDomain): Completable

    fun removeCard(card: LoyaltyCardDomain): Completable

}
