/*
 * Narrows each ticket options entry of a journey to the groups its selection filter accepts. Every
 * entry and its order are kept, even when all of an entry's groups are removed.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.filters

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PriceBreakdownFilter @Inject constructor(
  private val selectionFilterProvider: TicketOptionsGroupSelectionFilterProvider,
) {
  fun filterTicketOptions(journey: JourneyAndTicketOptionsDomain): List<TicketOptionsDomain> {
    // Built once from the journey's selection criteria and applied to every entry.
    val selectionFilter = selectionFilterProvider.provide(journey.selectionCriteria)
    return journey.ticketOptions.map { ticketOptions ->
      val groups = ticketOptions.groups.filter {
        // Acceptance depends on the group and also on the filter context of the entry it belongs
        // to.
        selectionFilter.accepts(it, ticketOptions.filterContext)
      }
      ticketOptions.copy(groups = groups)
    }
  }
}
