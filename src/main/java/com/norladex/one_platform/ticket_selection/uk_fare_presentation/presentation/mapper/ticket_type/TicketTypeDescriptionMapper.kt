/*
 * Chooses the fare-type description shown for a journey combination. Split-save combinations get
 * one of two fixed strings. A combination that is not multi-ticket, in a single-passenger search,
 * gets FareDescriptionMapper's text for the first outbound fare. Every other case joins
 * MultiFareTypeLabelsMapper's labels for the first outbound and first inbound fares. The
 * split-save branch relies on the caller's isSelectedMultiPassenger flag, while the later branch
 * checks the injected search criteria.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper
import com.norladex.ticket_options.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketTypeDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val multiFareTypeLabelsMapper: MultiFareTypeLabelsMapper,
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val fareDescriptionMapper: FareDescriptionMapper
) {
    //single fare 1 non split case
    private fun fareDescription(alternativeCombination: AlternativeCombination): String {
        // Uses only the first outbound alternative, which must exist or first() throws.
        return fareDescriptionMapper.describeFare(alternativeCombination.outboundAlternatives.first().fareInfo)
    }

    //multi fare case
    private fun fareInfos(alternativeCombination: AlternativeCombination): List<AlternativeFareInfoDomain?> {
        // The list always has two entries. The second is null when inbound alternatives are null
        // or empty, so a one-way combination still passes a null second item.
        return listOf(
            alternativeCombination.outboundAlternatives.first().fareInfo,
            alternativeCombination.inboundAlternatives?.takeIf { it.isNotEmpty() }?.let { it.first().fareInfo }
        )
    }

    fun description(alternativeCombination: AlternativeCombination, isSelectedMultiPassenger: Boolean): String {
        return when {
            alternativeCombination.isSplitSave() -> {
                val hasMultiType = alternativeCombination.hasSplitOrMultiFare()
                // "Same train" is chosen only when neither leading alternative has an
                // interchange-split or multi-fare composition and the caller flags several
                // passengers. Every other split-save case says "change trains".
                if (!hasMultiType && isSelectedMultiPassenger) {
                    stringResource.getString(R.string.ticket_options_ticket_type_split_same_train)
                } else {
                    stringResource.getString(R.string.ticket_options_ticket_type_split_change_trains)
                }
            }
            // This check is reached only for combinations that are not split-save, because the
            // when takes the first matching branch.
            !alternativeCombination.isMultiTicket() && !searchCriteria.isMultiPassenger() -> fareDescription(alternativeCombination)
            else -> {
                val labels = multiFareTypeLabelsMapper.map(fareInfos(alternativeCombination))
                // Here the separator is looked up on each call, and the labels come out in
                // outbound-then-inbound order.
                labels.joinToString(
                    stringResource.getString(com.norladex.feature.base.R.string.language_separator)
                )
            }
        }
    }
}
