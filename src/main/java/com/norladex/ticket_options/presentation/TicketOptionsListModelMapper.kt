/*
 * Turns ticket options into list items for a single journey direction, fixed at construction.
 * createListItems asks two providers for a sorter and a filter keyed on the selected journeys. It
 * sorts the groups, keeps those the filter accepts against the options' alternative combination,
 * and maps each kept group through createListItem. createListItem uses selectJourney to pick the
 * direction's journey and, from its leg flags, delegates to either the EU behaviour or a behaviour
 * obtained from the provider.
 */
package com.norladex.ticket_options.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionSorterProvider
import com.norladex.ticket_options.presentation.euro.EUTicketOptionModelMappingBehaviour
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

/**
 * The injected journeyDirection decides which journey's leg drives the mapping. An INBOUND
 * instance only works on selections that include an inbound journey.
 */
@StabilityInferred(parameters = 0)
class TicketOptionsListModelMapper @Inject constructor(
    private val tickOptionsModelMapperProvider: TicketOptionsModelMappingBehaviourProvider,
    private val euTicketOptionModelMappingBehaviour: EUTicketOptionModelMappingBehaviour,
    private val ticketOptionsGroupSelectionSorterProvider: TicketOptionsGroupSelectionSorterProvider,
    private val ticketOptionsGroupSelectionFilterProvider: TicketOptionsGroupSelectionFilterProvider,
    private val journeyDirection: JourneyDirection
) {

    /**
     * With INBOUND and no inbound journey, requireNotNull throws IllegalArgumentException, so list
     * building fails instead of falling back to the outbound journey.
     */
    private fun selectJourney(domain: SelectedJourneysDomain): SelectedJourneyDomain {
        return when (journeyDirection) {
            JourneyDirection.OUTBOUND -> domain.outboundJourney
            JourneyDirection.INBOUND -> requireNotNull(domain.inboundJourney)
        }
    }

    private fun createListItem(
        selectedJourneys: SelectedJourneysDomain,
        group: TicketOptionGroupDomain,
        combination: AlternativeCombination,
        cheapestInAllTravelClasses: AlternativeCombination,
        tocs: List<String>?,
        currentlySelectedGroupIdentifier: TicketOptionsItemIdentifier?,
        isOnlyTicketGroup: Boolean,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState,
    ): TicketOptionsListItem {

        // Passengers always come from the outbound journey's search parameters, even when this
        // mapper handles the inbound direction.
        val passengers = selectedJourneys.outboundJourney.searchV4Parameters.passengers
        val journey = selectJourney(selectedJourneys)

        // The branch depends on two leg flags: only when both isEuro and isEurostarInternational
        // are false does the EU behaviour build the item. The branches take different inputs. The
        // first gets the current selection identifier and the leg. The second gets the price
        // breakdown state and tocs, so each of these values only affects items built by the branch
        // that receives it.
        return if (!journey.leg.isEuro && !journey.leg.isEurostarInternational) {
            euTicketOptionModelMappingBehaviour.createGroupItem(
                group,
                combination,
                cheapestInAllTravelClasses,
                currentlySelectedGroupIdentifier,
                passengers,
                journey.leg,
                isOnlyTicketGroup,
                travelPolicyData,
            )
        } else {
            // The behaviour is chosen on every call from the whole selection, not just from the
            // direction's journey.
            val modelMappingBehaviour =
                tickOptionsModelMapperProvider.getModelMappingBehaviour(selectedJourneys)
            modelMappingBehaviour.createListItem(
                group,
                priceBreakdownState,
                combination,
                cheapestInAllTravelClasses,
                tocs,
                passengers,
                isOnlyTicketGroup,
                travelPolicyData
            )
        }
    }

    private fun getJourneyLegs(selectedJourneys: SelectedJourneysDomain): List<JourneyLegDomain>? {
        return if (journeyDirection == JourneyDirection.OUTBOUND) {
            selectedJourneys.outboundJourney.leg.legs
        } else {
            selectedJourneys.inboundJourney?.leg?.let { inbound -> inbound.legs }
        }
    }

    fun createListItems(
        selectedJourneys: SelectedJourneysDomain,
        cheapestInAllTravelClasses: AlternativeCombination,
        ticketOptions: TicketOptionsDomain,
        tocs: List<String>?,
        currentlySelectedGroupIdentifier: TicketOptionsItemIdentifier?,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState
    ): List<TicketOptionsListItem> {


        // Both the sorter and the filter are derived from the same selection, so ordering and
        // inclusion rules stay consistent for one set of selected journeys.
        val groupSorter = ticketOptionsGroupSelectionSorterProvider.getSorter(selectedJourneys)
        val groupFilter = ticketOptionsGroupSelectionFilterProvider.getFilter(selectedJourneys)

        val listItems = mutableListOf<TicketOptionsListItem>()
        val ticketGroups = groupSorter.sort(ticketOptions)
        // This is counted on the sorted groups before filtering. For example, two groups with one
        // filtered out still give false for the single remaining item.
        val isOnlyTicketGroup = ticketGroups.size == 1

        for (ticketOptionsGroup in ticketGroups) {
            // Every group is tested against the same alternative combination as the one passed
            // into createListItem. Rejected groups are skipped, and the sorter's order is kept for
            // the rest.
            if (groupFilter.shouldInclude(
                    ticketOptionsGroup,
                    ticketOptions.alternativeCombination()
                )
            ) {
                listItems.add(
                    createListItem(
                        selectedJourneys,
                        ticketOptionsGroup,
                        ticketOptions.alternativeCombination(),
                        cheapestInAllTravelClasses,
                        tocs,
                        currentlySelectedGroupIdentifier,
                        isOnlyTicketGroup,
                        travelPolicyData,
                        priceBreakdownState,
                    )
                )
            }
        }

        // The result is empty when there are no groups or the filter rejects all of them.
        return listItems
    }
}
