/*
 * Builds one SmartContentsDomain from both sources inside a coroutineScope, so a failure in either
 * child cancels the other and is rethrown to the caller.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.UpsellProposal
import com.norladex.smart_content_service.SmartContentsDomain

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Loads stored and service components concurrently and merges them, service entries taking precedence
internal suspend fun GetTrainResultsSmartContentUseCase.searchComponents(
    direction: JourneyDirection,
    searchCriteria: ResultsSearchCriteriaDomain,
    upsellProposal: UpsellProposal?
): SmartContentsDomain = coroutineScope {
    val stored = async { storedComponents(direction) }
    val services = async { serviceComponents(searchCriteria, upsellProposal) }

    // Both awaits finish before construction. On duplicate keys, map plus keeps the right-hand
    // entry, e.g. {A:x} + {A:y, B:z} gives {A:y, B:z}.
    SmartContentsDomain(
        stored.await() + services.await()
    )
}
