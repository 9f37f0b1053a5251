/*
 * Checks that the adapter reads its items from the presenter's card list. After the two are wired,
 * adding one saved card makes the item count one and the view type the SAVED_CARD ordinal.
 */
package com.norladex.loyalty_cards.card_picker.list

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardViewType
import com.norladex.loyalty_cards.card_picker.items.saved_card.LoyaltyCardSavedModel
import com.norladex.voucher.picker.items.VoucherViewFactoriesWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoyaltyCardsAdapterTest {

    @Test
    fun theAdapterShowsThePresentersCards() {
        val adapter = LoyaltyCardsAdapter(emptyMap(), VoucherViewFactoriesWrapper(emptyMap()))
        val presenter = LoyaltyCardsAdapterPresenter(adapter)
        // The adapter and presenter refer to each other, so the presenter is set on the adapter
        // only after both exist.
        adapter.setPresenter(presenter)

        presenter.cards.add(LoyaltyCardSavedModel(false, "1", "YNG", "16-25 Railcard", null, null, null))

        assertEquals(1, adapter.itemCount)
        assertEquals(LoyaltyCardViewType.SAVED_CARD.ordinal, adapter.getItemViewType(0))
    }
}
