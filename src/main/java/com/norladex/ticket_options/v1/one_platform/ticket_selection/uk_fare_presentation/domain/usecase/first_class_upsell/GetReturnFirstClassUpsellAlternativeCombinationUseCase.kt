/*
 * Finds a first-class combination to offer as an upsell on return journeys. The conditions mapper
 * first decides whether an upsell is allowed for the selection. If it is, the combinations are
 * grouped by travel class, and the lowest-priced first-class combination that
 * ShouldUpsellFirstClassUseCase accepts against the selected one is returned. Failures and
 * timeouts are wrapped as an Either error, logged and turned into null, while other cancellations
 * are rethrown.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell

import com.norladex.either.Either
import com.norladex.either.errorOf
import com.norladex.either.successOf
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.ATOCFirstClassUpsellConditionsMapper

import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.TimeoutCancellationException

class GetReturnFirstClassUpsellAlternativeCombinationUseCase @Inject constructor(
    private val shouldUpsellFirstClassAlternative: ShouldUpsellFirstClassUseCase,
    private val upsellConditionsMapper: ATOCFirstClassUpsellConditionsMapper
) {
    fun findUpsellCombination(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier,
    ): AlternativeCombination? {
        // Wrapping the result in Either means failures reach the caller as null through getOrNull
        // rather than as exceptions, except for non-timeout cancellations, which are rethrown.
        return try {
            successOf(
                when (resultsSearchCriteriaDomain.isInReturnUpsellRequirementFulfilled(
                    ticketOptionsDomain = ticketOptionsDomain,
                    selectedAlternativeCombination = selectedAlternativeCombination,
                )) {
                    true -> findCheapestFirstClassCombination(
                        domain = ticketOptionsDomain,
                        identifier = selectedTicketOptionsItemIdentifier
                    )
                    false -> null
                }
            )
        } catch (ex: CancellationException) {
            // Timeouts are reported as errors, any other cancellation is propagated
            if (ex is TimeoutCancellationException) {
                errorOf(ex)
            } else {
                throw ex
            }
        } catch (ex: Throwable) {
            errorOf(ex)
        }.also {
            // Only errors are logged; successful values, including a null result, pass through
            // unchanged.
            if (it is Either.Error) {
                val error = it.error
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, error, "error in GetFirstClassUpsellAlternativeCombinationUseCase")
                }
            }
        }.getOrNull()
    }


    private fun ResultsSearchCriteriaDomain.isInReturnUpsellRequirementFulfilled(
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination
    ) : Boolean = upsellConditionsMapper.isUpsellAllowed(
        searchCriteria = this,
        journeyAndTicketOptionsDomain = ticketOptionsDomain,
        alternativeCombination = selectedAlternativeCombination
    )

    /**
     * Returns null when the STANDARD or the FIRST group is missing, or when no combination matches
     * the selected identifier.
     */
    private fun findCheapestFirstClassCombination(
        domain: JourneyAndTicketOptionsDomain,
        identifier: TicketOptionsItemIdentifier,
    ): AlternativeCombination? {
        val combinationsByClasses: Map<TravelClass?, List<AlternativeCombination>> =
            domain
                .groupAlternativeCombinations()
        if (!combinationsByClasses.containsKey(TravelClass.STANDARD) || !combinationsByClasses.containsKey(TravelClass.FIRST)) {
            return null
        }
        // Despite its name, this is the combination whose id matches the selected item, searched
        // across all classes; no price comparison is made here.
        val cheapestStandardCombination = combinationsByClasses.values
            .flatten().firstOrNull {
                it.id() == identifier.alternativeCombinationId()
            } ?: return null
        // Example: if shouldUpsell accepts first-class combinations priced 45 and 30, the one
        // priced 30 is returned. If it accepts none, minByOrNull gives null.
        return combinationsByClasses[TravelClass.FIRST]
            ?.filter { shouldUpsellFirstClassAlternative.shouldUpsell(cheapestStandardCombination, it) }
            ?.minByOrNull { it.price().amount }
    }
}
