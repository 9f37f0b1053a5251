/*
 * Holds the alternatives that share one comfort class correlation token, with their section's
 * mixed leg comforts flag.
 */
package com.norladex.ticket_options.domain

import com.norladex.search_results.alternative.Alternative

data class TicketOptionSiblingsGroup(
   val comfortClassCorrelationToken: String,
   val mixedLegComforts: Boolean,
   val alternatives: List<Alternative>)
