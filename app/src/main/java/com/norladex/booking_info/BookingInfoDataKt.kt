/*
 * Gives every booking state a travel policy, falling back to NotApplicableTravelPolicy before the
 * booking flow starts.
 */
package com.norladex.booking_info

import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain

val BookingInfoData.travelPolicy: TravelPolicyJourneyDomain
    get() = when (this) {
        BookingInfoData.BookingFlowNotStarted -> TravelPolicyJourneyDomain.NotApplicableTravelPolicy
        is BookingInfoData.BookingInProgress -> this.travelPolicy
    }
