/*
 * Moves a search whose outbound date is tomorrow to the current instant, and shifts an inbound
 * date that is also tomorrow by the same gap so the trip length is kept. All other searches come
 * back untouched.
 */
package com.norladex.payment_service.search_criteria

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.payment_service.contract.usecase.search_criteria.ISearchCriteriaDateTimeSanitizerUseCase

internal class SearchCriteriaDateTimeSanitizerUseCase(private val instantProvider: IInstantProvider) :
    ISearchCriteriaDateTimeSanitizerUseCase {

    override fun sanitizeSearchCriteria(searchCriteria: ResultsSearchCriteriaDomain): ResultsSearchCriteriaDomain {
        // Only an outbound date dated tomorrow triggers any change; otherwise the same criteria
        // object is returned unchanged.
        if (instantProvider.isTomorrow(searchCriteria.outboundJourneyCriteria.date)) {
            val outboundCriteria = searchCriteria.outboundJourneyCriteria
            var inboundCriteria: JourneyCriteriaDomain? = searchCriteria.inboundJourneyCriteria

            val copyOutboundCriteria = outboundCriteria.copy(date = instantProvider.now())

            // A null inbound, or one not dated tomorrow, is kept as it is.
            if (inboundCriteria != null && instantProvider.isTomorrow(inboundCriteria.date)) {
                // The gap is measured against the original outbound date and added to now in
                // milliseconds; for example, a diff of 28,800,000 (8 h) with now at 14:00 gives
                // 22:00.
                inboundCriteria = inboundCriteria.copy(
                    date = copyOutboundCriteria.date.add(
                        inboundCriteria.date.diff(outboundCriteria.date).toInt(),
                        Instant.Unit.MILLI
                    )
                )
            }

            return searchCriteria.copy(
                outboundJourneyCriteria = copyOutboundCriteria,
                inboundJourneyCriteria = inboundCriteria
            )
        }

        return searchCriteria
    }
}
