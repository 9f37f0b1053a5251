/*
 * Picks the display name for a ticket option by running its alternative combination through an
 * ordered set of checks. The result is a fare type's name, a passenger summary for the injected
 * search criteria, or a fixed string resource.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.booking_flow.common.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import javax.inject.Inject

class TicketTypeNameMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val passengerSummaryMapper: IPassengerSummaryMapper,
    private val searchCriteria: ResultsSearchCriteriaDomain,
) {
    fun mapTicketTypeName(alternativeCombination: AlternativeCombination): String {
        with(stringResource) {
            // Branch order decides the name: split save is named before anything else, and a
            // single fare type wins over the passenger check, so the passenger summary is reached
            // only when hasSingleFareType is false.
            return when {
                alternativeCombination.isSplitSave() ->
                    getString(R.string.split_save_ticket_name)
                alternativeCombination.hasSingleFareType() -> {
                    alternativeCombination.fareTypes().first().name
                }
                // searchCriteria is injected once, so this branch gives the same summary for every
                // combination this instance maps.
                hasMultiplePassengers(searchCriteria) -> {
                    passengerSummaryMapper.map(searchCriteria.journeyType, SearchInventoryContext.UK_DOMESTIC, searchCriteria.passengers)
                }
                alternativeCombination.hasMultipleFares() -> {
                    if (alternativeCombination.isSplitSaveCheapest()) {
                        getString(R.string.split_save_ticket_name)
                    } else if (alternativeCombination.isMultiFare()) {
                        getString(R.string.multi_fare_ticket_name)
                    } else {
                        getString(R.string.uk_fare_two_single_tickets_not_cheapest_name)
                    }
                }
                else -> {
                    alternativeCombination.fareTypes().first().name
                }
            }
        }
    }
}
