/*
 * Picks the analytics market for ticket options from the first journey only. It returns "uk" when
 * both origin and destination country codes are GB in any letter case, and "eu" otherwise.
 */
package com.norladex.sdux.action.send_analytics_action.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject

class TicketOptionsAnalyticsMarketMapper {
    fun resolveMarket(ticketOptionsDomainObject: TicketOptionsDomainObject): String {
        // An empty journey list throws IllegalStateException instead of falling back to a market.
        val firstJourney = ticketOptionsDomainObject.journeys.firstOrNull()
            ?: throw IllegalStateException("Ticket options analytics market requires a journey")

        // For example, a GB-to-FR journey gives "eu".
        return if (
            firstJourney.origin.countryCode.equals("GB", ignoreCase = true) &&
            firstJourney.destination.countryCode.equals("GB", ignoreCase = true)
        ) {
            UK_MARKET
        } else {
            EU_MARKET
        }
    }

    companion object {
        private const val UK_MARKET = "uk"
        private const val EU_MARKET = "eu"
    }
}
