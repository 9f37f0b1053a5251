package com.norladex.plan_your_trip_modal.domain

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain

/**
 * As constructor properties, the private consent and appPermissions still take part in equals,
 * hashCode and toString. appPermissions may be null.
 */
data class PlanYourTripModalContextDomain(
    private val consent: ExperienceContextDomain.ConsentContextDomain,
    private val appPermissions: ExperienceContextDomain.AppPermissionsContextDomain?,
    val booking: BookingContextDomain,
) : ExperienceContextDomain() {

    /**
     * Outbound is always present. Inbound is null when there is no second journey.
     */
    data class BookingContextDomain(
        val orderId: String,
        val journeyType: String,
        val outbound: JourneyContextDomain,
        val inbound: JourneyContextDomain?
    )

    data class JourneyContextDomain(
        val originStation: StationContextDomain,
        val destinationStation: StationContextDomain,
        val departureTime: String,
        val arrivalTime: String
    )

    data class StationContextDomain(
        val name: String,
        val urn: String
    )

    override fun getAppPermissions(): AppPermissionsContextDomain? {
        return appPermissions
    }

    override fun getConsent(): ConsentContextDomain {
        return consent
    }
}
