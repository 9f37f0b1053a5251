/*
 * Checks that mapping a picked discount to a loyalty card keeps its id, card code and number
 * unchanged, giving a list of one equal card.
 */
package com.norladex.loyalty_cards.card_picker.mapper

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.PickedDiscountDomain
import org.junit.Assert.assertEquals
import org.junit.Test

class PickedDiscountCardToLoyaltyCardMapperTest {

    @Test
    fun pickedCardKeepsItsIdCodeAndNumber() {
        val cards = PickedDiscountCardToLoyaltyCardMapper().toLoyaltyCards(listOf(PickedDiscountDomain("card-1", "urn:card:16-25", "1234")))

        assertEquals(listOf(LoyaltyCardDomain("card-1", "urn:card:16-25", "1234")), cards)
    }
}
