/*
 * Carries the values the inbound results screen is opened with: the chosen outbound journey, its
 * optional alternative ids, the analytics page, the transport type, the discount flow, the booking
 * source and the travel plan error. Equality, hashing and the text form are written by hand over
 * the same seven fields, so two instances with matching values compare equal and hash alike.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.model

import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.search_results.TravelPlanItemError

class InboundFragmentArguments(
    val transportType: TransportType,
    val previousPage: AnalyticsPage,
    val discountFlow: DiscountFlow,
    val bookingSource: BookingSource,
    val travelPlanItemError: TravelPlanItemError,
    val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
    val selectedOutboundAlternativeIds: List<*>?
) {
    /**
     * Checks identity first, then each field in turn, and stops at the first mismatch. The id
     * lists are compared as lists, so two nulls match, and so do two lists with the same elements
     * in the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InboundFragmentArguments) {
            return false
        }
        if (selectedOutboundJourney != other.selectedOutboundJourney) {
            return false
        }
        if (selectedOutboundAlternativeIds != other.selectedOutboundAlternativeIds) {
            return false
        }
        if (previousPage != other.previousPage) {
            return false
        }
        if (transportType != other.transportType) {
            return false
        }
        if (discountFlow != other.discountFlow) {
            return false
        }
        if (bookingSource != other.bookingSource) {
            return false
        }
        return travelPlanItemError == other.travelPlanItemError
    }

    override fun hashCode(): Int {
        var result = selectedOutboundJourney.hashCode()
        // A null id list adds 0. Any field added to equals must also be mixed in here, or equal
        // objects could hash differently.
        result = result * 31 + (selectedOutboundAlternativeIds?.hashCode() ?: 0)
        result = result * 31 + previousPage.hashCode()
        result = result * 31 + transportType.hashCode()
        result = result * 31 + discountFlow.hashCode()
        result = result * 31 + bookingSource.hashCode()
        result = result * 31 + travelPlanItemError.hashCode()
        return result
    }

    override fun toString(): String =
        "InboundFragmentArguments(selectedOutboundJourney=" + selectedOutboundJourney +
            ", selectedOutboundAlternativeIds=" + selectedOutboundAlternativeIds +
            ", previousPage=" + previousPage + ", transportType=" + transportType +
            ", discountFlow=" + discountFlow + ", bookingSource=" + bookingSource +
            ", travelPlanItemError=" + travelPlanItemError + ")"
}
