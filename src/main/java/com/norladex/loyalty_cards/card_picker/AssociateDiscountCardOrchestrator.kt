/*
 * Associates picked discount cards with a passenger on the logged-in user's account as one Single
 * chain. It fetches the active user, then maps the user, passenger id and cards into a request. It
 * sends that request through the API interactor and, in its last step, combines
 * customerProfileRefresher.refresh() with the cards the API returned. An error in any step,
 * including a guest user, ends the chain through onError instead of emitting cards.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.login.contract.ICustomerProfileRefresher
import com.norladex.loyalty_cards.api.AssociateDiscountCardApiInteractor
import com.norladex.loyalty_cards.api.AssociateDiscountCardRequestDomain
import com.norladex.loyalty_cards.api.DiscountCardDomain
import com.norladex.loyalty_cards.card_picker.mapper.PassengerToAssociateDiscountCardRequestMapper
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

import javax.inject.Inject

import rx.Single

class AssociateDiscountCardOrchestrator @Inject constructor(
    private val userManager: IUserManager,
    private val associateCardRequestMapper: PassengerToAssociateDiscountCardRequestMapper,
    private val apiInteractor: AssociateDiscountCardApiInteractor,
    private val customerProfileRefresher: ICustomerProfileRefresher,
) {

    fun associateDiscountCards(
        passengerId: String,
        cards: List<PickedPassengerDomain.PickedDiscountDomain>,
    ): Single<List<DiscountCardDomain>> {

        // A null user means nobody is logged in. Throwing inside map becomes an error emission, so
        // the mapper and the API are never reached for a guest.
        return userManager.activeLoggedInUser().map { userDomain: UserDomain? ->

            userDomain
                ?: throw IllegalStateException("Cannot associate discount card to guest user")

            associateCardRequestMapper.map(userDomain, passengerId, cards)
        }.flatMap { request: AssociateDiscountCardRequestDomain ->
            apiInteractor.associateDiscountCards(request)
        }.flatMap { associatedCards: List<DiscountCardDomain> ->
            // refresh the profile, then emit the associated cards
            customerProfileRefresher.refresh().b(Single.just(associatedCards))
        }
    }
}
