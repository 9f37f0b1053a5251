/*
 * Represents the outcomes of a continue action as a closed set of immutable data variants, each
 * carrying only its own values. The payment and custom-fields variants share shapes: the
 * single/open-return ones hold one journey and one id list, the return ones hold two of each.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

/**
 * Because this interface is sealed, a `when` over it can be exhaustive without an else branch, so
 * a new variant makes each such `when` fail to compile until it is handled.
 */
internal sealed interface ContinueResultDomain {

    /**
     * Only the inbound ids are nullable, so consumers must treat null separately from an empty
     * list.
     */
    data class SelectedAlternativeResult(
        val selectedOutboundIds: List<String>,
        val selectedInboundIds: List<String>?,
        val travelClass: TravelClass
    ) : ContinueResultDomain

    data class OutOfPolicyResult(val policyId: String) : ContinueResultDomain

    data class PunchOutResult(val href: String) : ContinueResultDomain

    /**
     * Its fields match CustomFieldsSingleOpenReturnResult exactly, so only the type tells them
     * apart.
     */
    data class PaymentSingleOpenReturnResult(
        val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedAlternativeIds: List<String>,
        val bookingFlow: BookingFlow
    ) : ContinueResultDomain

    /**
     * Every field here is non-null, unlike the inbound ids in SelectedAlternativeResult.
     */
    data class PaymentReturnResult(
        val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedInboundJourney: ParcelableSelectedJourneyDomain,
        val selectedOutboundAlternativeIds: List<String>,
        val selectedInboundAlternativeIds: List<String>,
        val bookingFlow: BookingFlow
    ) : ContinueResultDomain

    data class CustomFieldsSingleOpenReturnResult(
        val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedAlternativeIds: List<String>,
        val bookingFlow: BookingFlow
    ) : ContinueResultDomain

    data class CustomFieldsReturnResult(
        val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedInboundJourney: ParcelableSelectedJourneyDomain,
        val selectedOutboundAlternativeIds: List<String>,
        val selectedInboundAlternativeIds: List<String>,
        val bookingFlow: BookingFlow
    ) : ContinueResultDomain
}
