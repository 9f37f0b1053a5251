/*
 * Checks that the adapter data source keeps a card and its picked-discount form in step. Adding
 * one card fills both selections, and removing it empties both. The source is built with real
 * mappers and differ, and a passenger with id p1 who holds no cards.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardToPickedDiscountCardMapper
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardsDomainMapper
import com.norladex.loyalty_cards.card_picker.mapper.PickedDiscountCardToLoyaltyCardMapper
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import org.junit.Assert.assertEquals
import org.junit.Test

class LoyaltyCardsAdapterDataSourceTest {

    @Test
    fun `an added card is held both as a card and as a picked discount`() {
        val passenger = PickedPassengerDomain("p1", PickedPassengerDomain.AgeCategory.ADULT, 30, isAnonymous = false)
        val source = LoyaltyCardsAdapterDataSource(
            PassengersDiscountCardsDomain("p1", passenger, emptyList(), setOf("p1")),
            LoyaltyCardsDomainMapper(PickedDiscountCardToLoyaltyCardMapper()),
            LoyaltyCardToPickedDiscountCardMapper(),
            LoyaltyCardsDiffer()
        )
        val card = LoyaltyCardDomain("c1", "YNG", "123", null, null, null)

        source.addCard(card)

        assertEquals(setOf(card), source.selectedCards)
        assertEquals(1, source.selectedDiscounts.size)
        source.removeCard(card)
        // Summing the two sizes asserts that both collections are empty in a single check.
        assertEquals(0, source.selectedCards.size + source.selectedDiscounts.size)
    }
}
