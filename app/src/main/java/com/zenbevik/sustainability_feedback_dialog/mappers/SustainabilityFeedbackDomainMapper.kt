/*
 * Turns a departure and arrival station URN pair into a SustainabilityFeedbackDomain whose
 * lastShown value is the provider's current time.
 */
package com.zenbevik.sustainability_feedback_dialog.mappers

import com.norladex.one_platform.common.IInstantProvider
import com.zenbevik.sustainability_feedback_dialog.contract.domain.SustainabilityFeedbackDomain
import javax.inject.Inject

/**
 * Each call reads the provider again, so calls made at different moments give different lastShown
 * values.
 */
internal class SustainabilityFeedbackDomainMapper @Inject constructor(
        private val instantProvider: IInstantProvider
) {

    /**
     * Creates [SustainabilityFeedbackDomain] given [departureStationUrn] and [arrivalStationUrn]
     * instantProvider.currentDateTime gives us the current Instant of the phone
     */

    fun toDomain(
            departureStationUrn: String,
            arrivalStationUrn: String
    ) = SustainabilityFeedbackDomain(
            originStationUrn = departureStationUrn,
            destinationStationUrn = arrivalStationUrn,
            lastShown = instantProvider.currentDateTime
    )
}
