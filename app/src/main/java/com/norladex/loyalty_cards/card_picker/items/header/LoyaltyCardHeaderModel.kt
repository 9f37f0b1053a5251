/*
 * Data-class list model holding a title, tagged with the HEADER item type.
 */
package com.norladex.loyalty_cards.card_picker.items.header

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel

data class LoyaltyCardHeaderModel(
    val title : String
) : LoyaltyCardModel(
    LoyaltyCardModel.LoyaltyCardItemType.HEADER
)
