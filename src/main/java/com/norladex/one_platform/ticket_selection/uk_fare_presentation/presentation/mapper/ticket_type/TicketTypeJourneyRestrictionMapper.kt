/*
 * Picks the journey restriction UI model for a combination. Split-save combinations always go to
 * SplitSaveTicketRestrictionMapper. Others are routed by the injected search's journey type:
 * Single and OpenReturn share the single-journey mapper, which also learns whether the search has
 * several passengers, and Return uses the return mapper. The result is nullable and is passed
 * through unchanged.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.ReturnJourneyRestrictionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.SingleJourneyRestrictionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.SplitSaveTicketRestrictionMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.types.JourneyType
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketTypeJourneyRestrictionMapper @Inject constructor(
    private val splitSaveTicketRestrictionMapper: SplitSaveTicketRestrictionMapper,
    private val singleJourneyRestrictionMapper: SingleJourneyRestrictionMapper,
    private val returnJourneyRestrictionMapper: ReturnJourneyRestrictionMapper,
    private val searchCriteria: ResultsSearchCriteriaDomain
) {
    fun map(alternativeCombination: AlternativeCombination): JourneyRestrictionUiModel? {
        // The split-save check comes first, so a split-save combination never reaches the
        // journey-type switch, even in a Season search.
        return if (alternativeCombination.isSplitSave()) {
            splitSaveTicketRestrictionMapper.mapRestriction(alternativeCombination)
        } else {
            // As an expression this when must be exhaustive, so any new JourneyType value needs
            // its own branch here.
            when (searchCriteria.journeyType) {
                JourneyType.Single,
                JourneyType.OpenReturn -> singleJourneyRestrictionMapper.mapSingleJourneyRestriction(
                    alternativeCombination,
                    isMultiPassenger = searchCriteria.isMultiPassenger()
                )
                JourneyType.Return -> returnJourneyRestrictionMapper.mapReturnRestriction(alternativeCombination)
                // Any non-split-save combination in a Season search fails with
                // IllegalStateException, so callers must avoid that pairing.
                JourneyType.Season -> throw IllegalStateException("Season tickets are out of scope")
            }
        }
    }
}
