/*
 * Builds the two tag flags for one ticket type: the cheapest flag comes straight from the caller,
 * while the best flag is worked out here.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeTags
import javax.inject.Inject

class TicketTypeTagsMapper @Inject constructor(
    private val abTests: ABTests,
) {

    fun createTags(
        shouldShowCheapestTag: Boolean,
        alternativeCombination: AlternativeCombination,
    ): TicketTypeTags {
        // Both conditions must hold, so with the A/B test off the best tag stays hidden even for
        // the best combination.
        val shouldShowBestTag = abTests.bestTicketTypeTagTest().value && alternativeCombination.isBestTicketType()
        return TicketTypeTags(
            showCheapestTag = shouldShowCheapestTag,
            showBestTag = shouldShowBestTag,
        )
    }
}
