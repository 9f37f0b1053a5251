/*
 * Builds the ticket options for one travel class by handing its combinations to a journey-type
 * behaviour that groups them, then records the cheapest group's combination for the class. An
 * empty input list gives null.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination

class TicketOptionUkAndEurostarDomainMapper(
   internal val returnAlternativePairMapper: ReturnAlternativePairMapper,
   internal val ticketOptionsBehaviourProvider: TicketOptionsDomainMapperBehaviourProvider) {

   fun getOptionsForClass(travelClass: TravelClass, alternativesForClass: List<AlternativeCombination>, behaviour: TicketOptionsDomainMappingBehaviour): TicketOptionsDomain?{
      return if(alternativesForClass.isNotEmpty()) {
         val ticketOptions = behaviour.buildGroups(alternativesForClass)

         // Orders groups by the amount of their cheapest total price and takes the lowest. Ties
         // keep buildGroups order, and first() throws if buildGroups returns no groups.
         val cheapestOption = ticketOptions
            .sortedBy { it.cheapest.totalPrice.amount }
            .first()

         TicketOptionsDomain(
            groups = ticketOptions,
            travelClass = travelClass,
            cheapestInClass = cheapestOption.cheapest)
      } else {
         null
      }
   }
}
