/*
 * Turns search criteria into a UK upsell modal analytics context. The page name comes from the UK
 * page name mapper, the second value is fixed to "ticket options" and the journey type is copied
 * from the criteria.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.upsell_modal

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import javax.inject.Inject

class UkUpsellModalAnalyticsContextMapper @Inject constructor(
    private val pageNameMapper: UkUpsellModalPageNameMapper
) {
    fun map(searchCriteria: ResultsSearchCriteriaDomain): UpsellModalAnalyticsContext.Uk {
        val pageName = pageNameMapper.pageNameFor(searchCriteria.journeyDirection)
        return UpsellModalAnalyticsContext.Uk(
            pageName,
            "ticket options",
            searchCriteria.journeyType
        )
    }
}
