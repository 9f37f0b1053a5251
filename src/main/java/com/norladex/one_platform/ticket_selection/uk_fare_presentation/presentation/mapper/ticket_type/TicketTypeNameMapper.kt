/*
 * Picks the display name for a journey combination through ordered checks. The split-save name
 * comes first, then a passenger summary for multi-passenger searches, then multi-ticket subtypes,
 * and finally the first fare's own name. The search criteria are injected once and shared by every
 * call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.booking_flow.common.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketTypeNameMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val passengerSummaryMapper: IPassengerSummaryMapper,
    private val searchCriteria: ResultsSearchCriteriaDomain
) {
    fun nameFor(alternativeCombination: AlternativeCombination): String {
        return when {
            alternativeCombination.isSplitSave() -> stringResource.getString(R.string.split_save_ticket_name)
            // This check precedes the multi-ticket check, so a multi-fare combination in a
            // two-passenger search shows the passenger summary. That summary is built from the
            // journey type, the UK domestic inventory context and the passenger list.
            searchCriteria.isMultiPassenger() -> passengerSummaryMapper.map(
                searchCriteria.journeyType,
                SearchInventoryContext.UK_DOMESTIC,
                searchCriteria.passengers
            )
            alternativeCombination.isMultiTicket() -> when {
                // A multi-ticket combination that has a split ticket reuses the split-save name. A
                // multi-fare one gets its own name, and any other gets the "two singles" name.
                alternativeCombination.hasSplitTicket() -> stringResource.getString(R.string.split_save_ticket_name)
                alternativeCombination.isMultiFare() -> stringResource.getString(R.string.multi_fare_ticket_name)
                else -> stringResource.getString(R.string.uk_fare_two_single_tickets_not_cheapest_name)
            }
            else -> alternativeCombination.fares().first().name
        }
    }
}
