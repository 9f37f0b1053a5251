package com.norladex.one_platform.journey_search_results.domain.usecase

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

class ShouldShowTicketOptionsUseCase(private val instantProvider: IInstantProvider) {

    /**
     * Evaluate rules, to decide if ticket options should be shown or not
     */
    fun shouldShow(searchCriteriaDate: Instant, isEnabled: Boolean, outboundAlternativeIds: List<String>): Boolean {
        // All three must hold: the feature is enabled, the search date is not past, and there is
        // at least one outbound alternative. An empty list hides options.
        return isEnabled && !instantProvider.isPast(searchCriteriaDate) && outboundAlternativeIds.isNotEmpty()
    }
}
