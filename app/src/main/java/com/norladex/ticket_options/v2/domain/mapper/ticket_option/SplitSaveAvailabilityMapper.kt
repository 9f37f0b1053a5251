/*
 * Reports whether a list of alternatives offers any split composition, either direct or
 * interchange.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option

import com.norladex.search_results.alternative.Composition
import com.norladex.ticket_options.v2.domain.model.ticket_type.AlternativeDomain
import javax.inject.Inject

class SplitSaveAvailabilityMapper @Inject constructor() {
    fun hasSplitComposition(alternatives: List<AlternativeDomain>): Boolean {
        // An empty list gives false, because any finds no matching element.
        return alternatives.any {
            it.composition == Composition.DIRECT_SPLIT || it.composition == Composition.INTERCHANGE_SPLIT
        }
    }
}
