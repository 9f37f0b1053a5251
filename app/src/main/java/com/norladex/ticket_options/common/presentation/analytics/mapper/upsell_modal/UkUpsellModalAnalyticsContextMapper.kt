/*
 * Builds the UK upsell-modal analytics context from search criteria, taking the page name from the
 * journey direction through the page-name mapper.
 */
package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext

class UkUpsellModalAnalyticsContextMapper(
    private val pageNameMapper: UkUpsellModalPageNameMapper,
) {
    fun createContext(searchCriteria: ResultsSearchCriteriaDomain): UpsellModalAnalyticsContext.Uk =
        with(searchCriteria) {
            // The journey direction comes from the search criteria, so an INBOUND search gives
            // "ticket options - uk return".
            val pageName = pageNameMapper.getPageName(getJourneyDirection())
            // The sub-section is fixed to "ticket options".
            UpsellModalAnalyticsContext.Uk(
                pageName = pageName,
                siteSubSection = "ticket options",
                journeyType = journeyType,
            )
        }
}
