/*
 * Picks the journey restriction model for a fare combination. Split-save tickets always go to the
 * split-save mapper, whatever the journey type. Other combinations are routed by the search
 * criteria's journey type, with open returns handled like singles and season tickets rejected.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.ReturnJourneyRestrictionMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.SingleJourneyRestrictionMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.SplitSaveTicketRestrictionMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.types.JourneyType
import javax.inject.Inject

internal class TicketTypeJourneyRestrictionMapper @Inject constructor(
    private val splitSaveRestrictionMapper: SplitSaveTicketRestrictionMapper,
    private val singleJourneyRestrictionMapper: SingleJourneyRestrictionMapper,
    private val returnJourneyRestrictionMapper: ReturnJourneyRestrictionMapper,
    private val searchCriteria: ResultsSearchCriteriaDomain,
) {
    /**
     * A null result can only come from one of the delegated mappers.
     */
    fun map(alternativeCombination: AlternativeCombination): JourneyRestrictionUiModel? {
        return when {
            alternativeCombination.isSplitSaveTicket() -> splitSaveRestrictionMapper.map(alternativeCombination)
            else -> when (searchCriteria.journeyType) {
                JourneyType.Return -> returnJourneyRestrictionMapper.map(alternativeCombination)
                // Open return shares the single mapper, which also receives whether the search has
                // more than one passenger.
                JourneyType.OpenReturn ,
                JourneyType.Single -> singleJourneyRestrictionMapper.map(
                    combination = alternativeCombination,
                    hasMultiplePassengers = searchCriteria.hasMultiplePassengers()
                )
                // error() throws IllegalStateException, so a season search with a non-split-save
                // combination fails here instead of returning null.
                JourneyType.Season -> error("Season tickets are out of scope")
            }
        }
    }
}
