/*
 * Turns search criteria and a position into an EU upsell modal analytics context. The page name
 * comes from the EU page name mapper, the second value is fixed to "ticket options" and the
 * position is passed through unchanged.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.upsell_modal

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import javax.inject.Inject

class EuUpsellModalAnalyticsContextMapper @Inject constructor(
    private val euUpsellModalPageNameMapper: EuUpsellModalPageNameMapper
) {
    fun map(searchCriteria: ResultsSearchCriteriaDomain, position: Int): UpsellModalAnalyticsContext.Eu {
        val pageName = euUpsellModalPageNameMapper.pageNameFor(searchCriteria.journeyDirection)
        return UpsellModalAnalyticsContext.Eu(
            pageName,
            "ticket options",
            position
        )
    }
}
