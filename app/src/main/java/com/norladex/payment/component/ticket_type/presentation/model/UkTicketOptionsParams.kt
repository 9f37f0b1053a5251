/*
 * Holds the inputs for UK ticket-option selection as a sealed pair of data variants: one for
 * single and open-return tickets with a single selected alternative id, and one for return tickets
 * carrying both outbound and inbound journeys. Shared fields are abstract on the base, so callers
 * can read them without checking the variant.
 */
package com.norladex.payment.component.ticket_type.presentation.model

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

sealed class UkTicketOptionsParams {
    abstract val selectedOutboundJourney: ParcelableSelectedJourneyDomain
    /**
     * This list is nullable, so callers must handle both null and empty as meaning no cheaper
     * alternatives.
     */
    abstract val nextCheapestAlternativeId: List<String>?
    abstract val discountFlow: DiscountFlow
    abstract val bookingSource: BookingSource
    abstract val returnResult: Boolean

    data class UkSingleAndOpenReturnTicketOptionsParams(
        override val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedAlternativeId: String,
        override val nextCheapestAlternativeId: List<String>?,
        override val discountFlow: DiscountFlow,
        override val bookingSource: BookingSource,
        override val returnResult: Boolean,
    ) : UkTicketOptionsParams()

    /**
     * Unlike the single required id above, the alternative ids here are kept per direction as
     * nullable lists.
     */
    data class UkReturnTicketOptionsParams(
        override val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedInboundJourney: ParcelableSelectedJourneyDomain,
        val selectedOutboundAlternativeIds: List<String>?,
        val selectedInboundAlternativeIds: List<String>?,
        override val nextCheapestAlternativeId: List<String>?,
        override val discountFlow: DiscountFlow,
        override val bookingSource: BookingSource,
        override val returnResult: Boolean,
    ) : UkTicketOptionsParams()
}
