/*
 * Produces the tickets-left label for a selected fare. It gets the seat count from
 * GetRemainingSeatsUseCase and maps it, together with the search criteria, into validator input.
 * The provided validator then decides whether any label may appear, and analytics are sent when
 * the result asks for them. Only after validation passes are the carrier thresholds applied,
 * giving a count message, a generic limited message or none.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.fare_presentation.tickets_left.analytics.AnalyticsCreator
import com.norladex.fare_presentation.tickets_left.validator.InputDataMapper
import com.norladex.fare_presentation.tickets_left.validator.ValidatorProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R

import javax.inject.Inject

class GetTicketsAvailabilityLabelUseCase @Inject constructor(
    private val stringResource: IStringResource,
    private val validatorProvider: ValidatorProvider,
    private val inputDataMapper: InputDataMapper,
    private val analyticsCreator: AnalyticsCreator,
    private val getRemainingSeatsUseCase: GetRemainingSeatsUseCase,
) {
    fun getTicketsAvailabilityLabel(
        carrierCode: String?,
        searchCriteria: ResultsSearchCriteriaDomain?,
        combination: AlternativeCombination?,
        selectedJourneyDirection: JourneyDomain.JourneyDirection?,
        selectedAlternative: Alternative,
    ): String? {
        val remainingSeats = getRemainingSeatsUseCase.getRemainingSeats(selectedJourneyDirection, selectedAlternative, combination)
        val inputData = inputDataMapper.toInputData(searchCriteria, remainingSeats)
        // Tracking runs inside apply, before isValid is read, so analytics can fire even when
        // validation fails and the method returns null.
        val isTrainBoundd: Boolean = validatorProvider.validator.validate(inputData).apply {
            if (shouldTrackAnalytics()) analyticsCreator.trackTicketOptions(
                searchCriteria,
                selectedJourneyDirection
            )
        }.isValid()
        if (!isTrainBoundd) return null

        // Branches are checked in order, and a null carrierCode counts as non-EUROSTAR. For
        // EUROSTAR, 100 or fewer seats show the count, so 80 gives the count message and 101 gives
        // nothing. For other carriers, 10 or fewer show the count, 11 to 29 show the generic
        // message, and 30 or more show nothing.
        val ticketsAvailabilityMessage: String? = when {
            carrierCode == "EUROSTAR" && remainingSeats <= 100 -> stringResource.getFormattedString(R.string.ticket_options_only_x_tickets_left_label, remainingSeats)
            carrierCode != "EUROSTAR" && remainingSeats <= 10 -> stringResource.getFormattedString(R.string.ticket_options_only_x_tickets_left_label, remainingSeats)
            carrierCode != "EUROSTAR" && remainingSeats < 30 -> stringResource.getString(R.string.ticket_options_limited_tickets_left_label)
            else -> null
        }
        return ticketsAvailabilityMessage
    }
}
