/*
 * Builds the tag flags for one ticket type: the cheapest flag is decided by the caller and passed
 * in, while the corporate flag comes from the combination's own isCorporateFare check.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeTags

import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TicketTypeTagsMapper @Inject constructor() {

    fun createTags(isCheapest: Boolean, alternativeCombination: AlternativeCombination): TicketTypeTags {
        return TicketTypeTags(
            cheapest = isCheapest,
            corporate = alternativeCombination.isCorporateFare()
        )
    }
}
