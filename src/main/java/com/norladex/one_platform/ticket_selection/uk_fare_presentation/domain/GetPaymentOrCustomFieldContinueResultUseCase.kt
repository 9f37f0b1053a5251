/*
 * Builds the payment or custom-fields continue result from the journey type, the selected journeys
 * and the alternative combination's ids. The custom-fields decider only chooses between a
 * custom-fields variant and a payment variant carrying the same data. Single and open-return
 * journeys use only the outbound leg. Return journeys also need an inbound journey and inbound
 * ids, and any other journey type throws.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.types.JourneyType
import javax.inject.Inject

class GetPaymentOrCustomFieldContinueResultUseCase @Inject constructor(
    private val customFieldsDecider: ICustomFieldsDecider,
) {
    fun createContinueResult(
        resultsSearchCriteria: ResultsSearchCriteriaDomain,
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        alternativeCombination: AlternativeCombination,
    ): ContinueResultDomain {
        // Read once at the start and used by both journey-type branches.
        val isCustomFieldsEnabled = customFieldsDecider.shouldShowCustomFields()

        return when (resultsSearchCriteria.journeyType) {
            // Open return shares the single-journey result: any inbound selection or inbound ids
            // are ignored here.
            JourneyType.Single, JourneyType.OpenReturn -> {
                if (isCustomFieldsEnabled) {
                    ContinueResultDomain.CustomFieldsSingleOpenReturnResult(
                        journey = journeyAndAlternativeSelection.outbound.journey,
                        journeySearchId = alternativeCombination.outboundIds(),
                        bookingFlow = BookingFlow.DEFAULT,
                    )
                } else {
                    ContinueResultDomain.PaymentSingleOpenReturnResult(
                        journey = journeyAndAlternativeSelection.outbound.journey,
                        journeySearchId = alternativeCombination.outboundIds(),
                        bookingFlow = BookingFlow.DEFAULT,
                    )
                }
            }

            JourneyType.Return -> {
                // Kotlin's error throws IllegalStateException, so a Return search without a
                // selected inbound journey fails instead of producing a partial result.
                val inboundJourney = journeyAndAlternativeSelection.inbound?.journey
                    ?: error("journey type is return inbound journey cannot be null")

                // The journey check comes first, so when both the inbound journey and the inbound
                // ids are missing, the journey message is the one reported.
                val inboundSearchIds = alternativeCombination.inboundIds()
                    ?: error("journey type is return inboundIds cannot be null")

                // Every result built here uses BookingFlow.DEFAULT.
                if (isCustomFieldsEnabled) {
                    ContinueResultDomain.CustomFieldsReturnResult(
                        outboundJourney = journeyAndAlternativeSelection.outbound.journey,
                        inboundJourney = inboundJourney,
                        outboundId = alternativeCombination.outboundIds(),
                        inboundIds = inboundSearchIds,
                        bookingFlow = BookingFlow.DEFAULT,
                    )
                } else {
                    ContinueResultDomain.PaymentReturnResult(
                        outboundJourney = journeyAndAlternativeSelection.outbound.journey,
                        inboundJourney = inboundJourney,
                        outboundId = alternativeCombination.outboundIds(),
                        inboundIds = inboundSearchIds,
                        bookingFlow = BookingFlow.DEFAULT,
                    )
                }
            }

            else -> error("Unknown journey type ${resultsSearchCriteria.journeyType}")
        }
    }
}
