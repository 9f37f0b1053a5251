/*
 * Checks that popular-card rows count as the same item when their card codes match, even if name,
 * message and position differ. They count as different items when only the code differs.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardModel
import com.norladex.loyalty_cards.card_picker.items.unselected_card.AddNewCardModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PopularCardsItemModelCallbackTest {

    @Test
    fun rowsMatchByCardCodeAlone() {
        val callback = PopularCardsItemModelCallback()
        val card = PopularCardModel(AddNewCardModel("urn:card:1", "16-25", null, null, null), 1)

        assertTrue(callback.areItemsTheSame(card, PopularCardModel(AddNewCardModel("urn:card:1", "Renamed", "msg", null, null), 2)))
        assertFalse(callback.areItemsTheSame(card, PopularCardModel(AddNewCardModel("urn:card:2", "16-25", null, null, null), 1)))
    }
}
