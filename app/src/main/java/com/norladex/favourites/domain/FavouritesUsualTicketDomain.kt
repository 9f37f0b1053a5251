package com.norladex.favourites.domain

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

/**
 * railcard is null when no discount card is attached.
 */
data class FavouritesUsualTicketDomain(
        val journeyType: JourneyType,
        val classType: TicketClassType,
        val railcard: DiscountCardDomain?
) {
    enum class TicketClassType {
        Standard,
        First
    }

    /**
     * journeyTypeFromName matches these names exactly and case-sensitively, so renaming an entry
     * changes parsing.
     */
    enum class JourneyType {
        Single,
        Return,
        OpenReturn,
        Season
    }

    companion object {
        /**
         * Returns the journey type for the string representation
         * Returns Return by default when the string doesn't match any journey type
         */
        fun journeyTypeFromName(name: String?) =
                JourneyType.entries.firstOrNull { it.name == name } ?: JourneyType.Return
    }
}
