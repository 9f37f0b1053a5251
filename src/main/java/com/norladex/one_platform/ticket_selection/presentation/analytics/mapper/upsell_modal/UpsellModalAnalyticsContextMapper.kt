/*
 * Chooses the UK or EU analytics context mapper from the search's inventory context and returns
 * its result as the shared UpsellModalAnalyticsContext type.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.upsell_modal

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import javax.inject.Inject

class UpsellModalAnalyticsContextMapper @Inject constructor(
    private val euUpsellModalAnalyticsContextMapper: EuUpsellModalAnalyticsContextMapper,
    private val ukUpsellModalAnalyticsContextMapper: UkUpsellModalAnalyticsContextMapper
) {
    /**
     * The UK mapper takes no position, so position only affects the result for INTERNATIONAL
     * searches.
     */
    fun map(searchCriteria: ResultsSearchCriteriaDomain, position: Int): UpsellModalAnalyticsContext {
        // This when is used as an expression with no else branch, so each SearchInventoryContext
        // value needs its own branch here.
        return when (searchCriteria.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> ukUpsellModalAnalyticsContextMapper.map(searchCriteria)
            SearchInventoryContext.INTERNATIONAL -> euUpsellModalAnalyticsContextMapper.map(searchCriteria, position)
        }
    }
}
