/*
 * Sends journey resolution to a use case by payload shape: return payloads go to the
 * return-journey use case, outbound-only payloads go to the single-journey use case, and
 * inconsistent payloads fail.
 */
package com.norladex.seating_options_bridge.domain

import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class ResolveSelectedJourneysUseCase @Inject constructor(
    private val resolveSingleJourneyUseCase: ResolveSingleJourneyUseCase,
    private val resolveReturnJourneysUseCase: ResolveReturnJourneysUseCase
) {

    suspend fun resolve(
        request: JourneyResolutionRequest,
        searchCriteria: ResultsSearchCriteriaDomain
    ): ParcelableSelectedJourneysDomain {
        // Order matters: the inbound selection is checked first, so a payload with both an inbound
        // selection and an inbound search id counts as a return trip. Only an inbound search id
        // without a selection throws.
        return when {
            request.inboundSelection != null -> {
                resolveReturnJourneysUseCase.resolve(request, searchCriteria)
            }
            request.inboundSearchId != null -> {
                throw IllegalStateException("inboundSearchId present without an inboundSelection — invalid return payload")
            }
            else -> {
                // Reached only when both inbound fields are null.
                resolveSingleJourneyUseCase.resolve(request, searchCriteria)
            }
        }
    }
}
