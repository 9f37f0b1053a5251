/*
 * Carries the result of a flexible fare lookup: the chosen journey, the picked alternative ids,
 * fixed booking enums and the payment offers as JSON. equals compares the six constructor
 * properties. hashCode and toString also include reservationDetails, email, passengersToSave and
 * holdTicketFlow as fixed null or false values.
 */
package com.norladex.flexible_fares.contract.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

class FlexibleFareDomain(
    val selectedJourney: ParcelableSelectedJourneyDomain,
    val selectedAlternativeIds: List<String>,
    val bookingFlow: BookingFlow,
    val bookingSource: BookingSource,
    val discountFlow: DiscountFlow,
    val paymentOffersJson: String
) {
    /**
     * Equal objects always get equal hash codes because the fixed terms in hashCode are the same
     * for every instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlexibleFareDomain) return false

        if (selectedJourney != other.selectedJourney) return false
        // Lists compare element by element, so the same ids in a different order are not equal.
        if (selectedAlternativeIds != other.selectedAlternativeIds) return false
        if (bookingFlow != other.bookingFlow) return false
        if (bookingSource != other.bookingSource) return false
        if (discountFlow != other.discountFlow) return false
        if (paymentOffersJson != other.paymentOffersJson) return false

        return true
    }

    override fun hashCode(): Int {
        var result = selectedJourney.hashCode()
        result = 31 * result + selectedAlternativeIds.hashCode()
        result = 31 * result + bookingFlow.hashCode()
        result = 31 * result + bookingSource.hashCode()
        // reservationDetails is always null
        result = 31 * result
        result = 31 * result + discountFlow.hashCode()
        // email and passengersToSave are always null
        result = 31 * result
        result = 31 * result
        // holdTicketFlow is always false
        result = 31 * result + false.hashCode()
        result = 31 * result + paymentOffersJson.hashCode()
        return result
    }

    override fun toString(): String {
        return "FlexibleFareDomain(selectedJourney=$selectedJourney, selectedAlternativeIds=$selectedAlternativeIds" +
                ", bookingFlow=$bookingFlow, bookingSource=$bookingSource, reservationDetails=null" +
                ", discountFlow=$discountFlow, email=null, passengersToSave=null" +
                ", holdTicketFlow=false, paymentOffersJson=$paymentOffersJson)"
    }
}
