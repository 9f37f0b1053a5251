/*
 * Adapts a siblings group into a pair of its alternatives and its nullable mixed-leg-comfort flag,
 * so it can be passed wherever a plain function of that type is expected.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.domain.TicketOptionSiblingsGroup

internal object SiblingsGroupPairMapper : (TicketOptionSiblingsGroup) -> Pair<List<Alternative>, Boolean?> {
    override operator fun invoke(group: TicketOptionSiblingsGroup): Pair<List<Alternative>, Boolean?> {
        return Pair(group.alternatives, group.mixedLegComforts)
    }
}
