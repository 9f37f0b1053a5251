/*
 * Runs either a smart content lookup or an initial search lookup by search id as a Callable,
 * blocking the calling thread until the suspend call returns. Each public constructor fixes kind
 * and fills the untyped owner, first and second slots, which call() casts back according to kind.
 * The private constructor keeps those slots consistent with kind.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.UpsellProposal
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.types.JourneyType

import java.util.concurrent.Callable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Blocks on either the smart content lookup (on the IO dispatcher) or the initial search coroutine,
 * so that its result can be returned from an Rx callable.
 */
class TrainSearchCallable private constructor(
        private val kind: Int,
        private val owner: Any,
        private val first: Any,
        private val searchCriteria: ResultsSearchCriteriaDomain,
        private val second: Any?
) : Callable<Any> {

    /**
     * Sets kind 0: the use case is the owner, the direction goes in first and the upsell proposal
     * goes in second.
     */
    constructor(
            useCase: GetTrainResultsSmartContentUseCase,
            direction: JourneyDomain.JourneyDirection,
            searchCriteria: ResultsSearchCriteriaDomain,
            upsellProposal: UpsellProposal
    ) : this(0, useCase, direction, searchCriteria, upsellProposal)

    /**
     * Sets kind 1: the search id goes in first and the nullable journey type goes in second.
     */
    constructor(
            orchestrator: SearchResultsOrchestrator,
            searchId: String,
            journeyType: JourneyType?,
            criteria: ResultsSearchCriteriaDomain
    ) : this(1, orchestrator, searchId, criteria, journeyType)

    override fun call(): Any =
            when (kind) {
                0 -> {
                    val useCase = owner as GetTrainResultsSmartContentUseCase
                    val direction = first as JourneyDomain.JourneyDirection
                    val upsellProposal = second as UpsellProposal
                    // The lookup runs on the IO dispatcher while the calling thread waits for its
                    // result.
                    runBlocking<SmartContentsDomain>(Dispatchers.IO) {
                        useCase.searchComponents(direction, searchCriteria, upsellProposal)
                    }
                }
                else -> {
                    val orchestrator = owner as SearchResultsOrchestrator
                    val searchId = first as String
                    // Only kind 1 reaches here through the public constructors; a null journey
                    // type is passed on unchanged.
                    val journeyType = second as JourneyType?
                    runBlocking<SearchResultsDomain> {
                        orchestrator.getSearchInitialSearch(searchId, journeyType, searchCriteria)
                    }
                }
            }
}
