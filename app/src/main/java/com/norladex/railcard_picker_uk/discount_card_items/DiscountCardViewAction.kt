package com.norladex.railcard_picker_uk.discount_card_items

/**
 * What a discount card row reports to the picker.
 */
sealed class DiscountCardViewAction {
    data class OnItemClick(val id: String) : DiscountCardViewAction()
}
