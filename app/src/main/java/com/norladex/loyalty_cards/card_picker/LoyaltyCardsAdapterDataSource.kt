/*
 * Tracks the loyalty cards chosen for a passenger in two parallel sets, holding each card and its
 * mapped picked-discount form, plus an optional voucher. Adding and removing use the same mapper
 * so both sets change together.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardToPickedDiscountCardMapper
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardsDomainMapper
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import javax.inject.Inject

class LoyaltyCardsAdapterDataSource @Inject constructor(
    val originalPassenger: PassengersDiscountCardsDomain,
    internal val loyaltyCardsDomainMapper: LoyaltyCardsDomainMapper,
    internal val loyaltyCardToPickedDiscountCardMapper: LoyaltyCardToPickedDiscountCardMapper,
    internal val differ: LoyaltyCardsDiffer
) {
    /**
     * Because these are sets, adding an already selected card leaves both unchanged. Removing a
     * discount works only if the mapper returns an equal object for the same card.
     */
    val selectedDiscounts = mutableSetOf<PickedPassengerDomain.PickedDiscountDomain>()
    val selectedCards = mutableSetOf<LoyaltyCardDomain>()
    var voucher: VoucherDomain? = null

    fun removeCard(card: LoyaltyCardDomain) {
        selectedDiscounts.remove(loyaltyCardToPickedDiscountCardMapper.toPickedDiscountCard(card))
        selectedCards.remove(card)
    }

    fun addCard(card: LoyaltyCardDomain) {
        selectedDiscounts.add(loyaltyCardToPickedDiscountCardMapper.toPickedDiscountCard(card))
        selectedCards.add(card)
    }
}
