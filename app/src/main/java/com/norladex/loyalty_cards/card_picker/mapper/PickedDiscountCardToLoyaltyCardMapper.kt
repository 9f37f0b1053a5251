package com.norladex.loyalty_cards.card_picker.mapper

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import javax.inject.Inject

class PickedDiscountCardToLoyaltyCardMapper @Inject constructor() {
    fun toLoyaltyCards(pickedCards: Collection<PickedPassengerDomain.PickedDiscountDomain>): List<LoyaltyCardDomain> {
        // Keeps input order and size, and an empty collection yields an empty list. number becomes
        // the card number.
        return pickedCards.map { LoyaltyCardDomain(id = it.id, code = it.code, number = it.number) }
    }
}
