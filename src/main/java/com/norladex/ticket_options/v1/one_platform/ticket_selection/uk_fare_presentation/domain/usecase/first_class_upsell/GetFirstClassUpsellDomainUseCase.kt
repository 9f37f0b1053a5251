/*
 * Builds the legacy first-class upsell for the ticket the user selected. It returns null when the
 * outbound date is in the past or the journey is a season ticket. Otherwise it asks the single or
 * the return finder, chosen by journey type, for a first-class combination. Any result is passed,
 * together with the selection, through a mapper that a factory creates once. Return and
 * open-return journeys share the return finder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.domain.model.legacy.TicketIdentifier
import com.norladex.upsell_modal.factory.FirstClassUpsellDomainMapperFactory

import javax.inject.Inject

class GetFirstClassUpsellDomainUseCase @Inject constructor(
    private val getReturnFirstClassUpsellAlternativeCombination: GetReturnFirstClassUpsellAlternativeCombinationUseCase,
    private val getSingleFirstClassUpsellAlternativeCombination: GetSingleFirstClassUpsellAlternativeCombinationUseCase,
    private val firstClassUpsellDomainMapperFactory: FirstClassUpsellDomainMapperFactory,
    private val instantProvider: IInstantProvider
) {

    /**
     * Returns null instead of throwing when no upsell applies: a past outbound date, a season
     * journey, or a finder that returns nothing. In those cases the ?. before mapper skips the
     * mapping step.
     */
    fun createLegacyUpsell(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier,
        isInFirstClassUpsellRedesignEnabled: Boolean
    ): UpsellDomain.Legacy? = if (resultsSearchCriteriaDomain.outboundJourneyCriteria.date.isInPast) {
        null
    } else {
        when (resultsSearchCriteriaDomain.journeyType) {
            JourneyType.Single -> {
                getSingleFirstClassUpsellAlternativeCombination.findSingleUpsellCombination(
                    ticketOptionsDomain,
                    selectedAlternativeCombination
                )
            }

            JourneyType.Return,
            JourneyType.OpenReturn,
                -> {
                getReturnFirstClassUpsellAlternativeCombination.findUpsellCombination(
                    resultsSearchCriteriaDomain = resultsSearchCriteriaDomain,
                    ticketOptionsDomain = ticketOptionsDomain,
                    selectedAlternativeCombination = selectedAlternativeCombination,
                    selectedTicketOptionsItemIdentifier = selectedTicketOptionsItemIdentifier
                )
            }

            // Season journeys never get a first-class upsell.
            JourneyType.Season -> null

        }?.mapper(
            selectedOrDefaultAlternativeCombination = selectedAlternativeCombination,
            selectedTicketOptionsItemIdentifier = selectedTicketOptionsItemIdentifier,
            resultsSearchCriteriaDomain = resultsSearchCriteriaDomain,
            isInFirstClassUpsellRedesignEnabled = isInFirstClassUpsellRedesignEnabled,
        )
    }

    /**
     * Hands the past check to the injected IInstantProvider, so the current time comes from that
     * provider rather than being read here.
     */
    private val Instant.isInPast get() = instantProvider.isInPast(this)
    /**
     * Created on first use and then reused for every call on this instance. It is always built for
     * the non-refundable flow (isInRefundableFlow = false).
     */
    private val mapper by lazy {
        firstClassUpsellDomainMapperFactory.create(isInRefundableFlow = false)
    }

    /**
     * Maps the found first-class combination (the receiver) against the selected combination,
     * which is passed as the standard-class side. The upsell identifier is built from the
     * receiver's ids and the deselected identifier from the selected item's ids.
     */
    private fun AlternativeCombination.mapper(
        selectedOrDefaultAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier,
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        isInFirstClassUpsellRedesignEnabled: Boolean,
    ) = mapper.map(
        alternativeCombinationWithFirstClass = this,
        alternativeCombinationWithStandardClass = selectedOrDefaultAlternativeCombination,
        upsellTicketIdentifier = TicketIdentifier(primaryId(), secondaryId()),
        deselectedTicketIdentifier = TicketIdentifier(
            selectedTicketOptionsItemIdentifier.primaryId,
            selectedTicketOptionsItemIdentifier.secondaryId,
        ),
        searchInventoryContext = resultsSearchCriteriaDomain.searchInventoryContext,
        isInFirstClassUpsellRedesignEnabled = isInFirstClassUpsellRedesignEnabled,
    )
}
