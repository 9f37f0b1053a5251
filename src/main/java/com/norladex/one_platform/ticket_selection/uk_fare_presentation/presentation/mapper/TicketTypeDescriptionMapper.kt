/*
 * Chooses the text describing a ticket type for a journey option. It uses the split, single and
 * multi fare checks on the alternative combination, the split-composition and passenger
 * predicates, and the injected search criteria. The result is either a fixed string resource, the
 * first outbound fare name, or joined multi-fare labels.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper
import com.norladex.ticket_options.R

import javax.inject.Inject

/**
 * The search criteria are injected, so the passenger count check is fixed for the life of an
 * instance.
 */
@StabilityInferred(parameters = 0)
class TicketTypeDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val multiFareTypeLabelsMapper: MultiFareTypeLabelsMapper,
    private val searchCriteria: ResultsSearchCriteriaDomain,
) {
    /**
     * The branches are checked in order, so a split ticket never reaches the fare-name branches.
     */
    fun describeTicketType(alternativeCombination: AlternativeCombination, isDirect: Boolean): String =
        when {
            // With a split ticket, the change-trains text is used when either first alternative
            // has split or multi-fare composition, or when the journey is not direct. For example,
            // a split ticket with isDirect true and no such compositions gets the same-train text.
            alternativeCombination.isSplitTicket() ->
                if (alternativeCombination.involvesSplitOrMultiFare() || !isDirect) {
                    stringResource.getString(R.string.ticket_options_ticket_type_split_change_trains)
                } else {
                    stringResource.getString(R.string.ticket_options_ticket_type_split_same_train)
                }
            // This branch and the next give the same result. The next covers combinations that are
            // neither single nor multi fare but have at most one passenger.
            alternativeCombination.isSingleFare() ->
                singleFareName(alternativeCombination)
            // Otherwise, meaning multi fare or several passengers, the labels for the outbound and
            // inbound fare infos are joined with the localised separator.
            !alternativeCombination.isMultiFare() && !searchCriteria.hasMultiplePassengers() ->
                singleFareName(alternativeCombination)
            else ->
                multiFareTypeLabelsMapper.map(fareInfoDomains(alternativeCombination))
                    .joinToString(separator = stringResource.getString(com.norladex.feature.base.R.string.language_separator))
        }

    /**
     * Takes the first outbound alternative, so an empty outbound list throws
     * NoSuchElementException.
     */
    private fun singleFareName(alternativeCombination: AlternativeCombination) =
        alternativeCombination.outboundAlternatives.first().fareInfo.name

    // Fare info of the first outbound alternative and, when present, of the first inbound one
    private fun fareInfoDomains(alternativeCombination: AlternativeCombination) = listOf(
        alternativeCombination.outboundAlternatives.first().fareInfo,
        alternativeCombination.inboundAlternatives
            ?.takeIf { it.isNotEmpty() }
            ?.first()
            ?.fareInfo,
    )
}
