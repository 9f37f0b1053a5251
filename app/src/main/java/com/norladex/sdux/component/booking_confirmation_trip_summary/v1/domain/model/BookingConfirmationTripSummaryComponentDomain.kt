/*
 * Holds the domain data for a booking confirmation trip summary: an id, a content block and an
 * optional experience lifecycle, with ComponentDomain typed to the nested content class so the
 * component contract exposes that content type.
 */
package com.norladex.sdux.component.booking_confirmation_trip_summary.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * Booking Confirmation Page Trip Summary Component domain model
 */
data class BookingConfirmationTripSummaryComponentDomain(
    override val id: String,
    val content: BookingConfirmationTripSummaryContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<BookingConfirmationTripSummaryComponentDomain.BookingConfirmationTripSummaryContentDomain> {
    /**
     * Destination and booking details are required strings, while savings may be null.
     */
    data class BookingConfirmationTripSummaryContentDomain(
        val savings: SavingsDomain?,
        val destinationInfo: String,
        val bookingDetailsInfo: String
    ) {
        /**
         * Pairs an integer icon value with its text; both are required whenever savings are
         * present.
         */
        data class SavingsDomain(
            val icon: Int,
            val text: String
        )
    }
}
