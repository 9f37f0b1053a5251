/*
 * Removes the railcard at a position by returning a new list without it; a position at or past the
 * list size returns the input list itself.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import javax.inject.Inject

class RemoveRailcardUseCase @Inject constructor() {

    operator fun invoke(
        position: Int,
        railcards: List<DiscountCardDomain>,
    ) = removeRailcardAt(position, railcards)

    private fun removeRailcardAt(position: Int, railcards: List<DiscountCardDomain>) = if (position < railcards.size) {
        // Removing from a copy leaves the caller's list unchanged.
        railcards.toMutableList().apply { removeAt(position) }
    } else {
        railcards
    }
}
