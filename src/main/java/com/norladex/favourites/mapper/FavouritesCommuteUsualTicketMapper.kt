/*
 * Maps backend ticket-type, travel-class and discount-card values into a usual-ticket domain
 * object. Unknown ticket types fall back to Return and unknown classes to Standard, and a discount
 * card becomes a placeholder that holds only its URN.
 */
package com.norladex.favourites.mapper

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.favourites.api.dto.GetDiscountCardDTO
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.framework.utils.StringUtilities
import com.norladex.framework.utils.TTLLogger

class FavouritesCommuteUsualTicketMapper {

    fun toTicketDomain(
        ticketType: String,
        travelClass: String,
        discountCard: GetDiscountCardDTO?
    ): FavouritesUsualTicketDomain {
        // Matching ignores case, so "OpenReturn" and "openreturn" both give OpenReturn; unmatched
        // values default to Return.
        val journeyType = when (ticketType.lowercase()) {
            "return" -> FavouritesUsualTicketDomain.JourneyType.Return
            "season" -> FavouritesUsualTicketDomain.JourneyType.Season
            "single" -> FavouritesUsualTicketDomain.JourneyType.Single
            "openreturn" -> FavouritesUsualTicketDomain.JourneyType.OpenReturn
            else -> FavouritesUsualTicketDomain.JourneyType.Return
        }
        val classType = try {
            // Capitalizing lets a value such as "standard" match the Standard constant; a value
            // with no matching constant throws and defaults to Standard.
            FavouritesUsualTicketDomain.TicketClassType.valueOf(StringUtilities.capitalize(travelClass))
        } catch (e: IllegalArgumentException) {
            if (usualTicketMapperLogger.isLoggable(TTLLogger.Level.ERROR)) {
                usualTicketMapperLogger.log(TTLLogger.Level.ERROR, e, "FavouritesCommuteUsualTicketMapper error")
            }
            FavouritesUsualTicketDomain.TicketClassType.Standard
        }
        // Only the URN is known here; the full card is looked up later.
        val railcard = discountCard?.let {
            // A null discount card gives a null railcard.
            DiscountCardDomain("", "", it.discountCardUrn, 0, null)
        }
        return FavouritesUsualTicketDomain(journeyType, classType, railcard)
    }
}
