/*
 * Data for a grey-out card row. The view holder reads only title and ageRangeMessageRestriction,
 * and the two optional fields may be null.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel

data class GreyOutCardModel(val title: String, val header: String?, val ageRangeMessageRestriction: String?) : LoyaltyCardModel(LoyaltyCardItemType.GREY_OUT_CARD)
