/*
 * Orders season ticket options by price amount, cheapest first.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import javax.inject.Inject
import kotlin.comparisons.compareBy
import kotlin.comparisons.naturalOrder
import kotlin.comparisons.nullsFirst

class SeasonTicketsSorter @Inject constructor(

) {

    /**
     * Returns a new list; options whose price or amount is null come first, and since sortedWith
     * is stable, equal amounts keep their input order, e.g. [5, null, 3] becomes [null, 3, 5].
     */
    fun sortByPrice(tickets: List<SeasonTicketOptionDomain>) =
        tickets.sortedWith(
            compareBy(nullsFirst(naturalOrder())) { it.price?.amount }
        )
}
