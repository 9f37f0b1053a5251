/*
 * Chooses the ticket type label for a fare combination. Split-save tickets get one of two fixed
 * strings, depending on whether the traveller stays on the same train. A non-split-save
 * combination with one passenger that is not two singles is described from its first fare.
 * Two-single tickets or group searches get multi-fare labels for the outbound and return fares,
 * joined by the localized separator.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper
import javax.inject.Inject

internal class TicketTypeDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val multiFareTypeLabelsMapper: MultiFareTypeLabelsMapper,
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val fareDescriptionMapper: FareDescriptionMapper,
) {

    fun describe(alternativeCombination: AlternativeCombination, sameTrain: Boolean): String =
        if (alternativeCombination.isSplitSaveTicket()) {
            when {
                // The same-train text is used only when neither list's first alternative has an
                // interchange split or multi-fare composition and the caller passes sameTrain
                // true. Every other split-save case reads as changing trains.
                !alternativeCombination.isSplitOrMultiFareCombination() && sameTrain -> {
                    stringResource.getString(R.string.ticket_options_ticket_type_split_same_train)
                }

                else -> stringResource.getString(R.string.ticket_options_ticket_type_split_change_trains)
            }

        } else {
            when {
                !alternativeCombination.isTwoSingleTickets() && !searchCriteria.hasMultiplePassengers() -> {
                    describeFare(alternativeCombination)
                }

                else -> {
                    multiFareTypeLabelsMapper.map(fareInfos(alternativeCombination))
                        .joinToString(stringResource.getString(com.norladex.feature.base.R.string.language_separator))
                }
            }
        }

    /**
     * Uses only the first outbound alternative, and first() throws if firstAlternatives is empty.
     */
    private fun describeFare(combination: AlternativeCombination): String =
        combination.firstAlternatives.first().fareInfo.let {
            fareDescriptionMapper.describeFare(it)
        }

    private fun fareInfos(
        combination: AlternativeCombination,
    ): List<AlternativeFareInfoDomain?> =
        combination.firstAlternatives.first()
            .fareInfo
            .let { fareInfo ->
                combination.secondAlternatives
                    ?.ifEmpty { null }
                    ?.first()
                    ?.fareInfo
                    .let {
                        // The second entry is null when the return alternatives are null or empty,
                        // so the list always has exactly two entries.
                        listOf(fareInfo, it)
                    }
            }

}
