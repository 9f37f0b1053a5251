package com.norladex.search_criteria_form.view

/**
 * Which kind of discounts the passengers section offers: railcards for UK domestic searches,
 * discount and loyalty cards otherwise.
 */
enum class TypeOfDiscounts {
    RAILCARDS,
    DISCOUNTS_AND_LOYALTY_CARDS
}
