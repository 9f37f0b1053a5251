/*
 * Finds a first-class upgrade to offer for the selected ticket, or returns null when there is
 * none. Searches whose outbound date is in the past stop at once. Otherwise the journey type picks
 * the finder: single journeys use the single finder, return and open-return journeys use the
 * return finder, and season journeys get nothing. A first-class combination that is found is
 * passed to a lazily created mapper, together with identifiers for both the upgrade and the
 * selected ticket, to build the upsell model.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.FirstClassUpsellDomainMapper
import com.norladex.upsell_modal.domain.FirstClassUpsellDomainMapperFactory
import com.norladex.upsell_modal.domain.model.TicketIdentifier
import javax.inject.Inject

class GetFirstClassUpsellDomainUseCase @Inject constructor(
    private val getReturnFirstClassUpsellAlternativeCombination: GetReturnFirstClassUpsellAlternativeCombinationUseCase,
    private val getSingleFirstClassUpsellAlternativeCombination: GetSingleFirstClassUpsellAlternativeCombinationUseCase,
    private val firstClassUpsellDomainMapperFactory: FirstClassUpsellDomainMapperFactory,
    private val instantProvider: IInstantProvider
) {

    /**
     * Created on first use and then reused for the life of this use case, so the factory is called
     * once, always with false.
     */
    private val firstClassUpsellDomainMapper: FirstClassUpsellDomainMapper by lazy {
        firstClassUpsellDomainMapperFactory.create(false)
    }

    private fun isPastDate(instant: Instant): Boolean = instantProvider.isInPast(instant)

    fun findFirstClassUpsell(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier,
        isATOC: Boolean,
    ): FirstClassUpsellDomain? {

        // Only the outbound date is checked, so a return whose inbound leg is in the past but
        // whose outbound is not still goes on to the finders.
        if (isPastDate(resultsSearchCriteriaDomain.outboundJourneyCriteria.date)) return null

        // Because this when is used as an expression, it must cover every journey type, so a new
        // journey type needs a branch here before the code compiles.
        val upgradeTicket = when (resultsSearchCriteriaDomain.journeyType) {
            JourneyType.Single -> {
                getSingleFirstClassUpsellAlternativeCombination.findUpsellCombination(
                    ticketOptionsDomain,
                    selectedAlternativeCombination,
                )
            }

            JourneyType.Return, JourneyType.OpenReturn -> {
                getReturnFirstClassUpsellAlternativeCombination.findReturnUpsellCombination(
                    resultsSearchCriteriaDomain,
                    ticketOptionsDomain,
                    selectedAlternativeCombination,
                    selectedTicketOptionsItemIdentifier,
                )
            }

            // Season journeys never get a first-class upsell.
            JourneyType.Season -> null
        }

        // A null from either finder, or from the season branch, skips mapping and returns null.
        // The upgrade identifier is built from the found combination's own alternative ids, while
        // the selected identifier comes from the item identifier that was passed in, not from
        // selectedAlternativeCombination.
        return upgradeTicket?.let {
            firstClassUpsellDomainMapper.map(
                upgradeTicket,
                selectedAlternativeCombination,
                TicketIdentifier(upgradeTicket.outboundAlternativeIds(), upgradeTicket.inboundAlternativeIds()),
                TicketIdentifier(
                    selectedTicketOptionsItemIdentifier.outboundAlternativeIds,
                    selectedTicketOptionsItemIdentifier.inboundAlternativeIds,
                ),
                resultsSearchCriteriaDomain.searchInventoryContext,
                isATOC = isATOC,
            )
        }
    }
}
