/*
 * List item model holding a title, tagged with the GREY_OUT_CARD_HEADER item type.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card_header

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel

class GreyOutCardHeaderModel(
    val title : String
) : LoyaltyCardModel(
    LoyaltyCardModel.LoyaltyCardItemType.GREY_OUT_CARD_HEADER
)
