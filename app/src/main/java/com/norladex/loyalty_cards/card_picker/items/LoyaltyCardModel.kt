/*
 * Base for card list models tagged with an item type; the enum gives the built-in types, and the
 * interface admits others.
 */
package com.norladex.loyalty_cards.card_picker.items

abstract class LoyaltyCardModel(val type: ILoyaltyCardItemType) {
    interface ILoyaltyCardItemType

    enum class LoyaltyCardItemType : ILoyaltyCardItemType {
        HEADER,
        LOYALTY_CARD,
        SAVED_CARD,
        SELECTED_CARD,
        POPULAR_CARDS,
        FLAVOUR_HEADER,
        FOOTER,
        GREY_OUT_CARD,
        GREY_OUT_CARD_HEADER
    }
}
