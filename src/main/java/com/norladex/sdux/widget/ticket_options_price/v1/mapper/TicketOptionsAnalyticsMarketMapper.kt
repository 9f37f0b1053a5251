package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject

class TicketOptionsAnalyticsMarketMapper {

  /**
   * Resolve the analytics market label from the ticket options journey endpoints.
   * Journeys with both endpoints in GB are tagged as `uk`, all others as `eu`.
   */
  fun resolveMarket(ticketOptionsDomainObject: TicketOptionsDomainObject): String {
    // Only the first journey decides the market. An empty journeys list throws rather than falling
    // back to a default.
    val journey = ticketOptionsDomainObject.journeys.firstOrNull()
      ?: throw IllegalStateException("Ticket options analytics market requires a journey")

    // Country codes compare ignoring case, so "gb" matches too. A journey with GB at only one end
    // is tagged eu.
    return if (journey.destination.countryCode.equals(COUNTRY_CODE_UK, ignoreCase = true) &&
      journey.origin.countryCode.equals(COUNTRY_CODE_UK, ignoreCase = true)
    ) {
      MARKET_UK
    } else {
      MARKET_EU
    }
  }

  companion object {
    private const val COUNTRY_CODE_UK = "GB"
    private const val MARKET_UK = "uk"
    private const val MARKET_EU = "eu"
  }
}
