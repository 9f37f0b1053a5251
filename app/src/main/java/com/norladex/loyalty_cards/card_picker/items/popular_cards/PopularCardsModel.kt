/*
 * List model wrapping the popular cards to show, tagged with the POPULAR_CARDS item type.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardModel

data class PopularCardsModel(val cards : List<PopularCardModel>) : LoyaltyCardModel(LoyaltyCardModel.LoyaltyCardItemType.POPULAR_CARDS)
