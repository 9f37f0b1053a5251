/*
 * Names the list view types: the model's item types plus three voucher entries.
 */
package com.norladex.loyalty_cards.card_picker.items

enum class LoyaltyCardViewType {
    HEADER,
    LOYALTY_CARD,
    SAVED_CARD,
    SELECTED_CARD,
    POPULAR_CARDS,
    FLAVOUR_HEADER,
    FOOTER,
    GREY_OUT_CARD,
    GREY_OUT_CARD_HEADER,
    VOUCHER_HEADER,
    ADD_VOUCHER,
    SAVED_VOUCHER,
}
