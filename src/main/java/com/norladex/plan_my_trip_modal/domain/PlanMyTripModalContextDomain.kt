/*
 * Holds the context sent with a plan-your-trip experience request: consent and optional app
 * permissions, handed to the ExperienceContextDomain superclass, plus a list of bookings. Each
 * booking nests an outbound journey, an optional inbound journey, and stations identified by name
 * and urn.
 */
package com.norladex.plan_my_trip_modal.domain

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain.AppPermissionsContextDomain
import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain.ConsentContextDomain

data class PlanMyTripModalContextDomain(
    override val consent: ConsentContextDomain,
    override val appPermissions: AppPermissionsContextDomain? = null,
    val bookings: List<BookingContextDomain>,
) : ExperienceContextDomain(consent, appPermissions) {

    /**
     * Because inbound defaults to null, a booking can be built with only an outbound journey.
     */
    data class BookingContextDomain(
        val orderId: String,
        val journeyType: String,
        val outbound: JourneyContextDomain,
        val inbound: JourneyContextDomain? = null,
    )

    /**
     * Departure and arrival times are plain strings, and no format is checked here.
     */
    data class JourneyContextDomain(
        val originStation: StationContextDomain,
        val destinationStation: StationContextDomain,
        val departureTime: String,
        val arrivalTime: String,
    )

    data class StationContextDomain(
        val name: String,
        val urn: String,
    )
}
