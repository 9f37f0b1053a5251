/*
 * Result for one travel class: its option groups plus the cheapest combination across them.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass

data class TicketOptionsDomain(
   val groups: List<TicketOptionGroupDomain>,
   val travelClass: TravelClass,
   val cheapestInClass: AlternativeCombination)
