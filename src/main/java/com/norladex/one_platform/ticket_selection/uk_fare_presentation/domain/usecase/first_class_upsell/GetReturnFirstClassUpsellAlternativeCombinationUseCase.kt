/*
 * Finds the cheapest first-class combination to offer as an upgrade on return and open-return
 * journeys. Ticket options are grouped by travel class into flat lists of alternative
 * combinations. The selected combination is found by its alternative ids, and each first-class
 * combination is checked against it with ShouldUpsellFirstClassUseCase; the lowest price among
 * those that pass wins. findReturnUpsellCombination first asks the conditions mapper whether the
 * search is eligible. It then turns any failure, including a timeout, into a logged error and a
 * null result, and rethrows only other cancellations.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell

import com.norladex.either.Either
import com.norladex.either.eitherError
import com.norladex.either.eitherValue
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.ATOCFirstClassUpsellConditionsMapper
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException
import javax.inject.Inject

private val logger = TTLLogger.getInstance(GetReturnFirstClassUpsellAlternativeCombinationUseCase::class.java)

/**
 * For example, two first-class ticket options whose groups hold 2 and 3 combinations give FIRST
 * mapped to 5 combinations. A class with no ticket options has no key at all, and groupBy keeps
 * classes in first-seen order.
 */
private fun JourneyAndTicketOptionsDomain.groupAlternativesByTravelClass() =
    ticketOptions().groupBy {
        it.travelClass()
    }.mapValues { (_, ticketOptionsDomains) ->
        ticketOptionsDomains.flatMap { ticketOptionsDomain ->
            ticketOptionsDomain.groups().flatMap { ticketOptionGroupDomain ->
                ticketOptionGroupDomain.alternativeCombinations()
            }
        }
    }

class GetReturnFirstClassUpsellAlternativeCombinationUseCase @Inject constructor(
    private val shouldUpsellFirstClassAlternative: ShouldUpsellFirstClassUseCase,
    private val upsellConditionsMapper: ATOCFirstClassUpsellConditionsMapper,
) {

    fun findCheapestFirstClassCombination(
        domain: JourneyAndTicketOptionsDomain,
        identifier: TicketOptionsItemIdentifier,
    ): AlternativeCombination? {
        val alternativesByTravelClass = domain.groupAlternativesByTravelClass()
            .takeIf {
                // Both classes are needed: without standard there is nothing selected to compare,
                // and without first there is nothing to upgrade to.
                it.containsKey(TravelClass.STANDARD) && it.containsKey(TravelClass.FIRST)
            } ?: return null

        // The search runs across the combinations of every class, so the first combination whose
        // ids equal all the selected ids is used, whatever its class.
        val standardClassCombination = alternativesByTravelClass.values.flatten().find {
            it.alternativeIds() == identifier.allAlternativeIds
        } ?: return null

        // This cannot be null after the key check above.
        val firstClassCombinations = alternativesByTravelClass[TravelClass.FIRST] ?: return null

        return firstClassCombinations
            .filter {
                shouldUpsellFirstClassAlternative.shouldUpsell(standardClassCombination, it)
            }
            .minByOrNull { it.price().amount }
    }

    fun findReturnUpsellCombination(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier,
    ): AlternativeCombination? {
        // timeouts are reported as errors, any other cancellation is rethrown
        val either = try {
            // A false eligibility result becomes null through takeIf, so the Either holds a null
            // value rather than an error.
            val upsellCombination = upsellConditionsMapper.isUpsellEligible(
                resultsSearchCriteriaDomain,
                ticketOptionsDomain,
                selectedAlternativeCombination,
            ).takeIf { it }?.run {
                findCheapestFirstClassCombination(
                    ticketOptionsDomain,
                    selectedTicketOptionsItemIdentifier,
                )
            }
            eitherValue(upsellCombination)
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is itself a CancellationException, so this catch must
            // come before the next one, or timeouts would be rethrown instead of reported.
            eitherError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            eitherError(e)
        }
        if (either is Either.Error) {
            // Only errors are logged, with their cause attached; an eligible search that finds no
            // combination is not logged.
            logger.e("error in GetFirstClassUpsellAlternativeCombinationUseCase", either.error)
        }
        // An error yields null, so callers see a failure the same way as having no upsell.
        return either.getOrNull()
    }
}
