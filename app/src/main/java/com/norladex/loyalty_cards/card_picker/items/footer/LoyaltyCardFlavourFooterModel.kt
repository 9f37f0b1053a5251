/*
 * Footer row model; the footer view holder does not read its header.
 */
package com.norladex.loyalty_cards.card_picker.items.footer

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel

data class LoyaltyCardFlavourFooterModel(val header: String) : LoyaltyCardModel(LoyaltyCardItemType.FOOTER)
