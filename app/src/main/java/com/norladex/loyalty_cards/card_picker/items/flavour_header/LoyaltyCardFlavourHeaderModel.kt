/*
 * Holds one flavour header row's title, carrier logo drawable and whether its group is expanded.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel

data class LoyaltyCardFlavourHeaderModel(val title: String, val carrierLogo: Int, var isExpanded: Boolean = false) : LoyaltyCardModel(LoyaltyCardItemType.FLAVOUR_HEADER)
