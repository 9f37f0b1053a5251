/*
 * Links a loyalty card to a passenger on the signed-in customer's account as one Rx Single. The
 * chain runs in this order: load the current user, build an association request, call the API, map
 * the response back to a card, and then refresh customer profiles before emitting. Any failed step
 * ends the Single with that error.
 */
package com.norladex.loyalty_cards

import com.norladex.login.contract.ICustomerProfileRefresher
import com.norladex.loyalty_cards.api.AssociateDiscountCardApiInteractor
import com.norladex.loyalty_cards.api.AssociateDiscountCardRequestDomain
import com.norladex.loyalty_cards.api.DiscountCardDomain
import com.norladex.loyalty_cards.card_picker.mapper.AssociateDiscountCardResponseToLoyaltyCardMapper
import com.norladex.loyalty_cards.card_picker.mapper.PassengerToAssociateDiscountCardRequestMapper
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.managers.IUserManager
import rx.Single

class AssociateLoyaltyCardOrchestrator(
        val userManager: IUserManager,
        val associateCardRequestMapper: PassengerToAssociateDiscountCardRequestMapper,
        val associateCardResponseMapper: AssociateDiscountCardResponseToLoyaltyCardMapper,
        val apiInteractor: AssociateDiscountCardApiInteractor,
        val customerProfileRefresher : ICustomerProfileRefresher
) {

    /**
     * Emits the card as the API returned it. It does not emit the card that was passed in.
     */
    fun associate(passengerId: String, card: LoyaltyCardDomain): Single<LoyaltyCardDomain> {
        return userManager.getCurrentUserAsync()
                .map { domain ->
                    checkNotNull(domain) { "Cannot associate discount card to guest user" }
                    // The request always holds exactly one discount card. Two fields are left
                    // null, and the card type carries only the card's code.
                    AssociateDiscountCardRequestDomain(
                            domain.customerId,
                            passengerId,
                            listOf(DiscountCardDomain(
                                    card.id,
                                    card.number,
                                    null,
                                    null,
                                    DiscountCardDomain.CardTypeDomain(null, card.code),
                                    card.origin,
                                    card.destination,
                                    card.via))
                    )
                }
                .flatMap(apiInteractor::associate)
                // The response holds only the card that was just associated
                .map { cards ->
                    cards.map {
                        // This maps the API card type to its code. If the list is empty, first()
                        // throws NoSuchElementException and the Single fails.
                        LoyaltyCardDomain(it.cardId, it.cardType.code, it.cardNumber, it.origin, it.destination, it.via)
                    }.first()
                }
                .flatMap { customerProfileRefresher.refreshProfiles().andThen(Single.just(it)) }
    }
}
