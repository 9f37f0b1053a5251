/*
 * Builds the payment or custom-fields continue result for the selected journeys. It chooses by
 * journey type and by whether the custom fields decider requires extra fields. Single and
 * open-return searches carry only the outbound journey and outbound ids. Return searches also need
 * the inbound journey and inbound ids. Every result produced here uses BookingFlow.DEFAULT.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain
import com.norladex.types.JourneyType
import javax.inject.Inject

internal class GetPaymentOrCustomFieldContinueResultUseCase @Inject constructor(
    private val customFieldsDecider: ICustomFieldsDecider
) {
    fun getContinueResult(
        resultsSearchCriteria: ResultsSearchCriteriaDomain,
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        alternativeCombination: AlternativeCombination
    ): ContinueResultDomain {
        // The decider is asked once per call, before the journey type is examined. The same answer
        // picks custom-fields or payment in every branch.
        val isCustomFieldsRequired = customFieldsDecider()
        return when (resultsSearchCriteria.journeyType) {
            // Open return is grouped with single, so no inbound ids are passed even if the
            // combination has some.
            JourneyType.Single,
            JourneyType.OpenReturn -> {
                if (isCustomFieldsRequired) {
                    ContinueResultDomain.CustomFieldsSingleOpenReturnResult(
                        outbound = journeyAndAlternativeSelection.outbound.journey,
                        combination = alternativeCombination.getOutboundIds(),
                        bookingFlow = BookingFlow.DEFAULT
                    )
                } else {
                    ContinueResultDomain.PaymentSingleOpenReturnResult(
                        outbound = journeyAndAlternativeSelection.outbound.journey,
                        combination = alternativeCombination.getOutboundIds(),
                        bookingFlow = BookingFlow.DEFAULT
                    )
                }
            }
            JourneyType.Return -> {
                // checkNotNull throws IllegalStateException with the message shown when a return
                // search arrives without an inbound selection. The next check does the same for
                // missing inbound ids, so both legs must already be chosen.
                val inboundJourney = checkNotNull(value = journeyAndAlternativeSelection.inbound?.journey) {
                    "journey type is return inbound journey cannot be null"
                }
                val inboundIds = checkNotNull(alternativeCombination.getInboundIds()) {
                    "journey type is return inboundIds cannot be null"
                }
                if (isCustomFieldsRequired) {
                    ContinueResultDomain.CustomFieldsReturnResult(
                        outbound = journeyAndAlternativeSelection.outbound.journey,
                        inbound = inboundJourney,
                        combination = alternativeCombination.getOutboundIds(),
                        inboundIds = inboundIds,
                        bookingFlow = BookingFlow.DEFAULT
                    )
                } else {
                    ContinueResultDomain.PaymentReturnResult(
                        outbound = journeyAndAlternativeSelection.outbound.journey,
                        inbound = inboundJourney,
                        combination = alternativeCombination.getOutboundIds(),
                        inboundIds = inboundIds,
                        bookingFlow = BookingFlow.DEFAULT
                    )
                }
            }
            else -> error("Unknown journey type ${resultsSearchCriteria.journeyType}")
        }
    }
}
